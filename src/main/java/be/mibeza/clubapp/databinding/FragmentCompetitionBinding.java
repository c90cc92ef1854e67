/*
 * Declares a binding for a layout with a toolbar, a search text view, a tab layout with three tab
 * items, a button and three TitledRecyclerViews, plus a bindable view model. Each static inflate
 * and bind overload either takes a binding component or supplies DataBindingUtil's default one. It
 * then passes the fragment_competition layout to the base class, which builds the concrete
 * binding. The constructor receives every view already located by the subclass and stores each in
 * a final public field.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.ui.main.competition.CompetitionViewModel;
import be.mibeza.clubapp.ui.views.TitledRecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Subclasses supply setViewModel and the binding passes; this class only holds the views and the
 * view model reference.
 */
public abstract class FragmentCompetitionBinding extends ViewDataBinding {

    public final MaterialButton btnTournaments;

    public final TabLayout competitionTabLayout;

    public final AppCompatTextView searchview;

    public final TabItem tabFavoritePlayers;

    public final TabItem tabFavoriteTeams;

    public final TabItem tabMyCompetition;

    public final MaterialToolbar toolbar;

    public final TitledRecyclerView trMySignUps;

    public final TitledRecyclerView trRecentResults;

    public final TitledRecyclerView trSchedule;

    @Bindable
    protected CompetitionViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable fields the subclass watches,
     * and the view arguments arrive in declaration order.
     */
    protected FragmentCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnTournaments, TabLayout competitionTabLayout, AppCompatTextView searchview,
            TabItem tabFavoritePlayers, TabItem tabFavoriteTeams, TabItem tabMyCompetition,
            MaterialToolbar toolbar, TitledRecyclerView trMySignUps, TitledRecyclerView trRecentResults,
            TitledRecyclerView trSchedule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTournaments = btnTournaments;
        this.competitionTabLayout = competitionTabLayout;
        this.searchview = searchview;
        this.tabFavoritePlayers = tabFavoritePlayers;
        this.tabFavoriteTeams = tabFavoriteTeams;
        this.tabMyCompetition = tabMyCompetition;
        this.toolbar = toolbar;
        this.trMySignUps = trMySignUps;
        this.trRecentResults = trRecentResults;
        this.trSchedule = trSchedule;
    }

    public abstract void setViewModel(CompetitionViewModel viewModel);

    /**
     * Returns whatever reference was last stored by a subclass's setViewModel, or null before
     * that.
     */
    public CompetitionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated layout is added to root.
     */
    public static FragmentCompetitionBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompetitionBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Delegates to the base class, which inflates the layout and creates the binding matching
        // it.
        return ViewDataBinding.<FragmentCompetitionBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.fragment_competition, 
                    root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, leaving placement of the root view to the
     * caller.
     */
    public static FragmentCompetitionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompetitionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentCompetitionBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.fragment_competition, 
                null, false, component);
    }

    public static FragmentCompetitionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the base class returns a binding of another type for
     * the view.
     */
    @Deprecated
    public static FragmentCompetitionBinding bind(View view, Object component) {
        return (FragmentCompetitionBinding)bind(component, view, be.mibeza.clubapp.R.layout.fragment_competition);
    }
}
