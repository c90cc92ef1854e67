/*
 * Holds the club-charges screen's toolbar, empty-state text, swipe-refresh container and charges
 * list, and creates bindings either by inflating R.layout.activity_club_charges or by binding an
 * existing view. All factories end in the library's inflateInternal or bind with that layout id,
 * and ActivityClubChargesBindingImpl passes the cast views to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Base binding for activity_club_charges: its views with an id as fields;
 * ActivityClubChargesBindingImpl binds them.
 */
public abstract class ActivityClubChargesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClubCharges;

  @NonNull
  public final SwipeRefreshLayout srlClubCharges;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEmptyMessage;

  /**
   * The subclass casts the views from its bindings array; _localFieldCount is 0 because the layout
   * observes nothing.
   */
  protected ActivityClubChargesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvClubCharges, SwipeRefreshLayout srlClubCharges, MaterialToolbar toolbar,
      TextView tvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClubCharges = rvClubCharges;
    this.srlClubCharges = srlClubCharges;
    this.toolbar = toolbar;
    this.tvEmptyMessage = tvEmptyMessage;
  }

  @NonNull
  public static ActivityClubChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false root only sizes the layout
    // params.
    return ViewDataBinding.<ActivityClubChargesBinding>inflateInternal(inflater, R.layout.activity_club_charges, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubChargesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so no container layout params apply until the view is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false are the parentless equivalent of the three-argument form.
    return ViewDataBinding.<ActivityClubChargesBinding>inflateInternal(inflater, R.layout.activity_club_charges, null, false, component);
  }

  @NonNull
  public static ActivityClubChargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubChargesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an inflated activity_club_charges layout, or the cast
    // cannot hold.
    return (ActivityClubChargesBinding)bind(component, view, R.layout.activity_club_charges);
  }
}
