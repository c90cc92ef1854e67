/*
 * Declares the typed view handle for the activity_subscription_success layout. It holds one final
 * field per view with an id, plus the SubscriptionResult variable that drives the layout's
 * expressions. Callers get an instance through the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding and return the concrete binding it creates. They then call
 * setSubscriptionResult, whose implementation marks the binding dirty and schedules the rebind
 * that fills the views.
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
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.networking.models.SubscriptionResult;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Concrete subclasses supply setSubscriptionResult and the binding logic; this class holds view
 * references and the bound variable, and each view field is assigned once in the constructor and
 * never again.
 */
public abstract class ActivitySubscriptionSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGoTotOverview;

  @NonNull
  public final MaterialCardView cvBankTransfer;

  @NonNull
  public final MaterialCardView cvContact;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivCommercial;

  @NonNull
  public final AppCompatTextView tvBankTransferBic;

  @NonNull
  public final AppCompatTextView tvBankTransferIban;

  @NonNull
  public final AppCompatTextView tvBankTransferOgm;

  @NonNull
  public final AppCompatTextView tvBankTransferSubTitle;

  @NonNull
  public final AppCompatTextView tvBankTransferTitle;

  /**
   * tvBic, tvIban and tvOgm are located by id only; the implementation shown writes text to the
   * tvBankTransfer views and leaves these three as inflated.
   */
  @NonNull
  public final AppCompatTextView tvBic;

  @NonNull
  public final AppCompatTextView tvContactSubTitle;

  @NonNull
  public final AppCompatTextView tvContactTitle;

  @NonNull
  public final AppCompatTextView tvIban;

  @NonNull
  public final AppCompatTextView tvOgm;

  @NonNull
  public final AppCompatTextView tvOutstandingAmount;

  @NonNull
  public final AppCompatTextView tvOutstandingAmountTitle;

  @NonNull
  public final AppCompatTextView tvSuccessDetail;

  @NonNull
  public final AppCompatTextView tvSuccessTitle;

  /**
   * Last value given to setSubscriptionResult, null until then; executeBindings in the
   * implementation reads it on each rebind.
   */
  @Bindable
  protected SubscriptionResult mSubscriptionResult;

  /**
   * The view arguments arrive already cast by the subclass constructor, in exactly this parameter
   * order; _localFieldCount is the number of observable fields the subclass tracks, 0 in the
   * implementation shown.
   */
  protected ActivitySubscriptionSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGoTotOverview, MaterialCardView cvBankTransfer,
      MaterialCardView cvContact, AppCompatImageView ivBackground, AppCompatImageView ivCommercial,
      AppCompatTextView tvBankTransferBic, AppCompatTextView tvBankTransferIban,
      AppCompatTextView tvBankTransferOgm, AppCompatTextView tvBankTransferSubTitle,
      AppCompatTextView tvBankTransferTitle, AppCompatTextView tvBic,
      AppCompatTextView tvContactSubTitle, AppCompatTextView tvContactTitle,
      AppCompatTextView tvIban, AppCompatTextView tvOgm, AppCompatTextView tvOutstandingAmount,
      AppCompatTextView tvOutstandingAmountTitle, AppCompatTextView tvSuccessDetail,
      AppCompatTextView tvSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoTotOverview = btnGoTotOverview;
    this.cvBankTransfer = cvBankTransfer;
    this.cvContact = cvContact;
    this.ivBackground = ivBackground;
    this.ivCommercial = ivCommercial;
    this.tvBankTransferBic = tvBankTransferBic;
    this.tvBankTransferIban = tvBankTransferIban;
    this.tvBankTransferOgm = tvBankTransferOgm;
    this.tvBankTransferSubTitle = tvBankTransferSubTitle;
    this.tvBankTransferTitle = tvBankTransferTitle;
    this.tvBic = tvBic;
    this.tvContactSubTitle = tvContactSubTitle;
    this.tvContactTitle = tvContactTitle;
    this.tvIban = tvIban;
    this.tvOgm = tvOgm;
    this.tvOutstandingAmount = tvOutstandingAmount;
    this.tvOutstandingAmountTitle = tvOutstandingAmountTitle;
    this.tvSuccessDetail = tvSuccessDetail;
    this.tvSuccessTitle = tvSuccessTitle;
  }

  public abstract void setSubscriptionResult(@Nullable SubscriptionResult subscriptionResult);

  @Nullable
  public SubscriptionResult getSubscriptionResult() {
    return mSubscriptionResult;
  }

  @NonNull
  public static ActivitySubscriptionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubscriptionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ActivitySubscriptionSuccessBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_subscription_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionSuccessBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_subscription_success, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySubscriptionSuccessBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_subscription_success.
    return (ActivitySubscriptionSuccessBinding)bind(component, view, be.mibeza.clubapp.R.layout.activity_subscription_success);
  }
}
