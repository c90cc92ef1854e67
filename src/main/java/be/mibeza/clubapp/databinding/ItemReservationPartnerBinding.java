/*
 * Declares the binding contract for one partner row in a reservation list: a selection checkbox, a
 * lock icon, a picture, a contact name and a reason line. It also holds the partner value and the
 * row-click and check-change listeners that a concrete subclass applies. The static factories
 * inflate or bind the partner item layout through ViewDataBinding, and the abstract setters are
 * where that subclass records a change and schedules a rebind.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.ReservationPartnerWithMedia;
import be.mibeza.clubapp.ui.views.InitialsImageView;

public abstract class ItemReservationPartnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSelected;

  @NonNull
  public final AppCompatImageView ivLocked;

  /**
   * Custom picture view; the subclass in this package hands it the whole partner through
   * setProfile.
   */
  @NonNull
  public final InitialsImageView ivPartnerPicture;

  @NonNull
  public final TextView tvPartnerContactName;

  @NonNull
  public final AppCompatTextView tvPartnerReason;

  /**
   * Partner currently bound to the row, returned unchanged by getPartner; null is allowed.
   */
  @Bindable
  protected ReservationPartnerWithMedia mPartner;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckChangeListener;

  /**
   * Takes the five views already found in the inflated hierarchy; each is stored in a final field
   * and never reassigned.
   */
  protected ItemReservationPartnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbSelected, AppCompatImageView ivLocked,
      InitialsImageView ivPartnerPicture, TextView tvPartnerContactName,
      AppCompatTextView tvPartnerReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelected = cbSelected;
    this.ivLocked = ivLocked;
    this.ivPartnerPicture = ivPartnerPicture;
    this.tvPartnerContactName = tvPartnerContactName;
    this.tvPartnerReason = tvPartnerReason;
  }

  public abstract void setPartner(@Nullable ReservationPartnerWithMedia partner);

  @Nullable
  public ReservationPartnerWithMedia getPartner() {
    return mPartner;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCheckChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckChangeListener() {
    return mCheckChangeListener;
  }

  @NonNull
  public static ItemReservationPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationPartnerBinding>inflateInternal(inflater, R.layout.item_reservation_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservationPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ItemReservationPartnerBinding>inflateInternal(inflater, R.layout.item_reservation_partner, null, false, component);
  }

  @NonNull
  public static ItemReservationPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the partner item layout; the cast narrows the general
    // binding returned by ViewDataBinding.
    return (ItemReservationPartnerBinding)bind(component, view, R.layout.item_reservation_partner);
  }
}
