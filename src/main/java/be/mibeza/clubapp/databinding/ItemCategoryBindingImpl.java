/*
 * Binds a category card. It shows the category name, shows a plural match-count string only when a
 * count is present, and puts the click listener on the card's inner layout. The dirty bits are 0x1
 * for the listener, 0x2 for the category and 0x4 for a full invalidate. Each setter ORs its bit
 * and requests a rebind, and executeBindings copies and clears the mask, then updates only the
 * views whose inputs changed.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ivNext is located by its resource id at index 4 instead of by a binding tag. It has no
        // bound expression, so the constructor clears no tag on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNext, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    private long mDirtyFlags = -1L;

    public ItemCategoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: 0 the card, 1 the inner ConstraintLayout, 2 the name text, 3
        // the match-count text and 4 the next-arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCategoryMatchCount.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because 0x4 is part of both the 0x6 and 0x5 masks
                // below.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its setter. An unknown id returns false.
        if (11 == variableId) {
            setCategory((be.mibeza.clubapp.data.model.Category) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable be.mibeza.clubapp.data.model.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the formatted plural string. It stays null unless a match count is present.
        java.lang.String tvCategoryMatchCountAndroidStringPlayerresultsTournamentMatchesTvCategoryMatchCountResourcesGetQuantityStringRStringPlayerresultsTournamentMatchesTvCategoryMatchCountResourcesGetQuantityString = null;
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // category
        be.mibeza.clubapp.data.model.Category category = mCategory;
        // category.name
        java.lang.String categoryName = null;
        // category.matches!=null
        boolean categoryMatchesNotNull = false;
        // category.matches
        java.lang.Integer categoryMatches = null;
        // category.matches!=null ? matches text : null
        java.lang.CharSequence categoryMatchesText = null;

        // 0x6 means the category changed or a full rebind was requested. A null category leaves
        // both the name and the count null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                    // read category.matches
                    categoryMatches = category.getMatches();
                }


                // read category.matches!=null
                categoryMatchesNotNull = (categoryMatches) != (null);
            // Bit 0x10 marks a non-null count and 0x8 a null one. Only 0x10 lets the plural lookup
            // run, so no string is formatted for a missing count.
            if ((dirtyFlags & 0x6L) != 0) {
                if(categoryMatchesNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                    // read tvCategoryMatchCount.getResources().getQuantityString(R.plurals.playerresults_tournament_matches, category.matches, category.matches)
                    tvCategoryMatchCountAndroidStringPlayerresultsTournamentMatchesTvCategoryMatchCountResourcesGetQuantityStringRStringPlayerresultsTournamentMatchesTvCategoryMatchCountResourcesGetQuantityString = tvCategoryMatchCount.getResources().getQuantityString(R.plurals.playerresults_tournament_matches, androidx.databinding.ViewDataBinding.safeUnbox(categoryMatches), categoryMatches);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null count yields null text, which clears the match-count view instead of showing
            // a stale value.
            categoryMatchesText = categoryMatchesNotNull ? tvCategoryMatchCountAndroidStringPlayerresultsTournamentMatchesTvCategoryMatchCountResourcesGetQuantityStringRStringPlayerresultsTournamentMatchesTvCategoryMatchCountResourcesGetQuantityString : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 means the listener changed or a full rebind was requested. The listener goes on
            // the inner layout, not on the card view.
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryMatchCount, categoryMatchesText);
            // A null category or name clears the name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, categoryName);
        }
    }
}
