/*
 * Binds one registration card. It turns a FormWithRelations, a showProfile flag and an action
 * listener into texts, visibility flags and click callbacks on the card's views and on the
 * included news-event block cvBlock1. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and recomputes only the
 * groups whose bits are set. Full invalidation (bit 0x10) rebinds everything and attaches the
 * three click callbacks, which go through _internalCallbackOnClick to the listener read at click
 * time.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.adapters.RegistrationListAdapter;
import be.mibeza.clubapp.data.model.FormWithRelations;

public class ItemRegistrationBindingImpl extends ItemRegistrationBinding implements be.mibeza.clubapp.generated.callback.OnClickListener.Listener {

    /**
     * Slot 12 of the 14 binding slots holds the container of an included item_news_event layout,
     * and that layout's binding fills slot 13, which becomes cvBlock1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(12, 
            new String[] {"item_news_event"},
            new int[] {13},
            new int[] {be.mibeza.clubapp.R.layout.item_news_event});
        // Null: no extra id-only view slots are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Container of the include; it and cvBlock1's root are given the same visibility flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each click callback is built once in the constructor with a source id: 1 for edit, 2 for
     * delete and 3 for pay. That id is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 14 tagged slots under root into an array, and the private constructor then
        // pulls typed views from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding cvBlock1 is observed as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (be.mibeza.clubapp.databinding.ItemNewsEventBinding) bindings[13]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each mapped view's tag is reset to null once its slot is taken, and setRootTag below
        // then ties the root to this binding.
        this.btnPay.setTag(null);
        setContainedBinding(this.cvBlock1);
        this.ivPlayerImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mcvDelete.setTag(null);
        this.mcvEdit.setTag(null);
        this.tvRegistrationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 2);
        mCallback20 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 3);
        mCallback18 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 1);
        // Must come last, because invalidateAll touches cvBlock1 and the next executeBindings
        // attaches the callbacks, so both have to be assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x10 alone falls inside every mask
                // executeBindings tests (0x12, 0x14 and 0x10), so the next pass recomputes all
                // groups and reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its views rebind along with this card.
        cvBlock1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when either this binding or cvBlock1 still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cvBlock1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 113, 99 and 3 are the same ones the setters pass to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (113 == variableId) {
            setShowProfile((Boolean) variable);
        }
        else if (99 == variableId) {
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

    public void setShowProfile(@Nullable Boolean ShowProfile) {
        this.mShowProfile = ShowProfile;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x12, so only the mboundView4 visibility is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setRegistration(@Nullable FormWithRelations Registration) {
        this.mRegistration = Registration;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x14, the largest group, since every text and most
            // visibilities depend on registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setActionListener(@Nullable RegistrationListAdapter.RegistrationActionListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. The listener is read from mActionListener when
            // a click arrives, so a new listener takes effect on the next click without any view
            // changing.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        cvBlock1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cvBlock1, the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeCvBlock1((be.mibeza.clubapp.databinding.ItemNewsEventBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCvBlock1(be.mibeza.clubapp.databinding.ItemNewsEventBinding CvBlock1, int fieldId) {
        switch (fieldId) {
            // Any property change in the included binding sets bit 0x1, so hasPendingBindings
            // reports true. Returning true tells the caller that a rebind is needed.
            case be.mibeza.clubapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showProfile = false;
        Boolean showProfile1 = mShowProfile;
        java.lang.String registrationProfileName = null;
        java.lang.String formBalanceToCurrencyFormat = null;
        java.lang.String formPriceToCurrencyFormat = null;
        be.mibeza.clubapp.data.model.FormWithRelations registration = mRegistration;
        java.lang.String registrationFormTitle = null;
        be.mibeza.clubapp.data.model.Form registrationForm = null;
        be.mibeza.clubapp.adapters.RegistrationListAdapter.RegistrationActionListener actionListener = mActionListener;
        java.lang.Double formBalance = null;
        java.lang.Double formPrice = null;
        java.util.List<be.mibeza.clubapp.data.model.NewsEvent> registrationNewsEvents = null;
        double formBalanceGetValueDouble = 0;
        boolean form_subscriptions_edit_delete = false;
        boolean registrationNewsEventsEmpty = false;
        boolean registrationNewsEventsEmptyInverse = false;
        boolean formBalanceNotZero = false;
        boolean formBalanceZero = false;
        boolean paymentMethodsEmpty = false;
        boolean paymentMethodsEmptyInverse = false;
        boolean payButtonVisible = false;
        boolean formPriceDueVisible = false;
        java.util.List<be.mibeza.clubapp.data.model.PaymentMethod> registrationPaymentMethods = null;
        be.mibeza.clubapp.data.model.ProfileWithRelations registrationProfile1 = null;

        // A null showProfile leaves showProfile false.
        if ((dirtyFlags & 0x12L) != 0) {


                if (showProfile1 != null) {
                    // read showProfile.booleanValue()
                    showProfile = showProfile1.booleanValue();
                }
        }
        // With a null registration every derived value stays null or false, except that the
        // balance later unboxes to 0.0.
        if ((dirtyFlags & 0x14L) != 0) {



                if (registration != null) {
                    // read registration.newsEvents
                    registrationNewsEvents = registration.getNewsEvents();
                    // read registration.profile
                    registrationProfile1 = registration.getProfile();
                    // read registration.form
                    registrationForm = registration.getForm();
                    // read registration.paymentMethods
                    registrationPaymentMethods = registration.getPaymentMethods();
                }


                // A null newsEvents list leaves the empty flag false, so its inverse is true and
                // the news block is shown. A null paymentMethods list works the same way, which
                // leaves the pay button gated by the balance alone.
                if (registrationNewsEvents != null) {
                    // read registration.newsEvents.empty
                    registrationNewsEventsEmpty = registrationNewsEvents.isEmpty();
                }
                if (registrationProfile1 != null) {
                    // read registration.profile.name
                    registrationProfileName = registrationProfile1.getName();
                }
                if (registrationForm != null) {
                    // read registration.form.form_subscriptions_edit_delete
                    form_subscriptions_edit_delete = registrationForm.getForm_subscriptions_edit_delete();
                    // read registration.form.title
                    registrationFormTitle = registrationForm.getTitle();
                    // read registration.form.balance
                    formBalance = registrationForm.getBalance();
                    // read registration.form.price
                    formPrice = registrationForm.getPrice();
                }
                if (registrationPaymentMethods != null) {
                    // read registration.paymentMethods.empty
                    paymentMethodsEmpty = registrationPaymentMethods.isEmpty();
                }
            // read !registration.newsEvents.empty
            registrationNewsEventsEmptyInverse = !registrationNewsEventsEmpty;


            // formBalance and formPrice are handed to format_text_price as they are, null
            // included.
            formBalanceToCurrencyFormat = mboundView8.getResources().getString(R.string.format_text_price, formBalance);
            // read safeUnbox(registration.form.balance)
            formBalanceGetValueDouble = androidx.databinding.ViewDataBinding.safeUnbox(formBalance);
            formPriceToCurrencyFormat = mboundView10.getResources().getString(R.string.format_text_price, formPrice);
            // read !registration.paymentMethods.empty
            paymentMethodsEmptyInverse = !paymentMethodsEmpty;
            // Records which operand of the pay-button ternary is live: bit 0x100 when payment
            // methods exist, 0x80 otherwise. The next block reads the balance test only under
            // 0x100.
            if((dirtyFlags & 0x14L) != 0) {
                if(paymentMethodsEmptyInverse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read safeUnbox(registration.form.balance) != 0.0
            formBalanceNotZero = (formBalanceGetValueDouble) != (0);
            // read safeUnbox(registration.form.balance) == 0.0
            formBalanceZero = (formBalanceGetValueDouble) == (0);
            // Likewise, bit 0x40 marks a zero balance, the only case in which the price-due row
            // depends on the price.
            if((dirtyFlags & 0x14L) != 0) {
                if(formBalanceZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

                // read safeUnbox(registration.form.balance) != 0.0
                payButtonVisible = formBalanceNotZero;
        }
        // Example: balance 0.0 and price 25.0 set bit 0x40, so formPriceDueVisible becomes true. A
        // balance of 12.5 sets 0x20 instead, and this read is skipped.
        if ((dirtyFlags & 0x40L) != 0) {

                // read safeUnbox(registration.form.price) != 0.0
                formPriceDueVisible = androidx.databinding.ViewDataBinding.safeUnbox(formPrice) != 0;
        }
        // Combines the branches. The pay button needs non-empty payment methods and a non-zero
        // balance, and the price-due row needs a zero balance and a non-zero price. For example,
        // balance 12.5 with one payment method gives true and false, while balance 0.0 with price
        // 0.0 gives false and false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read !registration.paymentMethods.empty ? safeUnbox(registration.form.balance) != 0.0 : false
                payButtonVisible = ((paymentMethodsEmptyInverse) ? (payButtonVisible) : (false));
                // read safeUnbox(registration.form.balance) == 0.0 ? safeUnbox(registration.form.price) != 0.0 : false
                formPriceDueVisible = ((formBalanceZero) ? (formPriceDueVisible) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            BindingAdaptersKt.goneUnless(this.btnPay, payButtonVisible);
            // cvBlock1 gets the whole registration, and its own views are bound by
            // executeBindingsOn at the end of this method.
            this.cvBlock1.setForm(registration);
            BindingAdaptersKt.goneUnless(this.cvBlock1.getRoot(), registrationNewsEventsEmptyInverse);
            this.ivPlayerImage.setProfile(registrationProfile1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, formPriceToCurrencyFormat);
            BindingAdaptersKt.goneUnless(this.mboundView12, registrationNewsEventsEmptyInverse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, registrationProfileName);
            // The balance row follows formBalanceNotZero, so it and the price-due row at
            // mboundView9 are never both passed true.
            BindingAdaptersKt.goneUnless(this.mboundView7, formBalanceNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, formBalanceToCurrencyFormat);
            BindingAdaptersKt.goneUnless(this.mboundView9, formPriceDueVisible);
            // The edit and delete controls share the form's form_subscriptions_edit_delete flag,
            // which stays false when the form is null.
            BindingAdaptersKt.goneUnless(this.mcvDelete, form_subscriptions_edit_delete);
            BindingAdaptersKt.goneUnless(this.mcvEdit, form_subscriptions_edit_delete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrationTitle, registrationFormTitle);
        }
        // The callbacks are final and never change, so they are attached only on full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnPay.setOnClickListener(mCallback20);
            this.mcvDelete.setOnClickListener(mCallback19);
            this.mcvEdit.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            BindingAdaptersKt.goneUnless(this.mboundView4, showProfile);
        }
        // Runs the included binding's pending work in this same pass, after setForm above.
        executeBindingsOn(cvBlock1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no listener the click is ignored. When a listener is set, it receives mRegistration
        // as read at click time, which may be null.
        switch(sourceId) {
            // Source id 2 is the mcvDelete callback.
            case 2: {
                // localize variables for thread safety
                // registration
                be.mibeza.clubapp.data.model.FormWithRelations registration = mRegistration;
                // actionListener
                be.mibeza.clubapp.adapters.RegistrationListAdapter.RegistrationActionListener actionListener = mActionListener;
                // actionListener != null
                boolean actionListenerJavaLangObjectNull = false;



                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {


                    actionListener.onDelete(registration);
                }
                break;
            }
            // Source id 3 is the btnPay callback.
            case 3: {
                // localize variables for thread safety
                // registration
                be.mibeza.clubapp.data.model.FormWithRelations registration = mRegistration;
                // actionListener != null
                boolean actionListenerJavaLangObjectNull = false;
                // actionListener
                be.mibeza.clubapp.adapters.RegistrationListAdapter.RegistrationActionListener actionListener = mActionListener;



                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {


                    actionListener.onPay(registration);
                }
                break;
            }
            // Source id 1 is the mcvEdit callback.
            case 1: {
                // localize variables for thread safety
                // registration
                be.mibeza.clubapp.data.model.FormWithRelations registration = mRegistration;
                // actionListener
                be.mibeza.clubapp.adapters.RegistrationListAdapter.RegistrationActionListener actionListener = mActionListener;
                // actionListener != null
                boolean actionListenerJavaLangObjectNull = false;



                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {


                    actionListener.onEdit(registration);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cvBlock1
        flag 1 (0x2L): showProfile
        flag 2 (0x4L): registration
        flag 3 (0x8L): actionListener
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(registration.form.balance) == 0.0 is false
        flag 6 (0x40L): safeUnbox(registration.form.balance) == 0.0 is true
        flag 7 (0x80L): registration.paymentMethods.empty
        flag 8 (0x100L): !registration.paymentMethods.empty
    flag mapping end*/
}
