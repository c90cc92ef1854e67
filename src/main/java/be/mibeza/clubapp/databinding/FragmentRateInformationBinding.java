/*
 * Declares the typed binding for the fragment_rate_information layout, exposing the close icon and
 * a RateDiscountInformationViewModel variable, with static factories that inflate or bind that
 * layout. Every factory ends in ViewDataBinding's inflateInternal or bind with that layout id, and
 * the non-deprecated ones pass the default binding component.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.club.information.RateDiscountInformationViewModel;

public abstract class FragmentRateInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Read through getViewModel; setViewModel is left to the subclass, which also schedules the
   * rebind.
   */
  @Bindable
  protected RateDiscountInformationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses for its change tracking.
   */
  protected FragmentRateInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  public abstract void setViewModel(@Nullable RateDiscountInformationViewModel viewModel);

  @Nullable
  public RateDiscountInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateInformationBinding>inflateInternal(inflater, R.layout.fragment_rate_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentRateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRateInformationBinding>inflateInternal(inflater, R.layout.fragment_rate_information, null, false, component);
  }

  public static FragmentRateInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding's bind for this layout id to this binding type.
   */
  @Deprecated
  @Nullable
  public static FragmentRateInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRateInformationBinding)bind(component, view, R.layout.fragment_rate_information);
  }
}
