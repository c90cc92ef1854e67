/*
 * Binds one subscription card to its views. The constructor collects the twelve views of the
 * layout, keeps eight of them as fields, creates two click callbacks and calls invalidateAll to
 * schedule a first pass. The setters store a SubscriptionWithRelations or an action listener, set
 * a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * pushes only the affected values into the views. Clicks on the card and on the edit view reach
 * _internalCallbackOnClick with source id 1 or 2, which forwards them to the current action
 * listener along with the current subscription.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class ItemSubscriptionBindingImpl extends ItemSubscriptionBinding implements be.mibeza.clubapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take no bound value are found by id and placed at slots 8 to 11 of the
        // bindings array. Slots 0 to 7 hold the views that executeBindings writes to or sets
        // listeners on, so the array has 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 8);
        sViewsWithIds.put(R.id.tvExpireDateTitle, 9);
        sViewsWithIds.put(R.id.tvSportTitle, 10);
        sViewsWithIds.put(R.id.tvStatusTitle, 11);
    }
    /**
     * Bit 0x2 marks a new subscription, 0x4 a new action listener and 0x8 a full invalidation. The
     * starting value of -1 is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The view at slot 4 shows the member names. Like mboundView0 it has no field in the parent
     * type, so it is kept here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source id 2 routes clicks on mcvEdit to editClicked. mCallback27 uses id 1 for the root card
     * and openClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the layout's views into an array indexed as described for sViewsWithIds; the
        // private constructor then casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange reporting no change for any
        // field.
        super(bindingComponent, root, 0
            , (be.mibeza.clubapp.ui.views.ImageStackView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each bound view's tag is reset once the view is held in a field. setRootTag then stores
        // this binding on the root so it can be found from that view.
        this.imageStackView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mcvEdit.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvSport.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSubscriptionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 1);
        mCallback28 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 2);
        // Must run after both callbacks exist, because the first binding pass attaches them to the
        // views under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough because executeBindings tests
                // it together with 0x2 for the data views and alone for the listeners, so one full
                // pass redoes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. For a known id, a value of the wrong type
        // makes the cast throw ClassCastException.
        if (45 == variableId) {
            setIsClubOverview((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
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

    public void setIsClubOverview(@Nullable java.lang.Boolean IsClubOverview) {
        this.mIsClubOverview = IsClubOverview;
    }
    public void setSubscriptionWithRelations(@Nullable be.mibeza.clubapp.data.model.SubscriptionWithRelations SubscriptionWithRelations) {
        this.mSubscriptionWithRelations = SubscriptionWithRelations;
        // The field is written before the bit is set, so the next pass reads the new value.
        // notifyPropertyChanged(120) informs observers of this binding, and requestRebind
        // schedules the pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setActionListener(@Nullable be.mibeza.clubapp.adapters.SubscriptionListAdapter.SubscriptionActionListener ActionListener) {
        this.mActionListener = ActionListener;
        // Bit 0x4 is never tested in executeBindings. The listener is read at click time in
        // openClicked and editClicked, so a new listener takes effect without redrawing anything.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Flags are taken and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvSubscriptionTitleSubscriptionWithRelationsSubscriptionTitle = null;
        be.mibeza.clubapp.data.model.SubscriptionWithRelations subscriptionWithRelations = mSubscriptionWithRelations;
        java.util.List<be.mibeza.clubapp.data.model.MemberWithRelations> imageStackViewSubscriptionWithRelationsMembers = null;
        java.lang.String tvSportSubscriptionWithRelationsSports = null;
        be.mibeza.clubapp.data.model.Subscription subscribtionSubscriptionWithRelationsSubscription = null;
        boolean cardClubSubscriptionCanBeChanged = false;
        long dateFullMonthTextTvExpiryDateSubscribtionLongExpirationDateLong = 0L;
        be.mibeza.clubapp.adapters.SubscriptionListAdapter.SubscriptionActionListener actionListener = mActionListener;
        java.lang.String tvStatusSubscribtionSubscriptionStatus = null;
        java.lang.String subscriptionWithRelationsMemberNames = null;

        // The test 0xa covers bits 0x2 and 0x8. If the subscription, or its inner subscription, is
        // null, the locals keep their defaults: null texts and member list, false for
        // can_be_changed and 0 for the expiration date.
        if ((dirtyFlags & 0xaL) != 0) {



                if (subscriptionWithRelations != null) {
                    // read subscriptionWithRelations.memberNames
                    subscriptionWithRelationsMemberNames = subscriptionWithRelations.getMemberNames();
                    // read subscriptionWithRelations.members
                    imageStackViewSubscriptionWithRelationsMembers = subscriptionWithRelations.getMembers();
                    // read subscriptionWithRelations.sports
                    tvSportSubscriptionWithRelationsSports = subscriptionWithRelations.getSports();
                    // read subscriptionWithRelations.subscription
                    subscribtionSubscriptionWithRelationsSubscription = subscriptionWithRelations.getSubscription();
                }


                if (subscribtionSubscriptionWithRelationsSubscription != null) {
                    // read subscribtion.subscriptionStatus
                    tvStatusSubscribtionSubscriptionStatus = subscribtionSubscriptionWithRelationsSubscription.getSubscriptionStatus();
                    // read subscribtion.title
                    tvSubscriptionTitleSubscriptionWithRelationsSubscriptionTitle = subscribtionSubscriptionWithRelationsSubscription.getTitle();
                    // read subscribtion.can_be_changed
                    cardClubSubscriptionCanBeChanged = subscribtionSubscriptionWithRelationsSubscription.getCan_be_changed();
                    // read subscribtion.expiration_date
                    dateFullMonthTextTvExpiryDateSubscribtionLongExpirationDateLong = subscribtionSubscriptionWithRelationsSubscription.getExpiration_date();
                }
        }
        // Example: after only setSubscriptionWithRelations, dirtyFlags is 0x2, and 0x2 & 0xa =
        // 0x2. These views update, while the click listeners below are not attached again.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imageStackView.setPeople(imageStackViewSubscriptionWithRelationsMembers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subscriptionWithRelationsMemberNames);
            // mcvEdit follows can_be_changed through goneUnless, which receives false whenever no
            // subscription is present.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mcvEdit, cardClubSubscriptionCanBeChanged);
            be.mibeza.clubapp.BindingsKt.getDateFullMonthText(this.tvExpiryDate, dateFullMonthTextTvExpiryDateSubscribtionLongExpirationDateLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSport, tvSportSubscriptionWithRelationsSports);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusSubscribtionSubscriptionStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionTitle, tvSubscriptionTitleSubscriptionWithRelationsSubscriptionTitle);
        }
        // Listeners are attached only on a full invalidation, which first happens from the
        // constructor, and they stay on the views afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
            this.mcvEdit.setOnClickListener(mCallback28);
        }
    }
    /**
     * Reads both fields at click time, so it uses whatever subscription and listener were last
     * set, even before a pending rebind runs. onOpen may receive null, and with no listener the
     * click is ignored.
     */
    private void openClicked(int sourceId , android.view.View callbackArg_0) {
        // subscriptionWithRelations
        be.mibeza.clubapp.data.model.SubscriptionWithRelations subscriptionWithRelations = mSubscriptionWithRelations;
        // actionListener
        be.mibeza.clubapp.adapters.SubscriptionListAdapter.SubscriptionActionListener actionListener = mActionListener;
        // actionListener != null
        boolean actionListenerJavaLangObjectNull = false;



        actionListenerJavaLangObjectNull = (actionListener) != (null);
        if (actionListenerJavaLangObjectNull) {




            actionListener.onOpen(subscriptionWithRelations);
        }
    }
    /**
     * Same pattern as openClicked, but calls onEdit. It is reached only through clicks on mcvEdit.
     */
    private void editClicked(int sourceId , android.view.View callbackArg_0) {
        // subscriptionWithRelations
        be.mibeza.clubapp.data.model.SubscriptionWithRelations subscriptionWithRelations = mSubscriptionWithRelations;
        // actionListener
        be.mibeza.clubapp.adapters.SubscriptionListAdapter.SubscriptionActionListener actionListener = mActionListener;
        // actionListener != null
        boolean actionListenerJavaLangObjectNull = false;



        actionListenerJavaLangObjectNull = (actionListener) != (null);
        if (actionListenerJavaLangObjectNull) {




            actionListener.onEdit(subscriptionWithRelations);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 match no case and do nothing.
        switch (sourceId) {
        case 1:
            {
                openClicked(sourceId, callbackArg_0);
            }
            break;
        case 2:
            {
                editClicked(sourceId, callbackArg_0);
            }
            break;
        }
    }
}
