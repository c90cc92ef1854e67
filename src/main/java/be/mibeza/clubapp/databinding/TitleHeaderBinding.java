/*
 * Gives typed access to the title_header layout: two image views for action and back, and three
 * text views for the large title, small title and subtitle. All five are final fields, and the
 * layout has no bindable variables. Instances come from inflate, which inflates
 * R.layout.title_header through ViewDataBinding with DataBindingUtil's default component unless
 * one is passed, or from bind on a view already inflated from that layout. The overloads that take
 * no parent return a detached tree.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class TitleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvLargeTitle;

  @NonNull
  public final TextView tvSmallTitle;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Only subclasses call this, and each view is stored as given, so all of them must belong to the
   * tree rooted at _root.
   */
  protected TitleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAction, AppCompatImageView ivBack, TextView tvLargeTitle,
      TextView tvSmallTitle, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAction = ivAction;
    this.ivBack = ivBack;
    this.tvLargeTitle = tvLargeTitle;
    this.tvSmallTitle = tvSmallTitle;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static TitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-less overload passes DataBindingUtil's default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to LayoutInflater, so the usual parent and attach rules
    // apply.
    return ViewDataBinding.<TitleHeaderBinding>inflateInternal(inflater, R.layout.title_header, root, attachToRoot, component);
  }

  @NonNull
  public static TitleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach false, so the header starts detached with no layout
    // params from a parent.
    return ViewDataBinding.<TitleHeaderBinding>inflateInternal(inflater, R.layout.title_header, null, false, component);
  }

  public static TitleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the title_header layout id, so view must be the root of that
    // layout.
    return (TitleHeaderBinding)bind(component, view, R.layout.title_header);
  }
}
