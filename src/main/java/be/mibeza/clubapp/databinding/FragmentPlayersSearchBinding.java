/*
 * Declares the typed binding for the fragment_players_search layout. It exposes the player list
 * and the empty-state text as final fields, plus a SearchViewModel slot that a subclass sets. All
 * inflate and bind overloads pass R.layout.fragment_players_search to ViewDataBinding, and they
 * use DataBindingUtil's default component when none is supplied.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.search.SearchViewModel;

public abstract class FragmentPlayersSearchBinding extends ViewDataBinding {
  public final RecyclerView rvPlayers;

  public final TextView tvEmpty;

  /**
   * Protected so the implementing class can assign it. getViewModel returns whatever was last set,
   * or null before the first call.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  protected FragmentPlayersSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPlayers, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlayers = rvPlayers;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(SearchViewModel viewModel);

  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentPlayersSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayersSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPlayersSearchBinding>inflateInternal(inflater, R.layout.fragment_players_search, root, attachToRoot, component);
  }

  public static FragmentPlayersSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * returned unattached.
   */
  @Deprecated
  public static FragmentPlayersSearchBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentPlayersSearchBinding>inflateInternal(inflater, R.layout.fragment_players_search, null, false, component);
  }

  public static FragmentPlayersSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so view must be the root of a fragment_players_search
   * inflation.
   */
  @Deprecated
  public static FragmentPlayersSearchBinding bind(View view, Object component) {
    return (FragmentPlayersSearchBinding)bind(component, view, R.layout.fragment_players_search);
  }
}
