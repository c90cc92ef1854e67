/*
 * Holds the three views of the reservation material layout that carry an id (a RecyclerView, a
 * SwipeRefreshLayout and a TextView) and a ReservationMaterialViewModel slot. Every static inflate
 * or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_reservation_material. The data binding library returns the matching subclass,
 * which fills the view fields through the protected constructor. The getter returns whatever the
 * subclass last stored, and null before setViewModel is called.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.createoreditreservation.material.ReservationMaterialViewModel;

/**
 * Base binding for fragment_reservation_material: its views with an id as fields and the bindable
 * viewModel; FragmentReservationMaterialBindingImpl binds them.
 */
public abstract class FragmentReservationMaterialBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMaterials;

  @NonNull
  public final SwipeRefreshLayout srlMaterials;

  @NonNull
  public final TextView tvEmptyMessage;

  /**
   * Written only by the subclass's setViewModel. The abstract setter leaves it to that subclass
   * whether storing also notifies listeners and requests a rebind.
   */
  @Bindable
  protected ReservationMaterialViewModel mViewModel;

  protected FragmentReservationMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMaterials, SwipeRefreshLayout srlMaterials,
      TextView tvEmptyMessage) {
    // _localFieldCount is the number of observed values the subclass tracks. The view fields are
    // final and set only here, so they never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMaterials = rvMaterials;
    this.srlMaterials = srlMaterials;
    this.tvEmptyMessage = tvEmptyMessage;
  }

  public abstract void setViewModel(@Nullable ReservationMaterialViewModel viewModel);

  @Nullable
  public ReservationMaterialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReservationMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentReservationMaterialBinding>inflateInternal(inflater, R.layout.fragment_reservation_material, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached anywhere and
    // has no parent layout parameters.
    return ViewDataBinding.<FragmentReservationMaterialBinding>inflateInternal(inflater, R.layout.fragment_reservation_material, null, false, component);
  }

  @NonNull
  public static FragmentReservationMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated. The cast holds because the layout id
    // selects this layout's binding class.
    return (FragmentReservationMaterialBinding)bind(component, view, R.layout.fragment_reservation_material);
  }
}
