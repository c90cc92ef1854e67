/*
 * Gives typed access to the Toolbar and the message TextView of fragment_validate_error, plus a
 * RequestSubscriptionViewModel slot for the layout's expressions. Each inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_validate_error. The
 * subclass the library returns sets the two views through the protected constructor. The message
 * shows the view model's data only once setViewModel has been called.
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

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel;

/**
 * Base binding for fragment_validate_error: its views with an id as fields and the bindable
 * viewModel; FragmentValidateErrorBindingImpl binds them.
 */
public abstract class FragmentValidateErrorBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMessage;

  /**
   * Null until setViewModel is called, and while it is null the message is bound with a null text.
   */
  @Bindable
  protected RequestSubscriptionViewModel mViewModel;

  protected FragmentValidateErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView tvMessage) {
    // The subclass passes 1 as _localFieldCount, for the observed subscriptionValidation LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable RequestSubscriptionViewModel viewModel);

  @Nullable
  public RequestSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentValidateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentValidateErrorBinding>inflateInternal(inflater, R.layout.fragment_validate_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentValidateErrorBinding>inflateInternal(inflater, R.layout.fragment_validate_error, null, false, component);
  }

  @NonNull
  public static FragmentValidateErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (FragmentValidateErrorBinding)bind(component, view, R.layout.fragment_validate_error);
  }
}
