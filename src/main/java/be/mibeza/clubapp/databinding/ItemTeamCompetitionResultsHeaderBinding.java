/*
 * Base binding for the competition-results header layout. It exposes the card and its four text
 * views as final fields and holds the click listener and the result wrapper as bindable variables
 * whose setters a subclass supplies. The static inflate and bind methods resolve the
 * item_team_competition_results_header layout and fall back to DataBindingUtil's default component
 * when none is given.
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

import be.mibeza.clubapp.R;

public abstract class ItemTeamCompetitionResultsHeaderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView;
    @NonNull
    public final android.widget.TextView tvCompetitionDate;
    @NonNull
    public final android.widget.TextView tvCompetitionGeneralInfo;
    @NonNull
    public final android.widget.TextView tvCompetitionTitle;
    @NonNull
    public final android.widget.TextView tvResultType;
  /**
   * These fields are written only through the abstract setters, and the getters return them as
   * they are, including null.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;
  @Bindable
  protected be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults mTeamCompetitionResult;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the header implementation passes 0.
   */
  protected ItemTeamCompetitionResultsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.card.MaterialCardView materialCardView,
      android.widget.TextView tvCompetitionDate, android.widget.TextView tvCompetitionGeneralInfo,
      android.widget.TextView tvCompetitionTitle, android.widget.TextView tvResultType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView = materialCardView;
    this.tvCompetitionDate = tvCompetitionDate;
    this.tvCompetitionGeneralInfo = tvCompetitionGeneralInfo;
    this.tvCompetitionTitle = tvCompetitionTitle;
    this.tvResultType = tvResultType;
  }

  /**
   * An implementation must store the value and schedule a rebind. Setting the field alone would
   * not update the views.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTeamCompetitionResult(
      @Nullable be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults teamCompetitionResult);

  @Nullable
  public be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults getTeamCompetitionResult() {
    return mTeamCompetitionResult;
  }

  /**
   * This overload uses the default component. attachToRoot decides whether the new view is added
   * to root or root is only used for layout parameters.
   */
  @NonNull
  public static ItemTeamCompetitionResultsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamCompetitionResultsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamCompetitionResultsHeaderBinding>inflateInternal(inflater, R.layout.item_team_competition_results_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamCompetitionResultsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamCompetitionResultsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant has no parent, so the root view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemTeamCompetitionResultsHeaderBinding>inflateInternal(inflater, R.layout.item_team_competition_results_header, null, false, component);
  }

  /**
   * bind works on a view that already exists and expects it to be the root of the header layout,
   * since the result is cast to this type.
   */
  public static ItemTeamCompetitionResultsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamCompetitionResultsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTeamCompetitionResultsHeaderBinding) bind(component, view, R.layout.item_team_competition_results_header);
  }
}
