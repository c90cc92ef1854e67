/*
 * Binds the item_tournament_player layout to a PlayerTournamentWithRelations. The picture,
 * date-range and name views are public final fields, assigned once by the constructor. The single
 * bindable tournament is filled by the subclass setter and read by its binding pass. The static
 * inflate and bind overloads all resolve R.layout.item_tournament_player; the non-deprecated ones
 * add DataBindingUtil's default component and forward to the deprecated ones.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.PlayerTournamentWithRelations;

public abstract class ItemTournamentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTournamentPicture;

  @NonNull
  public final TextView tvTournamentDateRange;

  @NonNull
  public final TextView tvTournamentName;

  @Bindable
  protected PlayerTournamentWithRelations mTournament;

  protected ItemTournamentPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTournamentPicture, TextView tvTournamentDateRange,
      TextView tvTournamentName) {
    // The subclass passes 0 as the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTournamentPicture = ivTournamentPicture;
    this.tvTournamentDateRange = tvTournamentDateRange;
    this.tvTournamentName = tvTournamentName;
  }

  /**
   * Implementations store the tournament and request a rebind rather than updating the views
   * directly.
   */
  public abstract void setTournament(@Nullable PlayerTournamentWithRelations tournament);

  @Nullable
  public PlayerTournamentWithRelations getTournament() {
    return mTournament;
  }

  @NonNull
  public static ItemTournamentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTournamentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent. When it is false, parent still
    // supplies layout params.
    return ViewDataBinding.<ItemTournamentPlayerBinding>inflateInternal(inflater, R.layout.item_tournament_player, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTournamentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTournamentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params until it is added to a container.
    return ViewDataBinding.<ItemTournamentPlayerBinding>inflateInternal(inflater, R.layout.item_tournament_player, null, false, component);
  }

  public static ItemTournamentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTournamentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_tournament_player layout.
    return (ItemTournamentPlayerBinding)bind(component, view, R.layout.item_tournament_player);
  }
}
