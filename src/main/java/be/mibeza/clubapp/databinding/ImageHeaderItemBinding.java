/*
 * Gives typed access to the two views of image_header_item, an image view and a JzvdStd video
 * player, held as final fields that the constructor sets once. No bindable value is declared, so
 * the class only locates views. inflate builds R.layout.image_header_item and bind wraps an
 * already inflated view. Each goes through ViewDataBinding, with either the default component or
 * one the caller supplies.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

import cn.jzvd.JzvdStd;

/**
 * Base binding for image_header_item: its views with an id as fields; ImageHeaderItemBindingImpl
 * binds them.
 */
public abstract class ImageHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHeaderItem;

  @NonNull
  public final JzvdStd videoView;

  protected ImageHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHeaderItem, JzvdStd videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeaderItem = ivHeaderItem;
    this.videoView = videoView;
  }

  @NonNull
  public static ImageHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot through unchanged, so with
    // attachToRoot true the new view is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageHeaderItemBinding>inflateInternal(inflater, R.layout.image_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root comes back detached and the caller
    // must add it.
    return ViewDataBinding.<ImageHeaderItemBinding>inflateInternal(inflater, R.layout.image_header_item, null, false, component);
  }

  @NonNull
  public static ImageHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding built for
    // R.layout.image_header_item.
    return (ImageHeaderItemBinding)bind(component, view, R.layout.image_header_item);
  }
}
