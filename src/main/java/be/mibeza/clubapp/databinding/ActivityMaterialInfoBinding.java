/*
 * Declares the material info screen's typed toolbar field, its bindable viewModel and the static
 * factories that produce the binding. Every inflate overload ends in inflateInternal with
 * R.layout.activity_material_info, and the non-deprecated ones only add DataBindingUtil's default
 * component before delegating. bind casts what the shared bind returns for an already inflated
 * view to this type. Subclasses must implement setViewModel, and getViewModel returns the field as
 * last set, null before that.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.createoreditreservation.material.MaterialInfoViewModel;

/**
 * Base binding for activity_material_info: its views with an id as fields and the bindable
 * viewModel; ActivityMaterialInfoBindingImpl binds them.
 */
public abstract class ActivityMaterialInfoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MaterialInfoViewModel mViewModel;

  protected ActivityMaterialInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the cast view in, so the field is final and fixed for the binding's
    // life.
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MaterialInfoViewModel viewModel);

  @Nullable
  public MaterialInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialInfoBinding>inflateInternal(inflater, R.layout.activity_material_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view gets no parent; the caller
    // attaches it.
    return ViewDataBinding.<ActivityMaterialInfoBinding>inflateInternal(inflater, R.layout.activity_material_info, null, false, component);
  }

  @NonNull
  public static ActivityMaterialInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind which binding class to build for view; the result is
    // cast to this type.
    return (ActivityMaterialInfoBinding)bind(component, view, R.layout.activity_material_info);
  }
}
