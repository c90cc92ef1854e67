/*
 * Exposes the views of the activity_terms layout, namely two buttons, a title and a WebView,
 * together with a TermsViewModel variable. The static inflate and bind methods return the binding
 * created for that layout id, cast to this type.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.ui.terms.TermsViewModel;

import com.google.android.material.button.MaterialButton;

/**
 * Subclasses implement setViewModel; the view references here are final and set once by the
 * constructor.
 */
public abstract class ActivityTermsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnDecline;

  @NonNull
  public final AppCompatTextView tvTermsTitle;

  /**
   * Public field; the implementation shown binds nothing to it, so its content has to be set from
   * outside the binding.
   */
  @NonNull
  public final WebView wbTerms;

  /**
   * Holds the view model passed to setViewModel and stays null until then.
   */
  @Bindable
  protected TermsViewModel mViewModel;

  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAccept, MaterialButton btnDecline, AppCompatTextView tvTermsTitle,
      WebView wbTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.tvTermsTitle = tvTermsTitle;
    this.wbTerms = wbTerms;
  }

  /**
   * The implementation shown only stores the reference and requests no rebind.
   */
  public abstract void setViewModel(@Nullable TermsViewModel viewModel);

  @Nullable
  public TermsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attach, using the default binding component.
   */
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_terms and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_terms, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_terms, null, false, component);
  }

  /**
   * Wraps an already inflated activity_terms view tree instead of inflating a new one.
   */
  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTermsBinding)bind(component, view, be.mibeza.clubapp.R.layout.activity_terms);
  }
}
