/*
 * Binds a BalanceUserWithRelations, a loading flag and a click listener to a card row showing a
 * member's photo, name, a status chip and a progress bar. Each setter stores its value, sets its
 * own dirty bit (loading 0x1, member 0x2, listener 0x4; full refresh 0x8) and requests a rebind.
 * executeBindings takes the bits, reads the member's name, shared, requested and balance status
 * through null checks, picks chip and progress colours from resources, and writes only the views
 * whose inputs changed. The loading flag decides whether the progress bar is shown and whether the
 * chip gets the status text.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemShareBalanceMemberBindingImpl extends ItemShareBalanceMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // bit flags of the bindings that still need to be rebound
    private long mDirtyFlags = -1L;

    public ItemShareBalanceMemberBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 views of the layout; index 0 is the card, and indexes 1 to 4
        // go to the superclass as photo, name, chip and progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemShareBalanceMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent, root, 0, (com.google.android.material.chip.Chip) bindings[3], (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1],
                (android.widget.ProgressBar) bindings[4], (android.widget.TextView) bindings[2]);
        this.chipStatus.setTag(null);
        this.ivReservationPartnerPhoto.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvPartnerContactName.setTag(null);
        setRootTag(root);
        // Starts with every binding dirty so the first pass writes all views.
        invalidateAll();
    }

    /**
     * Invalidates any prior data in the binding and requests new rebind, effectively refreshing
     * the UI with new data.
     */
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside every mask executeBindings checks (0xb, 0xa, 0xc and 0x9), so a full
            // refresh rewrites every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids 58, 9 and 14 map to loading, member and listener; an unknown id leaves
        // state untouched and returns false.
        if (58 == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (9 == variableId) {
            setBalanceUserWithRelations((be.mibeza.clubapp.data.model.BalanceUserWithRelations) variable);
        } else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    public void setBalanceUserWithRelations(@Nullable be.mibeza.clubapp.data.model.BalanceUserWithRelations BalanceUserWithRelations) {
        this.mBalanceUserWithRelations = BalanceUserWithRelations;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = false;
        java.lang.Boolean loading1 = mLoading;
        be.mibeza.clubapp.data.model.BalanceUserWithRelations balanceUserWithRelations = mBalanceUserWithRelations;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean balanceUserWithRelationsBalanceUserShareGetIsShared = false;
        java.lang.String balanceUserWithRelationsBalanceUserName = null;
        be.mibeza.clubapp.data.model.BalanceUser balanceUserWithRelationsBalanceUser = null;
        java.lang.String balanceUserWithRelationsBalanceUserBalanceStatusShowString = null;
        boolean balanceUserWithRelationsBalanceUserShareGetIsRequested = false;
        int colorToColorStateListProgressBarAndroidColorGreenTyphoon = 0;
        int colorToColorStateListChipStatusAndroidColorWhiteTyphoon = 0;
        int colorToColorStateListChipStatusAndroidColorTransparentTyphoon = 0;
        boolean boxingSafeUnboxLoadingGoneGone = false;
        be.mibeza.clubapp.data.model.BalanceUser.BALANCE_STATUS balanceUserWithRelationsBalanceUserBalanceStatus = null;

        // Mask 0xb covers a loading change, a member change or a full refresh. A null Boolean
        // unboxes to false. True adds 0x200, which shows the progress bar; false adds 0x100, which
        // reads the status text.
        if ((dirtyFlags & 0xbL) != 0) {
            // read safeUnbox(loading)
            loading = androidx.databinding.ViewDataBinding.safeUnbox(loading1);
            if ((dirtyFlags & 0xbL) != 0) {
                if (loading) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0xa covers a member change or a full refresh. With a null member or a null
        // balanceUser, the name stays null and shared and requested stay false, which gives
        // tolopea text, a tolopea tint and a transparent chip.
        if ((dirtyFlags & 0xaL) != 0) {

            if (balanceUserWithRelations != null) {
                // read balanceUserWithRelations.balanceUser
                balanceUserWithRelationsBalanceUser = balanceUserWithRelations.getBalanceUser();
            }
            if (balanceUserWithRelationsBalanceUser != null) {
                // read balanceUserWithRelations.balanceUser.name
                balanceUserWithRelationsBalanceUserName = balanceUserWithRelationsBalanceUser.getName();
                // read balanceUserWithRelations.balanceUser.shared
                balanceUserWithRelationsBalanceUserShareGetIsShared = balanceUserWithRelationsBalanceUser.isShared();
                // read balanceUserWithRelations.balanceUser.requested
                balanceUserWithRelationsBalanceUserShareGetIsRequested = balanceUserWithRelationsBalanceUser.isRequested();
            }

            // chip text colour: white when requested, otherwise tolopea
            colorToColorStateListChipStatusAndroidColorWhiteTyphoon = getColorFromResource(chipStatus, balanceUserWithRelationsBalanceUserShareGetIsRequested ? R.color.white : R.color.tolopea);
            // progress bar tint: news_card_color when shared, otherwise tolopea
            colorToColorStateListProgressBarAndroidColorGreenTyphoon = getColorFromResource(progressBar, balanceUserWithRelationsBalanceUserShareGetIsShared ? R.color.news_card_color : R.color.tolopea);

            // chip background: tolopea when requested, otherwise transparent
            colorToColorStateListChipStatusAndroidColorTransparentTyphoon = balanceUserWithRelationsBalanceUserShareGetIsRequested ? getColorFromResource(chipStatus, R.color.tolopea) : getColorFromResource(chipStatus, R.color.transparent);
        }
        // The status text is read only when not loading; while loading it stays null, so the chip
        // text is cleared below.
        if ((dirtyFlags & 0x100L) != 0) {

            if (balanceUserWithRelations != null) {
                // read balanceUserWithRelations.balanceUser
                balanceUserWithRelationsBalanceUser = balanceUserWithRelations.getBalanceUser();
            }
            if (balanceUserWithRelationsBalanceUser != null) {
                // read balanceUserWithRelationsBalanceUser.balanceStatus
                balanceUserWithRelationsBalanceUserBalanceStatus = balanceUserWithRelationsBalanceUser.getBalanceStatus();
            }
            if (balanceUserWithRelationsBalanceUserBalanceStatus != null) {
                // read balanceUserWithRelationsBalanceUser.balanceStatus.showString
                balanceUserWithRelationsBalanceUserBalanceStatusShowString = balanceUserWithRelationsBalanceUserBalanceStatus.getShowString();
            }
        }

        // 0x200 is added above only when loading is true, so this yields true; when not loading,
        // the default false hides the bar.
        if ((dirtyFlags & 0x200L) != 0) {

            // read safeUnbox(loading)
            boxingSafeUnboxLoadingGoneGone = androidx.databinding.ViewDataBinding.safeUnbox(loading1);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // The chip's checked state follows shared, while its text and background colours
            // follow requested, as computed above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipStatus, balanceUserWithRelationsBalanceUserShareGetIsShared);
            this.chipStatus.setTextColor(colorToColorStateListChipStatusAndroidColorWhiteTyphoon);
            this.chipStatus.setChipBackgroundColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorToColorStateListChipStatusAndroidColorTransparentTyphoon));
            this.ivReservationPartnerPhoto.setProfile(balanceUserWithRelations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerContactName, balanceUserWithRelationsBalanceUserName);
            // Indeterminate tint lists exist only from API 21, so older devices keep the bar's
            // default colour.
            if (getBuildSdkInt() >= 21) {

                this.progressBar.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorToColorStateListProgressBarAndroidColorGreenTyphoon));
            }
        }
        // Mask 0xc covers a listener change or a full refresh; a null listener is passed on as it
        // is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.chipStatus.setOnClickListener(clickListener);
        }
        // Mask 0xb: with loading true the chip text is set to null, because the status branch
        // 0x100 was skipped; with loading false it gets the status's showString, or null when the
        // member or status is missing.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipStatus, balanceUserWithRelationsBalanceUserBalanceStatusShowString);
        }
        // Mask 0x9 covers a loading change or a full refresh, so a member change alone leaves the
        // bar's visibility as it was.
        if ((dirtyFlags & 0x9L) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.progressBar, boxingSafeUnboxLoadingGoneGone);
        }
    }
}
