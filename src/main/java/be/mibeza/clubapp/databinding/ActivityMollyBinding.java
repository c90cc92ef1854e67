/*
 * Gives typed access to a layout holding one WebView, wvMolly, with no view model or bound
 * variables. Every inflate overload ends in inflateInternal with R.layout.activity_molly, while
 * bind wraps a view tree that already exists. Overloads without a component argument fill it in
 * with DataBindingUtil's default component.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class ActivityMollyBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvMolly;

  protected ActivityMollyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvMolly) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the subclass constructor; this class only stores it, and the field is
    // final, so a binding always refers to the same WebView.
    this.wvMolly = wvMolly;
  }

  @NonNull
  public static ActivityMollyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMollyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMollyBinding>inflateInternal(inflater, R.layout.activity_molly, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMollyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMollyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMollyBinding>inflateInternal(inflater, R.layout.activity_molly, null, false, component);
  }

  public static ActivityMollyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMollyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // type.
    return (ActivityMollyBinding)bind(component, view, R.layout.activity_molly);
  }
}
