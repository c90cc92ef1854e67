/*
 * Abstract data-binding base for the opt-in card. It keeps the two buttons, the info icon and the
 * info container, plus six bindable inputs: title, message, accept and decline texts, and accept
 * and decline listeners. The getters here return the stored inputs, while the setters are
 * abstract, so a concrete subclass decides how each input reaches the views. The static inflate
 * and bind factories return that subclass for layout_opt_in_card.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

import com.google.android.material.button.MaterialButton;

public abstract class LayoutOptInCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAllow;

  @NonNull
  public final MaterialButton btnDeny;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final LinearLayoutCompat tvInfo;

  @Bindable
  protected String mAcceptText;

  @Bindable
  protected String mDeclineText;

  @Bindable
  protected String mMessage;

  /**
   * The listeners are stored like the texts; wiring them to buttons is left to the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnAccept;

  @Bindable
  protected View.OnClickListener mOnDecline;

  @Bindable
  protected String mTitle;

  protected LayoutOptInCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAllow, MaterialButton btnDeny, AppCompatImageView ivInfo,
      LinearLayoutCompat tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnDeny = btnDeny;
    this.ivInfo = ivInfo;
    this.tvInfo = tvInfo;
  }

  /**
   * Each setter is abstract, and each getter returns null until its setter has run.
   */
  public abstract void setAcceptText(@Nullable String acceptText);

  @Nullable
  public String getAcceptText() {
    return mAcceptText;
  }

  public abstract void setDeclineText(@Nullable String declineText);

  @Nullable
  public String getDeclineText() {
    return mDeclineText;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setOnAccept(@Nullable View.OnClickListener onAccept);

  @Nullable
  public View.OnClickListener getOnAccept() {
    return mOnAccept;
  }

  public abstract void setOnDecline(@Nullable View.OnClickListener onDecline);

  @Nullable
  public View.OnClickListener getOnDecline() {
    return mOnDecline;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutOptInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOptInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_opt_in_card and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<LayoutOptInCardBinding>inflateInternal(inflater, R.layout.layout_opt_in_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOptInCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOptInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params apply and the view is not attached.
    return ViewDataBinding.<LayoutOptInCardBinding>inflateInternal(inflater, R.layout.layout_opt_in_card, null, false, component);
  }

  public static LayoutOptInCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOptInCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // layout_opt_in_card.
    return (LayoutOptInCardBinding)bind(component, view, R.layout.layout_opt_in_card);
  }
}
