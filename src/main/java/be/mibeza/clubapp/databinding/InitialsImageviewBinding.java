/*
 * Holds typed references to the four views of the initials_imageview layout: two image views, a
 * ConstraintLayout and a text view. It also offers static factories that either inflate that
 * layout or attach to a view that already exists. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.initials_imageview, and every bind overload ends
 * in the base bind with the same layout id. The overloads that take no component fill one in from
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given, so a
 * concrete subclass has to locate them first.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class InitialsImageviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivInitialCircle;

  @NonNull
  public final AppCompatImageView ivPicture;

  @NonNull
  public final ConstraintLayout rlInitials;

  @NonNull
  public final AppCompatTextView tvInitials;

  /**
   * _localFieldCount goes to the base class unchanged, and each view argument is kept as given in
   * its final field, so the fields are exactly what the subclass found in the inflated tree.
   */
  protected InitialsImageviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivInitialCircle, AppCompatImageView ivPicture,
      ConstraintLayout rlInitials, AppCompatTextView tvInitials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInitialCircle = ivInitialCircle;
    this.ivPicture = ivPicture;
    this.rlInitials = rlInitials;
    this.tvInitials = tvInitials;
  }

  @NonNull
  public static InitialsImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InitialsImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true and a non-null root, the new tree is
    // added to root; with a root but no attach, root only supplies layout params.
    return ViewDataBinding.<InitialsImageviewBinding>inflateInternal(inflater, R.layout.initials_imageview, root, attachToRoot, component);
  }

  @NonNull
  public static InitialsImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InitialsImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree without parent layout params, so
    // the caller must add the root view to a parent itself.
    return ViewDataBinding.<InitialsImageviewBinding>inflateInternal(inflater, R.layout.initials_imageview, null, false, component);
  }

  public static InitialsImageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InitialsImageviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving a binding for initials_imageview, so the view
    // passed in must be the root of that layout.
    return (InitialsImageviewBinding)bind(component, view, R.layout.initials_imageview);
  }
}
