/*
 * Keeps the pay-subscription screen in step with a RequestSubscriptionViewModel through Android
 * data binding. Four LiveData values of the view model are observed in local slots 0 to 3:
 * accepted terms, loading, payment method id and subscription validation. A change reported
 * through onFieldChange sets one bit in mDirtyFlags, and executeBindings later takes and clears
 * the bits, recomputes only the values whose inputs are dirty and pushes them into the views.
 * setViewModel and invalidateAll set their own bits, and the terms switch writes its state back
 * into acceptedTerms through an inverse listener.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.networking.models.RateResponse;
import be.mibeza.clubapp.networking.models.SubscriptionValidation;
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel;

import java.util.List;

public class FragmentPaySubscriptionBindingImpl extends FragmentPaySubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 11 to 17 in the array
        // filled by mapBindings, which the constructor then reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tvServiceCostKey, 12);
        sViewsWithIds.put(R.id.ivServiceCostInfo, 13);
        sViewsWithIds.put(R.id.tvTermsAndAgreement, 14);
        sViewsWithIds.put(R.id.llInfoPaymentMethod, 15);
        sViewsWithIds.put(R.id.tvInfoPaymentMethod, 16);
        sViewsWithIds.put(R.id.materialCardView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchTermsAndConditionsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes and copies it into viewModel.acceptedTerms.
        // With no view model or a null LiveData the change is dropped and only the switch holds
        // the state.
        @Override
        public void onChange() {
            // Inverse of viewModel.acceptedTerms.getValue()
            //         is viewModel.acceptedTerms.setValue((newValue))
            boolean newValue = switchTermsAndConditions.isChecked();
            // The field is read once so that a setViewModel call on another thread cannot swap it
            // between the null check and the use.
            be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptedTerms = viewModel.getAcceptedTerms();
                if (viewModelAcceptedTerms != null) {
                    viewModelAcceptedTerms.setValue(((boolean) (newValue)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects the 18 views into an array by slot, using
     * sViewsWithIds for the views that have only an id.
     */
    public FragmentPaySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPaySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots. The array entries are passed in the
        // order of the base class's public view fields.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (be.mibeza.clubapp.ui.shared.PricingOverviewSubscription) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.btnRequestSubscription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.chip.Chip) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9];
        this.mboundView9.setTag(null);
        this.rvValidatedRates.setTag(null);
        this.switchTermsAndConditions.setTag(null);
        this.tvServiceCostValue.setTag(null);
        this.vPricingOverview.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Leaves only bit 0x20 set, so the first executeBindings evaluates every expression and
        // also attaches the switch listener, which only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside each group mask 0x31, 0x32, 0x38 and 0x3d, so a full invalidation
                // recomputes every value and reinstalls the inverse listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that has not yet been consumed by executeBindings means work is pending,
            // including one set by setViewModel or a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is the same one setViewModel announces through notifyPropertyChanged. Any other
        // id is ignored and reported as false, so the caller learns that this layout has no such
        // variable.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every group mask, so a new view model makes executeBindings fetch all
            // four LiveData objects again and move the observers to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots passed to updateLiveDataRegistration in
        // executeBindings. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAcceptedTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentMethodId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSubscriptionValidation((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.SubscriptionValidation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAcceptedTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptedTerms, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty. Returning
        // true asks the framework to schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 feeds both the switch state and the enabled check of the request button.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 drives only the button visibility and the progress indicator.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelPaymentMethodId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPaymentMethodId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 reaches the button's enabled state through group mask 0x3d.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelSubscriptionValidation(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.SubscriptionValidation> ViewModelSubscriptionValidation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 refreshes every value derived from the validation response.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 to 0x8 mark the four LiveData slots, 0x10 the view model and 0x20 a full
        // invalidation. Bits from 0x40 upward exist only inside this method and record branch
        // outcomes: 0x40/0x80 terms not accepted/accepted, 0x100/0x200 no payment method/payment
        // method chosen, 0x400/0x800 no federation price/federation price, and 0x1000/0x2000
        // payment not confirmed/confirmed.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        RequestSubscriptionViewModel viewModel = mViewModel;
        // viewModel.acceptedTerms
        MutableLiveData<Boolean> viewModelAcceptedTerms = null;
        // viewModel.acceptedTerms.value
        Boolean viewModelAcceptedTermsValue = null;
        boolean acceptedTermsChecked = false;
        boolean loading = false;
        boolean notLoading = false;
        // viewModel.paymentMethodId.value != null
        boolean paymentMethodSelected = false;
        // viewModel.subscriptionValidation
        MutableLiveData<SubscriptionValidation> viewModelSubscriptionValidation = null;
        // viewModel.subscriptionValidation.value
        SubscriptionValidation viewModelSubscriptionValidationGetValue = null;
        String viewModelSubscriptionValidationGetValueTermsAndConditions = null;
        String viewModelSubscriptionValidationGetValueLabelButtonSubscription = null;
        String serviceCostText = null;
        boolean hasPriceFederation = false;
        boolean hasRates = false;
        boolean hasTermsAndConditions = false;

        // 0x3f covers all six external bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        viewModelAcceptedTerms = viewModel.getAcceptedTerms();
                    }
                    // Registering even a null LiveData moves or drops the observer in slot 0 when
                    // the view model changes.
                    updateLiveDataRegistration(0, viewModelAcceptedTerms);

                    if (viewModelAcceptedTerms != null) {
                        viewModelAcceptedTermsValue = viewModelAcceptedTerms.getValue();
                    }
                    // safeUnbox turns a null value into false, so an unset acceptedTerms shows the
                    // switch off.
                    acceptedTermsChecked = ViewDataBinding.safeUnbox(viewModelAcceptedTermsValue);
                    if ((dirtyFlags & 0x2000L) != 0) {
                        if (acceptedTermsChecked) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    LiveData<Boolean> viewModelLoading = null;

                    if (viewModel != null) {
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(1, viewModelLoading);

                    // A null LiveData or a null value counts as not loading, which makes
                    // notLoading true.
                    loading = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                    notLoading = ViewDataBinding.safeUnbox(Boolean.valueOf(!loading));
            }
            if ((dirtyFlags & 0x3dL) != 0) {
                    LiveData<Integer> viewModelPaymentMethodId = null;

                    if (viewModel != null) {
                        viewModelPaymentMethodId = viewModel.getPaymentMethodId();
                    }
                    updateLiveDataRegistration(2, viewModelPaymentMethodId);

                    // Only presence counts here: any non-null id, including 0, selects the 0x200
                    // branch.
                    paymentMethodSelected = (viewModelPaymentMethodId != null ? viewModelPaymentMethodId.getValue() : null) != null;
                    if ((dirtyFlags & 0x3dL) != 0) {
                        if (paymentMethodSelected) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    boolean noPriceFederation = false;
                    double federationPrice = 0.0;
                    List<RateResponse> rates = null;

                    if (viewModel != null) {
                        viewModelSubscriptionValidation = viewModel.getSubscriptionValidation();
                    }
                    updateLiveDataRegistration(3, viewModelSubscriptionValidation);

                    if (viewModelSubscriptionValidation != null) {
                        viewModelSubscriptionValidationGetValue = viewModelSubscriptionValidation.getValue();
                    }

                    // Without a validation value every derived field keeps its default: null
                    // texts, price 0.0, noPriceFederation false and no rates.
                    if (viewModelSubscriptionValidationGetValue != null) {
                        viewModelSubscriptionValidationGetValueTermsAndConditions = viewModelSubscriptionValidationGetValue.getTerms_and_conditions();
                        viewModelSubscriptionValidationGetValueLabelButtonSubscription = viewModelSubscriptionValidationGetValue.getLabel_button_subscription();
                        noPriceFederation = viewModelSubscriptionValidationGetValue.getNoPriceFederation();
                        federationPrice = viewModelSubscriptionValidationGetValue.getFederationPrice();
                        rates = viewModelSubscriptionValidationGetValue.getRates();
                    }

                    hasTermsAndConditions = viewModelSubscriptionValidationGetValueTermsAndConditions != null;
                    // Because noPriceFederation defaults to false, a missing validation still
                    // counts as having a federation price and sets 0x800. The chip then reads a
                    // null online-payment flag, which unboxes to false.
                    hasPriceFederation = !noPriceFederation;
                    // For a federation price of 12.5, Double 12.5 is passed to the
                    // format_text_price string. Without a validation value, 0.0 is formatted.
                    serviceCostText = tvServiceCostValue.getResources().getString(R.string.format_text_price, Double.valueOf(federationPrice));
                    if ((dirtyFlags & 0x38L) != 0) {
                        // 0x800: the online payment flag is read further down
                        dirtyFlags |= !noPriceFederation ? 0x800L : 0x400L;
                    }
                    // A null list and an empty list both give false, which hides the rates label
                    // and the rates list.
                    hasRates = (rates != null ? rates.size() : 0) != 0;
            }
        }

        boolean onlinePaymentFederation = false;
        // payment_after_approval, later combined with a selected payment method
        boolean paymentConfirmed = false;
        // 0x900 joins 0x800 and 0x100, so the validation value is read here only when the
        // online-payment flag or the approval flag will be used.
        if ((dirtyFlags & 0x900L) != 0) {
            if (viewModel != null) {
                viewModelSubscriptionValidation = viewModel.getSubscriptionValidation();
            }
            updateLiveDataRegistration(3, viewModelSubscriptionValidation);
            if (viewModelSubscriptionValidation != null) {
                viewModelSubscriptionValidationGetValue = viewModelSubscriptionValidation.getValue();
            }
            if ((dirtyFlags & 0x800L) != 0) {
                onlinePaymentFederation = ViewDataBinding.safeUnbox(viewModelSubscriptionValidationGetValue != null ? viewModelSubscriptionValidationGetValue.getOnline_payment_federation() : null);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // When no payment method is chosen, payment_after_approval alone decides whether
                // payment counts as confirmed. A null flag gives false.
                paymentConfirmed = ViewDataBinding.safeUnbox(viewModelSubscriptionValidationGetValue != null ? viewModelSubscriptionValidationGetValue.getPayment_after_approval() : null);
            }
        }

        if ((dirtyFlags & 0x3dL) != 0) {
            // A chosen payment method counts as confirmation whatever the approval flag says.
            if (paymentMethodSelected) {
                paymentConfirmed = true;
            }
            if ((dirtyFlags & 0x3dL) != 0) {
                // 0x2000: the button then depends on the accepted terms
                if (paymentConfirmed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            // With no change in the 0x3d group, paymentConfirmed stays false and the enabled
            // adapter below is not called.
            paymentConfirmed = false;
        }

        // The chip can show only when the validation group was refreshed in this pass and a
        // federation price exists.
        if ((dirtyFlags & 0x38L) == 0 || !hasPriceFederation) {
            onlinePaymentFederation = false;
        }

        boolean buttonEnabled = false;
        // The accepted-terms value is read again to pick 0x80 or 0x40 only when payment is
        // confirmed.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                viewModelAcceptedTerms = viewModel.getAcceptedTerms();
            }
            updateLiveDataRegistration(0, viewModelAcceptedTerms);
            acceptedTermsChecked = ViewDataBinding.safeUnbox(viewModelAcceptedTerms != null ? viewModelAcceptedTerms.getValue() : viewModelAcceptedTermsValue);
            if ((dirtyFlags & 0x2000L) != 0) {
                if (acceptedTermsChecked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        boolean noTermsAndConditions = false;
        // With terms not accepted, the button can still be enabled when the validation carries no
        // terms text.
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModel != null) {
                viewModelSubscriptionValidation = viewModel.getSubscriptionValidation();
            }
            updateLiveDataRegistration(3, viewModelSubscriptionValidation);
            if (viewModelSubscriptionValidation != null) {
                viewModelSubscriptionValidationGetValue = viewModelSubscriptionValidation.getValue();
            }
            noTermsAndConditions = (viewModelSubscriptionValidationGetValue != null ? viewModelSubscriptionValidationGetValue.getTerms_and_conditions() : viewModelSubscriptionValidationGetValueTermsAndConditions) == null;
        }

        // terms accepted, or there are no terms to accept
        boolean termsSatisfied = (dirtyFlags & 0x2000L) != 0 ? (acceptedTermsChecked ? true : noTermsAndConditions) : false;
        // Example: with no payment method, payment_after_approval true, the switch off and
        // terms_and_conditions null, paymentConfirmed is true, 0x40 is set, noTermsAndConditions
        // is true and the button is enabled. If a terms text is present, the same state leaves the
        // button disabled until the switch is on.
        if ((dirtyFlags & 0x3dL) != 0 && paymentConfirmed) {
            buttonEnabled = termsSatisfied;
        }

        if ((dirtyFlags & 0x3dL) != 0) {
            // The enabled state is pushed only when an input of the 0x3d group changed.
            BindingAdaptersKt.enabledIf(this.btnRequestSubscription, buttonEnabled);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The button and the progress indicator are given opposite values of loading.
            BindingAdaptersKt.invisibleUnless(this.btnRequestSubscription, notLoading);
            BindingAdaptersKt.goneUnless(this.mboundView9, loading);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.btnRequestSubscription, viewModelSubscriptionValidationGetValueLabelButtonSubscription);
            BindingAdaptersKt.goneUnless(this.mboundView1, hasRates);
            BindingAdaptersKt.goneUnless(this.mboundView4, onlinePaymentFederation);
            // The terms text and its row both follow hasTermsAndConditions.
            BindingAdaptersKt.goneUnless(this.mboundView6, hasTermsAndConditions);
            BindingAdaptersKt.goneUnless(this.mboundView7, hasTermsAndConditions);
            BindingAdaptersKt.goneUnless(this.rvValidatedRates, hasRates);
            TextViewBindingAdapter.setText(this.tvServiceCostValue, serviceCostText);
            // The pricing overview receives the validation value as is, which may be null.
            this.vPricingOverview.setSubscriptionValidation(viewModelSubscriptionValidationGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs only for 0x1, 0x10 or 0x20, using the value read at the start of the pass.
            CompoundButtonBindingAdapter.setChecked(this.switchTermsAndConditions, acceptedTermsChecked);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full invalidation. No plain checked listener is set, only the
            // inverse listener that writes back into acceptedTerms.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchTermsAndConditions, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchTermsAndConditionsandroidCheckedAttrChanged);
        }
    }
}
