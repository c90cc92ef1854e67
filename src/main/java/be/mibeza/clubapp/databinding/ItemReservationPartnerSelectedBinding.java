/*
 * Declares the binding contract for a selected-partner item: a delete icon, the partner picture,
 * the contact name and a plain View. It also holds the partner, two Boolean flags and a delete
 * listener for a concrete subclass to apply. The static inflate and bind factories resolve the
 * selected-partner layout and defer to ViewDataBinding to build that subclass; the abstract
 * setters define how values enter it.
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
import be.mibeza.clubapp.data.model.ReservationPartnerWithMedia;
import be.mibeza.clubapp.ui.views.InitialsImageView;

public abstract class ItemReservationPartnerSelectedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final InitialsImageView ivPartnerPicture;

  @NonNull
  public final TextView tvPartnerContactName;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View view;

  @Bindable
  protected ReservationPartnerWithMedia mPartner;

  /**
   * A boxed Boolean that stays null until a value is set; unboxing what getIsLastItem returns in
   * that state throws a NullPointerException.
   */
  @Bindable
  protected Boolean mIsLastItem;

  /**
   * Also boxed and null until set, with the same null case as mIsLastItem.
   */
  @Bindable
  protected Boolean mShowDelete;

  /**
   * Delete click listener as last set; getOnDelete returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnDelete;

  /**
   * Stores the four views found in the inflated hierarchy; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemReservationPartnerSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDelete, InitialsImageView ivPartnerPicture,
      TextView tvPartnerContactName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPartnerPicture = ivPartnerPicture;
    this.tvPartnerContactName = tvPartnerContactName;
    this.view = view;
  }

  public abstract void setPartner(@Nullable ReservationPartnerWithMedia partner);

  @Nullable
  public ReservationPartnerWithMedia getPartner() {
    return mPartner;
  }

  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  public abstract void setShowDelete(@Nullable Boolean showDelete);

  @Nullable
  public Boolean getShowDelete() {
    return mShowDelete;
  }

  public abstract void setOnDelete(@Nullable View.OnClickListener onDelete);

  @Nullable
  public View.OnClickListener getOnDelete() {
    return mOnDelete;
  }

  @NonNull
  public static ItemReservationPartnerSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationPartnerSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationPartnerSelectedBinding>inflateInternal(inflater, R.layout.item_reservation_partner_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservationPartnerSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationPartnerSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the root view where needed.
    return ViewDataBinding.<ItemReservationPartnerSelectedBinding>inflateInternal(inflater, R.layout.item_reservation_partner_selected, null, false, component);
  }

  @NonNull
  public static ItemReservationPartnerSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationPartnerSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the selected-partner layout; the result is cast from the
    // general binding type.
    return (ItemReservationPartnerSelectedBinding)bind(component, view, R.layout.item_reservation_partner_selected);
  }
}
