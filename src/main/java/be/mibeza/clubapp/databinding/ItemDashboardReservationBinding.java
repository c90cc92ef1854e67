/*
 * Gives typed access to the item_dashboard_reservation layout. The layout shows one reservation's
 * club, court, day, date and time, an edit card, a pay area, and a header with a title and a
 * show-all label. The subclass constructor hands in nine public view fields. Five bindable values
 * are kept in protected fields that the getters return directly: a reservation with its relations,
 * a count, a reservation click handler, a plain click listener and a title. Each setter is
 * abstract so the subclass can flag which value changed and rebind. The static inflate and bind
 * overloads resolve the concrete binding through the layout id.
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

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.ReservationWithRelations;
import be.mibeza.clubapp.ui.main.dashboard.OnReservationClickHandler;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so each setter can record a change bit in the subclass, which decides which views to
 * refresh.
 */
public abstract class ItemDashboardReservationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView mcvEdit;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvReservationDate;

  @NonNull
  public final TextView tvReservationDay;

  @NonNull
  public final TextView tvReservationTerrain;

  @NonNull
  public final TextView tvReservationTime;

  @NonNull
  public final TextView tvShowAllUnpaid;

  @NonNull
  public final TextView tvUnpaidReservations;

  /**
   * Bound only by id; the subclass writes no bindable value to it.
   */
  @NonNull
  public final View vReservationDivider;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Primitive, so it starts at 0 and cannot be null; the subclass formats it into the show-all
   * label text.
   */
  @Bindable
  protected int mCount;

  /**
   * Receives the current reservation when the edit card or pay button is clicked; while null,
   * those clicks do nothing.
   */
  @Bindable
  protected OnReservationClickHandler mOnReservationClick;

  /**
   * May be null; the subclass then treats it and any missing nested part as null text, zero times
   * and false flags, which hides the optional views.
   */
  @Bindable
  protected ReservationWithRelations mReservationWithRelations;

  /**
   * Shown as-is in tvUnpaidReservations; null gives empty text.
   */
  @Bindable
  protected String mTitle;

  protected ItemDashboardReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView mcvEdit, TextView tvClubName, TextView tvReservationDate,
      TextView tvReservationDay, TextView tvReservationTerrain, TextView tvReservationTime,
      TextView tvShowAllUnpaid, TextView tvUnpaidReservations, View vReservationDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mcvEdit = mcvEdit;
    this.tvClubName = tvClubName;
    this.tvReservationDate = tvReservationDate;
    this.tvReservationDay = tvReservationDay;
    this.tvReservationTerrain = tvReservationTerrain;
    this.tvReservationTime = tvReservationTime;
    this.tvShowAllUnpaid = tvShowAllUnpaid;
    this.tvUnpaidReservations = tvUnpaidReservations;
    this.vReservationDivider = vReservationDivider;
  }

  public abstract void setReservationWithRelations(
      @Nullable ReservationWithRelations reservationWithRelations);

  @Nullable
  public ReservationWithRelations getReservationWithRelations() {
    return mReservationWithRelations;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setOnReservationClick(
      @Nullable OnReservationClickHandler onReservationClick);

  @Nullable
  public OnReservationClickHandler getOnReservationClick() {
    return mOnReservationClick;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemDashboardReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so this inflates the same layout as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what selects the implementing class.
    return ViewDataBinding.<ItemDashboardReservationBinding>inflateInternal(inflater, R.layout.item_dashboard_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<ItemDashboardReservationBinding>inflateInternal(inflater, R.layout.item_dashboard_reservation, null, false, component);
  }

  public static ItemDashboardReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_dashboard_reservation.
    return (ItemDashboardReservationBinding)bind(component, view, R.layout.item_dashboard_reservation);
  }
}
