/*
 * Declares the typed view fields for the empty_result_view layout (refresh button, icon, themed
 * background image, text) and the static factories that produce them. Each inflate and bind
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated counterpart. That counterpart hands the layout id to ViewDataBinding, which
 * inflates or binds the view, and the concrete instance it returns is cast to this type.
 * Subclasses supply the views through the protected constructor.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

import com.google.android.material.button.MaterialButton;

public abstract class EmptyResultViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivThemedBackground;

  @NonNull
  public final AppCompatTextView tvText;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks. The
   * views must already be resolved by the caller, since this constructor only stores them.
   */
  protected EmptyResultViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRefresh, AppCompatImageView ivIcon, AppCompatImageView ivThemedBackground,
      AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.ivIcon = ivIcon;
    this.ivThemedBackground = ivThemedBackground;
    this.tvText = tvText;
  }

  @NonNull
  public static EmptyResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyResultViewBinding>inflateInternal(inflater, R.layout.empty_result_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyResultViewBinding>inflateInternal(inflater, R.layout.empty_result_view, null, false, component);
  }

  @NonNull
  public static EmptyResultViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyResultViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds for the view; the cast
    // holds because the id passed is this layout's.
    return (EmptyResultViewBinding)bind(component, view, R.layout.empty_result_view);
  }
}
