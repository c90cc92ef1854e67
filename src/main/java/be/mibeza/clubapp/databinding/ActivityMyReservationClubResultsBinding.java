/*
 * Declares the typed view handles for the activity_my_reservation_club_results layout: two
 * RecyclerViews, a search box, a SwipeRefreshLayout, a toolbar and a text view. It also holds a
 * nullable MyReservationClubResultsViewModel slot. A subclass supplies the views through the
 * constructor and implements setViewModel, while getViewModel returns the stored field. Instances
 * come from the inflate overloads, which inflate that layout, or from bind on an existing view;
 * the component defaults to DataBindingUtil's default when not given.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsViewModel;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityMyReservationClubResultsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClubs;

  @NonNull
  public final RecyclerView rvMyClubs;

  @NonNull
  public final AppCompatAutoCompleteTextView searchView;

  @NonNull
  public final SwipeRefreshLayout srlReservationClubs;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Written by the subclass in setViewModel and returned unchanged by getViewModel; it may be
   * null.
   */
  @Bindable
  protected MyReservationClubResultsViewModel mViewModel;

  protected ActivityMyReservationClubResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvClubs, RecyclerView rvMyClubs,
      AppCompatAutoCompleteTextView searchView, SwipeRefreshLayout srlReservationClubs,
      MaterialToolbar toolbar, TextView tvEmpty) {
    // _localFieldCount is passed straight through; the subclass passes 3, one per LiveData it
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClubs = rvClubs;
    this.rvMyClubs = rvMyClubs;
    this.searchView = searchView;
    this.srlReservationClubs = srlReservationClubs;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * ActivityMyReservationClubResultsBindingImpl stores the model, marks its dirty bit 0x8 and
   * requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MyReservationClubResultsViewModel viewModel);

  @Nullable
  public MyReservationClubResultsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyReservationClubResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then goes through the deprecated overload below, which does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReservationClubResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyReservationClubResultsBinding>inflateInternal(inflater, R.layout.activity_my_reservation_club_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReservationClubResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReservationClubResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached and without
    // layout params from a parent.
    return ViewDataBinding.<ActivityMyReservationClubResultsBinding>inflateInternal(inflater, R.layout.activity_my_reservation_club_results, null, false, component);
  }

  public static ActivityMyReservationClubResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReservationClubResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the layout id given here produces this
    // binding type.
    return (ActivityMyReservationClubResultsBinding)bind(component, view, R.layout.activity_my_reservation_club_results);
  }
}
