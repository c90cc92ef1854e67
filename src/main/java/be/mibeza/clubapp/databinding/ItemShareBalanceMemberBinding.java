package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.BalanceUserWithRelations;
import be.mibeza.clubapp.ui.views.InitialsImageView;

import com.google.android.material.chip.Chip;

/**
 * Abstract binding for item_share_balance_member: a card with avatar, name, status chip and
 * loading spinner for one member a balance can be shared with.
 */
public abstract class ItemShareBalanceMemberBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipStatus;

  @NonNull
  public final InitialsImageView ivReservationPartnerPhoto;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPartnerContactName;

  @Bindable
  protected BalanceUserWithRelations mBalanceUserWithRelations;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Boxed so it can be unset; a null value is treated as false during binding.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The view arguments come from the layout's tagged children; a view renamed or removed in the
   * XML changes this signature.
   */
  protected ItemShareBalanceMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipStatus, InitialsImageView ivReservationPartnerPhoto, ProgressBar progressBar,
      TextView tvPartnerContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipStatus = chipStatus;
    this.ivReservationPartnerPhoto = ivReservationPartnerPhoto;
    this.progressBar = progressBar;
    this.tvPartnerContactName = tvPartnerContactName;
  }

  /**
   * Implemented in the generated Impl, which marks the binding dirty and schedules a rebind.
   */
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

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Uses the app-wide default DataBindingComponent; pass attachToRoot false when a RecyclerView
   * adapter adds the view itself.
   */
  @NonNull
  public static ItemShareBalanceMemberBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemShareBalanceMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which Impl class the binding framework creates, so it must match this
    // binding's layout.
    return ViewDataBinding.<ItemShareBalanceMemberBinding>inflateInternal(inflater, R.layout.item_share_balance_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareBalanceMemberBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemShareBalanceMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareBalanceMemberBinding>inflateInternal(inflater, R.layout.item_share_balance_member, null, false, component);
  }

  /**
   * Binds to an already inflated view; the view must come from item_share_balance_member, or the
   * cast fails.
   */
  public static ItemShareBalanceMemberBinding bind(@NonNull View view) {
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
  public static ItemShareBalanceMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ItemShareBalanceMemberBinding)bind(component, view, R.layout.item_share_balance_member);
  }
}
