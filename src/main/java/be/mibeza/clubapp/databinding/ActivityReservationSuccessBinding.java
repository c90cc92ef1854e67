/*
 * Abstract binding for the reservation success layout. It exposes two buttons, two image views,
 * and the title and message text views. It also holds a bindable ReservationSuccessViewModel slot
 * kept in mMViewModel. Static inflate overloads build the tree from activity_reservation_success
 * through inflateInternal, and bind wraps a root that is already inflated. The subclass implements
 * setMViewModel and fills the two text views from the model's payment result.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.makereservation.ReservationSuccessViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityReservationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddToCalendar;

  @NonNull
  public final MaterialButton btnBackToRegistrations;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivCommercial;

  /**
   * The subclass fills this with the message of the payment result's success message.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * The subclass fills this with the title of the payment result's success message.
   */
  @NonNull
  public final TextView tvSuccessTitle;

  /**
   * Read through getMViewModel and written only by the subclass's setMViewModel, so it is null
   * until that is called.
   */
  @Bindable
  protected ReservationSuccessViewModel mMViewModel;

  /**
   * All six views are located before this runs. _localFieldCount is zero for this layout because
   * the subclass observes nothing.
   */
  protected ActivityReservationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddToCalendar, MaterialButton btnBackToRegistrations,
      AppCompatImageView ivBackground, AppCompatImageView ivCommercial, TextView tvMessage,
      TextView tvSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCalendar = btnAddToCalendar;
    this.btnBackToRegistrations = btnBackToRegistrations;
    this.ivBackground = ivBackground;
    this.ivCommercial = ivCommercial;
    this.tvMessage = tvMessage;
    this.tvSuccessTitle = tvSuccessTitle;
  }

  /**
   * The subclass's version stores the model, marks it dirty and schedules a rebind that rewrites
   * both texts.
   */
  public abstract void setMViewModel(@Nullable ReservationSuccessViewModel mViewModel);

  @Nullable
  public ReservationSuccessViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static ActivityReservationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<ActivityReservationSuccessBinding>inflateInternal(inflater, R.layout.activity_reservation_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a standalone tree with no parent, for callers that attach the root themselves.
    return ViewDataBinding.<ActivityReservationSuccessBinding>inflateInternal(inflater, R.layout.activity_reservation_success, null, false, component);
  }

  public static ActivityReservationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReservationSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_reservation_success.
    return (ActivityReservationSuccessBinding)bind(component, view, R.layout.activity_reservation_success);
  }
}
