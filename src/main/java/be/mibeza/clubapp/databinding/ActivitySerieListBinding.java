/*
 * Declares the binding for the activity_serie_list layout: it exposes the toolbar, the series
 * RecyclerView and the root LinearLayout, and holds a bindable SerieListViewModel. The static
 * inflate and bind methods pass that layout id to ViewDataBinding's inflate and bind helpers,
 * using the default DataBindingUtil component when none is given. Setting the view model is left
 * to a subclass.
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

public abstract class ActivitySerieListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSeries;
    @NonNull
    public final android.widget.LinearLayout root;

    /**
     * Read through getViewModel. Subclasses store it when setViewModel is called, and it is null
     * until then.
     */
    @Bindable
    protected be.mibeza.clubapp.ui.tournaments.serielist.SerieListViewModel mViewModel;
    /**
     * Stores the three views in final fields after the base constructor records the component,
     * root and local field count.
     */
    protected ActivitySerieListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout root,
        androidx.recyclerview.widget.RecyclerView rvSeries,
        androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.rvSeries = rvSeries;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.serielist.SerieListViewModel viewModel);
    @Nullable
    public be.mibeza.clubapp.ui.tournaments.serielist.SerieListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySerieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySerieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.activity_serie_list; the returned object is typed as this
        // binding.
        return ViewDataBinding.<ActivitySerieListBinding>inflateInternal(inflater, R.layout.activity_serie_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySerieListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySerieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySerieListBinding>inflateInternal(inflater, R.layout.activity_serie_list, null, false, component);
    }
    /**
     * Binds an already inflated activity_serie_list view, using the default component.
     */
    public static ActivitySerieListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySerieListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic bind result to this type for the activity_serie_list layout id.
        return (ActivitySerieListBinding)bind(component, view, R.layout.activity_serie_list);
    }
}
