/*
 * Binding type for the reservation info layout, exposing its close icon and two String variables,
 * a title and an info text. The subclass implements setTitle and setInfo and keeps the values in
 * mTitle and mInfo. The getters return these values unchanged, null included. The inflate and bind
 * overloads obtain that subclass through the data-binding runtime using the reservation info
 * layout id.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

@SuppressWarnings("ALL")
public abstract class FragmentReservationInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @Bindable
  protected String mTitle;

  /**
   * Read by the subclass when it binds the info text view; null until setInfo is called.
   */
  @Bindable
  protected String mInfo;

  protected FragmentReservationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * In the subclass this also flags the info as changed and requests a rebind.
   */
  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentReservationInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentReservationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, or nothing when it is null.
    return ViewDataBinding.<FragmentReservationInfoBinding>inflateInternal(inflater, R.layout.fragment_reservation_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentReservationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent, not attached.
    return ViewDataBinding.<FragmentReservationInfoBinding>inflateInternal(inflater, R.layout.fragment_reservation_info, null, false, component);
  }

  public static FragmentReservationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentReservationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found on this view for this layout id to this type.
    return (FragmentReservationInfoBinding)bind(component, view, R.layout.fragment_reservation_info);
  }
}
