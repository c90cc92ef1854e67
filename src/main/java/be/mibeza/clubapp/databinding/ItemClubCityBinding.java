/*
 * Gives typed access to the item_club_city layout. It exposes the one text view as a field and
 * holds a single bindable ClubCity variable. Static factories either inflate the layout or bind an
 * existing view, and all of them pass R.layout.item_club_city to ViewDataBinding, which returns
 * the concrete binding. The setter is abstract, so the subclass decides how the ClubCity reaches
 * the text view. The getter reads the protected field directly and stays null until a value is
 * set.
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
import be.mibeza.clubapp.networking.models.ClubCity;

public abstract class ItemClubCityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvResult;

  @Bindable
  protected ClubCity mClubCity;

  protected ItemClubCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResult = tvResult;
  }

  public abstract void setClubCity(@Nullable ClubCity clubCity);

  @Nullable
  public ClubCity getClubCity() {
    return mClubCity;
  }

  @NonNull
  public static ItemClubCityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any adapters registered through
    // DataBindingUtil.setDefaultComponent also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubCityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClubCityBinding>inflateInternal(inflater, R.layout.item_club_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClubCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated view is returned unattached and its XML layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ItemClubCityBinding>inflateInternal(inflater, R.layout.item_club_city, null, false, component);
  }

  public static ItemClubCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_club_city, whose layout id is passed so the
    // library picks this binding type.
    return (ItemClubCityBinding)bind(component, view, R.layout.item_club_city);
  }
}
