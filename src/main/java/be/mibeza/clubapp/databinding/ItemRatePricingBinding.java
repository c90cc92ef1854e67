/*
 * Declares the binding type for the rate pricing item: a bindable Rate and two text views. All of
 * its static inflate and bind factories resolve to the item_rate_pricing layout. Overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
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

public abstract class ItemRatePricingBinding extends ViewDataBinding {
  /**
   * Backing field for the bound rate. The subclass assigns it in setRate, and getRate returns it.
   */
  @Bindable
  protected Rate mRate;

  public final AppCompatTextView tvKey;

  public final AppCompatTextView tvValue;

  protected ItemRatePricingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvKey, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already cast from the subclass's binding array.
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  public abstract void setRate(Rate rate);

  public Rate getRate() {
    return mRate;
  }

  public static ItemRatePricingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatePricingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates item_rate_pricing and returns its binding cast to this type.
    return ViewDataBinding.<ItemRatePricingBinding>inflateInternal(inflater, R.layout.item_rate_pricing, root, attachToRoot, component);
  }

  public static ItemRatePricingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatePricingBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated view comes back unattached.
    return ViewDataBinding.<ItemRatePricingBinding>inflateInternal(inflater, R.layout.item_rate_pricing, null, false, component);
  }

  public static ItemRatePricingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatePricingBinding bind(View view, Object component) {
    // The cast throws if the view's layout yields a binding of another type.
    return (ItemRatePricingBinding)bind(component, view, R.layout.item_rate_pricing);
  }
}
