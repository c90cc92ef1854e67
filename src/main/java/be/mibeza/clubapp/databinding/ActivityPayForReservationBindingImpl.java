/*
 * Binds the pay-for-reservation screen to a PayForReservationViewModel. It watches four LiveData
 * sources on that model (loading flag, profile, test reservation and club) and pushes their values
 * into text, visibility and separator settings on the views. Each source, the model itself and a
 * catch-all each own one bit in mDirtyFlags. Setters and LiveData callbacks set bits and request a
 * rebind. executeBindings then takes and clears the bits under the object lock and refreshes only
 * the view groups whose mask overlaps them. A missing model or value falls back to false, 0.0 or
 * null.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ActivityPayForReservationBindingImpl extends ActivityPayForReservationBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but that executeBindings never writes go in fixed slots after the
        // tagged views 0–9: the toolbar in slot 10 and the title in slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvToPayTitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the balance caption built from the profile's full name and the club name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Receives the formatted saldo of the test reservation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Progress bar whose visibility follows the model's loading flag.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    public ActivityPayForReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots for indexes 0–11; 11 is the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPayForReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching registration slots 0–3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (be.mibeza.clubapp.ui.views.listitems.BaseListItem) bindings[8]
            , (be.mibeza.clubapp.ui.views.listitems.BaseListItem) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Each bound view's lookup tag is cleared once mapBindings has found it, so the tag is
        // free again.
        this.cvCurrentSaldo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.pabPayMobile.setTag(null);
        this.pabPayWithSaldo.setTag(null);
        this.tvAmountToPay.setTag(null);
        this.tvChargeClub.setTag(null);
        this.tvChoosePaymentMethod.setTag(null);
        // Ties the root view back to this binding instance.
        setRootTag(root);
        // Replaces the all-ones start value with 0x20. That bit still overlaps every mask in
        // executeBindings, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of 0x31, 0x3a and 0x34, so one bit forces all three view groups to
                // recompute.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the viewModel variable id, the same id setViewModel announces. Any other id
        // leaves the state unchanged and returns false.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.makereservation.payforreservation.PayForReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.makereservation.payforreservation.PayForReservationViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model. A null model is accepted, and every group then shows its defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three masks, so swapping models recomputes every view and
            // re-registers all four LiveData slots against the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1 profile, 2
        // test reservation, 3 club. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProfile((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations>) object, fieldId);
            case 2 :
                return onChangeViewModelTestReservationLive((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.TestReservation>) object, fieldId);
            case 3 :
                return onChangeViewModelClub((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only field id 0 marks the source dirty. Returning true asks for a rebind, and any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> ViewModelProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestReservationLive(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.TestReservation> ViewModelTestReservationLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClub(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations> ViewModelClub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while the views are
        // being written sets a fresh bit for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at false, 0.0 or null. These are the values the views receive when the
        // model or a LiveData value is null.
        String viewModelProfileGetValueProfileGetFullNameViewModelClubGetValueClubGetNameMboundView2AndroidStringMyClubBalanceFullNameClubName = null;
        boolean viewModelLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingLiveData = null;
        be.mibeza.clubapp.ui.makereservation.payforreservation.PayForReservationViewModel viewModel = mViewModel;
        be.mibeza.clubapp.data.model.ProfileWithRelations viewModelProfileValue = null;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> viewModelProfile = null;
        boolean viewModelTestReservationLiveSaldoUpload = false;
        boolean viewModelTestReservationLiveSaldoPayment = false;
        double viewModelTestReservationLiveSaldoGetSaldo = 0.0;
        android.content.res.Resources mboundView3Resources = null;
        java.lang.String mboundView3AndroidStringFormatTextPrice = null;
        java.lang.String tvAmountToPayAndroidStringFormatTextPrice = null;
        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.TestReservation> viewModelTestReservationLive = null;
        boolean viewModelTestReservationLiveShowSaldo = false;
        be.mibeza.clubapp.data.model.Profile viewModelProfileValueProfile = null;
        boolean viewModelTestReservationLiveMobilePaymentBoolean = false;
        be.mibeza.clubapp.data.model.Club viewModelClubValueGetClub = null;
        double viewModelTestReservationLivePriceShort = 0.0;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations> viewModelClub = null;
        java.lang.String viewModelClubValueGetClubName = null;
        be.mibeza.clubapp.networking.models.TestReservation viewModelTestReservationLiveValue = null;
        java.lang.String viewModelProfileGetValueProfileGetFullName = null;
        be.mibeza.clubapp.data.model.ClubWithRelations viewModelClubValue = null;
        java.lang.String viewModelTestReservationLivePaymentMessage = null;

        // 0x3f covers all six bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is loading 0x1 plus model 0x10 plus catch-all 0x20. For example, a club-only
            // change (0x8) gives 0x8 & 0x31 = 0 and skips this block.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoadingLiveData = viewModel.getLoading();
                }
                // Registration also runs with null so that slot 0 tracks the current model's
                // LiveData. safeUnbox then turns a null value into false.
                updateLiveDataRegistration(0, viewModelLoadingLiveData);

                // read viewModel.loading.getValue()
                viewModelLoading = safeUnbox(viewModelLoadingLiveData != null ? viewModelLoadingLiveData.getValue() : null);
            }
            // 0x3a is profile 0x2 plus club 0x8 plus 0x10 and 0x20. Both sources feed one caption,
            // so a change in either rebuilds it. For example, flags 0x8 give 0x8 & 0x3a = 0x8, and
            // only this group runs.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.profile
                    viewModelProfile = viewModel.getProfile();
                    // read viewModel.club
                    viewModelClub = viewModel.getClub();
                }
                // Slots 1 and 3 are always re-registered together because they share this group.
                updateLiveDataRegistration(1, viewModelProfile);
                updateLiveDataRegistration(3, viewModelClub);

                // The profile and club chains are each null-checked step by step. A null at any
                // step leaves that name null when the caption is formatted.
                if (viewModelProfile != null) {
                    // read viewModel.profile.getValue()
                    viewModelProfileValue = viewModelProfile.getValue();
                }
                if (viewModelClub != null) {
                    // read viewModel.club.getValue()
                    viewModelClubValue = viewModelClub.getValue();
                }
                if (viewModelProfileValue != null) {
                    // read viewModel.profile.getValue().profile
                    viewModelProfileValueProfile = viewModelProfileValue.getProfile();
                }
                if (viewModelClubValue != null) {
                    // read viewModel.club.getValue().club
                    viewModelClubValueGetClub = viewModelClubValue.getClub();
                }
                if (viewModelProfileValueProfile != null) {
                    // read viewModel.profile.getValue().profile.getFullName()
                    viewModelProfileGetValueProfileGetFullName = viewModelProfileValueProfile.getFullName();
                }
                if (viewModelClubValueGetClub != null) {
                    // read viewModel.club.getValue().getClub().getName()
                    viewModelClubValueGetClubName = viewModelClubValueGetClub.getName();
                }

                // read @string/my_club_balance(viewModel.profile.getValue().profile.getFullName(), viewModel.club.getValue().getClub().getName())
                viewModelProfileGetValueProfileGetFullNameViewModelClubGetValueClubGetNameMboundView2AndroidStringMyClubBalanceFullNameClubName = mboundView2.getResources().getString(R.string.my_club_balance, viewModelProfileGetValueProfileGetFullName, viewModelClubValueGetClubName);
            }
            // 0x34 is test reservation 0x4 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.testReservationLive
                    viewModelTestReservationLive = viewModel.getTestReservationLive();
                }
                updateLiveDataRegistration(2, viewModelTestReservationLive);

                if (viewModelTestReservationLive != null) {
                    // read viewModel.testReservationLive.getValue()
                    viewModelTestReservationLiveValue = viewModelTestReservationLive.getValue();
                }

                // Without a reservation value, all three payment flags, show_saldo and
                // saldo_upload stay false, the message stays null, and saldo and price_short stay
                // 0.0 for formatting.
                if (viewModelTestReservationLiveValue != null) {
                    // read viewModel.testReservationLive.getValue().getSaldo_upload()
                    viewModelTestReservationLiveSaldoUpload = viewModelTestReservationLiveValue.getSaldo_upload();
                    // read viewModel.testReservationLive.getValue().getSaldo_payment()
                    viewModelTestReservationLiveSaldoPayment = viewModelTestReservationLiveValue.getSaldo_payment();
                    // read viewModel.testReservationLive.getValue().getSaldo()
                    viewModelTestReservationLiveSaldoGetSaldo = viewModelTestReservationLiveValue.getSaldo();
                    // read viewModel.testReservationLive.getValue().getMobile_payment()
                    viewModelTestReservationLiveMobilePaymentBoolean = viewModelTestReservationLiveValue.getMobile_payment();
                    // read viewModel.testReservationLive.getValue().getShow_saldo()
                    viewModelTestReservationLiveShowSaldo = viewModelTestReservationLiveValue.getShow_saldo();
                    // read viewModel.testReservationLive.getValue().getPayment_message()
                    viewModelTestReservationLivePaymentMessage = viewModelTestReservationLiveValue.getPayment_message();
                    // read viewModel.testReservationLive.getValue().getPrice_short()
                    viewModelTestReservationLivePriceShort = viewModelTestReservationLiveValue.getPrice_short();
                }

                // read @string/format_text_price(viewModel.testReservationLive.getValue().getSaldo())
                mboundView3Resources = mboundView3.getResources();
                // Saldo and price_short share the format_text_price resource. Saldo goes to
                // mboundView3 and price_short to tvAmountToPay.
                mboundView3AndroidStringFormatTextPrice = mboundView3Resources.getString(R.string.format_text_price, viewModelTestReservationLiveSaldoGetSaldo);
                // read @string/format_text_price(viewModel.testReservationLive.getValue().getPrice_short())
                tvAmountToPayAndroidStringFormatTextPrice = tvAmountToPay.getResources().getString(R.string.format_text_price, viewModelTestReservationLivePriceShort);
            }
        }

        // Writes use the same masks as the reads above. A view is only touched when its inputs
        // were recomputed; otherwise the default locals would overwrite it.
        if ((dirtyFlags & 0x34L) != 0) {

            // The current-saldo card follows show_saldo, which is separate from saldo_payment, the
            // flag that drives the pay-with-saldo option.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.cvCurrentSaldo, viewModelTestReservationLiveShowSaldo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringFormatTextPrice);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.pabPayMobile, viewModelTestReservationLiveMobilePaymentBoolean);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.pabPayWithSaldo, viewModelTestReservationLiveSaldoPayment);
            // The separator on the saldo option is driven by the mobile_payment flag, not by
            // saldo_payment.
            be.mibeza.clubapp.ui.views.listitems.BaseListItemKt.setShowSeparator(this.pabPayWithSaldo, viewModelTestReservationLiveMobilePaymentBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountToPay, tvAmountToPayAndroidStringFormatTextPrice);
            // The charge-club text follows saldo_upload.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvChargeClub, viewModelTestReservationLiveSaldoUpload);
            // The message is set as is, so it is null when there is no reservation value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoosePaymentMethod, viewModelTestReservationLivePaymentMessage);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The caption was only built when a 0x3a bit was set, and is written under the same
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProfileGetValueProfileGetFullNameViewModelClubGetValueClubGetNameMboundView2AndroidStringMyClubBalanceFullNameClubName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The spinner follows loading, which is false when the model or its value is null.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView9, viewModelLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.profile
        flag 2 (0x4L): viewModel.testReservationLive
        flag 3 (0x8L): viewModel.club
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
