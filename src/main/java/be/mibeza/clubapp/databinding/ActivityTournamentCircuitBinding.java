/*
 * Holds typed references to the tournament circuit picker's root layout, circuit list, toolbar and
 * no-results text, plus its TournamentCircuitViewModel. It creates these bindings from the
 * activity_tournament_circuit layout. A subclass passes the views in through the constructor and
 * implements setViewModel, while getViewModel returns whatever is held in mViewModel. Each inflate
 * and bind overload ends in a ViewDataBinding call with this layout id, using DataBindingUtil's
 * default component when none is passed.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.pickcircuit.TournamentCircuitViewModel;

public abstract class ActivityTournamentCircuitBinding extends ViewDataBinding {
    /**
     * Named root but separate from the _root argument passed to the base class.
     */
    public final LinearLayout root;
    public final RecyclerView rvCircuits;
    public final Toolbar toolbar;
    public final TextView tvNoResults;

    @Bindable
    protected TournamentCircuitViewModel mViewModel;

    protected ActivityTournamentCircuitBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout root, RecyclerView rvCircuits, Toolbar toolbar,
            TextView tvNoResults) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.rvCircuits = rvCircuits;
        this.toolbar = toolbar;
        this.tvNoResults = tvNoResults;
    }

    /**
     * getViewModel reads only mViewModel, so implementations are expected to store the argument
     * there.
     */
    public abstract void setViewModel(TournamentCircuitViewModel viewModel);

    public TournamentCircuitViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityTournamentCircuitBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent and attachToRoot go straight to inflateInternal together with the layout id.
     */
    @Deprecated
    public static ActivityTournamentCircuitBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityTournamentCircuitBinding>inflateInternal(inflater, R.layout.activity_tournament_circuit, root, attachToRoot, component);
    }

    /**
     * Same as inflating with no parent and attachToRoot false.
     */
    public static ActivityTournamentCircuitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTournamentCircuitBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ActivityTournamentCircuitBinding>inflateInternal(inflater, R.layout.activity_tournament_circuit, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    public static ActivityTournamentCircuitBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTournamentCircuitBinding bind(View view,
            Object component) {
        return (ActivityTournamentCircuitBinding)bind(component, view, R.layout.activity_tournament_circuit);
    }
}
