/*
 * Fills the interclub list card from an InterclubWithRelations and a click listener. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits and walks interclubWithRelations to interclub to category, checking for null at each
 * step. It writes the picture URL, category name, match-count text, date and location to their
 * views. The click listener has its own bit and mask, so swapping it skips the text and image
 * work.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInterclubBindingImpl extends ItemInterclubBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llInfo is found by id rather than by tag and stored in slot 6, after the six tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(be.mibeza.clubapp.R.id.llInfo, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemInterclubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 for tagged views and 6 for llInfo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInterclubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the picture, 6 is llInfo, 5 is the date range and 2 is the name view; slots 0,
        // 3 and 4 stay in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // llInfo's tag is left as is, because it was located by id.
        this.ivInterclubPicture.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInterclubDateRange.setTag(null);
        this.tvInterclubName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks, 0x5 and 0x6, so the first pass writes every view and
                // sets the click listener.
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
        // Ids 44 and 14 match the ids that the setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (44 == variableId) {
            setInterclubWithRelations((be.mibeza.clubapp.data.model.InterclubWithRelations) variable);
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
    public void setInterclubWithRelations(@Nullable be.mibeza.clubapp.data.model.InterclubWithRelations InterclubWithRelations) {
        this.mInterclubWithRelations = InterclubWithRelations;
        synchronized(this) {
            // Bit 0x1 triggers only the 0x5 blocks, which redo the image and the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 triggers only the 0x6 block, which just re-sets the card's click listener.
            mDirtyFlags |= 0x2L;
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
            // Takes and clears the flags under the lock so that changes made during this pass set
            // new bits rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.InterclubWithRelations interclubWithRelations = mInterclubWithRelations;
        // These defaults reach the views whenever the chain breaks: null strings, null match
        // count, date 0 and a false is-date flag.
        java.lang.Integer categoryMatches = null;
        java.lang.String firstSmallImage = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String interclubCategoryName = null;
        java.lang.String interclubMatch_location = null;
        java.lang.String mboundView3AndroidStringPlayerresultsTournamentRegistered = null;
        java.lang.String mboundView4AndroidPluralsPlayerresultsTournamentMatchesCategoryMatchesCategoryMatches = null;
        be.mibeza.clubapp.data.model.Interclub interclub = null;
        java.lang.String mboundView4AndroidPluralsPlayerresultsTournamentMatchesCategoryMatchesCategoryMatches1 = null;
        boolean interclubDate_Scheduled_IsDate = false;
        int categoryMatchesInt1 = 0;
        be.mibeza.clubapp.data.model.Category category = null;
        long interclubDate_Scheduled = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // read interclubWithRelations
            if (interclubWithRelations != null) {
                // read interclubWithRelations.getFirstSmallImage()
                firstSmallImage = interclubWithRelations.getFirstSmallImage();
                // read interclubWithRelations.interclub
                interclub = interclubWithRelations.getInterclub();
            }


            // interclub stays null when interclubWithRelations is null, leaving location,
            // category, date and flag at their defaults.
            if (interclub != null) {
                // read interclub.match_location
                interclubMatch_location = interclub.getMatch_location();
                // read interclub.category
                category = interclub.getCategory();
                // read interclub.date_scheduled_is_date
                interclubDate_Scheduled_IsDate = interclub.getDate_scheduled_is_date();
                // read interclub.date_scheduled
                interclubDate_Scheduled = interclub.getDate_scheduled();
            }


            // With no category, the name stays null and the match count stays null.
            if (category != null) {
                // read interclub.category.matches
                categoryMatches = category.getMatches();
                // read interclub.category.name
                interclubCategoryName = category.getName();
            }


            // The category name is what the third text view shows.
            mboundView3AndroidStringPlayerresultsTournamentRegistered = interclubCategoryName;

            mboundView4AndroidPluralsPlayerresultsTournamentMatchesCategoryMatchesCategoryMatches1 = this.mboundView4.getResources().getQuantityString(be.mibeza.clubapp.R.plurals.playerresults_tournament_matches, androidx.databinding.ViewDataBinding.safeUnbox(categoryMatches), categoryMatches);
            // read safeUnbox(interclub.category.matches)
            categoryMatchesInt1 = androidx.databinding.ViewDataBinding.safeUnbox(categoryMatches);
            // safeUnbox maps a null count to 0. Example: with 3 matches, getQuantityString picks
            // the locale's plural form for 3 and formats it with 3.
            mboundView4AndroidPluralsPlayerresultsTournamentMatchesCategoryMatchesCategoryMatches = this.mboundView4.getResources().getQuantityString(be.mibeza.clubapp.R.plurals.playerresults_tournament_matches, categoryMatchesInt1, categoryMatches);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passing a null listener removes the card's click handling.
            this.mboundView0.setOnClickListener(clickListener);
        }
        // Same mask as the read block, so the views are written only when the relations object
        // changed or on a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
            be.evrorio.core.BindingAdaptersKt.glideLoadUrl(this.ivInterclubPicture, firstSmallImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringPlayerresultsTournamentRegistered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidPluralsPlayerresultsTournamentMatchesCategoryMatchesCategoryMatches);
            // The raw timestamp and the is-date flag are both passed to setDateText.
            be.mibeza.clubapp.BindingsKt.setDateText(this.tvInterclubDateRange, interclubDate_Scheduled, interclubDate_Scheduled_IsDate);
            // The name view is filled from the interclub's match_location.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterclubName, interclubMatch_location);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interclubWithRelations
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
