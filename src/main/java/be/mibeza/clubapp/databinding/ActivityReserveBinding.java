/*
 * Gives the reservations screen typed access to the views of the activity_reserve layout and holds
 * the ReservationsViewModel that its bindings read. The inflate methods build that layout either
 * under a parent or detached, and bind wraps a view tree that is already inflated. Each overload
 * without a component passes DataBindingUtil's default component to its deprecated twin, which
 * does the work. ActivityReserveBindingImpl, below, supplies setViewModel and turns the model's
 * reservation lists into view visibility.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.reservations.ReservationsViewModel;

public abstract class ActivityReserveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView rvReservations;

  @NonNull
  public final RecyclerView rvWaitingReservations;

  @NonNull
  public final SwipeRefreshLayout srlReservations;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmptyMessage;

  /**
   * Read by the subclass on every rebind; it stays null until setViewModel is called, and while it
   * is null both reservation lists count as size 0.
   */
  @Bindable
  protected ReservationsViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree and are stored once in final fields;
   * _localFieldCount tells the base class how many observable fields the subclass watches, which
   * is two in ActivityReserveBindingImpl.
   */
  protected ActivityReserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RecyclerView rvReservations,
      RecyclerView rvWaitingReservations, SwipeRefreshLayout srlReservations, Toolbar toolbar,
      TextView tvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvReservations = rvReservations;
    this.rvWaitingReservations = rvWaitingReservations;
    this.srlReservations = srlReservations;
    this.toolbar = toolbar;
    this.tvEmptyMessage = tvEmptyMessage;
  }

  /**
   * ActivityReserveBindingImpl stores the model, marks it dirty and requests a rebind rather than
   * updating the views at once.
   */
  public abstract void setViewModel(@Nullable ReservationsViewModel viewModel);

  @Nullable
  public ReservationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityReserveBinding>inflateInternal(inflater, R.layout.activity_reserve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReserveBinding>inflateInternal(inflater, R.layout.activity_reserve, null, false, component);
  }

  public static ActivityReserveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReserveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReserveBinding)bind(component, view, R.layout.activity_reserve);
  }
}
