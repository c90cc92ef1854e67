/*
 * Typed holder for the competition_row layout: four InitialsImageView fields, a LinearLayoutCompat
 * container and a RecyclerView for sets, plus two bindable variables, a
 * CompetitionResultWithRelations and a CompetitionRow.OnTeamClickListener. The setters are
 * abstract, so storing a value and refreshing the views is left to a concrete binding; the getters
 * only read the protected fields. Instances come from the static inflate and bind factories. All
 * of them pass R.layout.competition_row to ViewDataBinding together with either the default
 * DataBindingUtil component or one the caller supplies.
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
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations;
import be.mibeza.clubapp.ui.views.CompetitionRow;
import be.mibeza.clubapp.ui.views.InitialsImageView;

public abstract class CompetitionRowBinding extends ViewDataBinding {
  @NonNull
  public final InitialsImageView ivTeam1Player1;

  @NonNull
  public final InitialsImageView ivTeam1Player2;

  @NonNull
  public final InitialsImageView ivTeam2Player1;

  @NonNull
  public final InitialsImageView ivTeam2Player2;

  @NonNull
  public final LinearLayoutCompat llTeams;

  @NonNull
  public final RecyclerView setsGrid;

  /**
   * Stays null until a setter stores a value; getCompetitionResultWithRelations returns it
   * unchanged, so callers must handle null.
   */
  @Bindable
  protected CompetitionResultWithRelations mCompetitionResultWithRelations;

  /**
   * Also nullable: a row with no listener set returns null from getOnTeamClickListener.
   */
  @Bindable
  protected CompetitionRow.OnTeamClickListener mOnTeamClickListener;

  protected CompetitionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setCompetitionResultWithRelations(
      @Nullable CompetitionResultWithRelations competitionResultWithRelations);

  public abstract void setOnTeamClickListener(
      @Nullable CompetitionRow.OnTeamClickListener onTeamClickListener);

  @Nullable
  public CompetitionResultWithRelations getCompetitionResultWithRelations() {
    return mCompetitionResultWithRelations;
  }

  @Nullable
  public CompetitionRow.OnTeamClickListener getOnTeamClickListener() {
    return mOnTeamClickListener;
  }

  @NonNull
  public static CompetitionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the row only takes root's layout params and the caller attaches
    // it later; when true, it is added to root here.
    return ViewDataBinding.<CompetitionRowBinding>inflateInternal(inflater, R.layout.competition_row, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the row no container layout params, and it is not attached here.
    return ViewDataBinding.<CompetitionRowBinding>inflateInternal(inflater, R.layout.competition_row, null, false, component);
  }

  public static CompetitionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated competition_row view; the cast assumes the library returns this
    // layout's binding type for that layout id.
    return (CompetitionRowBinding)bind(component, view, R.layout.competition_row);
  }
}
