/*
 * Exposes the four views of the signup delete-success layout to the code that shows that screen: a
 * close button, a background image and two texts. inflate creates the tree from
 * R.layout.activity_signup_delete_success, and bind wraps a view already inflated from it. The
 * shorter overloads pass DataBindingUtil's default component on to the deprecated ones, which call
 * inflateInternal or the inherited bind. No model variable is declared.
 */
package be.mibeza.clubapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignupDeleteSuccessBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.button.MaterialButton btnClose;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBackground;
  @NonNull
  public final android.widget.TextView tvMessage;
  @NonNull
  public final android.widget.TextView tvSuccessTitle;

  protected ActivitySignupDeleteSuccessBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        @NonNull
        com.google.android.material.button.MaterialButton btnClose,
        @NonNull
        androidx.appcompat.widget.AppCompatImageView ivBackground,
        @NonNull
        android.widget.TextView tvMessage,
        @NonNull
        android.widget.TextView tvSuccessTitle) {
    // _localFieldCount goes to the parent unchanged; the assignments below only store the views
    // passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivBackground = ivBackground;
    this.tvMessage = tvMessage;
    this.tvSuccessTitle = tvSuccessTitle;
  }
  @NonNull
  public static ActivitySignupDeleteSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySignupDeleteSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupDeleteSuccessBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_signup_delete_success, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySignupDeleteSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySignupDeleteSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivitySignupDeleteSuccessBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_signup_delete_success, null, false, component);
  }
  @NonNull
  public static ActivitySignupDeleteSuccessBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySignupDeleteSuccessBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast holds only for views inflated from
    // activity_signup_delete_success.
    return (ActivitySignupDeleteSuccessBinding)bind(component, view, be.mibeza.clubapp.R.layout.activity_signup_delete_success);
  }
}
