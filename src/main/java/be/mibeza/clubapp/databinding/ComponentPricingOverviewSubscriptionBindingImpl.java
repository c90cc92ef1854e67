/*
 * Derives the subscription pricing overview's visibility flags and texts from one
 * SubscriptionValidation. The constructor maps and untags the views and sets the all-bit;
 * setSubscriptionValidation stores the value, sets bit 0x2, notifies observers and requests a
 * rebind; executeBindings consumes the flags. Inside executeBindings the validation's fields are
 * read only when it is non-null. The null checks, list sizes and formatted total are computed
 * first, and then all views are updated in one block guarded by mask 0x6. Whether payment methods
 * exist selects one of two extra local bits, 0x10 or 0x8, and only 0x10 leads to reading
 * paymentAfterApproval.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ComponentPricingOverviewSubscriptionBindingImpl extends ComponentPricingOverviewSubscriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id into slots 12 to 14; slots 0 to 11 come
        // from binding tags, so mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalTitle, 12);
        sViewsWithIds.put(R.id.tvPaymentMethod, 13);
        sViewsWithIds.put(R.id.ivChevron, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These unnamed views still get expressions: slot 11 holds the error detail text, slot 3 a
     * section gated on more than one rate, and slot 5 a chip gated on paymentMessage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView5;

    public ComponentPricingOverviewSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ComponentPricingOverviewSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters; slot 14 is the chevron and slot
        // 13 the payment-method text, both located by id rather than by tag.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.divider.MaterialDivider) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that marked each expression-bound view for mapBindings; views found only
        // by id keep theirs.
        this.cvPaymentMethod.setTag(null);
        this.divider.setTag(null);
        this.llError.setTag(null);
        this.llInfoPaymentAfterApproval.setTag(null);
        this.llPayment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.chip.Chip) bindings[5];
        this.mboundView5.setTag(null);
        this.rvPrices.setTag(null);
        this.tvInfoPaymentAfterApproval.setTag(null);
        this.tvTotalValue.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        // Sets the all-bit 0x4, which matches mask 0x6, so the first pass updates every view even
        // with a null validation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x6 mask; bits 0x8 and 0x10 are never stored in
                // mDirtyFlags, only in the local copy during binding.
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
        // The ids match those passed to notifyPropertyChanged; an unknown id returns false, and a
        // value of the wrong type makes the cast throw.
        if (59 == variableId) {
            setLocalSignup((be.mibeza.clubapp.data.model.LocalSignup) variable);
        }
        else if (119 == variableId) {
            setSubscriptionValidation((be.mibeza.clubapp.networking.models.SubscriptionValidation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalSignup(@Nullable be.mibeza.clubapp.data.model.LocalSignup LocalSignup) {
        this.mLocalSignup = LocalSignup;
    }
    @Override
    public void setSubscriptionValidation(@Nullable be.mibeza.clubapp.networking.models.SubscriptionValidation SubscriptionValidation) {
        this.mSubscriptionValidation = SubscriptionValidation;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so any new validation, including null, refreshes
            // every view in the update block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock leaves any setter call made during binding as
        // a pending bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvTotalValueAndroidStringRFormatTextPriceSubscriptionValidationPricesubscription = null;
        be.mibeza.clubapp.networking.models.SubscriptionValidation subscriptionValidation = mSubscriptionValidation;
        boolean subscriptionValidationPaymentMethodsInt0 = false;
        boolean subscriptionValidationErrorMessageShortInt0 = false;
        boolean subscriptionValidationNonNull = false;
        java.lang.Double subscriptionValidationPricesubscription = null;
        boolean subscriptionValidationBooleanTrue = false;
        java.util.List<be.mibeza.clubapp.data.model.PaymentMethod> subscriptionValidationPaymentMethods = null;
        boolean subscriptionValidationRatesInt1 = false;
        be.mibeza.clubapp.networking.models.TestReservation.ErrorMessage subscriptionValidationErrorMessageShort = null;
        java.util.List<be.mibeza.clubapp.networking.models.RateResponse> subscriptionValidationRates = null;
        boolean paymentVisible = false;
        java.lang.String subscriptionValidationPaymentMessage = null;
        java.lang.String subscriptionValidationErrorMessageShortDetail = null;
        int subscriptionValidationPaymentMethodsInt = 0;
        int subscriptionValidationRatesInt = 0;

        // With a null validation every derived value keeps its default (false booleans, zero sizes
        // and null texts), so each goneUnless call gets false, while the total is still formatted
        // from a null price.
        if ((dirtyFlags & 0x6L) != 0) {


                    // read subscriptionValidation != null
                    subscriptionValidationNonNull = (subscriptionValidation) != (null);


                // All five fields are read together; each may itself be null, and the later null
                // checks on errorMessageShort, paymentMethods and rates guard against that.
                if (subscriptionValidationNonNull) {
                        // read subscriptionValidation.pricesubscription
                        subscriptionValidationPricesubscription = subscriptionValidation.getPrice_subscription();
                        // read subscriptionValidation.errorMessageShort
                        subscriptionValidationErrorMessageShort = subscriptionValidation.getError_message_short();
                        // read subscriptionValidation.paymentMessage
                        subscriptionValidationPaymentMessage = subscriptionValidation.getPayment_message();
                        // read subscriptionValidation.paymentMethods
                        subscriptionValidationPaymentMethods = subscriptionValidation.getPayment_methods();
                        // read subscriptionValidation.rates
                        subscriptionValidationRates = subscriptionValidation.getRates();
                }


                // read R.string.format_text_price
                tvTotalValueAndroidStringRFormatTextPriceSubscriptionValidationPricesubscription = tvTotalValue.getResources().getString(R.string.format_text_price, subscriptionValidationPricesubscription);
                // read subscriptionValidation.errorMessageShort != null
                subscriptionValidationErrorMessageShortInt0 = (subscriptionValidationErrorMessageShort) != (null);
                // read subscriptionValidation.paymentMessage != null
                subscriptionValidationBooleanTrue = (subscriptionValidationPaymentMessage) != (null);


                // A non-null errorMessageShort turns on the error row even when its detail is
                // null; in that case the detail text is set to null.
                if (subscriptionValidationErrorMessageShort != null) {
                    // read subscriptionValidation.errorMessageShort.detail
                    subscriptionValidationErrorMessageShortDetail = subscriptionValidationErrorMessageShort.getDetail();
                }
                // A null list counts as size 0; for example, two payment methods give size 2, so
                // the card gets true and bit 0x10 is set, while an empty or null list gives false
                // and bit 0x8.
                if (subscriptionValidationPaymentMethods != null) {
                    // read subscriptionValidation.paymentMethods.size()
                    subscriptionValidationPaymentMethodsInt = subscriptionValidationPaymentMethods.size();
                }
                // rates.size() > 1 gates the divider and section 3: zero or one rate gives false,
                // two rates give true, and null rates count as 0.
                if (subscriptionValidationRates != null) {
                    // read subscriptionValidation.rates.size()
                    subscriptionValidationRatesInt = subscriptionValidationRates.size();
                }


                // read subscriptionValidation.paymentMethods.size() != 0
                subscriptionValidationPaymentMethodsInt0 = (subscriptionValidationPaymentMethodsInt) != (0);
                // read subscriptionValidation.rates.size() > 1
                subscriptionValidationRatesInt1 = (subscriptionValidationRatesInt) > (1);

                // Records which side of the payment-methods test was taken in the local flag copy,
                // so the next block knows whether to read paymentAfterApproval.
                if((dirtyFlags & 0x6L) != 0) {
                    if(subscriptionValidationPaymentMethodsInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        // A null paymentAfterApproval unboxes to false, making paymentVisible true; for example,
        // two methods with paymentAfterApproval true set 0x10 but leave paymentVisible false.
        if ((dirtyFlags & 0x10L) != 0) {
                // read !subscriptionValidation.paymentAfterApproval
                paymentVisible = !androidx.databinding.ViewDataBinding.safeUnbox(subscriptionValidation != null ? subscriptionValidation.getPayment_after_approval() : null);
        }
        // payment choice only shows when there are payment methods
        if ((dirtyFlags & 0x6L) == 0 || !subscriptionValidationPaymentMethodsInt0) {
                paymentVisible = false;
        }

        // Every view here depends on the validation, so all updates share the 0x6 mask; llPayment
        // needs both payment methods present and no payment after approval.
        if ((dirtyFlags & 0x6L) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.cvPaymentMethod, subscriptionValidationPaymentMethodsInt0);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.divider, subscriptionValidationRatesInt1);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.llError, subscriptionValidationErrorMessageShortInt0);
            // The payment-after-approval row and the chip share the paymentMessage non-null test,
            // while llPayment follows paymentVisible.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.llInfoPaymentAfterApproval, subscriptionValidationBooleanTrue);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.llPayment, paymentVisible);
            // The error detail text is set even when the error row receives false, so it may be
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, subscriptionValidationErrorMessageShortDetail);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView3, subscriptionValidationRatesInt1);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView5, subscriptionValidationBooleanTrue);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvPrices, subscriptionValidationNonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoPaymentAfterApproval, subscriptionValidationPaymentMessage);
            // The total text was formatted earlier from pricesubscription with
            // R.string.format_text_price, even when the validation or the price is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalValue, tvTotalValueAndroidStringRFormatTextPriceSubscriptionValidationPricesubscription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localSignup
        flag 1 (0x2L): subscriptionValidation
        flag 2 (0x4L): null
        flag 3 (0x8L): subscriptionValidation.paymentMethods.size() != 0 is false
        flag 4 (0x10L): subscriptionValidation.paymentMethods.size() != 0 is true
    flag mapping end*/
}
