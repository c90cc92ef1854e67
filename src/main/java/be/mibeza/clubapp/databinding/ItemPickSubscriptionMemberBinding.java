/*
 * Exposes the views and two bindable inputs of the item_pick_subscription_member layout: a member
 * and a row click listener. It offers static ways to get a binding, either by inflating that
 * layout or by wrapping a view already inflated from it. Callers get an instance through inflate
 * or bind, then pass values through the abstract setters. The concrete subclass stores these in
 * the protected fields and applies them to the views on its next binding pass, and the getters
 * return what was last stored.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.MemberWithRelations;
import be.mibeza.clubapp.ui.views.InitialsImageView;

public abstract class ItemPickSubscriptionMemberBinding extends ViewDataBinding {
  @NonNull
  public final InitialsImageView ivReservationPartnerPhoto;

  @NonNull
  public final LinearLayout llNameAndClub;

  @NonNull
  public final TextView tvClub;

  @NonNull
  public final TextView tvPartnerContactName;

  /**
   * Holds the member last given to setMemberWithRelations; it stays null until then, and
   * getMemberWithRelations returns it as stored.
   */
  @Bindable
  protected MemberWithRelations mMemberWithRelations;

  /**
   * Holds the listener for taps on the whole row; it stays null until a setter call.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views the subclass has already located; the fields are final, so these view objects
   * serve for the binding's whole life.
   */
  protected ItemPickSubscriptionMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InitialsImageView ivReservationPartnerPhoto, LinearLayout llNameAndClub,
      TextView tvClub, TextView tvPartnerContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReservationPartnerPhoto = ivReservationPartnerPhoto;
    this.llNameAndClub = llNameAndClub;
    this.tvClub = tvClub;
    this.tvPartnerContactName = tvPartnerContactName;
  }

  public abstract void setMemberWithRelations(@Nullable MemberWithRelations memberWithRelations);

  @Nullable
  public MemberWithRelations getMemberWithRelations() {
    return mMemberWithRelations;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only provides layout
   * parameters, and the caller must add the root view itself.
   */
  @NonNull
  public static ItemPickSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickSubscriptionMemberBinding>inflateInternal(inflater, R.layout.item_pick_subscription_member, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the caller adds the
   * root view somewhere.
   */
  @NonNull
  public static ItemPickSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPickSubscriptionMemberBinding>inflateInternal(inflater, R.layout.item_pick_subscription_member, null, false, component);
  }

  @NonNull
  public static ItemPickSubscriptionMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickSubscriptionMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree was inflated from item_pick_subscription_member, the layout
    // id handed to the lookup.
    return (ItemPickSubscriptionMemberBinding)bind(component, view, R.layout.item_pick_subscription_member);
  }
}
