/*
 * Fills the series list item from four variables: a SerieWithRelations, a hide-status flag, a
 * click listener and a disallow-clicks flag. Each setter stores its value, sets one bit in
 * mDirtyFlags (0x1, 0x2, 0x4 or 0x8) and asks for a rebind, while invalidateAll sets 0x10 to force
 * every part. executeBindings takes and clears the bits under the lock, derives texts and flags
 * from the stored values, then writes only the views whose inputs changed: the serie-driven views
 * on 0x11, llSignup on 0x12 and the card's click handling on 0x1c. After construction mDirtyFlags
 * is read and written only inside synchronized(this).
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.Serie;
import be.mibeza.clubapp.data.model.SerieWithRelations;

import java.util.List;

public class ItemSeriesBindingImpl extends ItemSeriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and stored at the given
        // slots (14 to 16) of the bindings array; the other slots are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 14);
        sViewsWithIds.put(R.id.llAge, 15);
        sViewsWithIds.put(R.id.llLimit, 16);
    }
    // views
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView13;
    // bit set of the parts that still need to be rebound
    private long mDirtyFlags = -1L;

    public ItemSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the binding tags after lookup leaves the views' tags free for other uses.
        this.chipSignedInAsSpare.setTag(null);
        this.chipSignedUp.setTag(null);
        this.chipSignupAsSparePossible.setTag(null);
        this.chipSignupNotPossible.setTag(null);
        this.chipSignupPossible.setTag(null);
        this.flStar.setTag(null);
        this.llSignup.setTag(null);
        this.materialCardView.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.rvMedia.setTag(null);
        this.tvLowerAndUpperLimit.setTag(null);
        this.tvSerieCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x10 is included in each of the masks 0x11,
                // 0x12 and 0x1c, so all three view groups are rewritten on the next pass.
                mDirtyFlags = 0x10L;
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

    /**
     * Dispatches by variable id to the typed setter. A wrong value type throws ClassCastException,
     * and an unknown id returns false so the caller can tell that this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setSerieWithRelations((be.mibeza.clubapp.data.model.SerieWithRelations) variable);
        }
        else if (39 == variableId) {
            setHideStatus((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setDisallowClicks((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSerieWithRelations(@Nullable be.mibeza.clubapp.data.model.SerieWithRelations SerieWithRelations) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also sees
        // the new value.
        this.mSerieWithRelations = SerieWithRelations;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the change under the same id that setVariable
        // uses for this variable.
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setHideStatus(@Nullable java.lang.Boolean HideStatus) {
        this.mHideStatus = HideStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setDisallowClicks(@Nullable java.lang.Boolean DisallowClicks) {
        this.mDisallowClicks = DisallowClicks;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed to super is 0), so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together under the lock. A setter that runs during this pass
        // sets its bit again and causes a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SerieWithRelations serieWithRelations = mSerieWithRelations;
        java.lang.Boolean hideStatus = mHideStatus;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean disallowClicks = mDisallowClicks;
        Serie serie = null;
        java.lang.String serieStatus = null;
        java.lang.String serieLevel = null;
        java.lang.String serieRankingLimit = null;
        java.lang.String serieLowerLimit = null;
        java.lang.String serieUpperLimit = null;
        java.lang.String ageFromText = null;
        java.lang.String ageUntilText = null;
        java.lang.String numberOfSignupsText = null;
        java.lang.String categoryText = null;
        java.lang.String limitText = null;
        boolean signedInAsSpare = false;
        boolean signedIn = false;
        boolean signupPossible = false;
        boolean signupPossibleAsSpare = false;
        boolean signupNotPossible = false;
        boolean mediaNotEmpty = false;
        boolean rankingLimitIsNull = false;
        boolean lowerLimitIsNull = false;
        boolean upperLimitIsNull = false;
        boolean notSignedInAsSpare = false;
        boolean notSignedIn = false;
        boolean spareSignupAvailable = false;
        boolean signupAvailable = false;
        boolean showSpareSignupChip = false;
        boolean showSignupChip = false;
        boolean showSignup = false;
        boolean clickable = false;

        // serieWithRelations changed or full rebind
        if ((dirtyFlags & 0x11L) != 0) {
            List<Media> media = null;
            if (serieWithRelations != null) {
                serie = serieWithRelations.getSerie();
                media = serieWithRelations.getMedia();
            }

            java.lang.Boolean signedInAsSpareValue = null;
            java.lang.Integer ageUntil = null;
            java.lang.Integer ageFrom = null;
            java.lang.Integer serieNumber = null;
            java.lang.Boolean signupPossibleValue = null;
            java.lang.Boolean signedInValue = null;
            java.lang.String numberOfSignups = null;
            java.lang.String category = null;
            java.lang.Boolean signupPossibleAsSpareValue = null;
            if (serie != null) {
                serieStatus = serie.getStatus();
                signedInAsSpareValue = serie.getSigned_in_as_spare();
                ageUntil = serie.getAge_until();
                ageFrom = serie.getAge_from();
                serieNumber = serie.getSerie();
                signupPossibleValue = serie.getSignup_possible();
                serieLevel = serie.getSerieLevel();
                serieRankingLimit = serie.getRanking_limit();
                signedInValue = serie.getSigned_in();
                numberOfSignups = serie.getNumber_of_signups_string();
                category = serie.getCategory();
                signupPossibleAsSpareValue = serie.getSignup_possible_as_spare();
            }

            // A null media list counts as not empty, so rvMedia stays visible when the holder has
            // no media.
            boolean mediaIsEmpty = media != null ? media.isEmpty() : false;
            // safeUnbox turns a null Boolean into false, so a serie that has no value for a flag
            // behaves as if the flag were false.
            signedInAsSpare = ViewDataBinding.safeUnbox(signedInAsSpareValue);
            // The strings are formatted with the resources of the text view that will show them; a
            // null serie passes null values into the format.
            ageUntilText = mboundView11.getResources().getString(R.string.age_until_with_value, ageUntil);
            ageFromText = mboundView10.getResources().getString(R.string.age_from_with_value, ageFrom);
            signupPossible = ViewDataBinding.safeUnbox(signupPossibleValue);
            rankingLimitIsNull = serieRankingLimit == null;
            signedIn = ViewDataBinding.safeUnbox(signedInValue);
            numberOfSignupsText = mboundView13.getResources().getString(R.string.number_of_signups_with_value, numberOfSignups);
            signupPossibleAsSpare = ViewDataBinding.safeUnbox(signupPossibleAsSpareValue);
            mediaNotEmpty = !mediaIsEmpty;

            // These derived bits are added only to the local copy for this pass and choose which
            // later branches run. For example 0x400, set when there is no ranking limit, makes the
            // code read the lower and upper limits.
            dirtyFlags |= signupPossible ? 0x4000L : 0x2000L;
            // without a ranking limit the lower and upper limit are shown instead
            dirtyFlags |= rankingLimitIsNull ? 0x400L : 0x200L;
            dirtyFlags |= signupPossibleAsSpare ? 0x1000L : 0x800L;

            // Plain string concatenation, so category "A" and number 3 give "A - 3", and a null
            // part is written as the text null.
            categoryText = category + " - " + serieNumber;
            signupNotPossible = !signupPossible;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            showSignup = !ViewDataBinding.safeUnbox(hideStatus);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            clickable = !ViewDataBinding.safeUnbox(disallowClicks);
        }
        // Re-reads the serie from the same holder; 0x400 can only be set in the block above, so
        // this is the same serie read there.
        if ((dirtyFlags & 0x400L) != 0) {
            if (serieWithRelations != null) {
                serie = serieWithRelations.getSerie();
            }
            if (serie != null) {
                serieLowerLimit = serie.getLower_limit();
                serieUpperLimit = serie.getUpper_limit();
            }
            lowerLimitIsNull = serieLowerLimit == null;
            upperLimitIsNull = serieUpperLimit == null;
            dirtyFlags |= lowerLimitIsNull ? 0x100L : 0x80L;
            dirtyFlags |= upperLimitIsNull ? 0x10000L : 0x8000L;
        }
        // Computed only when a signup or a spare signup is possible (bit 0x4000 or 0x1000).
        // Otherwise it stays false, and the next block then yields false anyway.
        if ((dirtyFlags & 0x5000L) != 0) {
            notSignedInAsSpare = !signedInAsSpare;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A spare signup is offered only when it is possible and the member is not already a
            // spare. For example signupPossibleAsSpare true with signedInAsSpare false gives true.
            spareSignupAvailable = signupPossibleAsSpare ? notSignedInAsSpare : false;
            signupAvailable = signupPossible ? notSignedInAsSpare : false;
            dirtyFlags |= spareSignupAvailable ? 0x40L : 0x20L;
            dirtyFlags |= signupAvailable ? 0x40000L : 0x20000L;
        }
        // Needed only when one of the two availabilities is true (bit 0x40 or 0x40000).
        if ((dirtyFlags & 0x40040L) != 0) {
            notSignedIn = !signedIn;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // A missing limit becomes an empty string, so lower "B2" with no upper limit gives "B2
            // - ".
            limitText = (lowerLimitIsNull ? "" : serieLowerLimit) + " - " + (upperLimitIsNull ? "" : serieUpperLimit);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Both signup chips also need the member not signed in. With signupPossible true and
            // neither signedIn nor signedInAsSpare set, chipSignupPossible is shown; once signedIn
            // is true it is hidden and chipSignedUp is shown instead.
            showSpareSignupChip = spareSignupAvailable ? notSignedIn : false;
            // A ranking limit, when present, replaces the lower/upper text built above.
            if (!rankingLimitIsNull) {
                limitText = serieRankingLimit;
            }
            showSignupChip = signupAvailable ? notSignedIn : false;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdaptersKt.goneUnless(this.chipSignedInAsSpare, signedInAsSpare);
            BindingAdaptersKt.goneUnless(this.chipSignedUp, signedIn);
            BindingAdaptersKt.goneUnless(this.chipSignupAsSparePossible, showSpareSignupChip);
            BindingAdaptersKt.goneUnless(this.chipSignupNotPossible, signupNotPossible);
            // The not-possible chip shows the serie's status text as its label.
            TextViewBindingAdapter.setText(this.chipSignupNotPossible, serieStatus);
            BindingAdaptersKt.goneUnless(this.chipSignupPossible, showSignupChip);
            BindingAdaptersKt.glideLoadUrl(this.flStar, serieLevel);
            TextViewBindingAdapter.setText(this.mboundView10, ageFromText);
            TextViewBindingAdapter.setText(this.mboundView11, ageUntilText);
            TextViewBindingAdapter.setText(this.mboundView13, numberOfSignupsText);
            BindingAdaptersKt.goneUnless(this.rvMedia, mediaNotEmpty);
            TextViewBindingAdapter.setText(this.tvLowerAndUpperLimit, limitText);
            TextViewBindingAdapter.setText(this.tvSerieCategory, categoryText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null hideStatus unboxes to false, so the signup area is shown unless hiding is
            // asked for explicitly.
            BindingAdaptersKt.goneUnless(this.llSignup, showSignup);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Sets the card's listener together with its clickable state. A null disallowClicks
            // leaves the card clickable, and the listener is kept even when clicks are disallowed.
            ViewBindingAdapter.setClickListener(this.materialCardView, clickListener, clickable);
        }
    }
}
