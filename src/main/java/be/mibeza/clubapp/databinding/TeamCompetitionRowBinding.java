/*
 * Defines the binding for the team_competition_row layout. It exposes the teams container and the
 * sets grid, and it holds one bindable variable, mResult. The concrete subclass implements
 * setResult, which stores the value and schedules a rebind. getResult returns whatever was last
 * stored, or null before any call. Instances come from the inflate overloads, which inflate
 * R.layout.team_competition_row through ViewDataBinding with DataBindingUtil's default component
 * unless one is passed, or from bind on a row that is already inflated.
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
import be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults;

public abstract class TeamCompetitionRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTeams;

  @NonNull
  public final RecyclerView setsGrid;

  @Bindable
  protected TeamCompetitionResultWithIndividualResults mResult;

  /**
   * Only subclasses call this, and the two views are stored as given, so they must belong to the
   * tree rooted at _root.
   */
  protected TeamCompetitionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llTeams, RecyclerView setsGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTeams = llTeams;
    this.setsGrid = setsGrid;
  }

  /**
   * Implementations must store the value and request a rebind so the row views catch up. null is
   * allowed and is bound as "no result".
   */
  public abstract void setResult(
      @Nullable TeamCompetitionResultWithIndividualResults Result);

  @Nullable
  public TeamCompetitionResultWithIndividualResults getResult() {
    return mResult;
  }

  @NonNull
  public static TeamCompetitionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component parameter use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamCompetitionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the team_competition_row layout id, so the concrete binding created is the one for
    // that layout.
    return ViewDataBinding.<TeamCompetitionRowBinding>inflateInternal(inflater, R.layout.team_competition_row, root, attachToRoot, component);
  }

  @NonNull
  public static TeamCompetitionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamCompetitionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<TeamCompetitionRowBinding>inflateInternal(inflater, R.layout.team_competition_row, null, false, component);
  }

  public static TeamCompetitionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamCompetitionRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so view must be the root of a
    // team_competition_row tree.
    return (TeamCompetitionRowBinding)bind(component, view, R.layout.team_competition_row);
  }
}
