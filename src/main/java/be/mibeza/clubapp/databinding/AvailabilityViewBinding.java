/*
 * Declares the data-binding holder for the availability_view layout: it exposes the container
 * LinearLayout and three TextViews as final fields, plus one bindable, nullable Boolean called
 * editable. Callers get an instance through the static inflate or bind factories. These pass
 * R.layout.availability_view to ViewDataBinding, with either the default DataBindingUtil component
 * or one the caller supplies. The concrete subclass wires the remaining views and applies editable
 * when it rebinds.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class AvailabilityViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAvailabilityContainer;

  @NonNull
  public final TextView tvAfternoon;

  @NonNull
  public final TextView tvEvening;

  @NonNull
  public final TextView tvMorning;

  /**
   * Holds the last value given to setEditable and stays null until one is given; the binding
   * treats null as false when it applies the value to the views.
   */
  @Bindable
  protected Boolean mEditable;

  protected AvailabilityViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAvailabilityContainer, TextView tvAfternoon, TextView tvEvening,
      TextView tvMorning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAvailabilityContainer = llAvailabilityContainer;
    this.tvAfternoon = tvAfternoon;
    this.tvEvening = tvEvening;
    this.tvMorning = tvMorning;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static AvailabilityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailabilityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvailabilityViewBinding>inflateInternal(inflater, R.layout.availability_view, root, attachToRoot, component);
  }

  @NonNull
  public static AvailabilityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailabilityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add it.
    return ViewDataBinding.<AvailabilityViewBinding>inflateInternal(inflater, R.layout.availability_view, null, false, component);
  }

  public static AvailabilityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvailabilityViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated: the view must already hold the availability_view hierarchy, and the
    // layout id tells the library which binding class to build for it.
    return (AvailabilityViewBinding)bind(component, view, R.layout.availability_view);
  }
}
