/*
 * Maps the Discount variable onto two text views of the item_discount_validated card, the discount
 * with its unit and the subscription title, using a dirty-flag bitmask. setDiscount stores the
 * value, sets bit 0x1 under the object lock and requests a rebind. executeBindings later reads and
 * clears the mask and rewrites both texts when bit 0x1 or the full-refresh bit 0x4 is set. The
 * click listener is only stored, so setting it never starts a pass.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemDiscountValidatedBindingImpl extends ItemDiscountValidatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The only view found by id. It fills slot 3 and no expression writes to it.
        sViewsWithIds.put(R.id.tvAmountPercentageTitle, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemDiscountValidatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the card root in slot 0, the two bound text views
        // in slots 1 and 2 from their tags, and slot 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscountValidatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root card and the two written views have their lookup tags cleared once their
        // references are taken.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountPercentage.setTag(null);
        this.tvSubscriptionTitlee.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass writes both texts even if setDiscount is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x5 mask, so this single bit is enough to refresh
                // everything this class binds.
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
        // An id that matches neither variable returns false. 27 is the id setDiscount reports
        // through notifyPropertyChanged.
        if (27 == variableId) {
            setDiscount((be.mibeza.clubapp.data.model.Discount) variable);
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
    public void setDiscount(@Nullable be.mibeza.clubapp.data.model.Discount Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // Example: with the mask at 0 after a pass, this makes it 0x1. Since 0x1 & 0x5 is
            // non-zero, the next pass rereads the title and discount.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // No dirty bit, property notification or rebind follows, so changing the listener alone
        // leaves the views as they are.
        this.mClickListener = ClickListener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock lets a setter that runs during the pass schedule a
        // fresh pass rather than lose its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.Discount discount = mDiscount;
        java.lang.String subscriptionTitle = null;
        java.lang.String discountWithUnit = null;

        // Runs for bit 0x1 or for the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null discount leaves both strings null, and both text views are then given
                // null.
                if (discount != null) {
                    // read discount.getTitle()
                    subscriptionTitle = discount.getTitle();
                    // read discount.getDiscountWithUnit()
                    discountWithUnit = discount.getDiscountWithUnit();
                }
        }
        // The same 0x5 test as above, so the texts are written exactly when their values were
        // read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountPercentage, discountWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionTitlee, subscriptionTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor passes a local field count of zero, so no
        // observable field is tracked.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
