/*
 * Declares the binding type for the item_team_competition_results layout: a card, three plain text
 * views for the date, general info and title, and a result-type text view. It also holds two
 * bindable values, a click listener and a TeamCompetitionResultWithIndividualResults, whose
 * setters are abstract, so the implementation decides how they reach the views. Every static
 * inflate and bind helper goes through ViewDataBinding with this layout's id. Overloads without a
 * component use DataBindingUtil's default component.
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
import be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults;

@SuppressWarnings("unused")
public abstract class ItemTeamCompetitionResultsBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, so they stay fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView;
    @NonNull
    public final android.widget.TextView tvCompetitionDate;
    @NonNull
    public final android.widget.TextView tvCompetitionGeneralInfo;
    @NonNull
    public final android.widget.TextView tvCompetitionTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvResultType;
// variables
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected TeamCompetitionResultWithIndividualResults mTeamCompetitionResult;
    /**
     * The five views must arrive in the order card, date, general info, title, result type; the
     * local field count goes to the base for observable tracking.
     */
    protected ItemTeamCompetitionResultsBinding(@Nullable Object _bindingComponent,
        @NonNull View _root, int _localFieldCount,
        @NonNull com.google.android.material.card.MaterialCardView materialCardView,
        @NonNull android.widget.TextView tvCompetitionDate,
        @NonNull android.widget.TextView tvCompetitionGeneralInfo,
        @NonNull android.widget.TextView tvCompetitionTitle,
        @NonNull androidx.appcompat.widget.AppCompatTextView tvResultType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialCardView = materialCardView;
        this.tvCompetitionDate = tvCompetitionDate;
        this.tvCompetitionGeneralInfo = tvCompetitionGeneralInfo;
        this.tvCompetitionTitle = tvCompetitionTitle;
        this.tvResultType = tvResultType;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    public abstract void setTeamCompetitionResult(@Nullable TeamCompetitionResultWithIndividualResults TeamCompetitionResult);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @Nullable
    public TeamCompetitionResultWithIndividualResults getTeamCompetitionResult() {
        return mTeamCompetitionResult;
    }
    @NonNull
    public static ItemTeamCompetitionResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamCompetitionResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemTeamCompetitionResultsBinding>inflateInternal(inflater, R.layout.item_team_competition_results, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeamCompetitionResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamCompetitionResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach; the caller places the returned view.
        return ViewDataBinding.<ItemTeamCompetitionResultsBinding>inflateInternal(inflater, R.layout.item_team_competition_results, null, false, component);
    }
    public static ItemTeamCompetitionResultsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeamCompetitionResultsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemTeamCompetitionResultsBinding)bind(component, view, R.layout.item_team_competition_results);
    }
}
