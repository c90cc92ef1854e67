/*
 * Exposes the close image of the fragment_discount_information layout and holds one
 * RateDiscountInformationViewModel variable for it. An instance comes from the static inflate
 * overloads, which build the view tree from the layout id, or from bind, which wraps a view that
 * is already inflated. Every overload reaches ViewDataBinding with
 * R.layout.fragment_discount_information. A concrete subclass implements setViewModel, and
 * getViewModel reads back the shared mViewModel field.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.club.information.RateDiscountInformationViewModel;

public abstract class FragmentDiscountInformationBinding extends ViewDataBinding {
  /**
   * This is the only view the layout exposes as a field, so a click listener for closing has to be
   * attached here or through the view model.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @Bindable
  protected RateDiscountInformationViewModel mViewModel;

  protected FragmentDiscountInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose) {
    // The close view is resolved by the concrete subclass and stays fixed once construction
    // finishes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  /**
   * Abstract so that the concrete binding decides whether storing the view model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RateDiscountInformationViewModel viewModel);

  @Nullable
  public RateDiscountInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiscountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDiscountInformationBinding>inflateInternal(inflater, R.layout.fragment_discount_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root view in a container.
    return ViewDataBinding.<FragmentDiscountInformationBinding>inflateInternal(inflater, R.layout.fragment_discount_information, null, false, component);
  }

  public static FragmentDiscountInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDiscountInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding class is created, so the cast matches this
    // type.
    return (FragmentDiscountInformationBinding)bind(component, view, R.layout.fragment_discount_information);
  }
}
