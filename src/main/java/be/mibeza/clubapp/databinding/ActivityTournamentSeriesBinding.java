/*
 * Declares the view fields and the view-model slot of the tournament series layout; the Impl
 * subclass does the actual binding. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_tournament_series. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.pickseries.TournamentSeriesViewModel;

public abstract class ActivityTournamentSeriesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvSeries;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoResults;

  /**
   * The subclass's setViewModel writes this field and raises the change notification; getViewModel
   * only reads it.
   */
  @Bindable
  protected TournamentSeriesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers; the
   * Impl passes 1.
   */
  protected ActivityTournamentSeriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout root, RecyclerView rvSeries, Toolbar toolbar,
      TextView tvNoResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.rvSeries = rvSeries;
    this.toolbar = toolbar;
    this.tvNoResults = tvNoResults;
  }

  public abstract void setViewModel(@Nullable TournamentSeriesViewModel viewModel);

  @Nullable
  public TournamentSeriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTournamentSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout's binding is returned as this type. Which concrete class comes back is
    // decided by the binding library, not here.
    return ViewDataBinding.<ActivityTournamentSeriesBinding>inflateInternal(inflater, R.layout.activity_tournament_series, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTournamentSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached, and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<ActivityTournamentSeriesBinding>inflateInternal(inflater, R.layout.activity_tournament_series, null, false, component);
  }

  @NonNull
  public static ActivityTournamentSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentSeriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // activity_tournament_series.
    return (ActivityTournamentSeriesBinding)bind(component, view, R.layout.activity_tournament_series);
  }
}
