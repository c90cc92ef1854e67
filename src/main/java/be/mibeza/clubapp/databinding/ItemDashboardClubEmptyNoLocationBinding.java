/*
 * Base binding for item_dashboard_club_empty_no_location. It holds one bindable click listener and
 * has static factories that inflate or bind that layout. The setter is abstract, so the subclass
 * can flag the change and schedule a rebind. getOnClick returns the stored field. Factories
 * without a component use DataBindingUtil's default one.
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

public abstract class ItemDashboardClubEmptyNoLocationBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass passes 0 local fields, since nothing observable is bound.
   */
  protected ItemDashboardClubEmptyNoLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the value in mOnClick; the listener reaches the view only on the next
   * rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * With attachToRoot false, the view takes root's layout params but is not added to root.
   */
  @NonNull
  public static ItemDashboardClubEmptyNoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ItemDashboardClubEmptyNoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardClubEmptyNoLocationBinding>inflateInternal(inflater, R.layout.item_dashboard_club_empty_no_location, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached and gets no parent layout params.
   */
  @NonNull
  public static ItemDashboardClubEmptyNoLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ItemDashboardClubEmptyNoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardClubEmptyNoLocationBinding>inflateInternal(inflater, R.layout.item_dashboard_club_empty_no_location, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, or the cast in the component overload
   * fails.
   */
  public static ItemDashboardClubEmptyNoLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemDashboardClubEmptyNoLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDashboardClubEmptyNoLocationBinding)bind(component, view, R.layout.item_dashboard_club_empty_no_location);
  }
}
