/*
 * Gives typed access to the root FrameLayout of activity_request_subscription and holds the
 * RequestSubscriptionViewModel for it. The static inflate and bind methods resolve the layout and
 * return a binding with container already set; the view model is attached later with setViewModel
 * and read back with getViewModel.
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
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel;

/**
 * Base binding for activity_request_subscription: its views with an id as fields and the bindable
 * viewModel; ActivityRequestSubscriptionBindingImpl binds them.
 */
public abstract class ActivityRequestSubscriptionBinding extends ViewDataBinding {
  /**
   * The only view field; the Impl fills it from the tree's root, so it is the outermost view of
   * the layout.
   */
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected RequestSubscriptionViewModel mViewModel;

  protected ActivityRequestSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    // The Impl passes 0 local fields, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Implementations choose what a new value triggers; this layout's Impl just keeps the reference.
   */
  public abstract void setViewModel(@Nullable RequestSubscriptionViewModel viewModel);

  @Nullable
  public RequestSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRequestSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityRequestSubscriptionBinding>inflateInternal(inflater, R.layout.activity_request_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself, for example
    // through setContentView.
    return ViewDataBinding.<ActivityRequestSubscriptionBinding>inflateInternal(inflater, R.layout.activity_request_subscription, null, false, component);
  }

  @NonNull
  public static ActivityRequestSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from activity_request_subscription, or the cast has nothing
    // valid to rely on.
    return (ActivityRequestSubscriptionBinding)bind(component, view, R.layout.activity_request_subscription);
  }
}
