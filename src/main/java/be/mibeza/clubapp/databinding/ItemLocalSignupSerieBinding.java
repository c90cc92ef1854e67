/*
 * Declares the binding for a series row that has no bindable variables. It exposes four views as
 * public final fields: llSignupAsSpare, rvTeams, tvLowerAndUpperLimit and tvSerie. Callers get an
 * instance through inflate, which creates item_local_signup_serie, or through bind, which wraps an
 * existing view. Because nothing is bound, callers fill these views themselves.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;

/**
 * Despite the ll prefix, llSignupAsSpare is declared as a TextView, and callers must treat it as
 * one.
 */
public abstract class ItemLocalSignupSerieBinding extends ViewDataBinding {
    @NonNull
    public final TextView llSignupAsSpare;

    @NonNull
    public final RecyclerView rvTeams;

    @NonNull
    public final TextView tvLowerAndUpperLimit;

    @NonNull
    public final TextView tvSerie;

    /**
     * Subclasses pass in views they have already resolved. The fields are final, so the same view
     * objects stay in place for the life of the binding.
     */
    protected ItemLocalSignupSerieBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView llSignupAsSpare, RecyclerView rvTeams,
            TextView tvLowerAndUpperLimit, TextView tvSerie) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSignupAsSpare = llSignupAsSpare;
        this.rvTeams = rvTeams;
        this.tvLowerAndUpperLimit = tvLowerAndUpperLimit;
        this.tvSerie = tvSerie;
    }

    /**
     * Delegates to the four-argument overload using the default component.
     */
    @NonNull
    public static ItemLocalSignupSerieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocalSignupSerieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_local_signup_serie under root, attached only if
        // attachToRoot is true.
        return ViewDataBinding.<ItemLocalSignupSerieBinding>inflateInternal(inflater, R.layout.item_local_signup_serie, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLocalSignupSerieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocalSignupSerieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the new row is neither attached nor given a parent's layout parameters.
        return ViewDataBinding.<ItemLocalSignupSerieBinding>inflateInternal(inflater, R.layout.item_local_signup_serie, null, false, component);
    }

    public static ItemLocalSignupSerieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocalSignupSerieBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to come from item_local_signup_serie.
        return (ItemLocalSignupSerieBinding)bind(component, view, R.layout.item_local_signup_serie);
    }
}
