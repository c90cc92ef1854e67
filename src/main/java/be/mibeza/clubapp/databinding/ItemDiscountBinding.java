/*
 * Declares the typed view handle for the item_discount layout: eight final view fields that the
 * constructor fills once, and two bindable variables, a Discount and a click listener. Their
 * setters are abstract, so the implementing class decides how each value becomes a view update.
 * Callers get an instance from inflate, which builds a new view tree from R.layout.item_discount,
 * or from bind, which wraps a tree that already exists. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Discount;

public abstract class ItemDiscountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatTextView tvAmountPercentage;

  @NonNull
  public final AppCompatTextView tvAmountPercentageTitle;

  @NonNull
  public final AppCompatTextView tvNumberOfSubscribers;

  @NonNull
  public final AppCompatTextView tvNumberOfSubscribersTitle;

  @NonNull
  public final AppCompatTextView tvPeriod;

  @NonNull
  public final AppCompatTextView tvPeriodTitle;

  @NonNull
  public final AppCompatTextView tvSubscriptionTitle;

  /**
   * Read back by getDiscount. The implementing setter writes it and schedules the views to refresh
   * from it.
   */
  @Bindable
  protected Discount mDiscount;

  /**
   * Used by the implementing class as the info icon's click handler; a null value removes any
   * handler from that view.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ItemDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivInfo, AppCompatTextView tvAmountPercentage,
      AppCompatTextView tvAmountPercentageTitle, AppCompatTextView tvNumberOfSubscribers,
      AppCompatTextView tvNumberOfSubscribersTitle, AppCompatTextView tvPeriod,
      AppCompatTextView tvPeriodTitle, AppCompatTextView tvSubscriptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.tvAmountPercentage = tvAmountPercentage;
    this.tvAmountPercentageTitle = tvAmountPercentageTitle;
    this.tvNumberOfSubscribers = tvNumberOfSubscribers;
    this.tvNumberOfSubscribersTitle = tvNumberOfSubscribersTitle;
    this.tvPeriod = tvPeriod;
    this.tvPeriodTitle = tvPeriodTitle;
    this.tvSubscriptionTitle = tvSubscriptionTitle;
  }

  /**
   * Implementations must store the value and trigger a view refresh; the getter below only returns
   * the stored field.
   */
  public abstract void setDiscount(@Nullable Discount discount);

  @Nullable
  public Discount getDiscount() {
    return mDiscount;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The inflated tree is added to root only when attachToRoot is true. Root may be null.
   */
  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountBinding>inflateInternal(inflater, R.layout.item_discount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountBinding>inflateInternal(inflater, R.layout.item_discount, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from item_discount. The result is cast to this type, so the
   * view is expected to come from that layout.
   */
  public static ItemDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiscountBinding)bind(component, view, R.layout.item_discount);
  }
}
