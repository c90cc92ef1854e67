/*
 * Binding for the item_account layout. It exposes the card, a chevron image and two text views,
 * plus two bindable inputs: a click listener and an Account. The abstract setters leave it to a
 * subclass to store each input and schedule the view update; the getters only read back the stored
 * value. The static inflate and bind overloads resolve the item_account layout through
 * ViewDataBinding, and the ones without a component use DataBindingUtil.getDefaultComponent().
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
import be.mibeza.clubapp.data.model.Account;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvAccount;

  @NonNull
  public final AppCompatImageView ivChevronRight;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvMemberNumber;

  /**
   * Read back by getClickListener; only the subclass setter writes it, and that setter also
   * schedules the rebind that applies it to the card.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * May be null; a subclass has to cope with a null account when it fills in the name and
   * member-number texts.
   */
  @Bindable
  protected Account mAccount;

  /**
   * Stores the four views exactly as the subclass located them; the listener and account start as
   * null until their setters run.
   */
  protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvAccount, AppCompatImageView ivChevronRight, TextView tvAccountName,
      TextView tvMemberNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAccount = cvAccount;
    this.ivChevronRight = ivChevronRight;
    this.tvAccountName = tvAccountName;
    this.tvMemberNumber = tvMemberNumber;
  }

  /**
   * A subclass must store the listener and arrange a rebind, otherwise the card keeps its previous
   * listener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * A subclass must store the account and arrange a rebind so that the two text views follow the
   * new value.
   */
  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.item_account through inflateInternal; attachToRoot decides whether the new
    // tree is added to root.
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, null, false, component);
  }

  public static ItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_account layout for the cast to hold.
    return (ItemAccountBinding)bind(component, view, R.layout.item_account);
  }
}
