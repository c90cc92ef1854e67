/*
 * Fills the subscription-success screen from a SubscriptionResult. The setter stores the object,
 * sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits under a
 * lock and reads every field of the result once. It formats the outstanding price and pushes texts
 * and visibilities into the views. The dirty flags are the state shared by the setter,
 * invalidateAll, hasPendingBindings and executeBindings, and each of them touches the flags inside
 * synchronized(this).
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.evrorio.core.BindingAdaptersKt;

/**
 * Views reach this class through the bindings array built by mapBindings; views listed in
 * sViewsWithIds carry no expressions and are only handed up to the parent constructor.
 */
public class ActivitySubscriptionSuccessBindingImpl extends ActivitySubscriptionSuccessBinding  {

    /**
     * The layout has no include tags, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 16 to 21 of the bindings
        // array; the root and the views with expressions fill slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(be.mibeza.clubapp.R.id.ivBackground, 16);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.tvIban, 17);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.tvBic, 18);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.tvOgm, 19);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.tvOutstandingAmountTitle, 20);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.btnGoTotOverview, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Contact email and phone views; they have no public field, so only this class sets their
     * text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * 22 is the array size, one slot per indexed view, 0 through 21.
     */
    public ActivitySubscriptionSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot the view got in mapBindings; a mismatch would throw
     * ClassCastException or bind the wrong view.
     */
    private ActivitySubscriptionSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags used to find bound views during mapBindings are cleared now that the views are
        // held in fields.
        this.cvBankTransfer.setTag(null);
        this.cvContact.setTag(null);
        this.ivCommercial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBankTransferBic.setTag(null);
        this.tvBankTransferIban.setTag(null);
        this.tvBankTransferOgm.setTag(null);
        this.tvBankTransferSubTitle.setTag(null);
        this.tvBankTransferTitle.setTag(null);
        this.tvContactSubTitle.setTag(null);
        this.tvContactTitle.setTag(null);
        this.tvOutstandingAmount.setTag(null);
        this.tvSuccessDetail.setTag(null);
        this.tvSuccessTitle.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns it
        // instead of creating another.
        setRootTag(root);
        // Schedules the first bind, so the views get their texts and visibilities even if
        // setSubscriptionResult is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x2 is the full-invalidation bit, and executeBindings
                // treats it like a changed variable through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, means a change has not yet been pushed to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 118 is the only variable id accepted here, the same id this setter reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (118 == variableId) {
            setSubscriptionResult((be.mibeza.clubapp.networking.models.SubscriptionResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscriptionResult(@Nullable be.mibeza.clubapp.networking.models.SubscriptionResult SubscriptionResult) {
        // The value is stored before bit 0x1 is set, so the rebind this call requests reads it;
        // passing the same object again still marks it dirty and rebinds.
        this.mSubscriptionResult = SubscriptionResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding about the new value; the
        // views themselves change only when the requested rebind runs.
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the parent got a local field count of 0, so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one lock means a setter call made during the bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.networking.models.SubscriptionResult subscriptionResult = mSubscriptionResult;
        java.lang.String subscriptionResultSuccessMessageTitle = null;
        java.lang.String subscriptionResultBankTransferBic = null;
        java.lang.String subscriptionResultBankTransferSubtitle = null;
        boolean subscriptionResultIsBanking = false;
        java.lang.String subscriptionResultBankTransferOgm = null;
        java.lang.String subscriptionResultContactPhone = null;
        java.lang.Double subscriptionResultBankTransferPrice = null;
        boolean subscriptionResultIsContact = false;
        boolean subscriptionResultIsNotContact = false;
        boolean ivCommercialVisible = false;
        java.lang.String subscriptionResultContactEmail = null;
        java.lang.String subscriptionResultBankTransferTitle = null;
        java.lang.String subscriptionResultContactTitle = null;
        java.lang.String subscriptionResultBankTransferIban = null;
        java.lang.String subscriptionResultSuccessMessageDetail = null;
        java.lang.String subscriptionResultContactSubtitle = null;
        java.lang.String tvOutstandingAmountAndroidStringFormatTextPriceSubscriptionResultBankTransferPriceString = null;

        // Bit 0x1 (new result) and bit 0x2 (full invalidate) both force a full recompute of every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null result every string stays null, both booleans stay false and the
                // price stays null; that null price is still passed to the format_text_price
                // resource below.
                if (subscriptionResult != null) {
                    // read subscriptionResult.successMessageTitle
                    subscriptionResultSuccessMessageTitle = subscriptionResult.getSuccess_message_title();
                    // read subscriptionResult.bankTransferBic
                    subscriptionResultBankTransferBic = subscriptionResult.getBank_transfer_bic();
                    // read subscriptionResult.bankTransferSubtitle
                    subscriptionResultBankTransferSubtitle = subscriptionResult.getBank_transfer_subtitle();
                    // read subscriptionResult.isBanking
                    subscriptionResultIsBanking = subscriptionResult.isBanking();
                    // read subscriptionResult.bankTransferOgm
                    subscriptionResultBankTransferOgm = subscriptionResult.getBank_transfer_ogm();
                    // read subscriptionResult.contactPhone
                    subscriptionResultContactPhone = subscriptionResult.getContact_phone();
                    // read subscriptionResult.bankTransferIban
                    subscriptionResultBankTransferIban = subscriptionResult.getBank_transfer_iban();
                    // read subscriptionResult.bankTransferPrice
                    subscriptionResultBankTransferPrice = subscriptionResult.getBank_transfer_price();
                    // read subscriptionResult.isContact
                    subscriptionResultIsContact = subscriptionResult.isContact();
                    // read subscriptionResult.successMessageDetail
                    subscriptionResultSuccessMessageDetail = subscriptionResult.getSuccess_message_detail();
                    // read subscriptionResult.bankTransferTitle
                    subscriptionResultBankTransferTitle = subscriptionResult.getBank_transfer_title();
                    // read subscriptionResult.contactEmail
                    subscriptionResultContactEmail = subscriptionResult.getContact_email();
                    // read subscriptionResult.contactSubtitle
                    subscriptionResultContactSubtitle = subscriptionResult.getContact_subtitle();
                    // read subscriptionResult.contactTitle
                    subscriptionResultContactTitle = subscriptionResult.getContact_title();
                }


                // read @string/format_text_price with subscriptionResult.bankTransferPrice
                tvOutstandingAmountAndroidStringFormatTextPriceSubscriptionResultBankTransferPriceString = tvOutstandingAmount.getResources().getString(be.mibeza.clubapp.R.string.format_text_price, subscriptionResultBankTransferPrice);
            // read !subscriptionResult.isContact
            subscriptionResultIsNotContact = !subscriptionResultIsContact;
            // This repeats the enclosing mask test, so it holds here; it records which side of
            // !isContact applies, as bit 0x8 (not contact) or 0x4 (contact), for the visibility
            // expression.
            if((dirtyFlags & 0x3L) != 0) {
                if(subscriptionResultIsNotContact) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // the commercial image only shows when neither the contact nor the bank transfer card does
                ivCommercialVisible = subscriptionResultIsNotContact ? ((dirtyFlags & 0x8L) != 0 ? !subscriptionResultIsBanking : false) : false;

                // Because bit 0x8 is set exactly when !isContact is true, ivCommercialVisible
                // works out to !isContact && !isBanking. Example: isBanking true and isContact
                // false gives the bank card true, contact false and the image !true = false. With
                // both flags false, only ivCommercial gets true.
                BindingAdaptersKt.goneUnless(this.cvBankTransfer, subscriptionResultIsBanking);

                BindingAdaptersKt.goneUnless(this.cvContact, subscriptionResultIsContact);

                BindingAdaptersKt.goneUnless(this.ivCommercial, ivCommercialVisible);
            // Email and phone go to the unnamed mboundView6 and mboundView7; with a null result
            // both receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, subscriptionResultContactEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, subscriptionResultContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankTransferBic, subscriptionResultBankTransferBic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankTransferIban, subscriptionResultBankTransferIban);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankTransferOgm, subscriptionResultBankTransferOgm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankTransferSubTitle, subscriptionResultBankTransferSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankTransferTitle, subscriptionResultBankTransferTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactSubTitle, subscriptionResultContactSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactTitle, subscriptionResultContactTitle);
            // Receives the string formatted from format_text_price with the bank-transfer price,
            // not the raw Double.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutstandingAmount, tvOutstandingAmountAndroidStringFormatTextPriceSubscriptionResultBankTransferPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessDetail, subscriptionResultSuccessMessageDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessTitle, subscriptionResultSuccessMessageTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): subscriptionResult
        flag 1 (0x2L): null
        flag 2 (0x4L): subscriptionResult.isContact
        flag 3 (0x8L): !subscriptionResult.isContact
    flag mapping end*/
}
