/*
 * Declares the typed binding for the fragment_player_tournaments layout. It holds three public
 * view fields (the tournament list, its swipe-refresh wrapper and the empty-state text) and a
 * view-model slot that a concrete subclass fills through setViewModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_player_tournaments. When no component is passed, DataBindingUtil's default
 * component is used. The views are final and set once in the constructor, so each binding stays
 * tied to the view tree it was created from.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.playerresults.PlayerResultsViewModel;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

public abstract class FragmentPlayerTournamentsBinding extends ViewDataBinding {
  public final EmptyRecyclerView rvTournaments;

  public final SwipeRefreshLayout srlTournaments;

  public final TextView tvEmpty;

  @Bindable
  protected PlayerResultsViewModel mViewModel;

  protected FragmentPlayerTournamentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvTournaments, SwipeRefreshLayout srlTournaments, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTournaments = rvTournaments;
    this.srlTournaments = srlTournaments;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(PlayerResultsViewModel viewModel);

  public PlayerResultsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  public static FragmentPlayerTournamentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerTournamentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPlayerTournamentsBinding>inflateInternal(inflater, R.layout.fragment_player_tournaments, root, attachToRoot, component);
  }

  public static FragmentPlayerTournamentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerTournamentsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentPlayerTournamentsBinding>inflateInternal(inflater, R.layout.fragment_player_tournaments, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must be the root of a
   * fragment_player_tournaments layout, because the result is cast to this type.
   */
  public static FragmentPlayerTournamentsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerTournamentsBinding bind(View view, Object component) {
    return (FragmentPlayerTournamentsBinding)bind(component, view, R.layout.fragment_player_tournaments);
  }
}
