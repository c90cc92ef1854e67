/*
 * Declares the binding type for the item_team layout: a favorite icon view, a team name text view,
 * and two bindable values, a click listener and a TeamWithClubs. The setters are abstract; the
 * implementation stores each value and schedules the rebind that updates the views. The static
 * inflate and bind helpers all go through ViewDataBinding with R.layout.item_team, using
 * DataBindingUtil's default component when none is given.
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
import be.mibeza.clubapp.data.model.TeamWithClubs;

@SuppressWarnings("unused")
public abstract class ItemTeamBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFavorite;
    @NonNull
    public final android.widget.TextView tvTeamName;
// variables
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected TeamWithClubs mTeamWithClubs;
    protected ItemTeamBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull androidx.appcompat.widget.AppCompatImageView ivFavorite,
        @NonNull android.widget.TextView tvTeamName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFavorite = ivFavorite;
        this.tvTeamName = tvTeamName;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    public abstract void setTeamWithClubs(@Nullable TeamWithClubs TeamWithClubs);
    @Nullable
    public TeamWithClubs getTeamWithClubs() {
        return mTeamWithClubs;
    }
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller adds the returned view.
        return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, null, false, component);
    }
    public static ItemTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from item_team and casts the result to this type.
        return (ItemTeamBinding)bind(component, view, R.layout.item_team);
    }
}
