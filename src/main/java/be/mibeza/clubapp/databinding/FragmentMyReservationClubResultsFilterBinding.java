/*
 * Gives typed access to the views of the club-results filter layout and holds the filter view
 * model that feeds them. The static inflate and bind methods resolve that layout resource and hand
 * back a concrete subclass through ViewDataBinding. The subclass implements setViewModel and
 * copies the view model's filter values into these views. Callers inflate or bind first, then set
 * the view model; until then getViewModel returns null.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsFilterViewModel;
import be.mibeza.clubapp.ui.views.listitems.ListItem;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

public abstract class FragmentMyReservationClubResultsFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final ListItem liCity;

  @NonNull
  public final ListItem liDate;

  @NonNull
  public final ListItem liHourFrom;

  @NonNull
  public final ListItem liHourUntil;

  @NonNull
  public final Slider slider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRegionLabel;

  @NonNull
  public final TextView tvRegionValue;

  /**
   * Written only through the subclass's setViewModel. It stays null until that is called, and the
   * binding treats null as an empty filter.
   */
  @Bindable
  protected MyReservationClubResultsFilterViewModel mViewModel;

  /**
   * The subclass passes in views it has already located in the inflated layout. _localFieldCount
   * is how many observable fields the subclass tracks.
   */
  protected FragmentMyReservationClubResultsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnApply, ListItem liCity, ListItem liDate,
      ListItem liHourFrom, ListItem liHourUntil, Slider slider, Toolbar toolbar,
      TextView tvRegionLabel, TextView tvRegionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.liCity = liCity;
    this.liDate = liDate;
    this.liHourFrom = liHourFrom;
    this.liHourUntil = liHourUntil;
    this.slider = slider;
    this.toolbar = toolbar;
    this.tvRegionLabel = tvRegionLabel;
    this.tvRegionValue = tvRegionValue;
  }

  public abstract void setViewModel(@Nullable MyReservationClubResultsFilterViewModel viewModel);

  @Nullable
  public MyReservationClubResultsFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentMyReservationClubResultsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReservationClubResultsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the filter layout and builds its binding in one step, so every view field is set
    // before this returns.
    return ViewDataBinding.<FragmentMyReservationClubResultsFilterBinding>inflateInternal(inflater, R.layout.fragment_my_reservation_club_results_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReservationClubResultsFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReservationClubResultsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and no parent-derived layout
    // params are applied.
    return ViewDataBinding.<FragmentMyReservationClubResultsFilterBinding>inflateInternal(inflater, R.layout.fragment_my_reservation_club_results_filter, null, false, component);
  }

  @NonNull
  public static FragmentMyReservationClubResultsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReservationClubResultsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the filter layout. The cast assumes the resulting binding is of
    // this type.
    return (FragmentMyReservationClubResultsFilterBinding)bind(component, view, R.layout.fragment_my_reservation_club_results_filter);
  }
}
