/*
 * Declares the binding for a club's registration list item: it holds the TitledRecyclerView and
 * the club name variable, and offers static ways to create the binding. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate the item_registration_by_club layout. bind attaches a binding to a view of that layout
 * that is already inflated. setClubname is left to the subclass, while getClubname returns the
 * last stored mClubname.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.views.TitledRecyclerView;

public abstract class ItemRegistrationByClubBinding extends ViewDataBinding {
  @NonNull
  public final TitledRecyclerView trvRegistrations;

  @Bindable
  protected String mClubname;

  protected ItemRegistrationByClubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitledRecyclerView trvRegistrations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trvRegistrations = trvRegistrations;
  }

  public abstract void setClubname(@Nullable String clubname);

  @Nullable
  public String getClubname() {
    return mClubname;
  }

  @NonNull
  public static ItemRegistrationByClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegistrationByClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegistrationByClubBinding>inflateInternal(inflater, R.layout.item_registration_by_club, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegistrationByClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegistrationByClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false and the root is returned unattached.
    return ViewDataBinding.<ItemRegistrationByClubBinding>inflateInternal(inflater, R.layout.item_registration_by_club, null, false, component);
  }

  @NonNull
  public static ItemRegistrationByClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegistrationByClubBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic bind for the item_registration_by_club layout id to this
    // type.
    return (ItemRegistrationByClubBinding)bind(component, view, R.layout.item_registration_by_club);
  }
}
