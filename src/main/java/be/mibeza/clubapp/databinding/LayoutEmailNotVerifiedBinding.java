/*
 * Abstract data-binding base for the email-not-verified card. It holds the card's views and the
 * bound Profile, and gives static factories that either inflate the layout or bind an existing
 * view. Each factory returns the concrete subclass that the library registers for that layout.
 * Applying a profile to the views is left to that subclass's setProfile.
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
import be.mibeza.clubapp.data.model.Profile;

import com.google.android.material.card.MaterialCardView;

public abstract class LayoutEmailNotVerifiedBinding extends ViewDataBinding {
  /**
   * This is the card at index 0 of the bindings array, the root of the layout.
   */
  @NonNull
  public final MaterialCardView cvExpiredSubscription;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final AppCompatTextView tvMembershipMessage;

  @NonNull
  public final AppCompatTextView tvVerifyEmail;

  @Bindable
  protected Profile mProfile;

  protected LayoutEmailNotVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvExpiredSubscription, AppCompatImageView ivWarning,
      AppCompatTextView tvMembershipMessage, AppCompatTextView tvVerifyEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExpiredSubscription = cvExpiredSubscription;
    this.ivWarning = ivWarning;
    this.tvMembershipMessage = tvMembershipMessage;
    this.tvVerifyEmail = tvVerifyEmail;
  }

  public abstract void setProfile(@Nullable Profile profile);

  @Nullable
  public Profile getProfile() {
    // Returns the last value given to setProfile, which is null until it is set.
    return mProfile;
  }

  @NonNull
  public static LayoutEmailNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_email_not_verified and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutEmailNotVerifiedBinding>inflateInternal(inflater, R.layout.layout_email_not_verified, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmailNotVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params apply and the view is not attached.
    return ViewDataBinding.<LayoutEmailNotVerifiedBinding>inflateInternal(inflater, R.layout.layout_email_not_verified, null, false, component);
  }

  public static LayoutEmailNotVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmailNotVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // layout_email_not_verified.
    return (LayoutEmailNotVerifiedBinding)bind(component, view, R.layout.layout_email_not_verified);
  }
}
