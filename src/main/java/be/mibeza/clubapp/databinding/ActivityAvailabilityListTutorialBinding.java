/*
 * Gives typed access to the views of the activity_availability_list_tutorial layout: a Lottie
 * animation, a dismiss button, a don't-show-again button in a button row, and a toolbar. The class
 * declares no binding variables, so it serves only to reach views as fields. Static inflate
 * overloads build the tree from R.layout.activity_availability_list_tutorial, and bind wraps an
 * existing tree. Each overload without a component argument passes DataBindingUtil's default
 * component to the one that takes it.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityAvailabilityListTutorialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDismiss;

  @NonNull
  public final MaterialButton btnDontShowAgain;

  @NonNull
  public final LinearLayoutCompat llButtons;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * All five views arrive already resolved from the layout; the base class only keeps
   * _localFieldCount and the root.
   */
  protected ActivityAvailabilityListTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDismiss, MaterialButton btnDontShowAgain,
      LinearLayoutCompat llButtons, LottieAnimationView lottieView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnDontShowAgain = btnDontShowAgain;
    this.llButtons = llButtons;
    this.lottieView = lottieView;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityAvailabilityListTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAvailabilityListTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvailabilityListTutorialBinding>inflateInternal(inflater, R.layout.activity_availability_list_tutorial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and has no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityAvailabilityListTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAvailabilityListTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAvailabilityListTutorialBinding>inflateInternal(inflater, R.layout.activity_availability_list_tutorial, null, false, component);
  }

  @NonNull
  public static ActivityAvailabilityListTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.activity_availability_list_tutorial so that the binding returned matches this
   * layout.
   */
  @Deprecated
  @NonNull
  public static ActivityAvailabilityListTutorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAvailabilityListTutorialBinding)bind(component, view, R.layout.activity_availability_list_tutorial);
  }
}
