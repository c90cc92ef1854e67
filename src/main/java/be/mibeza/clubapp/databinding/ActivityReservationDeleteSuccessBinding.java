/*
 * Gives typed access to the close button, message and title views of
 * activity_reservation_delete_success, with no layout variables. inflate creates the tree and bind
 * wraps an existing one; either way the three final fields are set before the binding is returned.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

import com.google.android.material.button.MaterialButton;

/**
 * Base binding for activity_reservation_delete_success: its views with an id as fields;
 * ActivityReservationDeleteSuccessBindingImpl binds them.
 */
public abstract class ActivityReservationDeleteSuccessBinding extends ViewDataBinding {
  /**
   * Final, like the two text views, so each field keeps the view found at construction.
   */
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSuccessTitle;

  protected ActivityReservationDeleteSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnClose, TextView tvMessage, TextView tvSuccessTitle) {
    // The local field count is 0 from the Impl, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvMessage = tvMessage;
    this.tvSuccessTitle = tvSuccessTitle;
  }

  @NonNull
  public static ActivityReservationDeleteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationDeleteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the inflated view joins it only when attachToRoot is true.
    return ViewDataBinding.<ActivityReservationDeleteSuccessBinding>inflateInternal(inflater, R.layout.activity_reservation_delete_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservationDeleteSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationDeleteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityReservationDeleteSuccessBinding>inflateInternal(inflater, R.layout.activity_reservation_delete_success, null, false, component);
  }

  @NonNull
  public static ActivityReservationDeleteSuccessBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationDeleteSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_reservation_delete_success tree for this cast to
    // hold.
    return (ActivityReservationDeleteSuccessBinding)bind(component, view, R.layout.activity_reservation_delete_success);
  }
}
