/*
 * Binds one registration row: a card with a form title, a pay button handed an isPaid flag taken
 * from the payment methods, and clicks routed to a
 * RegistrationListAdapter.RegistrationActionListener. Each setter stores its value, ORs a bit into
 * mDirtyFlags (0x1 registration, 0x2 listener) and requests a rebind, and invalidateAll sets 0x4.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. The two click callbacks are built once in the constructor and read the
 * current fields when clicked.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRegistrationClubOverviewBindingImpl extends ItemRegistrationClubOverviewBinding implements be.mibeza.clubapp.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the edit icon's view id to slot 3 of the bindings array, so mapBindings finds it by id;
     * the constructor casts slots 0 to 2 to the card, title and pay button.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(be.mibeza.clubapp.R.id.ivEditSubscription, 3);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    @Nullable
    private final android.view.View.OnClickListener mDeleteCallback;
    @Nullable
    private final android.view.View.OnClickListener mPayCallback;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4, so the
     * first executeBindings fills every view and attaches the click listeners.
     */
    private long mDirtyFlags = -1L;

    public ItemRegistrationClubOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRegistrationClubOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnPay.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvSubscriptionTitlee.setTag(null);
        setRootTag(root);
        // listeners
        mDeleteCallback = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 1);
        mPayCallback = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because every mask tested in executeBindings (0x5 and 0x4)
        // already contains 0x4.
        synchronized(this) {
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
        // Any id other than 99 or 3 returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (99 == variableId) {
            setRegistration((be.mibeza.clubapp.data.model.FormWithRelations) variable);
        }
        else if (3 == variableId) {
            setActionListener((be.mibeza.clubapp.adapters.RegistrationListAdapter.RegistrationActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegistration(@Nullable be.mibeza.clubapp.data.model.FormWithRelations Registration) {
        this.mRegistration = Registration;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setActionListener(@Nullable be.mibeza.clubapp.adapters.RegistrationListAdapter.RegistrationActionListener ActionListener) {
        // No branch in executeBindings tests 0x2 alone. A new listener takes effect through the
        // callbacks, which read mActionListener at click time.
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.FormWithRelations registration = mRegistration;
        be.mibeza.clubapp.adapters.RegistrationListAdapter.RegistrationActionListener actionListener = mActionListener;
        java.lang.String registrationFormTitle = null;
        boolean isPaid = false;
        java.util.List<be.mibeza.clubapp.data.model.PaymentMethod> registrationPaymentMethods = null;
        be.mibeza.clubapp.data.model.Form registrationForm = null;
        boolean registrationPaymentMethodsIsEmpty = false;

        // Runs on a new registration or a full invalidation. With a null registration or a null
        // payment list, the empty check stays false and isPaid becomes true, and a null form
        // leaves the title null. An empty list gives isPaid false, and one payment method gives
        // true.
        if ((dirtyFlags & 0x5L) != 0) {


            if (registration != null) {
                // read registration.form
                registrationForm = registration.getForm();
                // read registration.paymentMethods
                registrationPaymentMethods = registration.getPaymentMethods();
            }


            if (registrationForm != null) {
                // read registration.form.title
                registrationFormTitle = registrationForm.getTitle();
            }
            if (registrationPaymentMethods != null) {
                // read registration.paymentMethods.isEmpty()
                registrationPaymentMethodsIsEmpty = registrationPaymentMethods.isEmpty();
            }
            // read !(registration.paymentMethods.isEmpty())
            isPaid = !(registrationPaymentMethodsIsEmpty);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.btnPay, isPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionTitlee, registrationFormTitle);
        }
        // Runs only on full invalidation, since the two callback objects never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPay.setOnClickListener(mPayCallback);
            this.rootCard.setOnClickListener(mDeleteCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case does nothing when no listener is set, and otherwise passes the registration,
        // even a null one, to onPay or onDelete.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                be.mibeza.clubapp.data.model.FormWithRelations registration = mRegistration;
                be.mibeza.clubapp.adapters.RegistrationListAdapter.RegistrationActionListener actionListener = mActionListener;

                if (actionListener != null) {

                    actionListener.onPay(registration);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                be.mibeza.clubapp.data.model.FormWithRelations registration = mRegistration;
                be.mibeza.clubapp.adapters.RegistrationListAdapter.RegistrationActionListener actionListener = mActionListener;

                if (actionListener != null) {

                    actionListener.onDelete(registration);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (local field count 0), so field
        // changes never request a rebind.
        return false;
    }

}
