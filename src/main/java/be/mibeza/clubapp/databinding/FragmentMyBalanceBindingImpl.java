/*
 * Keeps the balance screen's views in step with a ClubDetailViewModel. Its usingBalanceOfUser,
 * profileWithRelations, loading and clubWithRelations LiveData are observed under local field ids
 * 0–3. A change to any of them, or a new view model, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits, reads only the values behind the set bits,
 * and writes texts and goneUnless conditions to the matching views. Bit 4 (new view model) and bit
 * 5 (full invalidation) lie inside every mask tested, so either one redraws everything. Bits 6 to
 * 9 live only within one pass, to pick a branch of a derived value.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

/**
 * Adds three private views and the dirty-bit bookkeeping to the parent's views; the flag mapping
 * at the end names each bit.
 */
public class FragmentMyBalanceBindingImpl extends FragmentMyBalanceBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings to put the view with this id at index 15 of the array, which the
        // constructor passes to the parent as its last view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSharingWithTitle, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * remarkView comes from slot 12 and balanceView from slot 3; with scrollView at slot 0 they
     * are assigned in the private constructor rather than the parent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView remarkView;
    @NonNull
    private final android.widget.TextView balanceView;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The array has 16 slots, one for each index 0–15 used by the private constructor; mapBindings
     * fills it from the view tree before any slot is cast.
     */
    public FragmentMyBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, matching ids 0–3 in onFieldChange; the
        // other arguments are bindings slots cast to the view types, in the parent constructor's
        // order.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array.
        this.btnBecomeMember.setTag(null);
        this.btnChargeBalance.setTag(null);
        this.btnShareBalance.setTag(null);
        this.btnStopSharingBalance.setTag(null);
        this.cvBalance.setTag(null);
        this.cvBalanceRemark.setTag(null);
        this.cvSharedBalance.setTag(null);
        this.iivSharingBalance.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.remarkView = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.remarkView.setTag(null);
        this.balanceView = (android.widget.TextView) bindings[3];
        this.balanceView.setTag(null);
        this.pbLoading.setTag(null);
        this.tvPartnerContactName.setTag(null);
        this.tvPerson.setTag(null);
        this.tvSharingBalance.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then queues the first full
        // bind and replaces the -1 start value of mDirtyFlags with 0x20.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 5 instead of OR-ing it in; since 0x20 lies inside every mask executeBindings
        // tests, the next pass recomputes every view.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only this one variable id is accepted; any other id returns false, telling the caller
        // this layout has no such variable. A value of another type fails in the cast.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.clubdetail.ClubDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.clubdetail.ClubDetailViewModel ViewModel) {
        // Bit 4 is in every mask of executeBindings, so a new view model, or null, redraws all
        // views and re-registers the LiveData observers on the new instance. notifyPropertyChanged
        // uses the same id that setVariable accepts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 usingBalanceOfUser, 1
        // profileWithRelations, 2 loading, 3 clubWithRelations. An unknown id returns false, which
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsingBalanceOfUser((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.BalanceUserWithRelations>) object, fieldId);
            case 1 :
                return onChangeViewModelProfileWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelClubWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsingBalanceOfUser(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.BalanceUserWithRelations> ViewModelUsingBalanceOfUser, int fieldId) {
        // LiveData changes arrive with BR._all, so only that field id sets bit 0; returning true
        // makes the binding schedule a rebind.
        if (fieldId == be.mibeza.clubapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> ViewModelProfileWithRelations, int fieldId) {
        // Same as above for the profile, setting bit 1.
        if (fieldId == be.mibeza.clubapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Same for loading, setting bit 2.
        if (fieldId == be.mibeza.clubapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClubWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations> ViewModelClubWithRelations, int fieldId) {
        // Same for the club, setting bit 3.
        if (fieldId == be.mibeza.clubapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works on one instance. When it is null, every
        // LiveData stays null, each read below is skipped, and the views get null texts and false
        // conditions.
        be.mibeza.clubapp.ui.clubdetail.ClubDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.BalanceUserWithRelations> viewModelUsingBalanceOfUser = null;
        be.mibeza.clubapp.data.model.BalanceUserWithRelations viewModelUsingBalanceOfUserGetValue = null;
        boolean viewModelUsingBalanceOfUserGetValueNull = false;
        boolean viewModelUsingBalanceOfUserGetValueNotNull = false;
        be.mibeza.clubapp.data.model.BalanceUser viewModelUsingBalanceOfUserGetValueBalanceUser = null;
        java.lang.Double balanceUserBalance = null;
        java.lang.String balanceUserFirstName = null;
        java.lang.String balanceUserName = null;
        java.lang.String tvSharingBalanceAndroidStringFormatTextPriceBalanceUserBalance = null;
        java.lang.String btnStopSharingBalanceAndroidStringLeaveSaldoUser = null;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> viewModelProfileWithRelations = null;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations> viewModelClubWithRelations = null;
        be.mibeza.clubapp.data.model.ProfileWithRelations viewModelProfileWithRelationsGetValue = null;
        be.mibeza.clubapp.data.model.ClubWithRelations viewModelClubWithRelationsGetValue = null;
        be.mibeza.clubapp.data.model.Profile viewModelProfileWithRelationsGetValueProfileObject = null;
        be.mibeza.clubapp.data.model.Club viewModelClubWithRelationsGetValueClubObject = null;
        java.lang.String viewModelProfileWithRelationsGetValueProfileObjectProfileFullName = null;
        java.lang.String clubName = null;
        java.lang.String tvPersonAndroidStringMyClubBalance = null;
        java.lang.Boolean clubCanBecomeMember = null;
        java.lang.Double balance = null;
        java.lang.Boolean clubCanShareBalance = null;
        java.lang.String balanceRemark = null;
        java.lang.Boolean clubCanChargeBalance = null;
        boolean clubCanBecomeMemberVal = false;
        boolean clubBalanceNotNull = false;
        boolean clubCanShareBalanceVal = false;
        boolean balanceRemarkNotNull = false;
        boolean clubCanChargeBalanceVal = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingValue = false;
        boolean viewModelLoadingValueNot = false;
        java.lang.String balanceAndroidStringFormatTextPrice = null;
        java.lang.String balanceText = null;
        boolean btnStopSharingBalanceVisible = false;

        // 0x3f covers bits 0–5, the only bits set from outside this method; bits 6–9 are added
        // further down during this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0 plus bits 4 and 5: the shared-balance user changed, or there is a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.usingBalanceOfUser
                    viewModelUsingBalanceOfUser = viewModel.getUsingBalanceOfUser();
                }
                // Observes the current LiveData under id 0; passing null drops the earlier
                // observation, so a replaced view model stops driving this binding.
                updateLiveDataRegistration(0, viewModelUsingBalanceOfUser);


                if (viewModelUsingBalanceOfUser != null) {
                    // read viewModel.usingBalanceOfUser.getValue()
                    viewModelUsingBalanceOfUserGetValue = viewModelUsingBalanceOfUser.getValue();
                }


                // viewModel.usingBalanceOfUser.getValue() == null
                viewModelUsingBalanceOfUserGetValueNull = (viewModelUsingBalanceOfUserGetValue) == (null);
                // viewModel.usingBalanceOfUser.getValue() != null
                viewModelUsingBalanceOfUserGetValueNotNull = (viewModelUsingBalanceOfUserGetValue) != (null);
                // The two flags above come from the same value, so exactly one is true; cvBalance
                // and cvSharedBalance later get opposite conditions.
                if (viewModelUsingBalanceOfUserGetValue != null) {
                    // read viewModel.usingBalanceOfUser.getValue().balanceUser
                    viewModelUsingBalanceOfUserGetValueBalanceUser = viewModelUsingBalanceOfUserGetValue.getBalanceUser();
                }


                if (viewModelUsingBalanceOfUserGetValueBalanceUser != null) {
                    // read viewModel.usingBalanceOfUser.getValue().balanceUser.balance
                    balanceUserBalance = viewModelUsingBalanceOfUserGetValueBalanceUser.getBalance();
                    // read viewModel.usingBalanceOfUser.getValue().balanceUser.first_name
                    balanceUserFirstName = viewModelUsingBalanceOfUserGetValueBalanceUser.getFirst_name();
                    // read viewModel.usingBalanceOfUser.getValue().balanceUser.name
                    balanceUserName = viewModelUsingBalanceOfUserGetValueBalanceUser.getName();
                }


                // read @string/format_text_price
                tvSharingBalanceAndroidStringFormatTextPriceBalanceUserBalance = tvSharingBalance.getResources().getString(R.string.format_text_price,  balanceUserBalance);
                // read @string/leave_saldo
                btnStopSharingBalanceAndroidStringLeaveSaldoUser = btnStopSharingBalance.getResources().getString(R.string.leave_saldo,  balanceUserFirstName);
            }

            // 0x3a is bits 1, 3, 4 and 5. The profile and club are read together because
            // tvPerson's text needs both the full name and the club name.
            if ((dirtyFlags & 0x3aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.profileWithRelations
                    viewModelProfileWithRelations = viewModel.getProfileWithRelations();
                    // read viewModel.clubWithRelations
                    viewModelClubWithRelations = viewModel.getClubWithRelations();
                }
                updateLiveDataRegistration(1, viewModelProfileWithRelations);
                updateLiveDataRegistration(3, viewModelClubWithRelations);


                if (viewModelProfileWithRelations != null) {
                    // read viewModel.profileWithRelations.getValue()
                    viewModelProfileWithRelationsGetValue = viewModelProfileWithRelations.getValue();
                }
                if (viewModelClubWithRelations != null) {
                    // read viewModel.clubWithRelations.getValue()
                    viewModelClubWithRelationsGetValue = viewModelClubWithRelations.getValue();
                }


                if (viewModelProfileWithRelationsGetValue != null) {
                    // read viewModel.profileWithRelations.getValue().profile
                    viewModelProfileWithRelationsGetValueProfileObject = viewModelProfileWithRelationsGetValue.getProfile();
                }
                if (viewModelClubWithRelationsGetValue != null) {
                    // read viewModel.clubWithRelations.getValue().club
                    viewModelClubWithRelationsGetValueClubObject = viewModelClubWithRelationsGetValue.getClub();
                }


                if (viewModelProfileWithRelationsGetValueProfileObject != null) {
                    // read viewModel.profileWithRelations.getValue().profile.fullName
                    viewModelProfileWithRelationsGetValueProfileObjectProfileFullName = viewModelProfileWithRelationsGetValueProfileObject.getFullName();
                }
                if (viewModelClubWithRelationsGetValueClubObject != null) {
                    // read viewModel.clubWithRelations.getValue().club.name
                    clubName = viewModelClubWithRelationsGetValueClubObject.getName();
                }

                // read @string/my_club_balance
                tvPersonAndroidStringMyClubBalance = tvPerson.getResources().getString(R.string.my_club_balance,  viewModelProfileWithRelationsGetValueProfileObjectProfileFullName, clubName);

                // 0x38 leaves out bit 1, so a profile-only change rebuilds the tvPerson text
                // without re-reading the club fields below.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelClubWithRelationsGetValueClubObject != null) {
                        // read viewModel.clubWithRelations.getValue().club.canBecomeMember
                        clubCanBecomeMember = viewModelClubWithRelationsGetValueClubObject.getCan_become_member();
                        // read viewModel.clubWithRelations.getValue().club.balance
                        balance = viewModelClubWithRelationsGetValueClubObject.getBalance();
                        // read viewModel.clubWithRelations.getValue().club.canShareBalance
                        clubCanShareBalance = viewModelClubWithRelationsGetValueClubObject.getCan_share_balance();
                        // read viewModel.clubWithRelations.getValue().club.balanceRemark
                        balanceRemark = viewModelClubWithRelationsGetValueClubObject.getBalance_remark();
                        // read viewModel.clubWithRelations.getValue().club.canChargeBalance
                        clubCanChargeBalance = viewModelClubWithRelationsGetValueClubObject.getCan_charge_balance();
                    }


                    // read viewModel.clubWithRelations.getValue().club.canBecomeMember
                    clubCanBecomeMemberVal = androidx.databinding.ViewDataBinding.safeUnbox(clubCanBecomeMember);
                    // read viewModel.clubWithRelations.getValue().club.balance != null
                    clubBalanceNotNull = (balance) != (null);
                    // read viewModel.clubWithRelations.getValue().club.canShareBalance
                    clubCanShareBalanceVal = androidx.databinding.ViewDataBinding.safeUnbox(clubCanShareBalance);
                    // read viewModel.clubWithRelations.getValue().club.balanceRemark != null
                    balanceRemarkNotNull = (balanceRemark) != (null);
                    // read viewModel.clubWithRelations.getValue().club.canChargeBalance
                    clubCanChargeBalanceVal = androidx.databinding.ViewDataBinding.safeUnbox(clubCanChargeBalance);

                    if ((dirtyFlags & 0x38L) != 0) {
                        // Records which branch the balance text takes: 0x200 when the club has a
                        // balance, 0x100 otherwise. For a null balance only 0x100 is set, so the
                        // formatting guarded by 0x200 is skipped and balanceText falls back to
                        // zero.
                        if(clubBalanceNotNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
            }

            // 0x35 is bits 0, 2, 4 and 5: the loading value plus the shared-balance user, since
            // the stop-sharing button's visibility depends on both.
            if ((dirtyFlags & 0x35L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(2, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // safeUnbox turns a null Boolean, such as a LiveData with no value yet, into
                // false, so a missing value counts as not loading.
                viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // read !viewModel.loading.getValue()
                viewModelLoadingValueNot = !viewModelLoadingValue;
                if ((dirtyFlags & 0x35L) != 0) {
                    // 0x40 marks loading and 0x80 not loading; only 0x80 leads to the extra read
                    // below.
                    if(viewModelLoadingValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // When not loading, the stop-sharing visibility needs the user value. If only bit 2
        // changed, the 0x31 block did not run and the not-null flag would still be false, so the
        // value is read again here. Example: loading goes from true to false while a user is set;
        // dirtyFlags goes from 0x4 to 0x84, this block sets the flag true, and the button's
        // condition becomes true.
        if ((dirtyFlags & 0x80L) != 0) {
            if (viewModel != null) {
                // read viewModel.usingBalanceOfUser
                viewModelUsingBalanceOfUser = viewModel.getUsingBalanceOfUser();
            }
            updateLiveDataRegistration(0, viewModelUsingBalanceOfUser);


            if (viewModelUsingBalanceOfUser != null) {
                // read viewModel.usingBalanceOfUser.getValue()
                viewModelUsingBalanceOfUserGetValue = viewModelUsingBalanceOfUser.getValue();
            }


            // viewModel.usingBalanceOfUser.getValue() != null
            viewModelUsingBalanceOfUserGetValueNotNull = (viewModelUsingBalanceOfUserGetValue) != (null);
        }
        // balance is non-null here, because 0x200 is only set in the 0x38 block when
        // clubBalanceNotNull is true.
        if ((dirtyFlags & 0x200L) != 0) {
            // read @string/format_text_price with the club balance
            balanceAndroidStringFormatTextPrice = balanceView.getResources().getString(R.string.format_text_price,  balance);
        }

        // !viewModel.loading.getValue() ? viewModel.usingBalanceOfUser.getValue() != null : false
        btnStopSharingBalanceVisible = ((dirtyFlags & 0x35L) != 0) ? ((viewModelLoadingValueNot) ? (viewModelUsingBalanceOfUserGetValueNotNull) : (false)) : false;
        // Example: a null club balance gives the format_text_price string with 0.0, the same
        // format a real balance uses, so the text shows a zero amount instead of being empty.
        if ((dirtyFlags & 0x38L) != 0) {
            // a missing club balance is shown as zero
            balanceText = ((clubBalanceNotNull) ? (balanceAndroidStringFormatTextPrice) : (balanceView.getResources().getString(R.string.format_text_price, java.lang.Double.valueOf(0.0))));
        }
        // View writes are grouped by the same masks as the reads, so a view is only touched when
        // one of its inputs, a new view model or an invalidation is flagged.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStopSharingBalance, btnStopSharingBalanceAndroidStringLeaveSaldoUser);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.cvBalance, viewModelUsingBalanceOfUserGetValueNull);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.cvSharedBalance, viewModelUsingBalanceOfUserGetValueNotNull);
            // iivSharingBalance receives the whole BalanceUserWithRelations, which is null when no
            // other user's balance is in use.
            this.iivSharingBalance.setProfile(viewModelUsingBalanceOfUserGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerContactName, balanceUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSharingBalance, tvSharingBalanceAndroidStringFormatTextPriceBalanceUserBalance);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Each club Boolean was safe-unboxed, so a null club or a null flag passes false.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.btnBecomeMember, clubCanBecomeMemberVal);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.btnChargeBalance, clubCanChargeBalanceVal);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.btnShareBalance, clubCanShareBalanceVal);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.cvBalanceRemark, balanceRemarkNotNull);
            // remarkView gets the raw remark and its card gets the not-null test of the same
            // value, so a null remark passes false for the card.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, balanceRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceView, balanceText);
        }
        // 0x34 leaves out bit 0 because the progress bar depends only on loading, not on the user.
        if ((dirtyFlags & 0x34L) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.pbLoading, viewModelLoadingValue);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, tvPersonAndroidStringMyClubBalance);
        }
        // The condition is false unless not loading and a user is set; for example, loading true
        // gives false whatever the user.
        if ((dirtyFlags & 0x35L) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.btnStopSharingBalance, btnStopSharingBalanceVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.usingBalanceOfUser
        flag 1 (0x2L): viewModel.profileWithRelations
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.clubWithRelations
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !viewModel.loading.getValue() ? viewModel.usingBalanceOfUser.getValue() != null : false
        flag 7 (0x80L): !viewModel.loading.getValue() ? viewModel.usingBalanceOfUser.getValue() != null : false
        flag 8 (0x100L): viewModel.clubWithRelations.getValue().club.balance != null ? @string/format_text_price : @string/format_text_price
        flag 9 (0x200L): viewModel.clubWithRelations.getValue().club.balance != null ? @string/format_text_price : @string/format_text_price
    flag mapping end*/
}
