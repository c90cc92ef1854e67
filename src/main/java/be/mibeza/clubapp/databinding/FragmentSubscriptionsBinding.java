/*
 * Declares the typed view fields and view model slot for the subscriptions layout's binding, and
 * the static entry points that build one. Each inflate overload without a component fills in the
 * default component and forwards, ending in inflateInternal with the subscriptions layout. bind
 * attaches to a view that was already inflated from that layout. The concrete subclass supplies
 * setViewModel, which stores the model in mViewModel and triggers a rebind.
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

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.main.clubs.SubscriptionsViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentSubscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddNewSubscription;

  @NonNull
  public final RecyclerView rvSubscriptions;

  /**
   * Marked bindable so changes to it can be announced to listeners; read back through
   * getViewModel.
   */
  @Bindable
  protected SubscriptionsViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the subclass's slot array; _localFieldCount sets
   * how many observed fields the base class tracks.
   */
  protected FragmentSubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddNewSubscription, RecyclerView rvSubscriptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewSubscription = btnAddNewSubscription;
    this.rvSubscriptions = rvSubscriptions;
  }

  public abstract void setViewModel(@Nullable SubscriptionsViewModel viewModel);

  @Nullable
  public SubscriptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root is left for the caller to place.
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_subscriptions, null, false, component);
  }

  public static FragmentSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to create for the view, which this
    // cast relies on.
    return (FragmentSubscriptionsBinding)bind(component, view, R.layout.fragment_subscriptions);
  }
}
