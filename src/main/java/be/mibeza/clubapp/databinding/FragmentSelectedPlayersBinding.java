/*
 * Gives typed access to the views of the fragment_selected_players layout: an add-player card, a
 * list of selected members and a toolbar. It also carries a RequestSubscriptionViewModel for that
 * layout's expressions. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout id, and each bind overload ends in the base bind, so every entry point yields the
 * concrete subclass that implements setViewModel. The overloads without a component argument pass
 * DataBindingUtil's default component instead.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unchecked")
public abstract class FragmentSelectedPlayersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnAddPlayer;

  @NonNull
  public final RecyclerView rvSelectedMembers;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stays null until setViewModel is called on the concrete binding; getViewModel only reads it
   * back.
   */
  @Bindable
  protected RequestSubscriptionViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated tree; _localFieldCount tells the base
   * class how many observable fields the subclass will watch.
   */
  protected FragmentSelectedPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnAddPlayer, RecyclerView rvSelectedMembers, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPlayer = btnAddPlayer;
    this.rvSelectedMembers = rvSelectedMembers;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RequestSubscriptionViewModel viewModel);

  @Nullable
  public RequestSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectedPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSelectedPlayersBinding>inflateInternal(inflater, R.layout.fragment_selected_players, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the result is a standalone view tree.
    return ViewDataBinding.<FragmentSelectedPlayersBinding>inflateInternal(inflater, R.layout.fragment_selected_players, null, false, component);
  }

  public static FragmentSelectedPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedPlayersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base bind returns for this layout id to this type.
    return (FragmentSelectedPlayersBinding)bind(component, view, R.layout.fragment_selected_players);
  }
}
