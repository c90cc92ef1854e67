/*
 * Declares the binding for a club overview registration item. It exposes the pay button, the edit
 * icon and the title view, and holds a registration and an action listener as bindable variables.
 * Their setters are abstract and supplied by the concrete binding. The getters return whatever was
 * last stored in mRegistration and mActionListener, which is null until set. The static inflate
 * and bind overloads create or attach the binding for the item_registration_club_overview layout,
 * with the shorter overloads passing DataBindingUtil's default component.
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
import be.mibeza.clubapp.adapters.RegistrationListAdapter;
import be.mibeza.clubapp.data.model.FormWithRelations;

import com.google.android.material.button.MaterialButton;

public abstract class ItemRegistrationClubOverviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final AppCompatImageView ivEditSubscription;

  @NonNull
  public final AppCompatTextView tvSubscriptionTitlee;

  @Bindable
  protected FormWithRelations mRegistration;

  @Bindable
  protected RegistrationListAdapter.RegistrationActionListener mActionListener;

  /**
   * The three views arrive already mapped from the layout and are kept as final fields.
   */
  protected ItemRegistrationClubOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPay, AppCompatImageView ivEditSubscription,
      AppCompatTextView tvSubscriptionTitlee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivEditSubscription = ivEditSubscription;
    this.tvSubscriptionTitlee = tvSubscriptionTitlee;
  }

  public abstract void setRegistration(@Nullable FormWithRelations registration);

  @Nullable
  public FormWithRelations getRegistration() {
    return mRegistration;
  }

  public abstract void setActionListener(
      @Nullable RegistrationListAdapter.RegistrationActionListener actionListener);

  @Nullable
  public RegistrationListAdapter.RegistrationActionListener getActionListener() {
    return mActionListener;
  }

  @NonNull
  public static ItemRegistrationClubOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegistrationClubOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegistrationClubOverviewBinding>inflateInternal(inflater, R.layout.item_registration_club_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegistrationClubOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegistrationClubOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so attachToRoot is false and the returned root is unattached; the caller adds it
    // where needed.
    return ViewDataBinding.<ItemRegistrationClubOverviewBinding>inflateInternal(inflater, R.layout.item_registration_club_overview, null, false, component);
  }

  @NonNull
  public static ItemRegistrationClubOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegistrationClubOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding returned for the item_registration_club_overview layout id.
    return (ItemRegistrationClubOverviewBinding)bind(component, view, R.layout.item_registration_club_overview);
  }
}
