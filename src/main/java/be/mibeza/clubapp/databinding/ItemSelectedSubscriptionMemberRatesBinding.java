/*
 * Declares the view handles of item_selected_subscription_member_rates (a divider, a profile
 * image, the member rates list and a title) plus one bindable MemberWithRelations. The setter is
 * left abstract for the subclass. The inflate and bind overloads resolve to inflateInternal or
 * bind with that layout id, using the default component when none is given.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.MemberWithRelations;
import be.mibeza.clubapp.ui.views.InitialsImageView;

import com.google.android.material.divider.MaterialDivider;

public abstract class ItemSelectedSubscriptionMemberRatesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final InitialsImageView iivProfile;

  /**
   * The implementation's executeBindings never updates rvMemberRates, so its contents must be
   * supplied through this handle.
   */
  @NonNull
  public final RecyclerView rvMemberRates;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value given to setMemberWithRelations. It is null until the setter runs, and
   * the getter returns it at once.
   */
  @Bindable
  protected MemberWithRelations mMemberWithRelations;

  /**
   * The view arguments arrive already resolved from the subclass's bindings array.
   */
  protected ItemSelectedSubscriptionMemberRatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialDivider divider, InitialsImageView iivProfile,
      RecyclerView rvMemberRates, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.iivProfile = iivProfile;
    this.rvMemberRates = rvMemberRates;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind of the profile
   * image and title.
   */
  public abstract void setMemberWithRelations(@Nullable MemberWithRelations memberWithRelations);

  @Nullable
  public MemberWithRelations getMemberWithRelations() {
    return mMemberWithRelations;
  }

  /**
   * With attachToParent false, parent only supplies the layout params for the inflated root.
   */
  @NonNull
  public static ItemSelectedSubscriptionMemberRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedSubscriptionMemberRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedSubscriptionMemberRatesBinding>inflateInternal(inflater, R.layout.item_selected_subscription_member_rates, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static ItemSelectedSubscriptionMemberRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedSubscriptionMemberRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedSubscriptionMemberRatesBinding>inflateInternal(inflater, R.layout.item_selected_subscription_member_rates, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_selected_subscription_member_rates layout.
   */
  @NonNull
  public static ItemSelectedSubscriptionMemberRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedSubscriptionMemberRatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectedSubscriptionMemberRatesBinding)bind(component, view, R.layout.item_selected_subscription_member_rates);
  }
}
