/*
 * Declares the binding for a team row in the local signup screen. It exposes a delete icon, a
 * nested RecyclerView and a team-name TextView, and it carries two bindable values, a
 * LocalSignupTeam and a click listener. Callers create it with inflate or attach it to an existing
 * view with bind, both using item_local_signup_serie_team. Subclasses implement the setters; the
 * getters here only return the stored fields.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.LocalSignupTeam;

/**
 * rvTeam is a separate list inside each team row, so every row holds its own RecyclerView.
 */
public abstract class ItemLocalSignupSerieTeamBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivDeleteTeam;

    @NonNull
    public final RecyclerView rvTeam;

    @NonNull
    public final TextView tvTeamName;

    /**
     * Both bindable fields stay null until their setters run, so the getters can return null.
     */
    @Bindable
    protected LocalSignupTeam mTeam;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected ItemLocalSignupSerieTeamBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivDeleteTeam, RecyclerView rvTeam,
            TextView tvTeamName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteTeam = ivDeleteTeam;
        this.rvTeam = rvTeam;
        this.tvTeamName = tvTeamName;
    }

    /**
     * Implementations are expected to store the team and schedule a view update; the base class
     * only declares these setters.
     */
    public abstract void setTeam(@Nullable LocalSignupTeam team);

    @Nullable
    public LocalSignupTeam getTeam() {
        return mTeam;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the default component; attachToRoot decides whether the row is added to root
     * immediately.
     */
    @NonNull
    public static ItemLocalSignupSerieTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocalSignupSerieTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_local_signup_serie_team and returns its binding typed as
        // this class.
        return ViewDataBinding.<ItemLocalSignupSerieTeamBinding>inflateInternal(inflater, R.layout.item_local_signup_serie_team, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLocalSignupSerieTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocalSignupSerieTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and without attaching, which suits adapters that add the row to
        // their list themselves.
        return ViewDataBinding.<ItemLocalSignupSerieTeamBinding>inflateInternal(inflater, R.layout.item_local_signup_serie_team, null, false, component);
    }

    public static ItemLocalSignupSerieTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocalSignupSerieTeamBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires view to come from item_local_signup_serie_team.
        return (ItemLocalSignupSerieTeamBinding)bind(component, view, R.layout.item_local_signup_serie_team);
    }
}
