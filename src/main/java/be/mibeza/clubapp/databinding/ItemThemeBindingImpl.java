/*
 * Binds a Theme, a click listener and a selected flag to a theme card. The title text comes from
 * the theme's type title. The title colour is white when selected and lola otherwise. The front
 * image shows the theme's selected drawable or its normal drawable, and the back image is shown
 * only while selected. Setters set bit 0x1 for the theme, 0x2 for the listener or 0x4 for
 * selected, and invalidateAll sets 0x8. Inside executeBindings, bits 0x40 and 0x80 are added to
 * the local copy to choose which single drawable getter to call.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class ItemThemeBindingImpl extends ItemThemeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivImageBack;

    public ItemThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views are mapped. Slot 2 goes to the base class as the front image, and the
        // other slots are kept as private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.ivImageFront.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.container.setTag(null);
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvTitle.setTag(null);
        this.ivImageBack = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.ivImageBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xd, 0xa, 0xc), so
                // this one bit refreshes everything.
                mDirtyFlags = 0x8L;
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
        // Each id matches the notifyPropertyChanged call in its setter. Unknown ids return false,
        // and a value of the wrong type fails on the cast.
        if (126 == variableId) {
            setTheme((be.mibeza.clubapp.models.Theme) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (107 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheme(@Nullable be.mibeza.clubapp.models.Theme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        // A null flag is stored as is and shows as unselected, because executeBindings unboxes
        // null to false.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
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
            // Copying and zeroing the bits under lock keeps setter calls made during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.models.Theme theme = mTheme;
        be.mibeza.clubapp.models.FavoriteSportType themeType = null;
        java.lang.String themeTypeTitle = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean selected = mSelected;
        int selectedThemeSelectedDrawableThemeDrawable = 0;
        boolean selectedSafeUnbox = false;
        int selectedTvTitleColorWhiteTvTitleColorLola = 0;
        int themeDrawable = 0;
        int themeSelectedDrawable = 0;

        // Mask 0x9 means the theme changed or a full refresh is due. A null theme or a null type
        // leaves the title null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (theme != null) {
                    // read theme.type
                    themeType = theme.getType();
                }

                if (themeType != null) {
                    // read theme.type.title
                    themeTypeTitle = themeType.getTitle();
                }
        }
        // Mask 0xd adds the theme bit to the selected bit because the front image depends on both.
        if ((dirtyFlags & 0xdL) != 0) {

                // read selected.safeUnbox()
                selectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(selectedSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x80 marks the selected drawable as needed and 0x40 the normal one. Only one of the
            // two is set on any pass.
            if((dirtyFlags & 0xdL) != 0) {
                if(selectedSafeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                // read selected.safeUnbox() ? @color/white : @color/lola
                selectedTvTitleColorWhiteTvTitleColorLola = selectedSafeUnbox ? getColorFromResource(tvTitle, R.color.white) : getColorFromResource(tvTitle, R.color.lola);
            }
        }
        // Only the drawable named by the chosen bit is read. For example, with selected true and a
        // new theme the local bits are 0x1 | 0x80, so only getSelectedDrawable runs and
        // themeDrawable stays 0.
        if ((dirtyFlags & 0xc0L) != 0) {

                if ((dirtyFlags & 0x40L) != 0 && theme != null) {
                    // read theme.drawable
                    themeDrawable = theme.getDrawable();
                }
                if ((dirtyFlags & 0x80L) != 0 && theme != null) {
                    // read theme.selectedDrawable
                    themeSelectedDrawable = theme.getSelectedDrawable();
                }
        }
        // With a null theme, neither getter runs, so the chosen resource id is 0.
        if ((dirtyFlags & 0xdL) != 0) {

                // read selected.safeUnbox() ? theme.selectedDrawable : theme.drawable
                selectedThemeSelectedDrawableThemeDrawable = selectedSafeUnbox ? themeSelectedDrawable : themeDrawable;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            this.ivImageFront.setImageResource(selectedThemeSelectedDrawableThemeDrawable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The listener goes on the inner container, not on the card root.
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The title changes only on a theme change or a full refresh. A selection change alone
            // leaves the text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, themeTypeTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The colour and the back image follow only the selected bit or a full refresh. A new
            // theme alone does not reapply them.
            tvTitle.setTextColor(selectedTvTitleColorWhiteTvTitleColorLola);
            // goneUnless receives the unboxed flag, so the back image is hidden when selected is
            // false or null.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.ivImageBack, selectedSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): theme
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
        flag 4 (0x10L): selected ? @color/white : @color/lola
        flag 5 (0x20L): selected ? @color/white : @color/lola
        flag 6 (0x40L): selected ? theme.selectedDrawable : theme.drawable
        flag 7 (0x80L): selected ? theme.selectedDrawable : theme.drawable
    flag mapping end*/
}
