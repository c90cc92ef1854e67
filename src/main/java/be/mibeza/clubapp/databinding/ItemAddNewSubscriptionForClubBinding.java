/*
 * Binding for item_add_new_subscription_for_club. It exposes one MaterialCardView and one bindable
 * String input, the club name. setClubname is abstract, so a subclass decides how a new name is
 * stored and whether it reaches the views; getClubname reads the stored field back. The inflate
 * and bind overloads resolve the layout through ViewDataBinding, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;

public abstract class ItemAddNewSubscriptionForClubBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvAddNewSubscription;

  /**
   * Null until setClubname runs, and also null when inflated; only the subclass setter assigns it.
   */
  @Bindable
  protected String mClubname;

  /**
   * Keeps the card reference exactly as the subclass located it.
   */
  protected ItemAddNewSubscriptionForClubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvAddNewSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAddNewSubscription = cvAddNewSubscription;
  }

  /**
   * The value may be null, so callers of getClubname must handle a missing name.
   */
  public abstract void setClubname(@Nullable String clubname);

  @Nullable
  public String getClubname() {
    return mClubname;
  }

  @NonNull
  public static ItemAddNewSubscriptionForClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddNewSubscriptionForClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the card tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemAddNewSubscriptionForClubBinding>inflateInternal(inflater, R.layout.item_add_new_subscription_for_club, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddNewSubscriptionForClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddNewSubscriptionForClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent layout params, which the caller must attach itself.
    return ViewDataBinding.<ItemAddNewSubscriptionForClubBinding>inflateInternal(inflater, R.layout.item_add_new_subscription_for_club, null, false, component);
  }

  public static ItemAddNewSubscriptionForClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewSubscriptionForClubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_add_new_subscription_for_club layout for the cast to
    // succeed.
    return (ItemAddNewSubscriptionForClubBinding)bind(component, view, R.layout.item_add_new_subscription_for_club);
  }
}
