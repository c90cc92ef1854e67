/*
 * Declares the binding for one contact row, holding its single ListItem view and the bindable
 * Contact that the concrete binding displays. The static inflate overloads create the
 * item_subscription_contacts layout with or without a parent, and bind attaches the binding to an
 * existing view. Overloads without a component use DataBindingUtil's default.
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
import be.mibeza.clubapp.data.model.Contact;
import be.mibeza.clubapp.ui.views.listitems.ListItem;

public abstract class ItemSubscriptionContactsBinding extends ViewDataBinding {

  @NonNull
  public final ListItem liItem;

  /**
   * Null until setContact is called. getContact returns it as stored, and the concrete binding
   * reads it when drawing the row.
   */
  @Bindable
  protected Contact mContact;

  protected ItemSubscriptionContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListItem liItem) {
    super(_bindingComponent, _root, _localFieldCount);

    this.liItem = liItem;
  }

  public abstract void setContact(@Nullable Contact Contact);

  @Nullable
  public Contact getContact() {
    return mContact;
  }

  @NonNull
  public static ItemSubscriptionContactsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionContactsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionContactsBinding>inflateInternal(inflater, R.layout.item_subscription_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionContactsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionContactsBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row without a parent and unattached, leaving the caller to place the root view.
    return ViewDataBinding.<ItemSubscriptionContactsBinding>inflateInternal(inflater, R.layout.item_subscription_contacts, null, false, component);
  }

  public static ItemSubscriptionContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_subscription_contacts.
    return (ItemSubscriptionContactsBinding)bind(component, view, R.layout.item_subscription_contacts);
  }
}
