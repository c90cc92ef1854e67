/*
 * Holds the two text views of the item_member_rate layout and two bindable variables, a remove
 * click listener and a RateWithSports. Their setters are abstract; ItemMemberRateBindingImpl
 * implements them to store the value, mark the binding dirty and schedule a rebind. The getters
 * return only what was last set, which is null before any set. The inflate and bind overloads pass
 * DataBindingUtil's default component on to ViewDataBinding with R.layout.item_member_rate.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.RateWithSports;

/**
 * Base binding for item_member_rate: its views with an id as fields and the bindable
 * removeListener and rateWithSports; ItemMemberRateBindingImpl binds them.
 */
public abstract class ItemMemberRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvrateWithSportsRate;

  @NonNull
  public final TextView tvrateWithSportsRateSubscriptionPeriod;

  @Bindable
  protected View.OnClickListener mRemoveListener;

  /**
   * executeBindings reads the rate's rateWithUnit and subscription_period from this value; null
   * leaves both texts empty.
   */
  @Bindable
  protected RateWithSports mRateWithSports;

  protected ItemMemberRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvrateWithSportsRate, TextView tvrateWithSportsRateSubscriptionPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvrateWithSportsRate = tvrateWithSportsRate;
    this.tvrateWithSportsRateSubscriptionPeriod = tvrateWithSportsRateSubscriptionPeriod;
  }

  /**
   * A null listener removes the click handler from the remove image at the next rebind.
   */
  public abstract void setRemoveListener(@Nullable View.OnClickListener removeListener);

  @Nullable
  public View.OnClickListener getRemoveListener() {
    return mRemoveListener;
  }

  /**
   * A null value, or one whose rate is null, empties both text views at the next rebind.
   */
  public abstract void setRateWithSports(@Nullable RateWithSports rateWithSports);

  @Nullable
  public RateWithSports getRateWithSports() {
    return mRateWithSports;
  }

  @NonNull
  public static ItemMemberRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root at once; otherwise root only
    // lends its layout params.
    return ViewDataBinding.<ItemMemberRateBinding>inflateInternal(inflater, R.layout.item_member_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the item gets no layout params until it is added to one.
    return ViewDataBinding.<ItemMemberRateBinding>inflateInternal(inflater, R.layout.item_member_rate, null, false, component);
  }

  @NonNull
  public static ItemMemberRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_member_rate, since the result is cast to this
    // type.
    return (ItemMemberRateBinding)bind(component, view, R.layout.item_member_rate);
  }
}
