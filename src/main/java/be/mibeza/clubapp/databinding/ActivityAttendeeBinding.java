/*
 * Holds typed references to the RecyclerView and MaterialToolbar of the activity_attendee layout,
 * so screen code can use them as fields without any binding variables. The static inflate
 * overloads create a new view tree from R.layout.activity_attendee, and bind wraps a tree that is
 * already inflated. Each overload without a component argument passes DataBindingUtil's default
 * component on to the overload that takes one.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityAttendeeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAttendees;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Receives both views already resolved from the layout, and passes the local field count on to
   * the base class.
   */
  protected ActivityAttendeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAttendees, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttendees = rvAttendees;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityAttendeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendeeBinding>inflateInternal(inflater, R.layout.activity_attendee, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached and has no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityAttendeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendeeBinding>inflateInternal(inflater, R.layout.activity_attendee, null, false, component);
  }

  /**
   * Passes R.layout.activity_attendee so that the binding returned matches this layout.
   */
  @NonNull
  public static ActivityAttendeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendeeBinding)bind(component, view, R.layout.activity_attendee);
  }
}
