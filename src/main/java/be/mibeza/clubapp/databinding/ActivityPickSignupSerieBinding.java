/*
 * Declares the abstract binding for the activity_pick_signup_serie layout. It exposes the root
 * LinearLayout, the series RecyclerView and the toolbar as public final fields, and holds the
 * PickSignupSerieViewModel for a generated subclass to bind. Each static inflate or bind variant
 * resolves a component and then inflates or binds that layout. ActivityPickSignupSerieBindingImpl
 * supplies setViewModel and the expression logic.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.signupflow.picksignupserie.PickSignupSerieViewModel;

public abstract class ActivityPickSignupSerieBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvSeries;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PickSignupSerieViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 2.
   */
  protected ActivityPickSignupSerieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, RecyclerView rvSeries, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.rvSeries = rvSeries;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PickSignupSerieViewModel viewModel);

  @Nullable
  public PickSignupSerieViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component, then delegate to
   * the deprecated overloads that take one.
   */
  @NonNull
  public static ActivityPickSignupSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickSignupSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickSignupSerieBinding>inflateInternal(inflater, R.layout.activity_pick_signup_serie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickSignupSerieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickSignupSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityPickSignupSerieBinding>inflateInternal(inflater, R.layout.activity_pick_signup_serie, null, false, component);
  }

  public static ActivityPickSignupSerieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickSignupSerieBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_pick_signup_serie for the cast to hold.
    return (ActivityPickSignupSerieBinding)bind(component, view, R.layout.activity_pick_signup_serie);
  }
}
