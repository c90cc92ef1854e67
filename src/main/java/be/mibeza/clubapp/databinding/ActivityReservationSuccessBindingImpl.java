/*
 * Concrete binding for the success screen that shows the title and message taken from the view
 * model's payment result. setMViewModel stores the model, sets dirty bit 0x1 and schedules a
 * rebind. executeBindings then walks view model, payment result and success message, stopping at
 * the first null, and writes both text views. No LiveData or observable is tracked. Later changes
 * inside the payment result reach the screen only when the view model is set again or everything
 * is invalidated.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityReservationSuccessBindingImpl extends ActivityReservationSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four id'd views take slots 3 to 6. The root and the two text views in slots 0 to 2 are
        // found through their tags, making 7 slots in all.
        sViewsWithIds.put(be.mibeza.clubapp.R.id.ivBackground, 3);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.ivCommercial, 4);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.btnAddToCalendar, 5);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.btnBackToRegistrations, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReservationSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReservationSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching the empty onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the text views are cleared once mapBindings has located them.
        this.tvMessage.setTag(null);
        this.tvSuccessTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit and passes the 0x3 mask, so the texts are written on
                // the first pass even before a model is set.
                mDirtyFlags = 0x2L;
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
        // Only variable id 60 is accepted; any other id returns false.
        if (60 == variableId) {
            setMViewModel((be.mibeza.clubapp.ui.makereservation.ReservationSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable be.mibeza.clubapp.ui.makereservation.ReservationSuccessViewModel mViewModel) {
        this.mMViewModel = mViewModel;
        synchronized(this) {
            // 0x1 marks the view model. Both it and the catch-all 0x2 fall in the 0x3 mask tested
            // by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a model set during this pass raises bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.ui.makereservation.ReservationSuccessViewModel mViewModel = mMViewModel;
        java.lang.String mViewModelGetPaymentResultGetSuccessMessageMessage = null;
        be.mibeza.clubapp.networking.models.PaymentResult mViewModelGetPaymentResult = null;
        java.lang.String mViewModelGetPaymentResultGetSuccessMessageTitle = null;
        be.mibeza.clubapp.networking.models.PaymentResult.SuccessMessage mViewModelGetPaymentResultGetSuccessMessage = null;

        // Either dirty bit triggers the full chain of reads, because both texts come from the same
        // path.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mViewModel != null) {
                    // read mViewModel.getPaymentResult()
                    mViewModelGetPaymentResult = mViewModel.getPaymentResult();
                }


                if (mViewModelGetPaymentResult != null) {
                    // read mViewModel.getPaymentResult().getSuccessMessage
                    mViewModelGetPaymentResultGetSuccessMessage = mViewModelGetPaymentResult.getSuccess_message();
                }


                // Each null link leaves both strings null. For example, a payment result without a
                // success message yields a null title and a null message.
                if (mViewModelGetPaymentResultGetSuccessMessage != null) {
                    // read mViewModel.getPaymentResult().getSuccessMessage.message
                    mViewModelGetPaymentResultGetSuccessMessageMessage = mViewModelGetPaymentResultGetSuccessMessage.message();
                    // read mViewModel.getPaymentResult().getSuccessMessage.getTitle
                    mViewModelGetPaymentResultGetSuccessMessageTitle = mViewModelGetPaymentResultGetSuccessMessage.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are written in the same pass, so title and message always come from the
            // same success message object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, mViewModelGetPaymentResultGetSuccessMessageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessTitle, mViewModelGetPaymentResultGetSuccessMessageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
