/*
 * Declares the holder type for the item_subscription layout. It has ten view fields (an image
 * stack, an arrow image, a card named mcvEdit and seven text views) and three bindable slots:
 * mIsClubOverview, the SubscriptionWithRelations shown and a SubscriptionListAdapter action
 * listener. Subclasses implement the three setters, and each getter returns the stored value or
 * null. Every inflate and bind overload reaches inflateInternal or bind with
 * R.layout.item_subscription, using the default component when none is given.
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

import com.google.android.material.card.MaterialCardView;

public abstract class ItemSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageStackView imageStackView;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final MaterialCardView mcvEdit;

  @NonNull
  public final AppCompatTextView tvExpireDateTitle;

  @NonNull
  public final AppCompatTextView tvExpiryDate;

  @NonNull
  public final AppCompatTextView tvSport;

  @NonNull
  public final AppCompatTextView tvSportTitle;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusTitle;

  @NonNull
  public final AppCompatTextView tvSubscriptionTitle;

  /**
   * Boxed Boolean, so null is a third state distinct from false; getIsClubOverview returns null
   * until setIsClubOverview is called.
   */
  @Bindable
  protected Boolean mIsClubOverview;

  /**
   * Row data a subclass reads when binding; null until setSubscriptionWithRelations runs.
   */
  @Bindable
  protected SubscriptionWithRelations mSubscriptionWithRelations;

  /**
   * Listener a subclass hands taps to; it stays null until set.
   */
  @Bindable
  protected SubscriptionListAdapter.SubscriptionActionListener mActionListener;

  /**
   * View arguments are assigned in parameter order; a subclass passing its bindings entries in a
   * different order would put views into the wrong fields.
   */
  protected ItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageStackView imageStackView, AppCompatImageView ivArrow, MaterialCardView mcvEdit,
      AppCompatTextView tvExpireDateTitle, AppCompatTextView tvExpiryDate,
      AppCompatTextView tvSport, AppCompatTextView tvSportTitle, AppCompatTextView tvStatus,
      AppCompatTextView tvStatusTitle, AppCompatTextView tvSubscriptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStackView = imageStackView;
    this.ivArrow = ivArrow;
    this.mcvEdit = mcvEdit;
    this.tvExpireDateTitle = tvExpireDateTitle;
    this.tvExpiryDate = tvExpiryDate;
    this.tvSport = tvSport;
    this.tvSportTitle = tvSportTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvSubscriptionTitle = tvSubscriptionTitle;
  }

  public abstract void setIsClubOverview(@Nullable Boolean isClubOverview);

  @Nullable
  public Boolean getIsClubOverview() {
    return mIsClubOverview;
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
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters and adding the view is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here or at the parentless variant, always with
    // R.layout.item_subscription.
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters are applied to the root.
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, null, false, component);
  }

  public static ItemSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from item_subscription into this type; the cast assumes that
    // layout.
    return (ItemSubscriptionBinding)bind(component, view, R.layout.item_subscription);
  }
}
