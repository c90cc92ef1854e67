/*
 * Base binding for the theme item layout. It exposes only the front image view and holds three
 * bindable variables: a click listener, a Theme and a boxed selected flag, whose setters a
 * subclass supplies. The static inflate and bind methods resolve the item_theme layout, using the
 * default component unless one is passed.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class ItemThemeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImageFront;
  @Bindable
  protected android.view.View.OnClickListener mClickListener;
  @Bindable
  protected be.mibeza.clubapp.models.Theme mTheme;
  /**
   * Boxed so that it can hold null. The implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * Only the front image is a public field. The other views of the layout are kept private by the
   * implementation.
   */
  protected ItemThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivImageFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageFront = ivImageFront;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations must mark the theme dirty and request a rebind so that the title and image
   * follow the new value.
   */
  public abstract void setTheme(@Nullable be.mibeza.clubapp.models.Theme theme);

  @Nullable
  public be.mibeza.clubapp.models.Theme getTheme() {
    return mTheme;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used. attachToRoot controls whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_theme and returns its binding cast to this type.
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view starts detached.
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, null, false, component);
  }

  public static ItemThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_theme layout for this cast to hold.
    return (ItemThemeBinding) bind(component, view, R.layout.item_theme);
  }
}
