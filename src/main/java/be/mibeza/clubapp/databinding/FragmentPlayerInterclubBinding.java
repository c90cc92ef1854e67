/*
 * Exposes the list, refresh layout and empty-text view of fragment_player_interclub as final
 * fields, plus the PlayerResultsViewModel last given. The static inflate and bind methods all pass
 * this layout id to the data binding library, which builds the subclass. The subclass fills the
 * fields through the protected constructor and implements setViewModel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.playerresults.PlayerResultsViewModel;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

/**
 * Base binding for fragment_player_interclub: its views with an id as fields and the bindable
 * viewModel; FragmentPlayerInterclubBindingImpl binds them.
 */
public abstract class FragmentPlayerInterclubBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvInterclub;

  @NonNull
  public final SwipeRefreshLayout srlInterclub;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Null until setViewModel stores a model, and returned unchanged by getViewModel.
   */
  @Bindable
  protected PlayerResultsViewModel mViewModel;

  /**
   * The three views are stored as final fields in parameter order, and the subclass must call with
   * the same order.
   */
  protected FragmentPlayerInterclubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView rvInterclub, SwipeRefreshLayout srlInterclub,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInterclub = rvInterclub;
    this.srlInterclub = srlInterclub;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The subclass decides whether setting a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PlayerResultsViewModel viewModel);

  @Nullable
  public PlayerResultsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root and attachToRoot act as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentPlayerInterclubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerInterclubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerInterclubBinding>inflateInternal(inflater, R.layout.fragment_player_interclub, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is attached nowhere.
   */
  @NonNull
  public static FragmentPlayerInterclubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerInterclubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerInterclubBinding>inflateInternal(inflater, R.layout.fragment_player_interclub, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  @NonNull
  public static FragmentPlayerInterclubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerInterclubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_player_interclub, since the layout id picks the
    // binding class.
    return (FragmentPlayerInterclubBinding)bind(component, view, R.layout.fragment_player_interclub);
  }
}
