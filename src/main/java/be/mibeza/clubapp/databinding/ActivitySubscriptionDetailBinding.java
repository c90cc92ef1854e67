/*
 * Declares the typed view holder for the subscription detail layout: one public final field per
 * id-bearing view, each set once in the constructor, plus a @Bindable view model slot whose setter
 * is left to a subclass. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_subscription_detail. The overloads that are not
 * deprecated supply DataBindingUtil's default component before delegating.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.subscriptiondetail.SubscriptionDetailViewModel;
import be.mibeza.clubapp.ui.views.listitems.BaseListItem;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitySubscriptionDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEditSubscription;

  @NonNull
  public final MaterialButton btnExtendSubscription;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final BaseListItem pabAccountReport;

  @NonNull
  public final BaseListItem pabMutuality;

  @NonNull
  public final RecyclerView rvDiscounts;

  @NonNull
  public final RecyclerView rvMemberRates;

  @NonNull
  public final TextInputLayout tilPaymentMethod;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final AutoCompleteTextView tvPaymentMethods;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvReasonTitle;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusTitle;

  /**
   * Holds the view model given to the subclass's setViewModel; it stays null until then, and
   * getViewModel hands that null on to callers.
   */
  @Bindable
  protected SubscriptionDetailViewModel mViewModel;

  /**
   * Each view argument is stored as passed, without checks; _localFieldCount tells the base class
   * how many observable slots to reserve for this layout.
   */
  protected ActivitySubscriptionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDelete, MaterialButton btnEditSubscription,
      MaterialButton btnExtendSubscription, MaterialButton btnPay, BaseListItem pabAccountReport,
      BaseListItem pabMutuality, RecyclerView rvDiscounts, RecyclerView rvMemberRates,
      TextInputLayout tilPaymentMethod, MaterialToolbar toolbar, TextView tvLabel,
      AutoCompleteTextView tvPaymentMethods, AppCompatTextView tvReason,
      AppCompatTextView tvReasonTitle, AppCompatTextView tvStatus, AppCompatTextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEditSubscription = btnEditSubscription;
    this.btnExtendSubscription = btnExtendSubscription;
    this.btnPay = btnPay;
    this.pabAccountReport = pabAccountReport;
    this.pabMutuality = pabMutuality;
    this.rvDiscounts = rvDiscounts;
    this.rvMemberRates = rvMemberRates;
    this.tilPaymentMethod = tilPaymentMethod;
    this.toolbar = toolbar;
    this.tvLabel = tvLabel;
    this.tvPaymentMethods = tvPaymentMethods;
    this.tvReason = tvReason;
    this.tvReasonTitle = tvReasonTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
  }

  /**
   * Left abstract so the subclass that carries the layout's expressions decides how a new view
   * model is applied to the views.
   */
  public abstract void setViewModel(@Nullable SubscriptionDetailViewModel viewModel);

  @Nullable
  public SubscriptionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true and root is non-null, the
    // inflated view is added to root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_subscription_detail and returns the binding for it, typed
    // through the explicit generic argument.
    return ViewDataBinding.<ActivitySubscriptionDetailBinding>inflateInternal(inflater, R.layout.activity_subscription_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form always inflates detached from any parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot mean the view gets no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySubscriptionDetailBinding>inflateInternal(inflater, R.layout.activity_subscription_detail, null, false, component);
  }

  public static ActivitySubscriptionDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that are not deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_subscription_detail, the
    // layout id passed to the base bind.
    return (ActivitySubscriptionDetailBinding)bind(component, view, R.layout.activity_subscription_detail);
  }
}
