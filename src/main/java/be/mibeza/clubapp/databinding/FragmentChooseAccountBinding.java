/*
 * Declares the accounts RecyclerView, the question text and a LoginViewModel variable for the
 * fragment_choose_account layout. The view model has a getter and an abstract setter, which leaves
 * rebinding to the subclass. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout id to ViewDataBinding and
 * cast the result.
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
import be.mibeza.clubapp.ui.login.LoginViewModel;

public abstract class FragmentChooseAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Nullable; it stays null until setViewModel is called, so the getter can return null before
   * binding.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected FragmentChooseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAccounts, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAccounts = rvAccounts;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setViewModel(@Nullable LoginViewModel ViewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, but the binding still refers
    // to the layout's own root view.
    return ViewDataBinding.<FragmentChooseAccountBinding>inflateInternal(inflater, R.layout.fragment_choose_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAccountBinding>inflateInternal(inflater, R.layout.fragment_choose_account, null, false, component);
  }

  @NonNull
  public static FragmentChooseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_choose_account, since the
    // layout id decides which binding class is built.
    return (FragmentChooseAccountBinding)bind(component, view, R.layout.fragment_choose_account);
  }
}
