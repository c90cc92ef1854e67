/*
 * Exposes fifteen views of the item_rate layout as typed final fields and holds two bindable
 * values: a RateWithSports and a click listener for the info image. Both setters are abstract, so
 * a subclass decides how each value reaches the views. The getters return the last stored value,
 * or null before any set. The static inflate and bind overloads without a component fetch
 * DataBindingUtil's default and forward to the deprecated overloads. Those pass R.layout.item_rate
 * to ViewDataBinding's inflateInternal or bind.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.RateWithSports;

public abstract class ItemRateBinding extends ViewDataBinding {
  /**
   * This is the only image view here; the other fourteen view fields are AppCompatTextView.
   */
  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatTextView tbNewMemberTitle;

  @NonNull
  public final AppCompatTextView tvDateOfBirth;

  @NonNull
  public final AppCompatTextView tvDateOfBirthTitle;

  @NonNull
  public final AppCompatTextView tvFreeBalance;

  @NonNull
  public final AppCompatTextView tvFreeBalanceTitle;

  @NonNull
  public final AppCompatTextView tvNumberOfSubscribers;

  @NonNull
  public final AppCompatTextView tvNumberOfSubscribersTitle;

  @NonNull
  public final AppCompatTextView tvSport;

  @NonNull
  public final AppCompatTextView tvSports;

  @NonNull
  public final AppCompatTextView tvSportsTitle;

  @NonNull
  public final AppCompatTextView tvSubscriptionTitle;

  @NonNull
  public final AppCompatTextView tvrateWithSportsRate;

  @NonNull
  public final AppCompatTextView tvrateWithSportsRateSubscriptionPeriod;

  @NonNull
  public final AppCompatTextView tvrateWithSportsRateTitle;

  @Bindable
  protected RateWithSports mRateWithSports;

  /**
   * Only setInfoClickListener writes this; the value may be null.
   */
  @Bindable
  protected OnClickListener mInfoClickListener;

  /**
   * The views are matched to fields purely by position, and fourteen of the parameters share one
   * type. A subclass that passes them in another order than the field list still compiles but
   * shows values in the wrong views.
   */
  protected ItemRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivInfo, AppCompatTextView tbNewMemberTitle, AppCompatTextView tvDateOfBirth,
      AppCompatTextView tvDateOfBirthTitle, AppCompatTextView tvFreeBalance,
      AppCompatTextView tvFreeBalanceTitle, AppCompatTextView tvNumberOfSubscribers,
      AppCompatTextView tvNumberOfSubscribersTitle, AppCompatTextView tvSport,
      AppCompatTextView tvSports, AppCompatTextView tvSportsTitle,
      AppCompatTextView tvSubscriptionTitle, AppCompatTextView tvrateWithSportsRate,
      AppCompatTextView tvrateWithSportsRateSubscriptionPeriod,
      AppCompatTextView tvrateWithSportsRateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.tbNewMemberTitle = tbNewMemberTitle;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDateOfBirthTitle = tvDateOfBirthTitle;
    this.tvFreeBalance = tvFreeBalance;
    this.tvFreeBalanceTitle = tvFreeBalanceTitle;
    this.tvNumberOfSubscribers = tvNumberOfSubscribers;
    this.tvNumberOfSubscribersTitle = tvNumberOfSubscribersTitle;
    this.tvSport = tvSport;
    this.tvSports = tvSports;
    this.tvSportsTitle = tvSportsTitle;
    this.tvSubscriptionTitle = tvSubscriptionTitle;
    this.tvrateWithSportsRate = tvrateWithSportsRate;
    this.tvrateWithSportsRateSubscriptionPeriod = tvrateWithSportsRateSubscriptionPeriod;
    this.tvrateWithSportsRateTitle = tvrateWithSportsRateTitle;
  }

  public abstract void setRateWithSports(@Nullable RateWithSports rateWithSports);

  @Nullable
  public RateWithSports getRateWithSports() {
    // Null until setRateWithSports is first called.
    return mRateWithSports;
  }

  public abstract void setInfoClickListener(@Nullable OnClickListener infoClickListener);

  @Nullable
  public OnClickListener getInfoClickListener() {
    // Null until setInfoClickListener is first called.
    return mInfoClickListener;
  }

  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot and the returned view has no parent.
    return ViewDataBinding.<ItemRateBinding>inflateInternal(inflater, R.layout.item_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemRateBinding>inflateInternal(inflater, R.layout.item_rate, null, false, component);
  }

  public static ItemRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_rate layout.
    return (ItemRateBinding)bind(component, view, R.layout.item_rate);
  }
}
