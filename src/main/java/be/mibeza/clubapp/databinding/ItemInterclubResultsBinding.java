/*
 * Declares the view fields and the single bindable value for the interclub result layout, plus
 * static factories that inflate that layout or attach to a view that is already inflated. The
 * layout has two teams of two player avatars, a row that holds the teams and a RecyclerView for
 * the sets. Storing a new result and rebinding are left to a concrete subclass through the
 * abstract setter.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.InterclubResultWithRelations;
import be.mibeza.clubapp.ui.views.InitialsImageView;

public abstract class ItemInterclubResultsBinding extends ViewDataBinding {
  /**
   * First player of team 1; the four avatar fields follow the same team-then-player naming.
   */
  @NonNull
  public final InitialsImageView ivTeam1Player1;

  @NonNull
  public final InitialsImageView ivTeam1Player2;

  @NonNull
  public final InitialsImageView ivTeam2Player1;

  @NonNull
  public final InitialsImageView ivTeam2Player2;

  /**
   * Row that holds the two teams' avatars.
   */
  @NonNull
  public final LinearLayoutCompat llTeams;

  /**
   * RecyclerView for the sets; nothing in this class fills it, so its adapter and content come
   * from elsewhere.
   */
  @NonNull
  public final RecyclerView setsGrid;

  @Bindable
  protected InterclubResultWithRelations mInterclubResultWithRelations;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; all six views are
   * assigned once here and never change.
   */
  protected ItemInterclubResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InitialsImageView ivTeam1Player1, InitialsImageView ivTeam1Player2,
      InitialsImageView ivTeam2Player1, InitialsImageView ivTeam2Player2,
      LinearLayoutCompat llTeams, RecyclerView setsGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeam1Player1 = ivTeam1Player1;
    this.ivTeam1Player2 = ivTeam1Player2;
    this.ivTeam2Player1 = ivTeam2Player1;
    this.ivTeam2Player2 = ivTeam2Player2;
    this.llTeams = llTeams;
    this.setsGrid = setsGrid;
  }

  public abstract void setInterclubResultWithRelations(@Nullable
      InterclubResultWithRelations interclubResultWithRelations);

  @Nullable
  public InterclubResultWithRelations getInterclubResultWithRelations() {
    return mInterclubResultWithRelations;
  }

  @NonNull
  public static ItemInterclubResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterclubResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to root.
    return ViewDataBinding.<ItemInterclubResultsBinding>inflateInternal(inflater, R.layout.item_interclub_results, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterclubResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterclubResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemInterclubResultsBinding>inflateInternal(inflater, R.layout.item_interclub_results, null, false, component);
  }

  public static ItemInterclubResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterclubResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_interclub_results layout; the result is cast to this
    // type.
    return (ItemInterclubResultsBinding)bind(component, view, R.layout.item_interclub_results);
  }
}
