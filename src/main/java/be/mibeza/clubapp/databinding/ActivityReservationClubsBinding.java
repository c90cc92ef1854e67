/*
 * Gives typed access to the search, list, button and toolbar views of activity_reservation_clubs,
 * with no layout variables. Callers obtain it through inflate, which creates the view tree, or
 * bind, which wraps one already inflated; both return a binding whose final fields are set by the
 * constructor.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for activity_reservation_clubs: its views with an id as fields;
 * ActivityReservationClubsBindingImpl binds them.
 */
public abstract class ActivityReservationClubsBinding extends ViewDataBinding {
  /**
   * All four view fields are final, so they are fixed for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnSearchOtherClubs;

  @NonNull
  public final RecyclerView rvClubs;

  /**
   * This is the AppCompat SearchView, not android.widget.SearchView; code using it must import the
   * androidx type.
   */
  @NonNull
  public final SearchView svClubs;

  @NonNull
  public final MaterialToolbar toolbar;

  protected ActivityReservationClubsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSearchOtherClubs, RecyclerView rvClubs,
      SearchView svClubs, MaterialToolbar toolbar) {
    // The Impl passes 0 local fields because the layout declares nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchOtherClubs = btnSearchOtherClubs;
    this.rvClubs = rvClubs;
    this.svClubs = svClubs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReservationClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and leaves the real inflation to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only if attachToRoot is true; otherwise root just shapes the layout
    // parameters.
    return ViewDataBinding.<ActivityReservationClubsBinding>inflateInternal(inflater, R.layout.activity_reservation_clubs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservationClubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root must be attached by the caller.
    return ViewDataBinding.<ActivityReservationClubsBinding>inflateInternal(inflater, R.layout.activity_reservation_clubs, null, false, component);
  }

  @NonNull
  public static ActivityReservationClubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationClubsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library resolves for this layout; the view must be the root of
    // activity_reservation_clubs.
    return (ActivityReservationClubsBinding)bind(component, view, R.layout.activity_reservation_clubs);
  }
}
