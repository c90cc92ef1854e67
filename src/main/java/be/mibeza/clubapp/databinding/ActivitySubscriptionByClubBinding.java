/*
 * Typed handle for the club subscription layout: the new-subscription button, the subscriptions
 * RecyclerView, a SwipeRefreshLayout and the toolbar, plus a bindable SubscriptionByClubViewModel
 * slot. The static inflate and bind overloads all resolve to
 * R.layout.activity_subscription_by_club and return this abstract type. Handling of the view model
 * is left to the concrete subclass through setViewModel.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.subscriptionbyclub.SubscriptionByClubViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public abstract class ActivitySubscriptionByClubBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNewSubscription;

  @NonNull
  public final RecyclerView rvSubscriptions;

  @NonNull
  public final SwipeRefreshLayout srlSubscriptions;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Returned by getViewModel, which gives null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected SubscriptionByClubViewModel mViewModel;

  /**
   * The subclass supplies the four views already cast from its mapped array. _localFieldCount
   * tells the base class how many observable slots it tracks.
   */
  protected ActivitySubscriptionByClubBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, MaterialButton btnNewSubscription,
      RecyclerView rvSubscriptions, SwipeRefreshLayout srlSubscriptions,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewSubscription = btnNewSubscription;
    this.rvSubscriptions = rvSubscriptions;
    this.srlSubscriptions = srlSubscriptions;
    this.toolbar = toolbar;
  }

  /**
   * What a new model triggers, such as marking dirty bits or requesting a rebind, is decided by
   * the implementation.
   */
  public abstract void setViewModel(@Nullable SubscriptionByClubViewModel viewModel);

  @Nullable
  public SubscriptionByClubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubscriptionByClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied; the result is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionByClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionByClubBinding>inflateInternal(inflater, R.layout.activity_subscription_by_club, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionByClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller receives an unattached root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionByClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component may be null and is forwarded unchanged along with the layout resource.
    return ViewDataBinding.<ActivitySubscriptionByClubBinding>inflateInternal(inflater, R.layout.activity_subscription_by_club, null, false, component);
  }

  public static ActivitySubscriptionByClubBinding bind(@NonNull View view) {
    // Binds a hierarchy that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionByClubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from activity_subscription_by_club.
    return (ActivitySubscriptionByClubBinding)bind(component, view, R.layout.activity_subscription_by_club);
  }
}
