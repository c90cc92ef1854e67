/*
 * Gives typed access to the views of the request-new-password layout: a request button, an
 * email-or-number input with its TextInputLayout wrapper, and a close icon. The static inflate
 * overloads build the layout through the data-binding runtime and return a concrete subclass that
 * fills these final fields. The bind overloads attach the same type to a view tree that is already
 * inflated. Each overload without a component fetches the default DataBindingComponent and
 * delegates to the deprecated overload that takes it as Object, so every path ends in
 * inflateInternal or bind with this layout id.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("ALL")
public abstract class FragmentRequestNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRequestPassword;

  @NonNull
  public final TextInputEditText etEmailOrNumber;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextInputLayout tilEmailOrNumber;

  /**
   * Receives the views the subclass has already located and stores each one once; _localFieldCount
   * is passed to the base class unchanged.
   */
  protected FragmentRequestNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRequestPassword, TextInputEditText etEmailOrNumber,
      ImageView ivClose, TextInputLayout tilEmailOrNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestPassword = btnRequestPassword;
    this.etEmailOrNumber = etEmailOrNumber;
    this.ivClose = ivClose;
    this.tilEmailOrNumber = tilEmailOrNumber;
  }

  @NonNull
  public static FragmentRequestNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, or nothing when it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_request_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentRequestNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_request_new_password, null, false, component);
  }

  public static FragmentRequestNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRequestNewPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding that the runtime finds on this view for this layout id to this type.
    return (FragmentRequestNewPasswordBinding)bind(component, view, R.layout.fragment_request_new_password);
  }
}
