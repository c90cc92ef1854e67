/*
 * Declares the view fields and the view-model slot of the tournament results layout; the Impl
 * subclass does the actual binding. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_tournament_results. The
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
import be.mibeza.clubapp.ui.tournaments.searchresults.TournamentResultsViewModel;

public abstract class ActivityTournamentResultsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The subclass's setViewModel writes this field and raises the change notification; getViewModel
   * only reads it.
   */
  @Bindable
  protected TournamentResultsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers; the
   * Impl passes 2.
   */
  protected ActivityTournamentResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, RecyclerView rvResults, Toolbar toolbar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.rvResults = rvResults;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable TournamentResultsViewModel viewModel);

  @Nullable
  public TournamentResultsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTournamentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout's binding is returned as this type. Which concrete class comes back is
    // decided by the binding library, not here.
    return ViewDataBinding.<ActivityTournamentResultsBinding>inflateInternal(inflater, R.layout.activity_tournament_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTournamentResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached, and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<ActivityTournamentResultsBinding>inflateInternal(inflater, R.layout.activity_tournament_results, null, false, component);
  }

  @NonNull
  public static ActivityTournamentResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // activity_tournament_results.
    return (ActivityTournamentResultsBinding)bind(component, view, R.layout.activity_tournament_results);
  }
}
