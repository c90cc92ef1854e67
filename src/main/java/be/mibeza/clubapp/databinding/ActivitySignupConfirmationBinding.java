/*
 * Holds handles to the five views of the signup confirmation layout: a button, two images and two
 * texts. It has no model variable of its own. The static inflate methods build
 * R.layout.activity_signup_confirmation, and the bind methods wrap an existing view. The overloads
 * without a component fill in DataBindingUtil's default component and forward to their deprecated
 * twins, so every path ends in inflateInternal or the inherited bind.
 */
package be.mibeza.clubapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignupConfirmationBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.button.MaterialButton btnBackToOverview;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBackground;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCommercial;
  @NonNull
  public final android.widget.TextView tvMessage;
  @NonNull
  public final android.widget.TextView tvSuccessTitle;

  protected ActivitySignupConfirmationBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        @NonNull
        com.google.android.material.button.MaterialButton btnBackToOverview,
        @NonNull
        androidx.appcompat.widget.AppCompatImageView ivBackground,
        @NonNull
        androidx.appcompat.widget.AppCompatImageView ivCommercial,
        @NonNull
        android.widget.TextView tvMessage,
        @NonNull
        android.widget.TextView tvSuccessTitle) {
    // The implementation passes 0 for _localFieldCount, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToOverview = btnBackToOverview;
    this.ivBackground = ivBackground;
    this.ivCommercial = ivCommercial;
    this.tvMessage = tvMessage;
    this.tvSuccessTitle = tvSuccessTitle;
  }
  @NonNull
  public static ActivitySignupConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySignupConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupConfirmationBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_signup_confirmation, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySignupConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySignupConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view must be attached by the caller.
    return ViewDataBinding.<ActivitySignupConfirmationBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_signup_confirmation, null, false, component);
  }
  @NonNull
  public static ActivitySignupConfirmationBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySignupConfirmationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_signup_confirmation, whose layout
    // id selects the binding class.
    return (ActivitySignupConfirmationBinding)bind(component, view, be.mibeza.clubapp.R.layout.activity_signup_confirmation);
  }
}
