/*
 * Declares the address card's binding type: three text views, plus the address and click listener
 * that the layout binds. Callers set those values through the abstract setters.
 * AddressViewBindingImpl implements each setter by storing the value, marking it dirty and
 * scheduling a rebind. The getters just return the stored field. The static factories inflate or
 * bind address_view, filling in the default component when none is given.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Address;

/**
 * Base binding for address_view: its views with an id as fields and the bindable address and
 * clickListener; AddressViewBindingImpl binds them.
 */
public abstract class AddressViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCityPostal;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvStreetWithNumber;

  @Bindable
  protected Address mAddress;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected AddressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCityPostal, TextView tvCountry, TextView tvStreetWithNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCityPostal = tvCityPostal;
    this.tvCountry = tvCountry;
    this.tvStreetWithNumber = tvStreetWithNumber;
  }

  /**
   * Assigning mAddress directly from a subclass would skip the dirty bit and rebind, so the text
   * views would keep the old address.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    // Returns the last value set; it is null until setAddress is called.
    return mAddress;
  }

  /**
   * Same contract as setAddress: store the listener, then schedule a rebind so the card receives
   * it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static AddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.address_view and returns the concrete binding, which writes the texts and
    // the listener.
    return ViewDataBinding.<AddressViewBinding>inflateInternal(inflater, R.layout.address_view, root, attachToRoot, component);
  }

  @NonNull
  public static AddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the card comes back without a parent.
    return ViewDataBinding.<AddressViewBinding>inflateInternal(inflater, R.layout.address_view, null, false, component);
  }

  @NonNull
  public static AddressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from address_view.
    return (AddressViewBinding)bind(component, view, R.layout.address_view);
  }
}
