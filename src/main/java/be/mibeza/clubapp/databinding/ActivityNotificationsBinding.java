/*
 * Declares the notification list screen's typed view fields, its bindable viewModel and the static
 * factories that produce the binding. The subclass constructor passes the RecyclerView, the
 * SwipeRefreshLayout and the toolbar already cast, and they stay fixed from then on. All inflate
 * overloads reach inflateInternal with R.layout.activity_notifications, and the shorter ones
 * supply DataBindingUtil's default component. bind wraps an already inflated view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.notifications.NotificationsViewModel;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Base binding for activity_notifications: its views with an id as fields and the bindable
 * viewModel; ActivityNotificationsBindingImpl binds them.
 */
public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final SwipeRefreshLayout srlNotification;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected NotificationsViewModel mViewModel;

  protected ActivityNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvNotifications, SwipeRefreshLayout srlNotification,
      MaterialToolbar toolbar) {
    // The count goes to ViewDataBinding, which reserves that many observation slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNotifications = rvNotifications;
    this.srlNotification = srlNotification;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses implement this and decide whether it marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters; attachToRoot decides whether the view
    // is also added to it.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is returned without a parent.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the shared bind create the matching binding for view before the cast to
    // this type.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
