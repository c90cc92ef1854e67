/*
 * Exposes the ViewPager and the CircleIndicator of image_header_pager as final fields, so callers
 * can reach both without looking them up by id. There is no bindable value. The static inflate and
 * bind methods create or attach the binding for R.layout.image_header_pager through
 * ViewDataBinding. The shorter overloads supply the default component.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import be.mibeza.clubapp.R;

import me.relex.circleindicator.CircleIndicator;

/**
 * Base binding for image_header_pager: its views with an id as fields; ImageHeaderPagerBindingImpl
 * binds them.
 */
public abstract class ImageHeaderPagerBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator imageIndicator;

  @NonNull
  public final ViewPager imagePager;

  /**
   * The parameters take the indicator first and the pager second, and the subclass must pass its
   * casts in exactly this order.
   */
  protected ImageHeaderPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator imageIndicator, ViewPager imagePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIndicator = imageIndicator;
    this.imagePager = imagePager;
  }

  @NonNull
  public static ImageHeaderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageHeaderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageHeaderPagerBinding>inflateInternal(inflater, R.layout.image_header_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ImageHeaderPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and nothing attached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageHeaderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageHeaderPagerBinding>inflateInternal(inflater, R.layout.image_header_pager, null, false, component);
  }

  @NonNull
  public static ImageHeaderPagerBinding bind(@NonNull View view) {
    // Binds a view already inflated from image_header_pager, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageHeaderPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageHeaderPagerBinding)bind(component, view, R.layout.image_header_pager);
  }
}
