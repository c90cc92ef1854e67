/*
 * Declares the view references and the view-model slot for the activity_select_teams layout, with
 * static inflate and bind entry points. The concrete subclass supplies setViewModel and the
 * rebinding logic. The overloads without a component fetch DataBindingUtil's default component and
 * hand off to the deprecated overloads that take it as Object.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySelectTeamsBinding extends ViewDataBinding {
    @Bindable
    protected be.mibeza.clubapp.ui.tournaments.signupflow.selectteams.SelectTeamsViewModel mViewModel;
    public final com.google.android.material.button.MaterialButton btnNext;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd;
    public final be.mibeza.clubapp.ui.views.EmptyRecyclerView rvTeams;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView tvInfo;

    /**
     * The five view references are fixed once here and never reassigned; _localFieldCount is the
     * number of observed fields the subclass tracks.
     */
    protected ActivitySelectTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd
        , be.mibeza.clubapp.ui.views.EmptyRecyclerView rvTeams
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.fabAdd = fabAdd;
        this.rvTeams = rvTeams;
        this.toolbar = toolbar;
        this.tvInfo = tvInfo;
    }

    public abstract void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.signupflow.selectteams.SelectTeamsViewModel viewModel);

    @Nullable
    public be.mibeza.clubapp.ui.tournaments.signupflow.selectteams.SelectTeamsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new views join root.
     */
    @NonNull
    public static ActivitySelectTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectTeamsBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_select_teams, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: the delegate passes null and false, so the root view comes back
     * unattached.
     */
    @NonNull
    public static ActivitySelectTeamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectTeamsBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_select_teams, null, false, component);
    }

    @NonNull
    public static ActivitySelectTeamsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivitySelectTeamsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, looking up the binding for the activity_select_teams
        // layout before casting.
        return (ActivitySelectTeamsBinding)bind(component, view, be.mibeza.clubapp.R.layout.activity_select_teams);
    }
}
