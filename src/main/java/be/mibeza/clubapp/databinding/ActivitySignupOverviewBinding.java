/*
 * Declares the binding for the signup overview layout. It holds five public final view references
 * (a button, a floating action button, a RecyclerView, a toolbar and a TextView) assigned once in
 * the constructor, and a protected SignupOverviewViewModel that a subclass sets through
 * setViewModel. The inflate and bind factories pass R.layout.activity_signup_overview to the base
 * ViewDataBinding helpers, and overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.signupflow.overview.SignupOverviewViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivitySignupOverviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView rvLocalSignupSeries;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  /**
   * Null until setViewModel runs, and getViewModel returns it without any check.
   */
  @Bindable
  protected SignupOverviewViewModel mViewModel;

  protected ActivitySignupOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, FloatingActionButton fabAdd,
      RecyclerView rvLocalSignupSeries, Toolbar toolbar, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.fabAdd = fabAdd;
    this.rvLocalSignupSeries = rvLocalSignupSeries;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  /**
   * Abstract, so the layout's concrete binding decides how a new model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable SignupOverviewViewModel viewModel);

  @Nullable
  public SignupOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignupOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged. When it is true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupOverviewBinding>inflateInternal(inflater, R.layout.activity_signup_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupOverviewBinding>inflateInternal(inflater, R.layout.activity_signup_overview, null, false, component);
  }

  @NonNull
  public static ActivitySignupOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to activity_signup_overview. The cast assumes the base bind built the
    // binding for that layout id.
    return (ActivitySignupOverviewBinding)bind(component, view, R.layout.activity_signup_overview);
  }
}
