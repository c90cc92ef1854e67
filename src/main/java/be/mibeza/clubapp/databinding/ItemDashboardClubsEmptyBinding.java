/*
 * Gives typed access to the item_dashboard_clubs_empty layout. It exposes the inner RecyclerView
 * and the unpaid-reservations TextView as final fields, and holds one bindable click listener.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. The concrete subclass built for that layout does the view lookup and implements the
 * listener setter, which stores the value and schedules a rebind.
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

import be.mibeza.clubapp.R;

/**
 * Abstract so that the setter, which must flag the change and request a rebind, lives in the
 * implementing class, while the getter reads the protected field directly.
 */
public abstract class ItemDashboardClubsEmptyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOtherClubs;

  @NonNull
  public final TextView tvUnpaidReservations;

  /**
   * Stored here but applied to a view only by the subclass during executeBindings; null is
   * accepted.
   */
  @Bindable
  protected View.OnClickListener mOnOtherClubsClickListener;

  protected ItemDashboardClubsEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOtherClubs, TextView tvUnpaidReservations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOtherClubs = rvOtherClubs;
    this.tvUnpaidReservations = tvUnpaidReservations;
  }

  public abstract void setOnOtherClubsClickListener(@Nullable View.OnClickListener onOtherClubsClickListener);

  @Nullable
  public View.OnClickListener getOnOtherClubsClickListener() {
    return mOnOtherClubsClickListener;
  }

  @NonNull
  public static ItemDashboardClubsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, so they inflate
    // the same layout as the component forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardClubsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardClubsEmptyBinding>inflateInternal(inflater, R.layout.item_dashboard_clubs_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardClubsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardClubsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemDashboardClubsEmptyBinding>inflateInternal(inflater, R.layout.item_dashboard_clubs_empty, null, false, component);
  }

  public static ItemDashboardClubsEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardClubsEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, since the base bind call chooses the
    // binding class by the layout id.
    return (ItemDashboardClubsEmptyBinding)bind(component, view, R.layout.item_dashboard_clubs_empty);
  }
}
