/*
 * Declares the typed binding for the transaction history item layout: five public view references,
 * two bindable variables (an entry and a click listener), and static factories that inflate the
 * layout or wrap an existing view. The getters return the last values passed to the abstract
 * setters, which the concrete subclass implements.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.TransactionHistoryEntry;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemTransactionHistoryBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Last entry given to setTransactionHistoryEntry; the subclass reads it on each rebind and
   * treats null as no data.
   */
  @Bindable
  protected TransactionHistoryEntry mTransactionHistoryEntry;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatTextView tvClubName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvReservationDate;

  @NonNull
  public final AppCompatTextView tvReservationTimeRange;

  /**
   * The subclass resolves the views and passes them in. The description view is kept by the
   * subclass rather than here.
   */
  protected ItemTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView materialCardView, AppCompatTextView tvClubName,
      AppCompatTextView tvPrice, AppCompatTextView tvReservationDate,
      AppCompatTextView tvReservationTimeRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView = materialCardView;
    this.tvClubName = tvClubName;
    this.tvPrice = tvPrice;
    this.tvReservationDate = tvReservationDate;
    this.tvReservationTimeRange = tvReservationTimeRange;
  }

  /**
   * The subclass implements this by storing the entry, setting its dirty bit and scheduling a
   * rebind.
   */
  public abstract void setTransactionHistoryEntry(
      @Nullable TransactionHistoryEntry transactionHistoryEntry);

  @Nullable
  public TransactionHistoryEntry getTransactionHistoryEntry() {
    return mTransactionHistoryEntry;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Default-component overload; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.item_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller supplies layout parameters when adding the view.
   */
  @NonNull
  @Deprecated
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.item_transaction_history, null, false, component);
  }

  public static ItemTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts because ViewDataBinding.bind returns the base type for the given layout id.
   */
  @Deprecated
  public static ItemTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransactionHistoryBinding)bind(component, view, R.layout.item_transaction_history);
  }
}
