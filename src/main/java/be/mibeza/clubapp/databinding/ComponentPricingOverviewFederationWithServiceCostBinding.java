/*
 * Declares the typed view references and three bindable variables for the pricing overview layout
 * that carries a service-cost row, plus static factories that inflate or bind that layout. Callers
 * get an instance through inflate or bind and then set the subscription validation, local signup
 * and loading variables. The implementing subclass turns those values into view state when
 * bindings execute. The getters here only read the protected fields that the subclass setters
 * assign, so each getter returns what the last setter call stored, or null before any call.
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
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.LocalSignup;
import be.mibeza.clubapp.networking.models.SubscriptionValidation;

import com.google.android.material.divider.MaterialDivider;

/**
 * Abstract so the variable setters and the dirty-flag bookkeeping live in the implementing
 * subclass; the public view fields below are final and assigned once in the constructor.
 */
public abstract class ComponentPricingOverviewFederationWithServiceCostBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final AppCompatImageView ivServiceCostInfo;

  @NonNull
  public final RecyclerView rvPrices;

  @NonNull
  public final AppCompatTextView tvPriceTournamentKey;

  @NonNull
  public final AppCompatTextView tvPriceTournamentValue;

  @NonNull
  public final AppCompatTextView tvServiceCostKey;

  @NonNull
  public final AppCompatTextView tvServiceCostValue;

  @NonNull
  public final AppCompatTextView tvTotalTitle;

  @NonNull
  public final AppCompatTextView tvTotalValue;

  /**
   * Only the subclass setters write these three fields and the getters read them back; each may be
   * null.
   */
  @Bindable
  protected SubscriptionValidation mSubscriptionValidation;

  @Bindable
  protected LocalSignup mLocalSignup;

  /**
   * A boxed Boolean, so null is possible; the implementing subclass unboxes it with safeUnbox,
   * which treats null as false.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Receives views the subclass already pulled from its bindings array, in this parameter order;
   * six arguments share the AppCompatTextView type, so swapping two would still compile but bind
   * the wrong views.
   */
  protected ComponentPricingOverviewFederationWithServiceCostBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialDivider divider,
      AppCompatImageView ivServiceCostInfo, RecyclerView rvPrices,
      AppCompatTextView tvPriceTournamentKey, AppCompatTextView tvPriceTournamentValue,
      AppCompatTextView tvServiceCostKey, AppCompatTextView tvServiceCostValue,
      AppCompatTextView tvTotalTitle, AppCompatTextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivServiceCostInfo = ivServiceCostInfo;
    this.rvPrices = rvPrices;
    this.tvPriceTournamentKey = tvPriceTournamentKey;
    this.tvPriceTournamentValue = tvPriceTournamentValue;
    this.tvServiceCostKey = tvServiceCostKey;
    this.tvServiceCostValue = tvServiceCostValue;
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

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ComponentPricingOverviewFederationWithServiceCostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentPricingOverviewFederationWithServiceCostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource into root, attaching only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ComponentPricingOverviewFederationWithServiceCostBinding>inflateInternal(inflater, R.layout.component_pricing_overview_federation_with_service_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentPricingOverviewFederationWithServiceCostBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentPricingOverviewFederationWithServiceCostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the view detached, so the root's XML layout params are not
    // applied and the caller must add the view to a parent itself.
    return ViewDataBinding.<ComponentPricingOverviewFederationWithServiceCostBinding>inflateInternal(inflater, R.layout.component_pricing_overview_federation_with_service_cost, null, false, component);
  }

  public static ComponentPricingOverviewFederationWithServiceCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPricingOverviewFederationWithServiceCostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout for the cast to hold.
    return (ComponentPricingOverviewFederationWithServiceCostBinding)bind(component, view, R.layout.component_pricing_overview_federation_with_service_cost);
  }
}
