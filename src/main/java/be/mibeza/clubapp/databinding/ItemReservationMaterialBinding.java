/*
 * Declares the binding for the item_reservation_material layout: a card with minus and plus icons,
 * plus amount, availability, title and price texts. It also declares five bindable variables: two
 * click listeners, an original count, the current amount and the material.
 * ItemReservationMaterialBindingImpl implements the abstract setters and derives the shown texts
 * and the row's alpha from these values, and the getters return the stored fields. Each static
 * inflate and bind helper passes the item_reservation_material layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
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

import be.mibeza.clubapp.data.model.Material;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemReservationMaterialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardSteps;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected View.OnClickListener mOnPlus;

  /**
   * Added to the material's stock to give the total shown in tvAvailable. When it is zero and the
   * stock is also zero, the subclass sets the root alpha to 0.6.
   */
  @Bindable
  protected int mOriginalCount;

  /**
   * Shown in tvAmount as its decimal string.
   */
  @Bindable
  protected int mAmount;

  /**
   * Supplies the title, the formatted price and the stock. A null material counts as zero stock
   * and leaves the title and the price argument null.
   */
  @Bindable
  protected Material mMaterial;

  @Bindable
  protected View.OnClickListener mOnMinus;

  protected ItemReservationMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardSteps, AppCompatImageView ivMinus,
      AppCompatImageView ivPlus, TextView tvAmount, TextView tvAvailable, TextView tvMaterialTitle,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSteps = cardSteps;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.tvAmount = tvAmount;
    this.tvAvailable = tvAvailable;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvPrice = tvPrice;
  }

  public abstract void setOnPlus(@Nullable View.OnClickListener onPlus);

  @Nullable
  public View.OnClickListener getOnPlus() {
    return mOnPlus;
  }

  public abstract void setOriginalCount(int originalCount);

  public int getOriginalCount() {
    return mOriginalCount;
  }

  public abstract void setAmount(int amount);

  public int getAmount() {
    return mAmount;
  }

  public abstract void setMaterial(@Nullable Material material);

  @Nullable
  public Material getMaterial() {
    return mMaterial;
  }

  public abstract void setOnMinus(@Nullable View.OnClickListener onMinus);

  @Nullable
  public View.OnClickListener getOnMinus() {
    return mOnMinus;
  }

  @NonNull
  public static ItemReservationMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationMaterialBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.item_reservation_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservationMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view gets no layout parameters from a parent and is not
    // attached.
    return ViewDataBinding.<ItemReservationMaterialBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.item_reservation_material, null, false, component);
  }

  @NonNull
  public static ItemReservationMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemReservationMaterialBinding)bind(component, view, be.mibeza.clubapp.R.layout.item_reservation_material);
  }
}
