/*
 * Declares the view references and view-model slot for the pay-for-reservation layout, leaving
 * setViewModel to a concrete subclass. The static inflate and bind methods create instances from
 * R.layout.activity_pay_for_reservation. Each short overload passes DataBindingUtil's default
 * component to the deprecated overload that takes an explicit component, which then calls
 * ViewDataBinding.inflateInternal or bind.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.makereservation.payforreservation.PayForReservationViewModel;
import be.mibeza.clubapp.ui.views.listitems.BaseListItem;

import com.google.android.material.card.MaterialCardView;

public abstract class ActivityPayForReservationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvCurrentSaldo;

  @NonNull
  public final BaseListItem pabPayMobile;

  @NonNull
  public final BaseListItem pabPayWithSaldo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAmountToPay;

  @NonNull
  public final AppCompatTextView tvChargeClub;

  @NonNull
  public final AppCompatTextView tvChoosePaymentMethod;

  @NonNull
  public final AppCompatTextView tvToPayTitle;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected PayForReservationViewModel mViewModel;

  /**
   * The views are handed in already found by the subclass; _localFieldCount goes to
   * ViewDataBinding as the number of observed slots.
   */
  protected ActivityPayForReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvCurrentSaldo, BaseListItem pabPayMobile,
      BaseListItem pabPayWithSaldo, Toolbar toolbar, AppCompatTextView tvAmountToPay,
      AppCompatTextView tvChargeClub, AppCompatTextView tvChoosePaymentMethod,
      AppCompatTextView tvToPayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCurrentSaldo = cvCurrentSaldo;
    this.pabPayMobile = pabPayMobile;
    this.pabPayWithSaldo = pabPayWithSaldo;
    this.toolbar = toolbar;
    this.tvAmountToPay = tvAmountToPay;
    this.tvChargeClub = tvChargeClub;
    this.tvChoosePaymentMethod = tvChoosePaymentMethod;
    this.tvToPayTitle = tvToPayTitle;
  }

  public abstract void setViewModel(@Nullable PayForReservationViewModel viewModel);

  @Nullable
  public PayForReservationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayForReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayForReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ActivityPayForReservationBinding>inflateInternal(inflater, R.layout.activity_pay_for_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayForReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayForReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated layout is attached to nothing
    // and the caller must add it.
    return ViewDataBinding.<ActivityPayForReservationBinding>inflateInternal(inflater, R.layout.activity_pay_for_reservation, null, false, component);
  }

  @NonNull
  public static ActivityPayForReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayForReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view using this layout's id; the result is cast to this type.
    return (ActivityPayForReservationBinding)bind(component, view, R.layout.activity_pay_for_reservation);
  }
}
