/*
 * Holds typed references to the registration form's views and the LoginViewModel variable, and
 * provides the static entry points that build a binding for the fragment_registration layout. The
 * inflate and bind overloads that take no component fetch DataBindingUtil's default component and
 * pass it to the deprecated overloads. Those overloads give R.layout.fragment_registration to
 * ViewDataBinding, and the concrete subclass instance comes back typed as this class. A subclass
 * receives every view already resolved in the constructor and must implement setViewModel, where
 * rebinding is triggered; getViewModel only reads the stored field.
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

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.login.LoginViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding for fragment_registration: its views with an id as fields and the bindable
 * viewModel; FragmentRegistrationBindingImpl binds them.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView actvGender;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputEditText etBirthDay;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etRepeatPassword;

  @NonNull
  public final TextInputLayout tilBirthDay;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilRepeatPassword;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvGenderLabel;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvRepeatPasswordLabel;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Written only by the subclass's setViewModel. It is null until a model is set, and the subclass
   * checks it for null before every read, so a binding with no model shows empty fields instead of
   * failing.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve; the registration subclass passes 1, for
   * the user LiveData. The fields are final, so a view cannot be swapped after construction.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView actvGender, MaterialButton btnRegister,
      TextInputEditText etBirthDay, TextInputEditText etFirstName, TextInputEditText etLastName,
      TextInputEditText etPhone, TextInputEditText etRepeatPassword, TextInputLayout tilBirthDay,
      TextInputLayout tilEmail, TextInputLayout tilFirstName, TextInputLayout tilGender,
      TextInputLayout tilLastName, TextInputLayout tilPassword, TextInputLayout tilPhone,
      TextInputLayout tilRepeatPassword, TextView tvDateOfBirth, TextView tvGenderLabel,
      TextView tvNameLabel, TextView tvPhoneLabel, TextView tvRepeatPasswordLabel,
      TextView tvSubtitle) {
    // Must run first. ViewDataBinding records the root and sizes its observer slots from
    // _localFieldCount before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actvGender = actvGender;
    this.btnRegister = btnRegister;
    this.etBirthDay = etBirthDay;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.etRepeatPassword = etRepeatPassword;
    this.tilBirthDay = tilBirthDay;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilGender = tilGender;
    this.tilLastName = tilLastName;
    this.tilPassword = tilPassword;
    this.tilPhone = tilPhone;
    this.tilRepeatPassword = tilRepeatPassword;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvGenderLabel = tvGenderLabel;
    this.tvNameLabel = tvNameLabel;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvRepeatPasswordLabel = tvRepeatPasswordLabel;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * Abstract so that the implementation can mark the binding dirty and schedule a rebind after
   * storing the model. Callers should use this method rather than writing mViewModel directly, or
   * no rebind happens.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null if nothing has been passed yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument supplies layout parameters for the inflated tree even when attachToRoot is
    // false. With true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in ViewDataBinding.inflateInternal with this layout
    // id. The returned object is the subclass matched to that layout, cast to this type.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_registration. A view from another
    // layout does not give a binding of this type.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
