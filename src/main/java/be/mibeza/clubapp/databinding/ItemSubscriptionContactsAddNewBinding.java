/*
 * Declares the binding for the add-new contact row. It exposes the single ListItem view and a
 * bindable hasMembers flag, and leaves the setter for that flag to the concrete binding. The
 * static inflate and bind methods create or attach the binding for the
 * item_subscription_contacts_add_new layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import be.mibeza.clubapp.ui.views.listitems.ListItem;

public abstract class ItemSubscriptionContactsAddNewBinding extends ViewDataBinding {

  @NonNull
  public final ListItem liItem;

  /**
   * Null until setHasMembers stores a value; getHasMembers returns it as stored.
   */
  @Bindable
  protected Boolean mHasMembers;

  protected ItemSubscriptionContactsAddNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListItem liItem) {
    super(_bindingComponent, _root, _localFieldCount);

    this.liItem = liItem;
  }

  public abstract void setHasMembers(@Nullable Boolean HasMembers);

  @Nullable
  public Boolean getHasMembers() {
    return mHasMembers;
  }

  @NonNull
  public static ItemSubscriptionContactsAddNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, keeping the caller's root
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionContactsAddNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionContactsAddNewBinding>inflateInternal(inflater, R.layout.item_subscription_contacts_add_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionContactsAddNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionContactsAddNewBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemSubscriptionContactsAddNewBinding>inflateInternal(inflater, R.layout.item_subscription_contacts_add_new, null, false, component);
  }

  public static ItemSubscriptionContactsAddNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionContactsAddNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (ItemSubscriptionContactsAddNewBinding)bind(component, view, R.layout.item_subscription_contacts_add_new);
  }
}
