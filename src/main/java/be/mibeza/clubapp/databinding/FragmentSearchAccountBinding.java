/*
 * Exposes the five views of the account search layout that carry an id (three TextInputLayouts,
 * the birth-day TextInputEditText and a MaterialButton) and a LoginViewModel slot for the layout's
 * expressions. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_search_account. The library hands back the concrete subclass, which
 * assigns the views through the protected constructor. The subclass's setViewModel is what
 * triggers rebinding, so the fields show the model's user only after it is called.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.login.LoginViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding for fragment_search_account: its views with an id as fields and the bindable
 * viewModel; FragmentSearchAccountBindingImpl binds them.
 */
public abstract class FragmentSearchAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText etBirthDay;

  @NonNull
  public final TextInputLayout tilBirthDay;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  /**
   * Read both by the subclass's bindings and by its two-way text listeners. It is null until
   * setViewModel runs, and while it is null the listeners write nothing back.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected FragmentSearchAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, TextInputEditText etBirthDay,
      TextInputLayout tilBirthDay, TextInputLayout tilFirstName, TextInputLayout tilLastName) {
    // _localFieldCount tells the base class how many observed values to track. The subclass passes
    // 1, for viewModel.user.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etBirthDay = etBirthDay;
    this.tilBirthDay = tilBirthDay;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless
    // DataBindingUtil.setDefaultComponent set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the new view is
    // also added to it.
    return ViewDataBinding.<FragmentSearchAccountBinding>inflateInternal(inflater, R.layout.fragment_search_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root has no parent layout
    // parameters until a caller adds it.
    return ViewDataBinding.<FragmentSearchAccountBinding>inflateInternal(inflater, R.layout.fragment_search_account, null, false, component);
  }

  @NonNull
  public static FragmentSearchAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (FragmentSearchAccountBinding)bind(component, view, R.layout.fragment_search_account);
  }
}
