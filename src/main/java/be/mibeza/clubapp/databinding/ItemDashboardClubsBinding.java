/*
 * Base binding for item_dashboard_clubs. It exposes the tvUnpaidReservations TextView directly and
 * holds four bindable values: two MyClub entries, a listener for the other-clubs view, and an
 * OnClickHandler that receives a club. The setters are abstract; the subclass flags changes and
 * rebinds, while the getters return the stored fields. Static factories inflate or bind the
 * layout, using DataBindingUtil's default component when none is given.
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
import be.mibeza.clubapp.data.model.MyClub;
import be.mibeza.clubapp.ui.main.dashboard.OnClickHandler;

public abstract class ItemDashboardClubsBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the view; no bound expression in the subclass ever writes to it.
   */
  @NonNull
  public final TextView tvUnpaidReservations;

  @Bindable
  protected MyClub mFirstClub;

  @Bindable
  protected MyClub mSecondClub;

  @Bindable
  protected View.OnClickListener mOnOtherClubsClickListener;

  /**
   * The subclass calls this with whichever club's button was clicked, passing the club stored at
   * click time even if it is null.
   */
  @Bindable
  protected OnClickHandler mOnClubClick;

  /**
   * tvUnpaidReservations is final, so the subclass must supply the view here from its bindings
   * array.
   */
  protected ItemDashboardClubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUnpaidReservations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUnpaidReservations = tvUnpaidReservations;
  }

  /**
   * A null club makes its button's goneUnless condition false and its text empty on the next
   * rebind.
   */
  public abstract void setFirstClub(@Nullable MyClub firstClub);

  @Nullable
  public MyClub getFirstClub() {
    return mFirstClub;
  }

  public abstract void setSecondClub(@Nullable MyClub secondClub);

  @Nullable
  public MyClub getSecondClub() {
    return mSecondClub;
  }

  /**
   * The subclass attaches this listener to a card view, not to either club button.
   */
  public abstract void setOnOtherClubsClickListener(
      @Nullable View.OnClickListener onOtherClubsClickListener);

  @Nullable
  public View.OnClickListener getOnOtherClubsClickListener() {
    return mOnOtherClubsClickListener;
  }

  public abstract void setOnClubClick(@Nullable OnClickHandler onClubClick);

  @Nullable
  public OnClickHandler getOnClubClick() {
    return mOnClubClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params; the view is not added to it.
   */
  @NonNull
  public static ItemDashboardClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ItemDashboardClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardClubsBinding>inflateInternal(inflater, R.layout.item_dashboard_clubs, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned detached with no parent layout params.
   */
  @NonNull
  public static ItemDashboardClubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ItemDashboardClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardClubsBinding>inflateInternal(inflater, R.layout.item_dashboard_clubs, null, false, component);
  }

  /**
   * The view must come from item_dashboard_clubs, or the cast in the component overload fails.
   */
  public static ItemDashboardClubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemDashboardClubsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDashboardClubsBinding)bind(component, view, R.layout.item_dashboard_clubs);
  }
}
