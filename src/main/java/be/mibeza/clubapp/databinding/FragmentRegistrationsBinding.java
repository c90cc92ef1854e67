/*
 * Exposes the fragment_registrations layout's RecyclerView and TextView as typed fields, and
 * supplies the inflate and bind entry points for that layout. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads hand the
 * layout id to ViewDataBinding and return the subclass chosen for that layout. No variables are
 * declared, so callers only work with the two views.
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
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;

/**
 * Base binding for fragment_registrations: its views with an id as fields;
 * FragmentRegistrationsBindingImpl binds them.
 */
public abstract class FragmentRegistrationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRegistrations;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes nothing.
   */
  protected FragmentRegistrationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRegistrations, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRegistrations = rvRegistrations;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentRegistrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads resolve through ViewDataBinding.inflateInternal with
    // R.layout.fragment_registrations.
    return ViewDataBinding.<FragmentRegistrationsBinding>inflateInternal(inflater, R.layout.fragment_registrations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() to the
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationsBinding>inflateInternal(inflater, R.layout.fragment_registrations, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_registrations.
    return (FragmentRegistrationsBinding)bind(component, view, R.layout.fragment_registrations);
  }
}
