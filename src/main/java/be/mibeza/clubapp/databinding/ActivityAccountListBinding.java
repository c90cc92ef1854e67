/*
 * Offers the static inflate and bind entry points for activity_account_list and holds what its
 * concrete binding fills in. Every overload ends in inflateInternal or bind with
 * R.layout.activity_account_list. When no component is passed, it substitutes
 * DataBindingUtil.getDefaultComponent(), so the binding that comes back always belongs to that
 * layout. The subclass passes the views through the protected constructor and implements
 * setViewModel, while getViewModel just reads mViewModel.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.accountlists.AccountListViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for activity_account_list: its views with an id as fields and the bindable
 * viewModel; ActivityAccountListBindingImpl binds them.
 */
public abstract class ActivityAccountListBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so each field keeps the same view for the life of the
   * binding.
   */
  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final RecyclerView rvManagers;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAccounts;

  @NonNull
  public final TextView tvManagers;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected AccountListViewModel mViewModel;

  /**
   * Views arrive in field order, not in their order in the layout, so the subclass must cast its
   * bindings array entries to match.
   */
  protected ActivityAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAction, RecyclerView rvAccounts, RecyclerView rvManagers,
      MaterialToolbar toolbar, TextView tvAccounts, TextView tvManagers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.rvAccounts = rvAccounts;
    this.rvManagers = rvManagers;
    this.toolbar = toolbar;
    this.tvAccounts = tvAccounts;
    this.tvManagers = tvManagers;
  }

  public abstract void setViewModel(@Nullable AccountListViewModel viewModel);

  @Nullable
  public AccountListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_account_list and hands back the binding for it,
    // cast to this type.
    return ViewDataBinding.<ActivityAccountListBinding>inflateInternal(inflater, R.layout.activity_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountListBinding>inflateInternal(inflater, R.layout.activity_account_list, null, false, component);
  }

  @NonNull
  public static ActivityAccountListBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_account_list rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountListBinding)bind(component, view, R.layout.activity_account_list);
  }
}
