/*
 * Holds the view references and bindable state for one step row of the subscription request list.
 * A concrete subclass implements the six abstract setters and decides how the state reaches the
 * views. The static inflate and bind methods create or attach a binding for the
 * item_subscription_request_step layout. Their short overloads pass DataBindingUtil's default
 * component to the overloads annotated as deprecated. Each getter returns whatever the last setter
 * stored, so a value that was never set reads as null.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel;

import carbon.widget.ImageView;

public abstract class ItemSubscriptionRequestStepBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivArrow;

    @NonNull
    public final AppCompatImageView ivCompleted;

    @NonNull
    public final ImageView ivSpaceStep;

    @NonNull
    public final View ivSpaceStepLine;

    @NonNull
    public final View ivSpaceStepLineStart;

    @NonNull
    public final AppCompatTextView tvSpaceStep;

    @NonNull
    public final AppCompatTextView tvSpaceStepDescription;

    /**
     * These Boolean fields are boxed and start as null. The shown subclass unboxes null as false
     * when it binds, so an unset flag acts like false.
     */
    @Bindable
    protected Boolean mFirstItem;
    @Bindable
    protected RequestSubscriptionViewModel.SubscriptionRequestSteps mSpacestep;
    @Bindable
    protected Boolean mLastItem;
    @Bindable
    protected Boolean mIsComplete;
    @Bindable
    protected Boolean mIsPreviousComplete;
    @Bindable
    protected View.OnClickListener mSelectListener;

    /**
     * The subclass passes these views in after mapping them from the inflated layout.
     * _localFieldCount is handed straight to ViewDataBinding as the number of observed fields.
     */
    protected ItemSubscriptionRequestStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivArrow
        , AppCompatImageView ivCompleted
        , ImageView ivSpaceStep
        , View ivSpaceStepLine
        , View ivSpaceStepLineStart
        , AppCompatTextView tvSpaceStep
        , AppCompatTextView tvSpaceStepDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivCompleted = ivCompleted;
        this.ivSpaceStep = ivSpaceStep;
        this.ivSpaceStepLine = ivSpaceStepLine;
        this.ivSpaceStepLineStart = ivSpaceStepLineStart;
        this.tvSpaceStep = tvSpaceStep;
        this.tvSpaceStepDescription = tvSpaceStepDescription;
    }

    /**
     * Abstract so that each implementation picks the dirty bit a change marks and when the row is
     * rebound.
     */
    public abstract void setFirstItem(@Nullable Boolean FirstItem);
    @Nullable
    public Boolean getFirstItem() {
        return mFirstItem;
    }
    public abstract void setSpacestep(@Nullable RequestSubscriptionViewModel.SubscriptionRequestSteps Spacestep);
    @Nullable
    public RequestSubscriptionViewModel.SubscriptionRequestSteps getSpacestep() {
        return mSpacestep;
    }
    public abstract void setLastItem(@Nullable Boolean LastItem);
    @Nullable
    public Boolean getLastItem() {
        return mLastItem;
    }
    public abstract void setIsComplete(@Nullable Boolean IsComplete);
    @Nullable
    public Boolean getIsComplete() {
        return mIsComplete;
    }
    public abstract void setIsPreviousComplete(@Nullable Boolean IsPreviousComplete);
    @Nullable
    public Boolean getIsPreviousComplete() {
        return mIsPreviousComplete;
    }
    public abstract void setSelectListener(@Nullable View.OnClickListener SelectListener);
    @Nullable
    public View.OnClickListener getSelectListener() {
        return mSelectListener;
    }

    /**
     * With attachToRoot true the inflated row is added to root. With false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ItemSubscriptionRequestStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubscriptionRequestStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSubscriptionRequestStepBinding>inflateInternal(inflater, R.layout.item_subscription_request_step, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSubscriptionRequestStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubscriptionRequestStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the row has no container layout parameters
        // until it is added to one.
        return ViewDataBinding.<ItemSubscriptionRequestStepBinding>inflateInternal(inflater, R.layout.item_subscription_request_step, null, false, bindingComponent);
    }
    public static ItemSubscriptionRequestStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubscriptionRequestStepBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an item_subscription_request_step layout.
        return (ItemSubscriptionRequestStepBinding)bind(bindingComponent, view, R.layout.item_subscription_request_step);
    }
}
