/*
 * Turns the charge, the clickable flag and the click listener into view state for the charge card.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. Bits 0x1, 0x2 and 0x4 track the three variables and 0x8 forces a full pass, as the flag
 * mapping at the end lists. Every read and write of mDirtyFlags is synchronized on the instance,
 * so a setter may run while a rebind is pending.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemChargeBindingImpl extends ItemChargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only ivArrow is looked up by id, and mapBindings puts it at index 3. The card and both
        // text views are located through the tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 3);
    }

    public ItemChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the bindings array: the card at 0, the charged amount at 1, the
        // extra amount at 2 and the arrow at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Once the views are located their tags are cleared, and setRootTag then links the root
        // view back to this binding.
        this.materialCardView.setTag(null);
        this.tvChargedAmount.setTag(null);
        this.tvExtraAmount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind fills all the views, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits with the single
                // invalidateAll bit. That bit is included in every mask tested in executeBindings
                // (0xb, 0x9 and 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller that sets variables
        // generically can tell the value was ignored. A value of the wrong type for a known id
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        // variable ids: 15 = clickable, 14 = clickListener, 12 = charge
        if (15 == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setCharge((be.mibeza.clubapp.data.model.Charge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickable(@Nullable Boolean Clickable) {
        this.mClickable = Clickable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
    public void setCharge(@Nullable be.mibeza.clubapp.data.model.Charge Charge) {
        this.mCharge = Charge;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setter that runs during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean clickable = mClickable;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean chargeHasExtraAmountTvExtraAmountAndroidStringChargeAmountExtraChargeGetAmount_extra = false;
        java.lang.String chargeTvChargedAmountResourcesGetStringRStringFormat_text_priceChargeGetAmount_charged = null;
        float chargeAmount_charged = 0f;
        float chargeAmount_extra = 0f;
        be.mibeza.clubapp.data.model.Charge charge = mCharge;
        java.lang.String chargeTvExtraAmountAndroidStringChargeAmountExtraChargeGetAmount_extra = null;
        float clickableViewClickableViewDataBindingSafeUnboxClickable10x2 = 0f;
        boolean clickableViewClickableViewDataBindingSafeUnboxClickable = false;

        // 0xb combines clickable, clickListener and invalidateAll, because the click adapter below
        // needs the unboxed clickable value together with the listener.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null clickable keeps the default false, so the card is then handled as not
                // clickable.
                if (clickable != null) {
                    // read Clickable.booleanValue()
                    clickableViewClickableViewDataBindingSafeUnboxClickable = androidx.databinding.ViewDataBinding.safeUnbox(clickable);
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if (clickableViewClickableViewDataBindingSafeUnboxClickable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Clickable.booleanValue() ? 1.0f : 0.5f
                clickableViewClickableViewDataBindingSafeUnboxClickable10x2 = ((clickableViewClickableViewDataBindingSafeUnboxClickable) ? (1.0f) : (0.5f));
        }
        // 0xc is charge or invalidateAll; when either bit is set, both amount strings are rebuilt.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null charge both amounts stay 0f, so both texts are formatted from zero
                // and the extra flag comes out false.
                if (charge != null) {
                    // read Charge.amount_extra
                    chargeAmount_extra = charge.getAmount_extra();
                    // read Charge.amount_charged
                    chargeAmount_charged = charge.getAmount_charged();
                }
                // This flag is passed to goneUnless below and is true only for a non-zero
                // amount_extra: 0f gives false, while 2.5f or -1f gives true.
                chargeHasExtraAmountTvExtraAmountAndroidStringChargeAmountExtraChargeGetAmount_extra = chargeAmount_extra != 0;
                // read tvExtraAmount.resources.getString(R.string.charge_amount_extra, Charge.amount_extra)
                chargeTvExtraAmountAndroidStringChargeAmountExtraChargeGetAmount_extra = tvExtraAmount.getResources().getString(R.string.charge_amount_extra, chargeAmount_extra);

                // read tvChargedAmount.resources.getString(R.string.format_text_price, Charge.amount_charged)
                chargeTvChargedAmountResourcesGetStringRStringFormat_text_priceChargeGetAmount_charged = tvChargedAmount.getResources().getString(R.string.format_text_price, chargeAmount_charged);
        }
        // Focusability and alpha depend only on clickable (0x1) or a full pass, so a change to the
        // listener alone leaves them untouched.
        if ((dirtyFlags & 0x9L) != 0) {

                this.materialCardView.setFocusable(clickableViewClickableViewDataBindingSafeUnboxClickable);
            // setAlpha exists only from API level 11, so on older devices the card keeps its
            // default opacity. For example, clickable true gives alpha 1.0, while false or null
            // gives 0.5.
            if(getBuildSdkInt() >= 11) {

                    this.materialCardView.setAlpha(clickableViewClickableViewDataBindingSafeUnboxClickable10x2);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setOnClick installs the listener and then sets the card's clickable state from the
            // flag. A listener bound with clickable false is therefore attached, but the card is
            // not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.materialCardView, clickListener, clickableViewClickableViewDataBindingSafeUnboxClickable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both texts are set in the same block as the goneUnless call, so the extra text
            // always belongs to the charge that decided its flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChargedAmount, chargeTvChargedAmountResourcesGetStringRStringFormat_text_priceChargeGetAmount_charged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraAmount, chargeTvExtraAmountAndroidStringChargeAmountExtraChargeGetAmount_extra);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvExtraAmount, chargeHasExtraAmountTvExtraAmountAndroidStringChargeAmountExtraChargeGetAmount_extra);
        }
    }

    /**
     * No observable fields are bound in this layout, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickable
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): charge
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): clickable is false
        flag 5 (0x20L): clickable is true
    flag mapping end*/
}
