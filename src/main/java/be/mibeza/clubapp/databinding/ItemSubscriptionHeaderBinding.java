/*
 * Declares the binding for the item_subscription_header layout. It has no view fields of its own
 * and exposes two bindable values: a club name string and a click listener. Concrete bindings
 * implement the two setters, and the getters return the stored values. The static inflate
 * overloads create the layout, and bind attaches to an existing view; DataBindingUtil's default
 * component is used when none is passed.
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

public abstract class ItemSubscriptionHeaderBinding extends ViewDataBinding {

  /**
   * Null until setClubName is called; getClubName returns it as stored.
   */
  @Bindable
  protected String mClubName;

  /**
   * Null until setClickListener is called; getClickListener returns the stored listener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ItemSubscriptionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClubName(@Nullable String ClubName);

  @Nullable
  public String getClubName() {
    return mClubName;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemSubscriptionHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionHeaderBinding>inflateInternal(inflater, R.layout.item_subscription_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionHeaderBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the header without a parent and unattached.
    return ViewDataBinding.<ItemSubscriptionHeaderBinding>inflateInternal(inflater, R.layout.item_subscription_header, null, false, component);
  }

  public static ItemSubscriptionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_subscription_header.
    return (ItemSubscriptionHeaderBinding)bind(component, view, R.layout.item_subscription_header);
  }
}
