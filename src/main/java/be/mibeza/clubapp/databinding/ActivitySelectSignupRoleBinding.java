/*
 * Holds the views of the activity_select_signup_role layout, namely three role items, two panels,
 * a toolbar and a title, plus a bindable SelectSignupRoleViewModel. Its inflate and bind factories
 * all resolve through ViewDataBinding to that one layout and return the concrete subclass.
 * setViewModel is abstract: the subclass stores the model and carries it to the views, and
 * getViewModel only returns the stored field.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.signupflow.selectrole.SelectSignupRoleViewModel;
import be.mibeza.clubapp.ui.views.listitems.ListItem;

public abstract class ActivitySelectSignupRoleBinding extends ViewDataBinding {
  @NonNull
  public final ListItem liMyself;

  @NonNull
  public final ListItem liParent;

  @NonNull
  public final ListItem liTrainer;

  @NonNull
  public final LinearLayout llSelectRole;

  @NonNull
  public final LinearLayout llSignupNotPossible;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SelectSignupRoleViewModel mViewModel;

  /**
   * A concrete subclass calls this with the views already located; _localFieldCount sets how many
   * observed-field slots ViewDataBinding keeps for this layout.
   */
  protected ActivitySelectSignupRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListItem liMyself, ListItem liParent, ListItem liTrainer,
      LinearLayout llSelectRole, LinearLayout llSignupNotPossible, Toolbar toolbar,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liMyself = liMyself;
    this.liParent = liParent;
    this.liTrainer = liTrainer;
    this.llSelectRole = llSelectRole;
    this.llSignupNotPossible = llSignupNotPossible;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The only way to supply the model; getViewModel returns null until this has been called with a
   * non-null value.
   */
  public abstract void setViewModel(@Nullable SelectSignupRoleViewModel viewModel);

  @Nullable
  public SelectSignupRoleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivitySelectSignupRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSignupRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSignupRoleBinding>inflateInternal(inflater, R.layout.activity_select_signup_role, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree unattached, using the default component.
   */
  @NonNull
  public static ActivitySelectSignupRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSignupRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSignupRoleBinding>inflateInternal(inflater, R.layout.activity_select_signup_role, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_select_signup_role, using the default
   * component; the view model still has to be set afterwards.
   */
  public static ActivitySelectSignupRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSignupRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectSignupRoleBinding)bind(component, view, R.layout.activity_select_signup_role);
  }
}
