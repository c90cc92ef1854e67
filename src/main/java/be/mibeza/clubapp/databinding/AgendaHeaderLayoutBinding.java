/*
 * Declares the agenda header's binding type: one text view field and a bindable title. setTitle is
 * abstract. AgendaHeaderLayoutBindingImpl implements it by storing the title and scheduling a
 * rebind that writes the title into tvHeaderTitle. The factories inflate or bind
 * agenda_header_layout, using DataBindingUtil's default component when none is passed.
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

/**
 * Base binding for agenda_header_layout: its views with an id as fields and the bindable title;
 * AgendaHeaderLayoutBindingImpl binds them.
 */
public abstract class AgendaHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Holds the last title set; it is null until setTitle runs.
   */
  @Bindable
  protected String mTitle;

  protected AgendaHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeaderTitle = tvHeaderTitle;
  }

  /**
   * Implementations must schedule a rebind so the header text follows the new value; the field
   * alone changes nothing on screen.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static AgendaHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.agenda_header_layout and returns its concrete binding.
    return ViewDataBinding.<AgendaHeaderLayoutBinding>inflateInternal(inflater, R.layout.agenda_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AgendaHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the header view comes back without a parent.
    return ViewDataBinding.<AgendaHeaderLayoutBinding>inflateInternal(inflater, R.layout.agenda_header_layout, null, false, component);
  }

  @NonNull
  public static AgendaHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from agenda_header_layout.
    return (AgendaHeaderLayoutBinding)bind(component, view, R.layout.agenda_header_layout);
  }
}
