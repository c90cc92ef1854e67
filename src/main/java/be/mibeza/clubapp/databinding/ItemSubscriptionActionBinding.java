/*
 * Declares the holder type for the item_subscription_action layout. It has nine view fields (two
 * buttons, a custom image stack, an arrow image and five text views) and two bindable slots: the
 * SubscriptionWithRelations shown and the SubscriptionListAdapter listener that receives taps.
 * Subclasses implement both setters, and each getter returns whatever was last stored, or null
 * before that. Every static inflate and bind overload reaches ViewDataBinding's inflateInternal or
 * bind with R.layout.item_subscription_action, so the casts hold only for views of that layout.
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
import be.mibeza.clubapp.adapters.SubscriptionListAdapter;
import be.mibeza.clubapp.data.model.SubscriptionWithRelations;
import be.mibeza.clubapp.ui.views.ImageStackView;

import com.google.android.material.button.MaterialButton;

public abstract class ItemSubscriptionActionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnExtend;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final ImageStackView imageStackView;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvExpireDateTitle;

  @NonNull
  public final AppCompatTextView tvExpiryDate;

  @NonNull
  public final AppCompatTextView tvSport;

  @NonNull
  public final AppCompatTextView tvSportTitle;

  @NonNull
  public final AppCompatTextView tvSubscriptionTitle;

  /**
   * Current row data; the subclass reads it both when binding views and when a click fires, so a
   * later set changes what the next click passes.
   */
  @Bindable
  protected SubscriptionWithRelations mSubscriptionWithRelations;

  /**
   * Receiver for pay, extend and open clicks; while it is null, the subclass's null check drops
   * those clicks.
   */
  @Bindable
  protected SubscriptionListAdapter.SubscriptionActionListener mActionListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored in parameter order, so the subclass must pass them in exactly this sequence or
   * views land in the wrong fields.
   */
  protected ItemSubscriptionActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnExtend, MaterialButton btnPay, ImageStackView imageStackView,
      AppCompatImageView ivArrow, AppCompatTextView tvExpireDateTitle,
      AppCompatTextView tvExpiryDate, AppCompatTextView tvSport, AppCompatTextView tvSportTitle,
      AppCompatTextView tvSubscriptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtend = btnExtend;
    this.btnPay = btnPay;
    this.imageStackView = imageStackView;
    this.ivArrow = ivArrow;
    this.tvExpireDateTitle = tvExpireDateTitle;
    this.tvExpiryDate = tvExpiryDate;
    this.tvSport = tvSport;
    this.tvSportTitle = tvSportTitle;
    this.tvSubscriptionTitle = tvSubscriptionTitle;
  }

  public abstract void setSubscriptionWithRelations(@Nullable SubscriptionWithRelations subscriptionWithRelations);

  @Nullable
  public SubscriptionWithRelations getSubscriptionWithRelations() {
    return mSubscriptionWithRelations;
  }

  public abstract void setActionListener(@Nullable SubscriptionListAdapter.SubscriptionActionListener actionListener);

  @Nullable
  public SubscriptionListAdapter.SubscriptionActionListener getActionListener() {
    return mActionListener;
  }

  @NonNull
  public static ItemSubscriptionActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only provides layout parameters
    // and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionActionBinding>inflateInternal(inflater, R.layout.item_subscription_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach the returned root to a container.
    return ViewDataBinding.<ItemSubscriptionActionBinding>inflateInternal(inflater, R.layout.item_subscription_action, null, false, component);
  }

  public static ItemSubscriptionActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the views of an already inflated item_subscription_action root into this binding type;
    // the cast assumes that layout.
    return (ItemSubscriptionActionBinding)bind(component, view, R.layout.item_subscription_action);
  }
}
