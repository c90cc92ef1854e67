/*
 * Binds the subscription detail screen's views to a SubscriptionDetailViewModel. It turns three
 * LiveData sources (a loading flag, the subscription with its relations, and a payment method id)
 * into visibility, separators, texts and the toolbar title. Setting the view model, or an emission
 * from any observed LiveData, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and recomputes only the values whose inputs are marked. During
 * that pass it adds higher bits that record which branch of a condition was taken, so the
 * not-loading state, the selected payment method and the payment method id are read only when a
 * result can use them.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BR;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Discount;
import be.mibeza.clubapp.data.model.PaymentMethod;
import be.mibeza.clubapp.data.model.RateWithSports;
import be.mibeza.clubapp.data.model.Subscription;
import be.mibeza.clubapp.data.model.SubscriptionWithRelations;
import be.mibeza.clubapp.ui.subscriptiondetail.SubscriptionDetailViewModel;
import be.mibeza.clubapp.ui.views.listitems.BaseListItem;
import be.mibeza.clubapp.ui.views.listitems.BaseListItemKt;
import be.mibeza.clubapp.ui.views.listitems.ListItem;
import be.mibeza.clubapp.ui.views.listitems.ListItemKt;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

/**
 * Keeps the views that have no field in ActivitySubscriptionDetailBinding as private finals, plus
 * its own bit set of pending changes; every read or write of those bits synchronizes on this
 * instance.
 */
public class ActivitySubscriptionDetailBindingImpl extends ActivitySubscriptionDetailBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that carry no binding
     * expression. Slots 23 to 28 follow slots 0 to 22, which hold the bound views, for 29 slots in
     * total.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStatusTitle, 23);
        sViewsWithIds.put(R.id.tvLabel, 24);
        sViewsWithIds.put(R.id.tilPaymentMethod, 25);
        sViewsWithIds.put(R.id.tvPaymentMethods, 26);
        sViewsWithIds.put(R.id.rvMemberRates, 27);
        sViewsWithIds.put(R.id.rvDiscounts, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These bound views are reachable only through their slot number. Each is cast from the
     * bindings array in the constructor and written only in executeBindings.
     */
    @Nullable
    private final BaseListItem mboundView11;
    @Nullable
    private final BaseListItem mboundView12;
    @Nullable
    private final AppCompatTextView mboundView16;
    @Nullable
    private final AppCompatTextView mboundView17;
    @Nullable
    private final AppCompatTextView mboundView18;
    @Nullable
    private final ListItem mboundView19;
    @Nullable
    private final ProgressBar mboundView22;
    @Nullable
    private final BaseListItem mboundView5;
    @Nullable
    private final BaseListItem mboundView6;
    @Nullable
    private final BaseListItem mboundView7;
    @Nullable
    private final BaseListItem mboundView8;
    @Nullable
    private final ConstraintLayout mboundView9;

    /**
     * Builds the 29-slot view array from root through mapBindings and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivitySubscriptionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields. It matches slots 0, 1 and 2, which are used
        // with updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (MaterialButton) bindings[21]
            , (MaterialButton) bindings[20]
            , (MaterialButton) bindings[15]
            , (MaterialButton) bindings[10]
            , (BaseListItem) bindings[13]
            , (BaseListItem) bindings[14]
            , (RecyclerView) bindings[28]
            , (RecyclerView) bindings[27]
            , (TextInputLayout) bindings[25]
            , (MaterialToolbar) bindings[1]
            , (TextView) bindings[24]
            , (AutoCompleteTextView) bindings[26]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[23]
            );
        // Each bound view has its tag cleared after mapping, so the tag used to find it in the
        // layout does not stay on the view.
        this.btnDelete.setTag(null);
        this.btnEditSubscription.setTag(null);
        this.btnExtendSubscription.setTag(null);
        this.btnPay.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (BaseListItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (BaseListItem) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ListItem) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView5 = (BaseListItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (BaseListItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (BaseListItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (BaseListItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pabAccountReport.setTag(null);
        this.pabMutuality.setTag(null);
        this.toolbar.setTag(null);
        this.tvReason.setTag(null);
        this.tvReasonTitle.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing them. Bit 0x10 alone satisfies every base
                // mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1b, 0x1e), so a full
                // recompute follows and older bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, reading mDirtyFlags under the same
        // lock its writers use.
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
        // Accepts only variable id 133, the same id setViewModel passes to notifyPropertyChanged.
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout. A value that is not a SubscriptionDetailViewModel makes the cast throw
        // ClassCastException.
        if (133 == variableId) {
            setViewModel((SubscriptionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubscriptionDetailViewModel ViewModel) {
        // The field is assigned before bit 0x8 is set, so a rebind caused by that bit always sees
        // the new view model. A null view model is accepted: every LiveData read then stays null
        // and every has or show flag computes to false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for loading, 1 for the
        // subscription with relations, 2 for the payment method id. Returning true means the
        // change was recorded as a dirty bit; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubscriptionWithRelationsLiveData((LiveData<SubscriptionWithRelations>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentMethodId((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the loading bit 0x1; any other field id is
     * ignored. The LiveData argument goes unread because executeBindings reads the value again.
     */
    private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the subscription LiveData, recording bit 0x2, which is part of the 0x1a,
     * 0x1b and 0x1e groups.
     */
    private boolean onChangeViewModelSubscriptionWithRelationsLiveData(LiveData<SubscriptionWithRelations> ViewModelSubscriptionWithRelationsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the payment method id, recording bit 0x4. Only the 0x1e group includes that
     * bit, so it affects the pay button alone.
     */
    private boolean onChangeViewModelPaymentMethodId(LiveData<Integer> ViewModelPaymentMethodId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: derive values for each dirty group, derive the branch bits those
     * values imply, then write to views under the same group masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock. A LiveData emission that arrives while
            // views are being written then sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        SubscriptionDetailViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelLoading = null;
        Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingSafeUnbox = false;
        LiveData<SubscriptionWithRelations> viewModelSubscriptionWithRelationsLiveData = null;
        SubscriptionWithRelations viewModelSubscriptionWithRelationsLiveDataGetValue = null;
        Subscription viewModelSubscription = null;
        boolean viewModelHasDiscounts = false;
        boolean viewModelHasPaymentMethods = false;
        boolean viewModelHasRates = false;
        boolean viewModelSubscriptionCanBeExtended = false;
        boolean viewModelSubscriptionCanBeChanged = false;
        boolean viewModelSubscriptionCanBeDeleted = false;
        double viewModelSubscriptionSubtotal = 0.0;
        String viewModelSubtotalText = null;
        boolean viewModelHasSubtotal = false;
        String viewModelSubscriptionSubscriptionStatus = null;
        String viewModelSubscriptionNote = null;
        String viewModelSubscriptionSeason = null;
        long viewModelSubscriptionSubscriptionDate = 0;
        String viewModelSubscriptionClubName = null;
        String viewModelSubscriptionReasonRefusal = null;
        boolean viewModelHasNote = false;
        boolean viewModelHasHealthInsuranceCertificate = false;
        boolean viewModelHasBalance = false;
        String viewModelBalanceText = null;
        String viewModelSurchargeText = null;
        boolean viewModelHasInvoiceUrl = false;
        String viewModelPriceText = null;
        boolean viewModelHasPrice = false;
        boolean viewModelHasReasonRefusal = false;
        boolean viewModelHasDiscountSurcharge = false;

        // 0x1f covers all five base bits: loading 0x1, subscription 0x2, payment method id 0x4,
        // view model 0x8 and full invalidation 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means loading, view model or full invalidation, the only bits that change the
            // progress bar's input.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                // Slot 0 must match case 0 in onFieldChange so later loading emissions mark bit
                // 0x1.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // read safeUnbox(viewModel.loading.getValue())
                viewModelLoadingSafeUnbox = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
                // The subscription LiveData is read for any dirty base bit, because it feeds the
                // 0x1a, 0x1b and 0x1e groups and at least one of them overlaps whenever 0x1f
                // matched. For example, bit 0x1 alone falls in 0x1b, and bit 0x4 alone falls in
                // 0x1e.
                if (viewModel != null) {
                    // read viewModel.subscriptionWithRelationsLiveData
                    viewModelSubscriptionWithRelationsLiveData = viewModel.getSubscriptionWithRelationsLiveData();
                }
            updateLiveDataRegistration(1, viewModelSubscriptionWithRelationsLiveData);


            if (viewModelSubscriptionWithRelationsLiveData != null) {
                // read viewModel.subscriptionWithRelationsLiveData.getValue()
                viewModelSubscriptionWithRelationsLiveDataGetValue = viewModelSubscriptionWithRelationsLiveData.getValue();
            }
            // 0x1a means subscription, view model or full invalidation: the bits that can change
            // the lists and the text fields taken from the subscription.
            if ((dirtyFlags & 0x1aL) != 0) {
                List<Discount> viewModelDiscounts = null;
                List<PaymentMethod> viewModelPaymentMethods = null;
                List<RateWithSports> viewModelRates = null;

                if (viewModelSubscriptionWithRelationsLiveDataGetValue != null) {
                    // read viewModel.subscriptionWithRelationsLiveData.value.discounts
                    viewModelDiscounts = viewModelSubscriptionWithRelationsLiveDataGetValue.getDiscounts();
                    // read viewModel.subscriptionWithRelationsLiveData.value.paymentMethods
                    viewModelPaymentMethods = viewModelSubscriptionWithRelationsLiveDataGetValue.getPaymentMethods();
                    // read viewModel.subscriptionWithRelationsLiveData.value.rates
                    viewModelRates = viewModelSubscriptionWithRelationsLiveDataGetValue.getRates();
                }

                // A null value or a null list counts as size 0, so with no subscription loaded all
                // three list flags are false.
                int viewModelDiscountsSize = viewModelDiscounts != null ? viewModelDiscounts.size() : 0;
                int viewModelPaymentMethodsSize = viewModelPaymentMethods != null ? viewModelPaymentMethods.size() : 0;
                int viewModelRatesSize = viewModelRates != null ? viewModelRates.size() : 0;

                viewModelHasDiscounts = viewModelDiscountsSize > 0;
                viewModelHasPaymentMethods = viewModelPaymentMethodsSize != 0;
                viewModelHasRates = viewModelRatesSize > 0;

                // Records which way the payment method test went: 0x40 when methods exist, 0x20
                // when there are none. Bit 0x20 later decides whether the selected payment method
                // must be checked.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelHasPaymentMethods) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

            // Extracted outside the group checks because both the 0x1b and 0x1e groups need the
            // subscription.
            if (viewModelSubscriptionWithRelationsLiveDataGetValue != null) {
                // read viewModel.subscriptionWithRelationsLiveData.value.subscription
                viewModelSubscription = viewModelSubscriptionWithRelationsLiveDataGetValue.getSubscription();
            }
            // 0x1b adds loading to the 0x1a set, because the action buttons depend on both the
            // subscription's permissions and the loading state.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModelSubscription != null) {
                        // read viewModel.subscriptionWithRelationsLiveData.value.subscription.can_be_extended
                        viewModelSubscriptionCanBeExtended = viewModelSubscription.getCan_be_extended();
                        // read viewModel.subscriptionWithRelationsLiveData.value.subscription.can_be_changed
                        viewModelSubscriptionCanBeChanged = viewModelSubscription.getCan_be_changed();
                        // read viewModel.subscriptionWithRelationsLiveData.value.subscription.can_be_deleted
                        viewModelSubscriptionCanBeDeleted = viewModelSubscription.getCan_be_deleted();
                    }

                // Each permission sets one of two bits: extend sets 0x1000 or 0x800, change sets
                // 0x400 or 0x200, delete sets 0x100 or 0x80. The three true bits combine into mask
                // 0x1500 below, so loading is read for the buttons only when at least one action
                // is allowed.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelSubscriptionCanBeExtended) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelSubscriptionCanBeChanged) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelSubscriptionCanBeDeleted) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x1e adds the payment method id to the 0x1a set, because the pay button depends on
            // the subtotal and on that id.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModelSubscription != null) {
                        // read viewModel.subscriptionWithRelationsLiveData.value.subscription.subtotal
                        viewModelSubscriptionSubtotal = viewModelSubscription.getSubtotal();
                    }

                // The formatted subtotal is only shown in the subtotal row, which is written under
                // 0x1a. It is skipped when only the payment method id changed.
                if ((dirtyFlags & 0x1aL) != 0) {
                    viewModelSubtotalText = mboundView5.getResources().getString(R.string.format_text_price, Double.valueOf(viewModelSubscriptionSubtotal));
                }

                    // read viewModel.subscriptionWithRelationsLiveData.value.subscription.subtotal != 0
                    viewModelHasSubtotal = viewModelSubscriptionSubtotal != 0.0;
                // 0x10000 marks a non-zero subtotal and 0x8000 a zero one; only 0x10000 causes the
                // payment method id to be read. A subtotal of 12.5 sets 0x10000, while 0.0 sets
                // 0x8000 and leaves showPay false without reading the id.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelHasSubtotal) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Reads every display field of the subscription. With a null subscription the strings
            // stay null, the numbers stay 0.0 and the surcharge Float stays null.
            if ((dirtyFlags & 0x1aL) != 0) {
                String viewModelSubscriptionHealthInsuranceCertificate = null;
                double viewModelSubscriptionBalance = 0.0;
                Float viewModelSubscriptionDiscountSurcharge = null;
                String viewModelSubscriptionInvoiceUrl = null;
                double viewModelSubscriptionPrice = 0.0;

                    if (viewModelSubscription != null) {
                        viewModelSubscriptionSubscriptionStatus = viewModelSubscription.getSubscriptionStatus();
                        viewModelSubscriptionNote = viewModelSubscription.getNote();
                        viewModelSubscriptionHealthInsuranceCertificate = viewModelSubscription.getHealth_insurance_certificate();
                        viewModelSubscriptionBalance = viewModelSubscription.getBalance();
                        viewModelSubscriptionSeason = viewModelSubscription.getSeason();
                        viewModelSubscriptionDiscountSurcharge = viewModelSubscription.getDiscount_surcharge();
                        viewModelSubscriptionSubscriptionDate = viewModelSubscription.getSubscription_date();
                        viewModelSubscriptionInvoiceUrl = viewModelSubscription.getInvoice_url();
                        viewModelSubscriptionClubName = viewModelSubscription.getClub_name();
                        viewModelSubscriptionPrice = viewModelSubscription.getPrice();
                        viewModelSubscriptionReasonRefusal = viewModelSubscription.getReason_refusal();
                    }

                // Each of these flags is a plain null or zero test: only null counts as a missing
                // note, certificate, URL or refusal reason, and a balance or price of exactly 0.0
                // counts as absent.
                viewModelHasNote = viewModelSubscriptionNote != null;
                viewModelHasHealthInsuranceCertificate = viewModelSubscriptionHealthInsuranceCertificate != null;
                viewModelHasBalance = viewModelSubscriptionBalance != 0.0;
                viewModelBalanceText = mboundView8.getResources().getString(R.string.format_text_price, Double.valueOf(viewModelSubscriptionBalance));
                // safeUnbox turns a null surcharge into 0.0F, so a missing surcharge gives
                // hasDiscountSurcharge false.
                float viewModelDiscountSurchargeSafeUnbox = ViewDataBinding.safeUnbox(viewModelSubscriptionDiscountSurcharge);
                viewModelSurchargeText = mboundView6.getResources().getString(R.string.format_text_price, viewModelSubscriptionDiscountSurcharge);
                viewModelHasInvoiceUrl = viewModelSubscriptionInvoiceUrl != null;
                viewModelPriceText = mboundView7.getResources().getString(R.string.format_text_price, Double.valueOf(viewModelSubscriptionPrice));
                viewModelHasPrice = viewModelSubscriptionPrice != 0.0;
                viewModelHasReasonRefusal = viewModelSubscriptionReasonRefusal != null;

                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelHasInvoiceUrl) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                viewModelHasDiscountSurcharge = viewModelDiscountSurchargeSafeUnbox != 0.0F;
            }
        }

        // read viewModel.subscriptionWithRelationsLiveData.value.selectedPaymentMethod != null
        boolean viewModelHasSelectedPaymentMethod = false;
        // The selected payment method is checked only when the payment method test was false (bit
        // 0x20). When methods exist, the balance separator is true anyway, so this read is
        // skipped.
        if ((dirtyFlags & 0x20L) != 0
                && (viewModelSubscriptionWithRelationsLiveDataGetValue != null ? viewModelSubscriptionWithRelationsLiveDataGetValue.getSelectedPaymentMethod() : null) != null) {
            viewModelHasSelectedPaymentMethod = true;
        }

        // read !safeUnbox(viewModel.loading.getValue())
        boolean viewModelNotLoading = false;
        // 0x1500 is the union of the true bits for extend, change and delete. Loading is read
        // again here because the earlier read sits under 0x19 and may not have run, for example
        // when only the subscription changed.
        if ((dirtyFlags & 0x1500L) != 0) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
            // Uses slot 0 again so loading emissions still map to bit 0x1.
            updateLiveDataRegistration(0, viewModelLoading);

            if (viewModelLoading != null) {
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }
            viewModelLoadingSafeUnbox = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            // A null loading value unboxes to false, so notLoading is true and allowed actions can
            // show before the first loading value arrives.
            viewModelNotLoading = !viewModelLoadingSafeUnbox;
        }

        // read viewModel.paymentMethodId.getValue() != null
        boolean viewModelHasPaymentMethodId = false;
        // Runs only when the subtotal is non-zero (bit 0x10000).
        if ((dirtyFlags & 0x10000L) != 0) {
            LiveData<Integer> viewModelPaymentMethodId = null;
            Integer viewModelPaymentMethodIdGetValue = null;
                if (viewModel != null) {
                    viewModelPaymentMethodId = viewModel.getPaymentMethodId();
                }
            // This is the only registration of slot 2, so a pass with a zero subtotal does not
            // register the payment method id.
            updateLiveDataRegistration(2, viewModelPaymentMethodId);

            if (viewModelPaymentMethodId != null) {
                viewModelPaymentMethodIdGetValue = viewModelPaymentMethodId.getValue();
            }
            // Only null counts as no id; any Integer value, including 0, counts as chosen.
            viewModelHasPaymentMethodId = viewModelPaymentMethodIdGetValue != null;
        }

        boolean viewModelShowSeasonSeparator = false;
        boolean viewModelShowBalanceSeparator = false;
        if ((dirtyFlags & 0x1aL) != 0) {
            // True when an invoice URL exists, otherwise it follows the health insurance
            // certificate flag, which in effect is a logical OR.
            viewModelShowSeasonSeparator = viewModelHasInvoiceUrl ? true : viewModelHasHealthInsuranceCertificate;
            // Likewise an OR of having payment methods and having a selected one. The selected
            // flag stays false whenever bit 0x20 was not set.
            viewModelShowBalanceSeparator = viewModelHasPaymentMethods ? true : viewModelHasSelectedPaymentMethod;
        }

        boolean viewModelShowDelete = false;
        boolean viewModelShowExtend = false;
        boolean viewModelShowEdit = false;
        if ((dirtyFlags & 0x1bL) != 0) {
            // A button shows only when its action is allowed and nothing is loading. When the
            // action is not allowed, the loading state is not consulted.
            viewModelShowDelete = viewModelSubscriptionCanBeDeleted ? viewModelNotLoading : false;
            viewModelShowExtend = viewModelSubscriptionCanBeExtended ? viewModelNotLoading : false;
            viewModelShowEdit = viewModelSubscriptionCanBeChanged ? viewModelNotLoading : false;
        }

        boolean viewModelShowPay = false;
        if ((dirtyFlags & 0x1eL) != 0) {
            // Pay needs both a non-zero subtotal and a non-null payment method id; for example,
            // subtotal 12.5 with a null id gives false.
            viewModelShowPay = viewModelHasSubtotal ? viewModelHasPaymentMethodId : false;
        }

        // View writes use the same masks that guarded the computations, so a view is touched only
        // when one of its inputs was marked dirty.
        if ((dirtyFlags & 0x1bL) != 0) {
            BindingAdaptersKt.goneUnless(this.btnDelete, viewModelShowDelete);
            BindingAdaptersKt.goneUnless(this.btnEditSubscription, viewModelShowEdit);
            BindingAdaptersKt.goneUnless(this.btnExtendSubscription, viewModelShowExtend);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            BindingAdaptersKt.goneUnless(this.btnPay, viewModelShowPay);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The date goes through as the raw long, which is 0 when no subscription is loaded.
            BaseListItemKt.setValueDateText(this.mboundView11, viewModelSubscriptionSubscriptionDate);
            BaseListItemKt.setShowSeparator(this.mboundView12, viewModelShowSeasonSeparator);
            BaseListItemKt.setValueText(this.mboundView12, viewModelSubscriptionSeason);
            BindingAdaptersKt.goneUnless(this.mboundView16, viewModelHasRates);
            BindingAdaptersKt.goneUnless(this.mboundView17, viewModelHasDiscounts);
            BindingAdaptersKt.goneUnless(this.mboundView18, viewModelHasNote);
            BindingAdaptersKt.goneUnless(this.mboundView19, viewModelHasNote);
            ListItemKt.setLabelText(this.mboundView19, viewModelSubscriptionNote);
            // The subtotal row and the surcharge row share one condition: both show only when the
            // surcharge is non-zero, even though the first row displays the subtotal.
            BindingAdaptersKt.goneUnless(this.mboundView5, viewModelHasDiscountSurcharge);
            BaseListItemKt.setValueText(this.mboundView5, viewModelSubtotalText);
            BindingAdaptersKt.goneUnless(this.mboundView6, viewModelHasDiscountSurcharge);
            // Each row's separator follows whether the row below it shows: the surcharge row
            // follows hasPrice, the price row follows hasBalance, and the balance row follows the
            // OR of having payment methods or a selected one.
            BaseListItemKt.setShowSeparator(this.mboundView6, viewModelHasPrice);
            BaseListItemKt.setValueText(this.mboundView6, viewModelSurchargeText);
            BindingAdaptersKt.goneUnless(this.mboundView7, viewModelHasPrice);
            BaseListItemKt.setShowSeparator(this.mboundView7, viewModelHasBalance);
            BaseListItemKt.setValueText(this.mboundView7, viewModelPriceText);
            BindingAdaptersKt.goneUnless(this.mboundView8, viewModelHasBalance);
            BaseListItemKt.setShowSeparator(this.mboundView8, viewModelShowBalanceSeparator);
            BaseListItemKt.setValueText(this.mboundView8, viewModelBalanceText);
            BindingAdaptersKt.goneUnless(this.mboundView9, viewModelHasPaymentMethods);
            // The report row's separator follows whether the certificate row is shown.
            BaseListItemKt.setShowSeparator(this.pabAccountReport, viewModelHasHealthInsuranceCertificate);
            BindingAdaptersKt.goneUnless(this.pabAccountReport, viewModelHasInvoiceUrl);
            BindingAdaptersKt.goneUnless(this.pabMutuality, viewModelHasHealthInsuranceCertificate);
            // The toolbar title is the club name, null when no subscription is loaded.
            BindingsKt.setToolbarTitle(this.toolbar, viewModelSubscriptionClubName);
            BindingAdaptersKt.goneUnless(this.tvReason, viewModelHasReasonRefusal);
            TextViewBindingAdapter.setText(this.tvReason, viewModelSubscriptionReasonRefusal);
            BindingAdaptersKt.goneUnless(this.tvReasonTitle, viewModelHasReasonRefusal);
            TextViewBindingAdapter.setText(this.tvStatus, viewModelSubscriptionSubscriptionStatus);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The progress bar follows the raw loading value, the inverse of the notLoading flag
            // used for the buttons.
            BindingAdaptersKt.goneUnless(this.mboundView22, viewModelLoadingSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.subscriptionWithRelationsLiveData
        flag 2 (0x4L): viewModel.paymentMethodId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
