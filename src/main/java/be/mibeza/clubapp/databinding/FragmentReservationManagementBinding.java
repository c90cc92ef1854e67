/*
 * Binding type for the reservation management layout, holding its edit and delete buttons and a
 * ReservationManagementViewModel variable. The inflate overloads create the layout through the
 * data-binding runtime and the bind overloads wrap an existing view tree. Both yield the concrete
 * subclass for this layout id. That subclass fills the two button fields through the protected
 * constructor and implements setViewModel, and getViewModel returns the stored value from
 * mViewModel.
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

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.reservations.terrainmanagement.ReservationManagementViewModel;

import com.google.android.material.button.MaterialButton;

@SuppressWarnings("ALL")
public abstract class FragmentReservationManagementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDeleteReservation;

  @NonNull
  public final MaterialButton btnEditReservation;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected ReservationManagementViewModel mViewModel;

  /**
   * Both buttons are stored once and stay fixed for the life of the binding.
   */
  protected FragmentReservationManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDeleteReservation,
      MaterialButton btnEditReservation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteReservation = btnDeleteReservation;
    this.btnEditReservation = btnEditReservation;
  }

  /**
   * Abstract here; the concrete subclass decides how the model is stored and bound.
   */
  public abstract void setViewModel(@Nullable ReservationManagementViewModel viewModel);

  @Nullable
  public ReservationManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReservationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and goes through the deprecated overload that takes it as
    // Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentReservationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root, if not null, only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentReservationManagementBinding>inflateInternal(inflater, R.layout.fragment_reservation_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentReservationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached.
    return ViewDataBinding.<FragmentReservationManagementBinding>inflateInternal(inflater, R.layout.fragment_reservation_management, null, false, component);
  }

  public static FragmentReservationManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentReservationManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found on this view for this layout id to this type.
    return (FragmentReservationManagementBinding)bind(component, view, R.layout.fragment_reservation_management);
  }
}
