/*
 * Declares the team search layout's fields: the EmptyRecyclerView for teams, the empty-state text
 * and the bindable SearchViewModel. The static inflate overloads supply the default component when
 * none is given and end in inflateInternal with the team search layout. bind wraps an already
 * inflated view from that layout. The concrete subclass implements setViewModel and turns the
 * model's team list into the visibility input for the empty text.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.search.SearchViewModel;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

public abstract class FragmentTeamSearchBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvTeams;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Stores the two views handed up by the subclass after it has cast them from its slot array.
   */
  protected FragmentTeamSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvTeams, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTeams = rvTeams;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root.
    return ViewDataBinding.<FragmentTeamSearchBinding>inflateInternal(inflater, R.layout.fragment_team_search, null, false, component);
  }

  public static FragmentTeamSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class the base class builds for the view, which the cast
    // relies on.
    return (FragmentTeamSearchBinding)bind(component, view, R.layout.fragment_team_search);
  }
}
