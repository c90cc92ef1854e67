/*
 * Declares the binding for the club-terms layout: a toolbar and a text view, each final and
 * non-null once built, with no bindable variables. The short inflate overloads pass the default
 * binding component to the deprecated forms, which inflate R.layout.activity_club_terms through
 * ViewDataBinding. bind attaches to a view already inflated from that layout.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class ActivityClubTermsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * The views arrive already resolved and cast by the implementing subclass; this class only
   * stores them.
   */
  protected ActivityClubTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, AppCompatTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static ActivityClubTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityClubTermsBinding>inflateInternal(inflater, R.layout.activity_club_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller decides where the returned root view goes.
    return ViewDataBinding.<ActivityClubTermsBinding>inflateInternal(inflater, R.layout.activity_club_terms, null, false, component);
  }

  public static ActivityClubTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ActivityClubTermsBinding)bind(component, view, R.layout.activity_club_terms);
  }
}
