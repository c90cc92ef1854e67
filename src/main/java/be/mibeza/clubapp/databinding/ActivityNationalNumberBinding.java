package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.nationalnumber.NationalNumberViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the national number screen: input field with label, three buttons and title texts,
 * plus a view model.
 */
public abstract class ActivityNationalNumberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveNsn;

  @NonNull
  public final MaterialButton btnSignout;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final TextInputEditText etNationalSecurityNumber;

  @NonNull
  public final TextInputLayout tilNationalSecurityNumber;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final TextView tvNationalSecurityNumberLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable so property changes for this variable can be sent under its generated id.
   */
  @Bindable
  protected NationalNumberViewModel mViewModel;

  protected ActivityNationalNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSaveNsn, MaterialButton btnSignout,
      MaterialButton btnSkip, TextInputEditText etNationalSecurityNumber,
      TextInputLayout tilNationalSecurityNumber, AppCompatTextView tvDescription,
      TextView tvNationalSecurityNumberLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveNsn = btnSaveNsn;
    this.btnSignout = btnSignout;
    this.btnSkip = btnSkip;
    this.etNationalSecurityNumber = etNationalSecurityNumber;
    this.tilNationalSecurityNumber = tilNationalSecurityNumber;
    this.tvDescription = tvDescription;
    this.tvNationalSecurityNumberLabel = tvNationalSecurityNumberLabel;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in the generated subclass, which stores the model and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable NationalNumberViewModel viewModel);

  @Nullable
  public NationalNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNationalNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNationalNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the activity_national_number layout.
    return ViewDataBinding.<ActivityNationalNumberBinding>inflateInternal(inflater, R.layout.activity_national_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNationalNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNationalNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and parent layout params are not applied.
    return ViewDataBinding.<ActivityNationalNumberBinding>inflateInternal(inflater, R.layout.activity_national_number, null, false, component);
  }

  public static ActivityNationalNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNationalNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from activity_national_number.
    return (ActivityNationalNumberBinding)bind(component, view, R.layout.activity_national_number);
  }
}
