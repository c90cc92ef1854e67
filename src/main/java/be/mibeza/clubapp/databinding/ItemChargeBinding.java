/*
 * Holds the views and bound variables of the charge item layout: a card, an arrow image and two
 * amount text views, plus the charge, the clickable flag and the click listener that drive them.
 * The static inflate and bind methods create an instance for R.layout.item_charge or attach one to
 * an existing view. ItemChargeBindingImpl implements the abstract setters by storing each value
 * and scheduling a rebind. The getters only return the value that was last stored.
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
import be.mibeza.clubapp.data.model.Charge;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemChargeBinding extends ViewDataBinding {
  /**
   * The view references are handed in once by the constructor and never reassigned, so callers can
   * read them directly after inflate or bind.
   */
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatTextView tvChargedAmount;

  @NonNull
  public final AppCompatTextView tvExtraAmount;

  /**
   * Stays null until setCharge is called; the implementation treats a null charge as zero amounts.
   */
  @Bindable
  protected Charge mCharge;

  /**
   * Left null until it is set; the implementation reads null as false, which leaves the card
   * dimmed and not clickable.
   */
  @Bindable
  protected Boolean mClickable;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The view arguments come from the mapped layout, in the order the subclass takes them out of
   * its bindings array.
   */
  protected ItemChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, MaterialCardView materialCardView,
      AppCompatTextView tvChargedAmount, AppCompatTextView tvExtraAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.materialCardView = materialCardView;
    this.tvChargedAmount = tvChargedAmount;
    this.tvExtraAmount = tvExtraAmount;
  }

  public abstract void setCharge(@Nullable Charge charge);

  @Nullable
  public Charge getCharge() {
    return mCharge;
  }

  public abstract void setClickable(@Nullable Boolean clickable);

  @Nullable
  public Boolean getClickable() {
    return mClickable;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates to the four-argument overload with the default DataBindingUtil component.
   */
  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChargeBinding>inflateInternal(inflater, R.layout.item_charge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChargeBinding>inflateInternal(inflater, R.layout.item_charge, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view was created from item_charge.
   */
  public static ItemChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChargeBinding)bind(component, view, R.layout.item_charge);
  }
}
