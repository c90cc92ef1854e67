/*
 * Holds typed references to the views of the activity_make_reservation_two layout: toolbar,
 * calendar, two buttons, a filter FloatingActionButton, a progress bar and the reservations area.
 * That area has an EmptyRecyclerView, a LinearLayout and a TextView. Instances come from the
 * static inflate methods, which build the layout, or from bind on a view already inflated from it.
 * Both paths delegate to ViewDataBinding helpers, which hand the located views to the protected
 * constructor. The binding declares no variable slot and no setter, so the class only carries the
 * ten view fields.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * Base binding for activity_make_reservation_two: its views with an id as fields;
 * ActivityMakeReservationTwoBindingImpl binds them.
 */
public abstract class ActivityMakeReservationTwoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBookTerrain;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ProgressBar pbLoadingReservations;

  @NonNull
  public final RelativeLayout rlReservations;

  @NonNull
  public final EmptyRecyclerView rvReservations;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEmptyMessage;

  /**
   * The ten views arrive in a fixed parameter order; the subclass that calls this must pass them
   * in exactly that order, or same-typed views such as the two buttons would be swapped. Each
   * field is set once and never changes.
   */
  protected ActivityMakeReservationTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBookTerrain, MaterialButton btnRefresh,
      MaterialCalendarView calendarView, FloatingActionButton fabFilter, LinearLayout llEmpty,
      ProgressBar pbLoadingReservations, RelativeLayout rlReservations,
      EmptyRecyclerView rvReservations, MaterialToolbar toolbar, TextView tvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookTerrain = btnBookTerrain;
    this.btnRefresh = btnRefresh;
    this.calendarView = calendarView;
    this.fabFilter = fabFilter;
    this.llEmpty = llEmpty;
    this.pbLoadingReservations = pbLoadingReservations;
    this.rlReservations = rlReservations;
    this.rvReservations = rvReservations;
    this.toolbar = toolbar;
    this.tvEmptyMessage = tvEmptyMessage;
  }

  @NonNull
  public static ActivityMakeReservationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree joins root; otherwise root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeReservationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library helper inflates R.layout.activity_make_reservation_two and returns it typed as
    // this binding.
    return ViewDataBinding.<ActivityMakeReservationTwoBinding>inflateInternal(inflater, R.layout.activity_make_reservation_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeReservationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeReservationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityMakeReservationTwoBinding>inflateInternal(inflater, R.layout.activity_make_reservation_two, null, false, component);
  }

  @NonNull
  public static ActivityMakeReservationTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeReservationTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.activity_make_reservation_two, and its result is cast to
    // this type.
    return (ActivityMakeReservationTwoBinding)bind(component, view, R.layout.activity_make_reservation_two);
  }
}
