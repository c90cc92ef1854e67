/*
 * Declares the typed view handle for the item_discount_validated layout: three text views held in
 * final fields that the constructor sets once, plus bindable Discount and click-listener
 * variables. Their setters are abstract and are implemented by the class that maps values onto the
 * views. An instance comes from inflate, which builds a new tree from
 * R.layout.item_discount_validated, or from bind, which wraps a tree that already exists. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones.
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

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Discount;

public abstract class ItemDiscountValidatedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmountPercentage;

  @NonNull
  public final AppCompatTextView tvAmountPercentageTitle;

  @NonNull
  public final AppCompatTextView tvSubscriptionTitlee;

  /**
   * Returned by getDiscount. The implementing setter writes it and schedules the two text views to
   * refresh from it.
   */
  @Bindable
  protected Discount mDiscount;

  /**
   * Kept with a getter so callers can read back what they set. No view in the implementing class
   * is updated from it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ItemDiscountValidatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmountPercentage, AppCompatTextView tvAmountPercentageTitle,
      AppCompatTextView tvSubscriptionTitlee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmountPercentage = tvAmountPercentage;
    this.tvAmountPercentageTitle = tvAmountPercentageTitle;
    this.tvSubscriptionTitlee = tvSubscriptionTitlee;
  }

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
   * The new tree is added to root only when attachToRoot is true. Root may be null.
   */
  @NonNull
  public static ItemDiscountValidatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountValidatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountValidatedBinding>inflateInternal(inflater, R.layout.item_discount_validated, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the root view itself.
   */
  @NonNull
  public static ItemDiscountValidatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountValidatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountValidatedBinding>inflateInternal(inflater, R.layout.item_discount_validated, null, false, component);
  }

  /**
   * Expects a view inflated from item_discount_validated, because the result is cast to this type.
   */
  public static ItemDiscountValidatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountValidatedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiscountValidatedBinding)bind(component, view, R.layout.item_discount_validated);
  }
}
