/*
 * Holds typed references to the login screen's views and the viewModel slot that a concrete
 * binding fills in. A caller gets an instance from one of the static inflate methods, which build
 * the activity_login layout, or from bind, which wraps a view already inflated from that layout.
 * Both paths go through ViewDataBinding library helpers. The subclass passes the located views to
 * the protected constructor and implements setViewModel. getViewModel reads the shared mViewModel
 * field.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.login.LoginViewModel;
import be.mibeza.clubapp.ui.views.SponsorView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for activity_login: its views with an id as fields and the bindable viewModel;
 * ActivityLoginBindingImpl binds them.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNeedHelp;

  @NonNull
  public final MaterialButton btnNewRegistrations;

  @NonNull
  public final SponsorView clSponsors;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Shared with the subclass, which writes it in setViewModel; it stays null until a model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The subclass passes in the views after finding them in the inflated tree. Each one is stored
   * once here and is never reassigned, which is why the fields can be final and non-null.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNeedHelp, MaterialButton btnNewRegistrations, SponsorView clSponsors,
      FrameLayout container, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNeedHelp = btnNeedHelp;
    this.btnNewRegistrations = btnNewRegistrations;
    this.clSponsors = clSponsors;
    this.container = container;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the new tree is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is keyed on R.layout.activity_login, and its result is cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
