/*
 * Gives typed access to the bottomsheet_info layout's drag handle, info text and title text. It
 * declares no bindable variables, so binding adds nothing beyond these view fields. Every factory
 * passes R.layout.bottomsheet_info to ViewDataBinding. The overloads differ only in whether a
 * parent is given, whether the root is attached to it, and whether the default DataBindingUtil
 * component or the caller's own component is used.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

public abstract class BottomsheetInfoBinding extends ViewDataBinding {
  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  protected BottomsheetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomSheetDragHandleView dragHandle, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragHandle = dragHandle;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomsheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout params to the inflated view; when it
    // is true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root has no container layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<BottomsheetInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_info, null, false, component);
  }

  public static BottomsheetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated; the view must already carry the bottomsheet_info hierarchy for the
    // layout id to match, and the cast relies on that.
    return (BottomsheetInfoBinding)bind(component, view, R.layout.bottomsheet_info);
  }
}
