/*
 * Gives typed access to the item_competition_results layout. It holds eight view references,
 * including a CompetitionRow, a MaterialCardView, an attending icon and five text views. It also
 * holds six bindable variables: the result data, two Boolean switches and three listeners. Callers
 * get an instance through the static inflate or bind factories, which all pass
 * R.layout.item_competition_results to ViewDataBinding, and then supply the variables through the
 * abstract setters. Each getter returns its protected field directly, so it shows whatever a
 * subclass setter stored and is null until then.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations;
import be.mibeza.clubapp.ui.views.CompetitionRow;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemCompetitionResultsBinding extends ViewDataBinding {
  /**
   * Custom row view; mTeamClickListener holds a listener of this view's own OnTeamClickListener
   * type.
   */
  @NonNull
  public final CompetitionRow competitionRow;

  @NonNull
  public final AppCompatImageView ivAttending;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvAttending;

  @NonNull
  public final TextView tvCompetitionDate;

  @NonNull
  public final TextView tvCompetitionGeneralInfo;

  @NonNull
  public final TextView tvCompetitionTitle;

  @NonNull
  public final TextView tvResultType;

  /**
   * Boxed, so null is a third state next to true and false.
   */
  @Bindable
  protected Boolean mIsMyCompetitionResult;

  /**
   * Typed by CompetitionRow's own listener interface, unlike the two plain View.OnClickListener
   * variables below.
   */
  @Bindable
  protected CompetitionRow.OnTeamClickListener mTeamClickListener;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * A second plain click listener, separate from mClickListener; which view each one lands on is
   * decided by the subclass.
   */
  @Bindable
  protected View.OnClickListener mConfirmListener;

  /**
   * The only data-model variable; the other five are Boolean switches or listeners.
   */
  @Bindable
  protected CompetitionResultWithRelations mCompetitionResultWithRelations;

  /**
   * Boxed like mIsMyCompetitionResult, so it may be null until set.
   */
  @Bindable
  protected Boolean mTeamIndividualResults;

  /**
   * The subclass must pass the views in this order; each is assigned once to a final field and
   * never changes afterwards.
   */
  protected ItemCompetitionResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompetitionRow competitionRow, AppCompatImageView ivAttending,
      MaterialCardView materialCardView, TextView tvAttending, TextView tvCompetitionDate,
      TextView tvCompetitionGeneralInfo, TextView tvCompetitionTitle, TextView tvResultType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionRow = competitionRow;
    this.ivAttending = ivAttending;
    this.materialCardView = materialCardView;
    this.tvAttending = tvAttending;
    this.tvCompetitionDate = tvCompetitionDate;
    this.tvCompetitionGeneralInfo = tvCompetitionGeneralInfo;
    this.tvCompetitionTitle = tvCompetitionTitle;
    this.tvResultType = tvResultType;
  }

  public abstract void setIsMyCompetitionResult(@Nullable Boolean isMyCompetitionResult);

  @Nullable
  public Boolean getIsMyCompetitionResult() {
    return mIsMyCompetitionResult;
  }

  public abstract void setTeamClickListener(
      @Nullable CompetitionRow.OnTeamClickListener teamClickListener);

  @Nullable
  public CompetitionRow.OnTeamClickListener getTeamClickListener() {
    return mTeamClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setConfirmListener(@Nullable View.OnClickListener confirmListener);

  @Nullable
  public View.OnClickListener getConfirmListener() {
    return mConfirmListener;
  }

  public abstract void setCompetitionResultWithRelations(@Nullable CompetitionResultWithRelations competitionResultWithRelations);

  @Nullable
  public CompetitionResultWithRelations getCompetitionResultWithRelations() {
    return mCompetitionResultWithRelations;
  }

  public abstract void setTeamIndividualResults(@Nullable Boolean teamIndividualResults);

  @Nullable
  public Boolean getTeamIndividualResults() {
    return mTeamIndividualResults;
  }

  @NonNull
  public static ItemCompetitionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so adapters registered through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemCompetitionResultsBinding>inflateInternal(inflater, R.layout.item_competition_results, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompetitionResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view whose XML layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ItemCompetitionResultsBinding>inflateInternal(inflater, R.layout.item_competition_results, null, false, component);
  }

  public static ItemCompetitionResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompetitionResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding type for this layout, which the cast
    // relies on.
    return (ItemCompetitionResultsBinding)bind(component, view, R.layout.item_competition_results);
  }
}
