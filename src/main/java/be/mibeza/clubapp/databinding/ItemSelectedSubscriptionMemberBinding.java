/*
 * Declares the typed view handles and the four bindable variables of
 * item_selected_subscription_member, and leaves their setters abstract for a subclass to
 * implement. The getters return the protected fields that the setters write, so a value passed
 * through setVariable is readable here as well. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.MemberWithRelations;
import be.mibeza.clubapp.ui.views.InitialsImageView;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemSelectedSubscriptionMemberBinding extends ViewDataBinding {
  /**
   * The view handles are final and assigned once in the constructor from views the subclass has
   * already resolved.
   */
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final InitialsImageView ivReservationPartnerPhoto;

  @NonNull
  public final MaterialCardView mcvContainer;

  @NonNull
  public final TextView tvPartnerContactName;

  /**
   * Each bindable field holds the last value given to its setter and stays null until that setter
   * is called.
   */
  @Bindable
  protected Boolean mIsLastItem;

  @Bindable
  protected View.OnClickListener mEditListener;

  @Bindable
  protected MemberWithRelations mMemberWithRelations;

  @Bindable
  protected View.OnClickListener mDeleteListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive in the order delete, edit, photo, container, name.
   */
  protected ItemSelectedSubscriptionMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDelete, AppCompatImageView ivEdit,
      InitialsImageView ivReservationPartnerPhoto, MaterialCardView mcvContainer,
      TextView tvPartnerContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivReservationPartnerPhoto = ivReservationPartnerPhoto;
    this.mcvContainer = mcvContainer;
    this.tvPartnerContactName = tvPartnerContactName;
  }

  /**
   * The implementation stores the value and schedules a rebind. The getter returns the new value
   * at once, even before the views change.
   */
  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  public abstract void setEditListener(@Nullable View.OnClickListener editListener);

  @Nullable
  public View.OnClickListener getEditListener() {
    return mEditListener;
  }

  public abstract void setMemberWithRelations(@Nullable MemberWithRelations memberWithRelations);

  @Nullable
  public MemberWithRelations getMemberWithRelations() {
    return mMemberWithRelations;
  }

  public abstract void setDeleteListener(@Nullable View.OnClickListener deleteListener);

  @Nullable
  public View.OnClickListener getDeleteListener() {
    return mDeleteListener;
  }

  /**
   * With attachToParent true the inflated root is added to parent. When it is false, parent still
   * supplies the layout params.
   */
  @NonNull
  public static ItemSelectedSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedSubscriptionMemberBinding>inflateInternal(inflater, R.layout.item_selected_subscription_member, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemSelectedSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedSubscriptionMemberBinding>inflateInternal(inflater, R.layout.item_selected_subscription_member, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_selected_subscription_member layout, because the
   * layout id is what selects this binding class.
   */
  @NonNull
  public static ItemSelectedSubscriptionMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedSubscriptionMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectedSubscriptionMemberBinding)bind(component, view, R.layout.item_selected_subscription_member);
  }
}
