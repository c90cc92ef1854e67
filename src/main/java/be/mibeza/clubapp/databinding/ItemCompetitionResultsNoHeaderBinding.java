/*
 * Holds the three views of the no-header competition card and three bindable inputs: a card click
 * listener, a result with relations and a team click listener. The setters are abstract, so the
 * implementation can mark its dirty bits and schedule a rebind, while the getters here just return
 * the stored fields. The static inflate and bind methods create an instance from the
 * item_competition_results_no_header layout, either by inflating it or from a view already
 * inflated, using the default binding component unless one is given.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations;
import be.mibeza.clubapp.ui.views.CompetitionRow;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemCompetitionResultsNoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CompetitionRow competitionRow;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatTextView tvScoreType;

  /**
   * The setters write these fields in the subclass, and the getters below return them unchanged,
   * null included.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected CompetitionResultWithRelations mCompetitionResultWithRelations;

  @Bindable
  protected CompetitionRow.OnTeamClickListener mTeamClickListener;

  /**
   * The subclass passes in the views it found in the inflated layout, and the local field count
   * goes straight to ViewDataBinding.
   */
  protected ItemCompetitionResultsNoHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompetitionRow competitionRow, MaterialCardView materialCardView,
      AppCompatTextView tvScoreType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionRow = competitionRow;
    this.materialCardView = materialCardView;
    this.tvScoreType = tvScoreType;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCompetitionResultWithRelations(
      @Nullable CompetitionResultWithRelations competitionResultWithRelations);

  @Nullable
  public CompetitionResultWithRelations getCompetitionResultWithRelations() {
    return mCompetitionResultWithRelations;
  }

  public abstract void setTeamClickListener(
      @Nullable CompetitionRow.OnTeamClickListener teamClickListener);

  @Nullable
  public CompetitionRow.OnTeamClickListener getTeamClickListener() {
    return mTeamClickListener;
  }

  @NonNull
  public static ItemCompetitionResultsNoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the component set through DataBindingUtil, so
    // the binding adapters resolve against that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitionResultsNoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, adds it to root only when attachToRoot is
    // true, and returns the binding attached to the result.
    return ViewDataBinding.<ItemCompetitionResultsNoHeaderBinding>inflateInternal(inflater, R.layout.item_competition_results_no_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompetitionResultsNoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitionResultsNoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout parameters are not resolved against any
    // container, and the view is not attached.
    return ViewDataBinding.<ItemCompetitionResultsNoHeaderBinding>inflateInternal(inflater, R.layout.item_competition_results_no_header, null, false, component);
  }

  public static ItemCompetitionResultsNoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompetitionResultsNoHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up or creates the binding for an inflated view of this layout. The cast assumes
    // the view came from item_competition_results_no_header.
    return (ItemCompetitionResultsNoHeaderBinding)bind(component, view, R.layout.item_competition_results_no_header);
  }
}
