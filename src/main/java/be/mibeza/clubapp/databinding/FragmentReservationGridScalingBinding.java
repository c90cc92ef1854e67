/*
 * Typed handle on the reservation grid scaling layout, made up of a title text view, a Material
 * Slider and a confirm button. The inflate overloads create the layout through the data-binding
 * runtime: attached to a parent, laid out against one, or detached. The bind overloads wrap a tree
 * that already exists. Each returns the concrete subclass for this layout id, which fills the
 * three final fields through the protected constructor. No bindable variables are declared, so
 * callers work with the views directly.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

@SuppressWarnings("ALL")
public abstract class FragmentReservationGridScalingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final Slider slider;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each view is assigned once here and never replaced.
   */
  protected FragmentReservationGridScalingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, Slider slider, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.slider = slider;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentReservationGridScalingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentReservationGridScalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, or nothing when it is null.
    return ViewDataBinding.<FragmentReservationGridScalingBinding>inflateInternal(inflater, R.layout.fragment_reservation_grid_scaling, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationGridScalingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentReservationGridScalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view has no parent.
    return ViewDataBinding.<FragmentReservationGridScalingBinding>inflateInternal(inflater, R.layout.fragment_reservation_grid_scaling, null, false, component);
  }

  public static FragmentReservationGridScalingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentReservationGridScalingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found on this view for this layout id to this type.
    return (FragmentReservationGridScalingBinding)bind(component, view, R.layout.fragment_reservation_grid_scaling);
  }
}
