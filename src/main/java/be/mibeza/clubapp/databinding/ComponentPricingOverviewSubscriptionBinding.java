/*
 * Declares the typed view references and the two bindable variables for the subscription pricing
 * overview layout, plus static factories that inflate or bind it. Callers obtain an instance
 * through inflate or bind and set the subscription validation and local signup. The implementing
 * subclass writes the protected fields and derives view state from them when bindings execute. The
 * getters only return those fields, so each gives null until its setter has been called.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.LocalSignup;
import be.mibeza.clubapp.networking.models.SubscriptionValidation;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public abstract class ComponentPricingOverviewSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvPaymentMethod;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final AppCompatImageView ivChevron;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llInfoPaymentAfterApproval;

  @NonNull
  public final LinearLayoutCompat llPayment;

  @NonNull
  public final RecyclerView rvPrices;

  @NonNull
  public final AppCompatTextView tvInfoPaymentAfterApproval;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvTotalTitle;

  @NonNull
  public final AppCompatTextView tvTotalValue;

  /**
   * Written only by the subclass setters and read back by the getters below; both may be null.
   */
  @Bindable
  protected SubscriptionValidation mSubscriptionValidation;

  @Bindable
  protected LocalSignup mLocalSignup;

  /**
   * Receives views the subclass pulled from its bindings array, in this parameter order; swapping
   * two arguments of the same type, such as the LinearLayout pair, would still compile but bind
   * the wrong views.
   */
  protected ComponentPricingOverviewSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvPaymentMethod, MaterialDivider divider,
      AppCompatImageView ivChevron, LinearLayout llError, LinearLayout llInfoPaymentAfterApproval,
      LinearLayoutCompat llPayment, RecyclerView rvPrices,
      AppCompatTextView tvInfoPaymentAfterApproval, AppCompatTextView tvPaymentMethod,
      AppCompatTextView tvTotalTitle, AppCompatTextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPaymentMethod = cvPaymentMethod;
    this.divider = divider;
    this.ivChevron = ivChevron;
    this.llError = llError;
    this.llInfoPaymentAfterApproval = llInfoPaymentAfterApproval;
    this.llPayment = llPayment;
    this.rvPrices = rvPrices;
    this.tvInfoPaymentAfterApproval = tvInfoPaymentAfterApproval;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvTotalTitle = tvTotalTitle;
    this.tvTotalValue = tvTotalValue;
  }

  public abstract void setSubscriptionValidation(
      @Nullable SubscriptionValidation subscriptionValidation);

  @Nullable
  public SubscriptionValidation getSubscriptionValidation() {
    return mSubscriptionValidation;
  }

  public abstract void setLocalSignup(@Nullable LocalSignup localSignup);

  @Nullable
  public LocalSignup getLocalSignup() {
    return mLocalSignup;
  }

  @NonNull
  public static ComponentPricingOverviewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null when none is
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentPricingOverviewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the subscription layout into root, attaching only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<ComponentPricingOverviewSubscriptionBinding>inflateInternal(inflater, R.layout.component_pricing_overview_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentPricingOverviewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentPricingOverviewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached, so the root's XML layout params are not
    // applied and the caller adds the view to a parent itself.
    return ViewDataBinding.<ComponentPricingOverviewSubscriptionBinding>inflateInternal(inflater, R.layout.component_pricing_overview_subscription, null, false, component);
  }

  public static ComponentPricingOverviewSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPricingOverviewSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the subscription layout for the cast to hold.
    return (ComponentPricingOverviewSubscriptionBinding)bind(component, view, R.layout.component_pricing_overview_subscription);
  }
}
