/*
 * Binding for item_add_new_subscription, whose only exposed view is a MaterialButton, and which
 * has no bindable variables. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already exists.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the versions that
 * take one.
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

public abstract class ItemAddNewSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddNewSubscription;

  /**
   * The button reference is stored exactly as the subclass located it and never changes
   * afterwards.
   */
  protected ItemAddNewSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddNewSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewSubscription = btnAddNewSubscription;
  }

  @NonNull
  public static ItemAddNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated button tree is added to root; with false, root
    // only supplies layout params.
    return ViewDataBinding.<ItemAddNewSubscriptionBinding>inflateInternal(inflater, R.layout.item_add_new_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach return a detached tree that the caller must place in a parent
    // itself.
    return ViewDataBinding.<ItemAddNewSubscriptionBinding>inflateInternal(inflater, R.layout.item_add_new_subscription, null, false, component);
  }

  public static ItemAddNewSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_add_new_subscription layout.
    return (ItemAddNewSubscriptionBinding)bind(component, view, R.layout.item_add_new_subscription);
  }
}
