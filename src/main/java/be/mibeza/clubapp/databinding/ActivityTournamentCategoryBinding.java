/*
 * Holds typed references to the tournament category picker's views and its
 * TournamentCategoryViewModel, and creates bindings from the activity_tournament_category layout.
 * getViewModel reads mViewModel here, but only a subclass's setViewModel writes it, and that
 * setter also marks the bindings dirty. The inflate and bind overloads all resolve to
 * ViewDataBinding calls with the same layout id, using DataBindingUtil's default component when
 * none is given.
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
import be.mibeza.clubapp.ui.tournaments.pickcircuit.TournamentCategoryViewModel;

public abstract class ActivityTournamentCategoryBinding extends ViewDataBinding {
    /**
     * The layout's own root view, separate from the _root constructor argument handed to the base
     * class.
     */
    public final LinearLayout root;
    public final RecyclerView rvCategories;
    public final Toolbar toolbar;
    public final TextView tvNoResults;

    @Bindable
    protected TournamentCategoryViewModel mViewModel;

    protected ActivityTournamentCategoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout root, RecyclerView rvCategories, Toolbar toolbar,
            TextView tvNoResults) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.rvCategories = rvCategories;
        this.toolbar = toolbar;
        this.tvNoResults = tvNoResults;
    }

    /**
     * getViewModel only reads mViewModel, so an implementation must store the argument there for
     * it to be visible.
     */
    public abstract void setViewModel(TournamentCategoryViewModel viewModel);

    public TournamentCategoryViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityTournamentCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTournamentCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityTournamentCategoryBinding>inflateInternal(inflater, R.layout.activity_tournament_category, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached, using the default component.
     */
    public static ActivityTournamentCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTournamentCategoryBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ActivityTournamentCategoryBinding>inflateInternal(inflater, R.layout.activity_tournament_category, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, cast to this type.
     */
    public static ActivityTournamentCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTournamentCategoryBinding bind(View view, Object component) {
        return (ActivityTournamentCategoryBinding)bind(component, view, R.layout.activity_tournament_category);
    }
}
