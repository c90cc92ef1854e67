/*
 * Binds the item_signup_profile layout, a smaller row with only an initials image and a name. It
 * keeps the ProfileWithRelations it was last given. The static inflate and bind methods create or
 * attach the binding and return the concrete subclass; its setter stores the profile and schedules
 * the pass that fills both views. There is no click listener variable, so this row exposes no
 * delete action.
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
import be.mibeza.clubapp.data.model.ProfileWithRelations;
import be.mibeza.clubapp.ui.views.InitialsImageView;

public abstract class ItemSignupProfileBinding extends ViewDataBinding {
  @NonNull
  public final InitialsImageView ivPlayerImage;

  @NonNull
  public final TextView tvPlayerName;

  /**
   * Last value passed to setProfileWithRelations; the getter returns it and the subclass reads it
   * on each rebind.
   */
  @Bindable
  protected ProfileWithRelations mProfileWithRelations;

  /**
   * Stores views the subclass found in the inflated layout; _localFieldCount is the number of
   * observable fields tracked, and the subclass passes zero.
   */
  protected ItemSignupProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InitialsImageView ivPlayerImage, TextView tvPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayerImage = ivPlayerImage;
    this.tvPlayerName = tvPlayerName;
  }

  public abstract void setProfileWithRelations(@Nullable ProfileWithRelations profileWithRelations);

  @Nullable
  public ProfileWithRelations getProfileWithRelations() {
    return mProfileWithRelations;
  }

  @NonNull
  public static ItemSignupProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignupProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignupProfileBinding>inflateInternal(inflater, R.layout.item_signup_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignupProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignupProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemSignupProfileBinding>inflateInternal(inflater, R.layout.item_signup_profile, null, false, component);
  }

  public static ItemSignupProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignupProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast assumes it is an item_signup_profile root.
    return (ItemSignupProfileBinding)bind(component, view, R.layout.item_signup_profile);
  }
}
