/*
 * Declares the abstract binding for the activity_pick_subscription_member layout. Its only view is
 * a FrameLayout container, and it stores a PickSubscriptionMemberViewModel for a subclass to use.
 * The static inflate and bind overloads resolve a component and then inflate or bind that layout.
 * setViewModel is left to ActivityPickSubscriptionMemberBindingImpl.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.players.PickSubscriptionMemberViewModel;

public abstract class ActivityPickSubscriptionMemberBinding extends ViewDataBinding {
  /**
   * The layout's root view, passed in by the Impl from bindings[0].
   */
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected PickSubscriptionMemberViewModel mViewModel;

  /**
   * The Impl passes 0 for _localFieldCount, because nothing here is observed.
   */
  protected ActivityPickSubscriptionMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable PickSubscriptionMemberViewModel viewModel);

  @Nullable
  public PickSubscriptionMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPickSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves DataBindingUtil's default component before delegating to the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickSubscriptionMemberBinding>inflateInternal(inflater, R.layout.activity_pick_subscription_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller places the root view.
    return ViewDataBinding.<ActivityPickSubscriptionMemberBinding>inflateInternal(inflater, R.layout.activity_pick_subscription_member, null, false, component);
  }

  public static ActivityPickSubscriptionMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickSubscriptionMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pick_subscription_member.
    return (ActivityPickSubscriptionMemberBinding)bind(component, view, R.layout.activity_pick_subscription_member);
  }
}
