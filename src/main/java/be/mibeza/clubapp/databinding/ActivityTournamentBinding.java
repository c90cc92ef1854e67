/*
 * Gives typed access to the tournament list screen's toolbar, swipe-refresh container, list and
 * empty-state text, and creates these bindings from the activity_tournament layout. Every inflate
 * and bind overload ends in a ViewDataBinding call with that layout id. The overloads without a
 * component argument forward DataBindingUtil's default component. The view fields are assigned
 * once in the constructor and are final.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

public abstract class ActivityTournamentBinding extends ViewDataBinding {
    public final EmptyRecyclerView rvTournaments;
    public final SwipeRefreshLayout srlTournaments;
    public final Toolbar toolbar;
    public final TextView tvEmpty;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass registers. The
     * view arguments come from the subclass after it has mapped the layout.
     */
    protected ActivityTournamentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EmptyRecyclerView rvTournaments,
            SwipeRefreshLayout srlTournaments, Toolbar toolbar, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTournaments = rvTournaments;
        this.srlTournaments = srlTournaments;
        this.toolbar = toolbar;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Forwards to the component overload below with the default component.
     */
    public static ActivityTournamentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTournamentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityTournamentBinding>inflateInternal(inflater, R.layout.activity_tournament, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, by passing null and false on to
     * inflateInternal.
     */
    public static ActivityTournamentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTournamentBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ActivityTournamentBinding>inflateInternal(inflater, R.layout.activity_tournament, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_tournament; the result is cast to this type.
     */
    public static ActivityTournamentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTournamentBinding bind(View view, Object component) {
        return (ActivityTournamentBinding)bind(component, view, R.layout.activity_tournament);
    }
}
