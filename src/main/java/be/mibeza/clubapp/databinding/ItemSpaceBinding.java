/*
 * Binds the item_space layout, which has no variables and no views exposed as fields. The binding
 * only gives callers its root through the ViewDataBinding base. The static inflate and bind
 * methods create a new item_space view or attach to one already inflated, and the shorter
 * overloads fall back to DataBindingUtil's default component.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class ItemSpaceBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no views or variables there is nothing to store.
   */
  protected ItemSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpaceBinding>inflateInternal(inflater, R.layout.item_space, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemSpaceBinding>inflateInternal(inflater, R.layout.item_space, null, false, component);
  }

  public static ItemSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is an item_space root.
    return (ItemSpaceBinding)bind(component, view, R.layout.item_space);
  }
}
