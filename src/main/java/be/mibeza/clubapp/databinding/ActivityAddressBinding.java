/*
 * Gives activity_address its static inflate and bind entry points and the fields its concrete
 * binding fills. All overloads reach inflateInternal or bind with R.layout.activity_address,
 * falling back to DataBindingUtil.getDefaultComponent(). The subclass supplies the twelve views
 * through the protected constructor and implements setViewModel.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.editprofile.address.AddressViewModel;
import be.mibeza.clubapp.ui.views.listitems.EditableListItem;
import be.mibeza.clubapp.ui.views.listitems.ListItem;

/**
 * Base binding for activity_address: its views with an id as fields and the bindable viewModel;
 * ActivityAddressBindingImpl binds them.
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {
  /**
   * Final fields set once in the constructor, so each keeps the same view for the life of the
   * binding.
   */
  @NonNull
  public final EditableListItem eliCity;

  @NonNull
  public final EditableListItem eliHouseNumber;

  @NonNull
  public final EditableListItem eliPostalCode;

  @NonNull
  public final EditableListItem eliStreet;

  @NonNull
  public final ListItem liCity;

  @NonNull
  public final ListItem liCountry;

  @NonNull
  public final ListItem liStreet;

  @NonNull
  public final LinearLayout llBelgium;

  @NonNull
  public final LinearLayout llNotBelgium;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The layout's view with the id root. Its name is separate from the constructor's _root, a View,
   * and from inflate's parent parameter root, a ViewGroup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected AddressViewModel mViewModel;

  /**
   * Views come in field order, so the subclass's casts must follow this order rather than the
   * layout order.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditableListItem eliCity, EditableListItem eliHouseNumber, EditableListItem eliPostalCode,
      EditableListItem eliStreet, ListItem liCity, ListItem liCountry, ListItem liStreet,
      LinearLayout llBelgium, LinearLayout llNotBelgium, ProgressBar pbLoading, LinearLayout root,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eliCity = eliCity;
    this.eliHouseNumber = eliHouseNumber;
    this.eliPostalCode = eliPostalCode;
    this.eliStreet = eliStreet;
    this.liCity = liCity;
    this.liCountry = liCountry;
    this.liStreet = liStreet;
    this.llBelgium = llBelgium;
    this.llNotBelgium = llNotBelgium;
    this.pbLoading = pbLoading;
    // this.root names the field, because the parameter root shadows it inside this constructor.
    this.root = root;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the others pass the default one in.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the caller places getRoot() into a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View view) {
    // Binds an activity_address tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
