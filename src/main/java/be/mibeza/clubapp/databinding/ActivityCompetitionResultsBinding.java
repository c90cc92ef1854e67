/*
 * Declares the binding for the competition-results layout. It has an included header binding, an
 * EmptyRecyclerView of results inside a SwipeRefreshLayout, a toolbar and an empty-state text. It
 * also holds two bindable variables: a CompetitionResultsViewModel and a header click listener.
 * Both setters are abstract so the implementing subclass can flag its bindings dirty, while the
 * getters return the stored fields. Every inflate overload and bind targets
 * R.layout.activity_competition_results and goes through ViewDataBinding with either the default
 * component or a given one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.competitionresults.CompetitionResultsViewModel;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

public abstract class ActivityCompetitionResultsBinding extends ViewDataBinding {
  /**
   * The header is exposed as its own nested binding rather than as a view, so its views are
   * reached through headerItem.
   */
  @NonNull
  public final ItemTeamCompetitionResultsHeaderBinding headerItem;

  @NonNull
  public final EmptyRecyclerView rvResults;

  @NonNull
  public final SwipeRefreshLayout srlResults;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Stored view model returned by getViewModel; it may be null until setViewModel is called.
   */
  @Bindable
  protected CompetitionResultsViewModel mViewModel;

  /**
   * Listener returned by getHeaderClickListener; it stays null until setHeaderClickListener stores
   * one.
   */
  @Bindable
  protected View.OnClickListener mHeaderClickListener;

  /**
   * headerItem arrives as an already built binding, alongside the views, and is only stored here.
   */
  protected ActivityCompetitionResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTeamCompetitionResultsHeaderBinding headerItem,
      EmptyRecyclerView rvResults, SwipeRefreshLayout srlResults, Toolbar toolbar,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerItem = headerItem;
    this.rvResults = rvResults;
    this.srlResults = srlResults;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable CompetitionResultsViewModel viewModel);

  @Nullable
  public CompetitionResultsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHeaderClickListener(@Nullable View.OnClickListener headerClickListener);

  @Nullable
  public View.OnClickListener getHeaderClickListener() {
    return mHeaderClickListener;
  }

  @NonNull
  public static ActivityCompetitionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompetitionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with false, root only
    // guides layout parameters.
    return ViewDataBinding.<ActivityCompetitionResultsBinding>inflateInternal(inflater, R.layout.activity_competition_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompetitionResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompetitionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityCompetitionResultsBinding>inflateInternal(inflater, R.layout.activity_competition_results, null, false, component);
  }

  public static ActivityCompetitionResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompetitionResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (ActivityCompetitionResultsBinding)bind(component, view, R.layout.activity_competition_results);
  }
}
