/*
 * Gives typed access to the views of the fragment_sport_filter layout: a save button, the switch
 * items sliOther, sliPadel and sliTennis, and a title text. Unlike the other bindings here, it
 * declares no model variable, so callers work with the views directly. Each inflate and bind
 * overload hands R.layout.fragment_sport_filter to the base ViewDataBinding machinery and returns
 * the binding for this layout. The overloads without a component argument use DataBindingUtil's
 * default component.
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
import be.mibeza.clubapp.ui.views.listitems.SwitchListItem;

import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class FragmentSportFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final SwitchListItem sliOther;

  @NonNull
  public final SwitchListItem sliPadel;

  @NonNull
  public final SwitchListItem sliTennis;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive already found in the inflated tree; _localFieldCount is passed straight to the
   * base class.
   */
  protected FragmentSportFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, SwitchListItem sliOther, SwitchListItem sliPadel,
      SwitchListItem sliTennis, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.sliOther = sliOther;
    this.sliPadel = sliPadel;
    this.sliTennis = sliTennis;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentSportFilterBinding>inflateInternal(inflater, R.layout.fragment_sport_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSportFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is unattached.
    return ViewDataBinding.<FragmentSportFilterBinding>inflateInternal(inflater, R.layout.fragment_sport_filter, null, false, component);
  }

  public static FragmentSportFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (FragmentSportFilterBinding)bind(component, view, R.layout.fragment_sport_filter);
  }
}
