/*
 * Declares the binding type for the validated rate item: a bindable Rate, four text views and a
 * divider. All of its inflate and bind factories target item_rate_validated. The overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Rate;

import com.google.android.material.divider.MaterialDivider;

public abstract class ItemRateValidatedBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings reads this field, and its setRate assigns it and schedules a
   * rebind.
   */
  @Bindable
  protected Rate mRate;

  public final AppCompatTextView tvRateMembers;

  public final AppCompatTextView tvRateTitle;

  public final AppCompatTextView tvSubscription;

  public final AppCompatTextView tvSubscriptionDuration;

  /**
   * The subclass hides this divider together with its content layout.
   */
  public final MaterialDivider vSeparator;

  /**
   * Parameters arrive in the order the subclass reads them from its binding array. Reordering them
   * here means changing the casts there as well.
   */
  protected ItemRateValidatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvRateMembers, AppCompatTextView tvRateTitle,
      AppCompatTextView tvSubscription, AppCompatTextView tvSubscriptionDuration,
      MaterialDivider vSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRateMembers = tvRateMembers;
    this.tvRateTitle = tvRateTitle;
    this.tvSubscription = tvSubscription;
    this.tvSubscriptionDuration = tvSubscriptionDuration;
    this.vSeparator = vSeparator;
  }

  public abstract void setRate(Rate rate);

  public Rate getRate() {
    return mRate;
  }

  public static ItemRateValidatedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateValidatedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates item_rate_validated and returns its binding cast to this type.
    return ViewDataBinding.<ItemRateValidatedBinding>inflateInternal(inflater, R.layout.item_rate_validated, root, attachToRoot, component);
  }

  public static ItemRateValidatedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateValidatedBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<ItemRateValidatedBinding>inflateInternal(inflater, R.layout.item_rate_validated, null, false, component);
  }

  public static ItemRateValidatedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateValidatedBinding bind(View view, Object component) {
    // Returns the binding of an existing view. A view from another layout makes the cast throw
    // ClassCastException.
    return (ItemRateValidatedBinding)bind(component, view, R.layout.item_rate_validated);
  }
}
