/*
 * Holds final references to the id views of fragment_pay_subscription and the
 * RequestSubscriptionViewModel they show, and offers static ways to get an instance. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * end in the library's bind with the same id, so either path returns an object whose view fields
 * are already filled. The subclass supplies setViewModel and does the binding itself. getViewModel
 * only returns what was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel;
import be.mibeza.clubapp.ui.shared.PricingOverviewSubscription;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Base binding for fragment_pay_subscription: its views with an id as fields and the bindable
 * viewModel; FragmentPaySubscriptionBindingImpl binds them.
 */
public abstract class FragmentPaySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRequestSubscription;

  @NonNull
  public final AppCompatImageView ivServiceCostInfo;

  @NonNull
  public final LinearLayout llInfoPaymentMethod;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final RecyclerView rvValidatedRates;

  @NonNull
  public final SwitchMaterial switchTermsAndConditions;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvInfoPaymentMethod;

  @NonNull
  public final AppCompatTextView tvServiceCostKey;

  @NonNull
  public final AppCompatTextView tvServiceCostValue;

  @NonNull
  public final AppCompatTextView tvTermsAndAgreement;

  @NonNull
  public final PricingOverviewSubscription vPricingOverview;

  /**
   * Null until the subclass's setViewModel stores a model. Both this class and the subclass read
   * it from here.
   */
  @Bindable
  protected RequestSubscriptionViewModel mViewModel;

  /**
   * Each view is stored as a final field, so a reference never changes for the life of the
   * binding. The parameter order must match the subclass's call, so adding a view means changing
   * both. _localFieldCount is passed on unchanged.
   */
  protected FragmentPaySubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRequestSubscription,
      AppCompatImageView ivServiceCostInfo, LinearLayout llInfoPaymentMethod,
      MaterialCardView materialCardView, RecyclerView rvValidatedRates,
      SwitchMaterial switchTermsAndConditions, MaterialToolbar toolbar,
      AppCompatTextView tvInfoPaymentMethod, AppCompatTextView tvServiceCostKey,
      AppCompatTextView tvServiceCostValue, AppCompatTextView tvTermsAndAgreement,
      PricingOverviewSubscription vPricingOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestSubscription = btnRequestSubscription;
    this.ivServiceCostInfo = ivServiceCostInfo;
    this.llInfoPaymentMethod = llInfoPaymentMethod;
    this.materialCardView = materialCardView;
    this.rvValidatedRates = rvValidatedRates;
    this.switchTermsAndConditions = switchTermsAndConditions;
    this.toolbar = toolbar;
    this.tvInfoPaymentMethod = tvInfoPaymentMethod;
    this.tvServiceCostKey = tvServiceCostKey;
    this.tvServiceCostValue = tvServiceCostValue;
    this.tvTermsAndAgreement = tvTermsAndAgreement;
    this.vPricingOverview = vPricingOverview;
  }

  /**
   * Left to the subclass, which stores the model and decides whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable RequestSubscriptionViewModel viewModel);

  @Nullable
  public RequestSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root and attachToRoot act as in LayoutInflater.inflate: with
   * attachToRoot false the view takes root's layout params but is not added to it.
   */
  @NonNull
  public static FragmentPaySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads meet here with the fragment_pay_subscription layout id. The component
    // is passed through untyped.
    return ViewDataBinding.<FragmentPaySubscriptionBinding>inflateInternal(inflater, R.layout.fragment_pay_subscription, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentPaySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaySubscriptionBinding>inflateInternal(inflater, R.layout.fragment_pay_subscription, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentPaySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a view that came from
    // fragment_pay_subscription.
    return (FragmentPaySubscriptionBinding)bind(component, view, R.layout.fragment_pay_subscription);
  }
}
