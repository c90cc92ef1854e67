/*
 * Binding for the item_set layout with a single bindable Set variable. The subclass implements
 * setSet, and the static inflate and bind methods create or attach the binding the same way as for
 * the other item bindings.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Set;

public abstract class ItemSetBinding extends ViewDataBinding {
  /**
   * Null until setSet is called; getSet returns the last value passed in, before or after the
   * views are rebound.
   */
  @Bindable
  protected Set mSet;

  /**
   * The field count is passed straight through; this class holds no view fields of its own.
   */
  protected ItemSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSet(@Nullable Set set);

  @Nullable
  public Set getSet() {
    return mSet;
  }

  @NonNull
  public static ItemSetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view still takes layout params from root but is not added to it.
    return ViewDataBinding.<ItemSetBinding>inflateInternal(inflater, R.layout.item_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSetBinding>inflateInternal(inflater, R.layout.item_set, null, false, component);
  }

  public static ItemSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_set; the generic result is cast to this type.
    return (ItemSetBinding)bind(component, view, R.layout.item_set);
  }
}
