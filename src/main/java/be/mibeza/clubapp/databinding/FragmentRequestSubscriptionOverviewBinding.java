/*
 * Exposes the views of the request-subscription overview layout, a ConstraintLayout container
 * holding a toolbar and a RecyclerView of request steps, plus a RequestSubscriptionViewModel slot.
 * The inflate overloads build the layout and the bind overloads wrap an existing tree. Both route
 * through the data-binding runtime with this layout id and yield a concrete subclass that supplies
 * the views and implements setViewModel. Callers set the model through setViewModel and read it
 * back with getViewModel, which returns whatever the subclass last stored in mViewModel.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel;

import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("ALL")
public abstract class FragmentRequestSubscriptionOverviewBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, since the subclass passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView rvRequestSteps;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected RequestSubscriptionViewModel mViewModel;

  protected FragmentRequestSubscriptionOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, RecyclerView rvRequestSteps,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvRequestSteps = rvRequestSteps;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, whose setVariable also calls this for the view-model id.
   */
  public abstract void setViewModel(@Nullable RequestSubscriptionViewModel viewModel);

  @Nullable
  public RequestSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestSubscriptionOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then goes through the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestSubscriptionOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<FragmentRequestSubscriptionOverviewBinding>inflateInternal(inflater, R.layout.fragment_request_subscription_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestSubscriptionOverviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestSubscriptionOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: null parent, not attached.
    return ViewDataBinding.<FragmentRequestSubscriptionOverviewBinding>inflateInternal(inflater, R.layout.fragment_request_subscription_overview, null, false, component);
  }

  public static FragmentRequestSubscriptionOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRequestSubscriptionOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found on this view for this layout id to this type.
    return (FragmentRequestSubscriptionOverviewBinding)bind(component, view, R.layout.fragment_request_subscription_overview);
  }
}
