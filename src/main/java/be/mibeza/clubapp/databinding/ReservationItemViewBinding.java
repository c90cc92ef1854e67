/*
 * Declares the views and the two bound variables of the reservation list row, along with the
 * static entry points that inflate or bind that layout through the data binding library. Variants
 * without a component pass the default component, and every path ends in inflateInternal or the
 * base bind with the reservation item layout, which returns the concrete subclass instance. The
 * setters are abstract: the subclass stores the value, marks it dirty and schedules a rebind,
 * while the getters here only return the stored field.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.adapters.ReservationAdapter;
import be.mibeza.clubapp.data.model.ReservationWithRelations;
import be.mibeza.clubapp.ui.views.ImageStackView;

import com.google.android.material.card.MaterialCardView;

public abstract class ReservationItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvCalendar;

  @NonNull
  public final MaterialCardView cvEdit;

  @NonNull
  public final MaterialCardView cvPay;

  @NonNull
  public final MaterialCardView cvReservationPlayers;

  @NonNull
  public final ImageStackView imageStackView;

  @NonNull
  public final LinearLayoutCompat llMaterialInfo;

  @NonNull
  public final LinearLayoutCompat llPayCode;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvReservationDate;

  @NonNull
  public final TextView tvReservationDay;

  @NonNull
  public final AppCompatTextView tvReservationPlayers;

  @NonNull
  public final TextView tvReservationTerrain;

  @NonNull
  public final TextView tvReservationTime;

  @NonNull
  public final View vReservationDivider;

  @NonNull
  public final View vReservationDivider2;

  /**
   * The reservation shown by this row; the subclass reads it when bindings run and again when a
   * click is dispatched, and it may be null.
   */
  @Bindable
  protected ReservationWithRelations mReservationWithRelations;

  /**
   * Receives the row's click actions; while it is null, the subclass ignores clicks on the action
   * views.
   */
  @Bindable
  protected ReservationAdapter.ReservationActionListener mReservationActionListener;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched for changes.
   */
  protected ReservationItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvCalendar, MaterialCardView cvEdit, MaterialCardView cvPay,
      MaterialCardView cvReservationPlayers, ImageStackView imageStackView,
      LinearLayoutCompat llMaterialInfo, LinearLayoutCompat llPayCode,
      MaterialCardView materialCardView, TextView tvClubName, TextView tvReservationDate,
      TextView tvReservationDay, AppCompatTextView tvReservationPlayers, TextView tvReservationTerrain,
      TextView tvReservationTime, View vReservationDivider, View vReservationDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCalendar = cvCalendar;
    this.cvEdit = cvEdit;
    this.cvPay = cvPay;
    this.cvReservationPlayers = cvReservationPlayers;
    this.imageStackView = imageStackView;
    this.llMaterialInfo = llMaterialInfo;
    this.llPayCode = llPayCode;
    this.materialCardView = materialCardView;
    this.tvClubName = tvClubName;
    this.tvReservationDate = tvReservationDate;
    this.tvReservationDay = tvReservationDay;
    this.tvReservationPlayers = tvReservationPlayers;
    this.tvReservationTerrain = tvReservationTerrain;
    this.tvReservationTime = tvReservationTime;
    this.vReservationDivider = vReservationDivider;
    this.vReservationDivider2 = vReservationDivider2;
  }

  /**
   * Implementations store the value and request a rebind, so the views are updated on a later
   * pass, not during this call.
   */
  public abstract void setReservationWithRelations(
      @Nullable ReservationWithRelations reservationWithRelations);

  @Nullable
  public ReservationWithRelations getReservationWithRelations() {
    return mReservationWithRelations;
  }

  /**
   * Implementations store the listener without refreshing any view, since the click callbacks look
   * it up when a click happens.
   */
  public abstract void setReservationActionListener(
      @Nullable ReservationAdapter.ReservationActionListener reservationActionListener);

  @Nullable
  public ReservationAdapter.ReservationActionListener getReservationActionListener() {
    return mReservationActionListener;
  }

  @NonNull
  public static ReservationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReservationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the reservation item layout and returns the binding tied to its
    // root; component supplies custom binding adapters and may be null.
    return ViewDataBinding.<ReservationItemViewBinding>inflateInternal(inflater, R.layout.reservation_item_view, null, false, component);
  }

  @NonNull
  public static ReservationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; when attachToParent is true, the inflated root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReservationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ReservationItemViewBinding>inflateInternal(inflater, R.layout.reservation_item_view, parent, attachToParent, component);
  }

  @NonNull
  public static ReservationItemViewBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReservationItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this view's layout, and the cast assumes the view was
    // inflated from the reservation item layout.
    return (ReservationItemViewBinding)bind(component, view, R.layout.reservation_item_view);
  }
}
