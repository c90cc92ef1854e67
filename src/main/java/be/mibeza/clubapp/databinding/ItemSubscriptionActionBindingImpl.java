/*
 * Fills a subscription card from a SubscriptionWithRelations and forwards taps on it. The
 * subscription setter sets bit 0x1, the listener setter sets bit 0x2, and both request a rebind;
 * the constructor's invalidateAll sets bit 0x4. executeBindings takes and clears the mask, reads
 * title, expiry date, sports, member names, members and payment methods, and writes them into the
 * views. It attaches the three click wrappers only on the 0x4 pass. Each wrapper calls
 * _internalCallbackOnClick with its id, which reads the current fields and calls the listener.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.SubscriptionWithRelations;

public class ItemSubscriptionActionBindingImpl extends ItemSubscriptionActionBinding implements be.mibeza.clubapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression (the arrow, expiry title and sport title) land
        // in slots 8, 9 and 10 of the bindings array, so they can still be exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 8);
        sViewsWithIds.put(R.id.tvExpireDateTitle, 9);
        sViewsWithIds.put(R.id.tvSportTitle, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The slot 3 text view has no public field; it receives memberNames.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created once in the constructor and reused on every rebind, so click listeners never need to
     * be rebuilt when data changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 is the subscription, 0x2 the listener and 0x4 full invalidation; -1 means all
     * pending until the constructor narrows it.
     */
    private long mDirtyFlags = -1L;
    public ItemSubscriptionActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: indices 0 to 7 come from tagged views and 8 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the parent constructor: bindings[7] is the extend button, [6] pay, [2]
        // the image stack, [4] expiry date, [5] sport and [1] title.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (be.mibeza.clubapp.ui.views.ImageStackView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.btnExtend.setTag(null);
        this.btnPay.setTag(null);
        this.imageStackView.setTag(null);
        // The card root is kept locally because the parent exposes no field for it; it carries the
        // open-item click.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvSport.setTag(null);
        this.tvSubscriptionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 3);
        mCallback1 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 1);
        // Runs after the click wrappers exist, so the first executeBindings pass, with bit 0x4
        // set, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. Only bit 0x4 is left, which both the 0x5 and
                // 0x4 checks in executeBindings match, so every view gets set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set from another thread is seen.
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
        // Id 120 stores the subscription and id 3 the listener; any other id returns false with no
        // state change.
        if (120 == variableId) {
            setSubscriptionWithRelations((be.mibeza.clubapp.data.model.SubscriptionWithRelations) variable);
        }
        else if (3 == variableId) {
            setActionListener((be.mibeza.clubapp.adapters.SubscriptionListAdapter.SubscriptionActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscriptionWithRelations(@Nullable SubscriptionWithRelations SubscriptionWithRelations) {
        this.mSubscriptionWithRelations = SubscriptionWithRelations;
        synchronized(this) {
            // OR keeps earlier pending bits, so setting both variables before the next frame gives
            // 0x3, and one rebind covers both.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 120 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setActionListener(@Nullable be.mibeza.clubapp.adapters.SubscriptionListAdapter.SubscriptionActionListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; a listener change still takes effect
            // because each click handler reads mActionListener at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter running during the pass marks a fresh
            // bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.SubscriptionWithRelations subscriptionWithRelations = mSubscriptionWithRelations;
        java.lang.String subscriptionEntityTitle = null;
        java.util.List<be.mibeza.clubapp.data.model.MemberWithRelations> membersMembers = null;
        be.mibeza.clubapp.adapters.SubscriptionListAdapter.SubscriptionActionListener actionListener = mActionListener;
        java.util.List<be.mibeza.clubapp.data.model.PaymentMethod> subscriptionPaymentMethods = null;
        long subscriptionEntityExpirationDate = 0;
        boolean btnPayShouldBeVisible = false;
        boolean btnExtendShouldBeVisible = false;
        java.lang.String memberNames = null;
        java.lang.String sports = null;
        be.mibeza.clubapp.data.model.Subscription subscriptionEntity = null;

        // 0x5 is 0x1 | 0x4, so values are recomputed when the subscription changed or on a full
        // invalidation. Example: after only setActionListener the mask is 0x2, 0x2 & 0x5 = 0, and
        // the views keep their values.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null subscription leaves every local at its default: null texts and lists,
                // expiry 0, and both button flags false.
                if (subscriptionWithRelations != null) {
                    // read subscriptionWithRelations.memberNames
                    memberNames = subscriptionWithRelations.getMemberNames();
                    // read subscriptionWithRelations.subscription
                    subscriptionEntity = subscriptionWithRelations.getSubscription();
                    // read subscriptionWithRelations.sports
                    sports = subscriptionWithRelations.getSports();
                    // read subscriptionWithRelations.paymentMethods
                    subscriptionPaymentMethods = subscriptionWithRelations.getPaymentMethods();
                    // read subscriptionWithRelations.members
                    membersMembers = subscriptionWithRelations.getMembers();
                }


                // Also skipped when getSubscription returns null, which leaves the title null, the
                // date 0 and the extend flag false.
                if (subscriptionEntity != null) {
                    // read subscriptionEntity.can_be_extended
                    btnExtendShouldBeVisible = subscriptionEntity.getCan_be_extended();
                    // read subscriptionEntity.title
                    subscriptionEntityTitle = subscriptionEntity.getTitle();
                    // read subscriptionEntity.expiration_date
                    subscriptionEntityExpirationDate = subscriptionEntity.getExpiration_date();
                }


                // read subscriptionPaymentMethods.empty
                btnPayShouldBeVisible = !(subscriptionPaymentMethods != null ? subscriptionPaymentMethods.isEmpty() : false);
        }
        // The pay flag is true for a null payment list or a non-empty one, and false only for an
        // empty list: null gives !(false) = true, and [] gives !(true) = false. This check repeats
        // the 0x5 mask, so views are written on the same passes that computed the values.
        if ((dirtyFlags & 0x5L) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.btnExtend, btnExtendShouldBeVisible);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.btnPay, btnPayShouldBeVisible);
            // Passes the member list, which is null when no subscription is set.
            this.imageStackView.setPeople(membersMembers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memberNames);
            // The long expiry value goes through getDateFullMonthText; with no subscription it
            // receives 0.
            be.mibeza.clubapp.BindingsKt.getDateFullMonthText(this.tvExpiryDate, subscriptionEntityExpirationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSport, sports);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionTitle, subscriptionEntityTitle);
        }
        // Listeners are attached only on a full invalidation because the wrappers never change;
        // later data updates skip this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnExtend.setOnClickListener(mCallback3);
            this.btnPay.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // click callbacks: 1 = card, 2 = pay, 3 = extend
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies both fields first and calls the listener only when it is non-null; the
        // subscription passed to it may still be null.
        switch(sourceId) {
            case 2: {
                be.mibeza.clubapp.data.model.SubscriptionWithRelations subscriptionWithRelations = mSubscriptionWithRelations;
                be.mibeza.clubapp.adapters.SubscriptionListAdapter.SubscriptionActionListener actionListener = mActionListener;
                // actionListener != null
                boolean actionListenerJavaLangObjectNull = false;



                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {



                    actionListener.onPay(subscriptionWithRelations);
                }
                break;
            }
            case 3: {
                be.mibeza.clubapp.data.model.SubscriptionWithRelations subscriptionWithRelations = mSubscriptionWithRelations;
                be.mibeza.clubapp.adapters.SubscriptionListAdapter.SubscriptionActionListener actionListener = mActionListener;
                // actionListener != null
                boolean actionListenerJavaLangObjectNull = false;



                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {



                    actionListener.onExtend(subscriptionWithRelations);
                }
                break;
            }
            case 1: {
                be.mibeza.clubapp.data.model.SubscriptionWithRelations subscriptionWithRelations = mSubscriptionWithRelations;
                be.mibeza.clubapp.adapters.SubscriptionListAdapter.SubscriptionActionListener actionListener = mActionListener;
                // actionListener != null
                boolean actionListenerJavaLangObjectNull = false;



                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {



                    actionListener.onOpen(subscriptionWithRelations);
                }
                break;
            }
        }
    }
}
