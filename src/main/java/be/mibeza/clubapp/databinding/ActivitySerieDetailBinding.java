/*
 * Declares typed references to the views of the activity_serie_detail layout, a nested
 * ItemSeriesBinding for an included series item, and a @Bindable SerieDetailViewModel slot. It
 * also provides static inflate and bind entry points, and a concrete subclass supplies
 * setViewModel. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take it as Object. Those in turn call ViewDataBinding's
 * inflateInternal or bind with the layout id.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySerieDetailBinding extends ViewDataBinding {
    /**
     * Read through getViewModel; it stays null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected be.mibeza.clubapp.ui.tournaments.seriedetail.SerieDetailViewModel mViewModel;
    /**
     * All seventeen view fields are public and final and set once by the constructor, so callers
     * reach any view directly without findViewById.
     */
    public final com.google.android.material.button.MaterialButton btnSignup;
    public final com.google.android.material.chip.Chip chipSignedInAsSpare;
    public final com.google.android.material.chip.Chip chipSignedUp;
    public final com.google.android.material.chip.Chip chipSignupAsSparePossible;
    public final com.google.android.material.chip.Chip chipSignupNotPossible;
    public final com.google.android.material.chip.Chip chipSignupPossible;
    /**
     * itemSeries is a binding of its own rather than a view, so the included layout's views are
     * reached through it.
     */
    public final be.mibeza.clubapp.databinding.ItemSeriesBinding itemSeries;
    public final be.mibeza.clubapp.ui.views.listitems.ListItem liDetails;
    public final be.mibeza.clubapp.ui.views.listitems.BaseListItem liSchedule;
    public final be.mibeza.clubapp.ui.views.listitems.BaseListItem liSignupUntil;
    public final be.mibeza.clubapp.ui.views.listitems.BaseListItem liStartDate;
    public final android.widget.LinearLayout llSignup;
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * tvFirstRound and tvLastRound are declared as BaseListItem, the same type as liSchedule, not
     * as TextView.
     */
    public final be.mibeza.clubapp.ui.views.listitems.BaseListItem tvFirstRound;
    public final android.widget.TextView tvImportantDatesLabel;
    public final be.mibeza.clubapp.ui.views.listitems.BaseListItem tvLastRound;
    public final android.widget.TextView tvScheduleLabel;

    /**
     * Arguments follow the field order; _localFieldCount tells the base class how many observed
     * fields the subclass uses.
     */
    protected ActivitySerieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSignup
        , com.google.android.material.chip.Chip chipSignedInAsSpare
        , com.google.android.material.chip.Chip chipSignedUp
        , com.google.android.material.chip.Chip chipSignupAsSparePossible
        , com.google.android.material.chip.Chip chipSignupNotPossible
        , com.google.android.material.chip.Chip chipSignupPossible
        , be.mibeza.clubapp.databinding.ItemSeriesBinding itemSeries
        , be.mibeza.clubapp.ui.views.listitems.ListItem liDetails
        , be.mibeza.clubapp.ui.views.listitems.BaseListItem liSchedule
        , be.mibeza.clubapp.ui.views.listitems.BaseListItem liSignupUntil
        , be.mibeza.clubapp.ui.views.listitems.BaseListItem liStartDate
        , android.widget.LinearLayout llSignup
        , androidx.appcompat.widget.Toolbar toolbar
        , be.mibeza.clubapp.ui.views.listitems.BaseListItem tvFirstRound
        , android.widget.TextView tvImportantDatesLabel
        , be.mibeza.clubapp.ui.views.listitems.BaseListItem tvLastRound
        , android.widget.TextView tvScheduleLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignup = btnSignup;
        this.chipSignedInAsSpare = chipSignedInAsSpare;
        this.chipSignedUp = chipSignedUp;
        this.chipSignupAsSparePossible = chipSignupAsSparePossible;
        this.chipSignupNotPossible = chipSignupNotPossible;
        this.chipSignupPossible = chipSignupPossible;
        this.itemSeries = itemSeries;
        this.liDetails = liDetails;
        this.liSchedule = liSchedule;
        this.liSignupUntil = liSignupUntil;
        this.liStartDate = liStartDate;
        this.llSignup = llSignup;
        this.toolbar = toolbar;
        this.tvFirstRound = tvFirstRound;
        this.tvImportantDatesLabel = tvImportantDatesLabel;
        this.tvLastRound = tvLastRound;
        this.tvScheduleLabel = tvScheduleLabel;
    }

    public abstract void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.seriedetail.SerieDetailViewModel viewModel);

    @Nullable
    public be.mibeza.clubapp.ui.tournaments.seriedetail.SerieDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated views are added to root, and root may be null.
     */
    @NonNull
    public static ActivitySerieDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivitySerieDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySerieDetailBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_serie_detail, root, attachToRoot, component);
    }

    /**
     * Inflates detached: the delegate passes null as the parent and false for attachToRoot.
     */
    @NonNull
    public static ActivitySerieDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivitySerieDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySerieDetailBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_serie_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_serie_detail, using the default component.
     */
    @NonNull
    public static ActivitySerieDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivitySerieDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding type.
        return (ActivitySerieDetailBinding)bind(component, view, be.mibeza.clubapp.R.layout.activity_serie_detail);
    }
}
