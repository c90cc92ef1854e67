/*
 * Binds the item_signup_partner layout. It holds the layout's delete icon, initials image and two
 * text views as fields, and keeps the profile and click listener it was last given. The static
 * inflate and bind methods create or attach a binding for that layout and return the concrete
 * subclass, which implements the abstract setters. Values set through those setters reach the
 * views on the next binding pass.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.ProfileWithRelations;
import be.mibeza.clubapp.ui.views.InitialsImageView;

public abstract class ItemSignupPartnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final InitialsImageView ivPlayerImage;

  @NonNull
  public final TextView tvPlayerClub;

  @NonNull
  public final TextView tvPlayerName;

  /**
   * Last value passed to setProfileWithRelations; the getter below returns it and the subclass
   * reads it each time it rebinds the views.
   */
  @Bindable
  protected ProfileWithRelations mProfileWithRelations;

  /**
   * Last listener passed to setClickListener; the subclass attaches it to ivDelete only, not to
   * the whole row.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass finds and casts the views and passes them in; this constructor only stores them
   * in the public fields.
   */
  protected ItemSignupPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, InitialsImageView ivPlayerImage, TextView tvPlayerClub,
      TextView tvPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPlayerImage = ivPlayerImage;
    this.tvPlayerClub = tvPlayerClub;
    this.tvPlayerName = tvPlayerName;
  }

  public abstract void setProfileWithRelations(@Nullable ProfileWithRelations profileWithRelations);

  @Nullable
  public ProfileWithRelations getProfileWithRelations() {
    return mProfileWithRelations;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemSignupPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and leaves the work to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignupPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignupPartnerBinding>inflateInternal(inflater, R.layout.item_signup_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignupPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignupPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container, and no parent layout params are applied.
    return ViewDataBinding.<ItemSignupPartnerBinding>inflateInternal(inflater, R.layout.item_signup_partner, null, false, component);
  }

  public static ItemSignupPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignupPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes that view's layout is
    // item_signup_partner.
    return (ItemSignupPartnerBinding)bind(component, view, R.layout.item_signup_partner);
  }
}
