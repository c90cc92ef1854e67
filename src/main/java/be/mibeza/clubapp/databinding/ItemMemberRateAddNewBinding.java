/*
 * Gives typed access to the add button of the item_member_rate_add_new layout, and creates the
 * binding either by inflating that layout or by binding a view that is already inflated. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated twin.
 * That twin hands R.layout.item_member_rate_add_new to ViewDataBinding, which builds the concrete
 * binding and returns it typed as this class.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

import com.google.android.material.button.MaterialButton;

/**
 * Base binding for item_member_rate_add_new: its views with an id as fields;
 * ItemMemberRateAddNewBindingImpl binds them.
 */
public abstract class ItemMemberRateAddNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemMemberRateAddNewBindingImpl passes 0, since the layout observes nothing.
   */
  protected ItemMemberRateAddNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
  }

  @NonNull
  public static ItemMemberRateAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params to the inflated view; with true, the
    // view is also added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRateAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberRateAddNewBinding>inflateInternal(inflater, R.layout.item_member_rate_add_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberRateAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRateAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no layout params until it is added to one.
    return ViewDataBinding.<ItemMemberRateAddNewBinding>inflateInternal(inflater, R.layout.item_member_rate_add_new, null, false, component);
  }

  @NonNull
  public static ItemMemberRateAddNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRateAddNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_member_rate_add_new, since the result is cast
    // to this type.
    return (ItemMemberRateAddNewBinding)bind(component, view, R.layout.item_member_rate_add_new);
  }
}
