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
import be.mibeza.clubapp.data.model.BalanceUserWithRelations;
import be.mibeza.clubapp.ui.views.InitialsImageView;

/**
 * Abstract binding for item_share_balance_member_deletable: a member card whose chipStatus is an
 * image view (there is no Chip), with no loading state.
 */
public abstract class ItemShareBalanceMemberDeletableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView chipStatus;

  @NonNull
  public final InitialsImageView ivReservationPartnerPhoto;

  @NonNull
  public final TextView tvPartnerContactName;

  @Bindable
  protected BalanceUserWithRelations mBalanceUserWithRelations;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Here chipStatus is an AppCompatImageView, unlike the Chip in the non-deletable binding, so
   * code written for one cannot use the other's field types.
   */
  protected ItemShareBalanceMemberDeletableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView chipStatus, InitialsImageView ivReservationPartnerPhoto,
      TextView tvPartnerContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipStatus = chipStatus;
    this.ivReservationPartnerPhoto = ivReservationPartnerPhoto;
    this.tvPartnerContactName = tvPartnerContactName;
  }

  public abstract void setBalanceUserWithRelations(@Nullable BalanceUserWithRelations balanceUserWithRelations);

  @Nullable
  public BalanceUserWithRelations getBalanceUserWithRelations() {
    return mBalanceUserWithRelations;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent; see the four-argument variant for an explicit
   * component.
   */
  @NonNull
  public static ItemShareBalanceMemberDeletableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * <p>
   * Use it only when you want to pass a specific DataBindingComponent
   * {@link DataBindingComponent} to build dependencies of bindings created in xml.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root View into which the new View is to be inserted if attachToRoot is true.
   * @param attachToRoot Whether the root ViewGroup should be the parent of the inflated View.
   * @param component The DataBindingComponent to use for this Binding.
   */
  @NonNull
  @Deprecated
  public static ItemShareBalanceMemberDeletableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class that the framework creates.
    return ViewDataBinding.<ItemShareBalanceMemberDeletableBinding>inflateInternal(inflater, R.layout.item_share_balance_member_deletable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareBalanceMemberDeletableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater)}.
   * <p>
   * Use it only when you want to pass a specific DataBindingComponent
   * {@link DataBindingComponent} to build dependencies of bindings created in xml.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use for this Binding.
   */
  @NonNull
  @Deprecated
  public static ItemShareBalanceMemberDeletableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareBalanceMemberDeletableBinding>inflateInternal(inflater, R.layout.item_share_balance_member_deletable, null, false, component);
  }

  /**
   * The view must be inflated from item_share_balance_member_deletable, or the cast fails.
   */
  public static ItemShareBalanceMemberDeletableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #bind(View)}.
   * <p>
   * Use it only when you want to pass a specific DataBindingComponent
   * {@link DataBindingComponent} to build dependencies of bindings created in xml.
   *
   * @param view The View that the Binding should be bound to
   * @param component The DataBindingComponent to use for this Binding.
   */
  @Deprecated
  public static ItemShareBalanceMemberDeletableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast narrows it to this layout's binding.
    return (ItemShareBalanceMemberDeletableBinding)bind(component, view, R.layout.item_share_balance_member_deletable);
  }
}
