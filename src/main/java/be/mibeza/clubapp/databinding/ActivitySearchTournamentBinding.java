/*
 * Gives the tournament search screen typed handles to the views of the activity_search_tournament
 * layout, such as the filter rows, the slider, the search button and the region labels, and holds
 * the SearchTournamentViewModel that its bindings read. The inflate methods build that layout
 * either under a parent or detached, and bind wraps a tree that is already inflated. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones, which do
 * the work.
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
import be.mibeza.clubapp.ui.tournaments.searchtournament.SearchTournamentViewModel;
import be.mibeza.clubapp.ui.views.listitems.EditableListItem;
import be.mibeza.clubapp.ui.views.listitems.ListItem;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

public abstract class ActivitySearchTournamentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final EditableListItem liBirthYear;

  @NonNull
  public final ListItem liCategory;

  @NonNull
  public final ListItem liCircuit;

  @NonNull
  public final ListItem liCity;

  @NonNull
  public final ListItem liCountry;

  @NonNull
  public final ListItem liFromDate;

  @NonNull
  public final ListItem liSeries;

  @NonNull
  public final ListItem liUntilDate;

  @NonNull
  public final Slider slider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRegionLabel;

  @NonNull
  public final TextView tvRegionValue;

  /**
   * This field is null until setViewModel is given a model, and getViewModel returns whatever was
   * stored last.
   */
  @Bindable
  protected SearchTournamentViewModel mViewModel;

  /**
   * Each view handle is stored once in a final field, so the handles cannot be swapped after
   * construction. _localFieldCount goes straight to the base class as the number of observable
   * fields the subclass watches.
   */
  protected ActivitySearchTournamentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSearch, EditableListItem liBirthYear,
      ListItem liCategory, ListItem liCircuit, ListItem liCity, ListItem liCountry,
      ListItem liFromDate, ListItem liSeries, ListItem liUntilDate, Slider slider,
      Toolbar toolbar, TextView tvInfo, TextView tvRegionLabel, TextView tvRegionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.liBirthYear = liBirthYear;
    this.liCategory = liCategory;
    this.liCircuit = liCircuit;
    this.liCity = liCity;
    this.liCountry = liCountry;
    this.liFromDate = liFromDate;
    this.liSeries = liSeries;
    this.liUntilDate = liUntilDate;
    this.slider = slider;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
    this.tvRegionLabel = tvRegionLabel;
    this.tvRegionValue = tvRegionValue;
  }

  /**
   * This method is abstract, so the concrete binding decides how a new model is applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable SearchTournamentViewModel viewModel);

  @Nullable
  public SearchTournamentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySearchTournamentBinding>inflateInternal(inflater, R.layout.activity_search_tournament, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false yields a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySearchTournamentBinding>inflateInternal(inflater, R.layout.activity_search_tournament, null, false, component);
  }

  public static ActivitySearchTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchTournamentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_search_tournament, the layout id passed
    // in.
    return (ActivitySearchTournamentBinding)bind(component, view, R.layout.activity_search_tournament);
  }
}
