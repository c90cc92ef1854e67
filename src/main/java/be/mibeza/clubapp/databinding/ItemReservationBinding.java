/*
 * Declares the binding for the item_reservation layout: one ReservationItemView plus two bindable
 * variables, a reservation and a click listener. ItemReservationBindingImpl implements the
 * abstract setters, and the getters return the stored fields. Each static inflate and bind helper
 * passes the item_reservation layout id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given.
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

import be.mibeza.clubapp.data.model.ReservationWithRelations;
import be.mibeza.clubapp.ui.views.ReservationItemView;

public abstract class ItemReservationBinding extends ViewDataBinding {
  @NonNull
  public final ReservationItemView reservationItemView;

  @Bindable
  protected ReservationWithRelations mReservation;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ItemReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReservationItemView reservationItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reservationItemView = reservationItemView;
  }

  public abstract void setReservation(@Nullable ReservationWithRelations reservation);

  @Nullable
  public ReservationWithRelations getReservation() {
    return mReservation;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.item_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view gets no layout parameters from a parent and is not
    // attached.
    return ViewDataBinding.<ItemReservationBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.item_reservation, null, false, component);
  }

  @NonNull
  public static ItemReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReservationBinding)bind(component, view, be.mibeza.clubapp.R.layout.item_reservation);
  }
}
