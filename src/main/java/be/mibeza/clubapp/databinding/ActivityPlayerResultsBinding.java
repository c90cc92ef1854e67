/*
 * Declares the view handles and the bindable PlayerResultsViewModel for the player results layout,
 * with static factories that inflate or bind that layout through ViewDataBinding. Every factory
 * ends in inflateInternal or bind with R.layout.activity_player_results, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setViewModel and fills the final view fields through the protected constructor.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import be.mibeza.clubapp.ui.playerresults.PlayerResultsViewModel;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPlayerResultsBinding extends ViewDataBinding {

    /**
     * This field is written by the subclass's setViewModel and read back by getViewModel; it can
     * be null.
     */
    @Bindable
    protected PlayerResultsViewModel mViewModel;

    public final ViewPager2 playerResultPager;
    public final TabLayout playerResultsTabLayout;
    public final TabItem tabFavoritePlayers;
    public final TabItem tabMyCompetition;
    public final Toolbar toolbar;

    /**
     * Stores the view references the subclass located; _localFieldCount is the number of observed
     * fields the subclass tracks.
     */
    protected ActivityPlayerResultsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 playerResultPager, TabLayout playerResultsTabLayout, TabItem tabFavoritePlayers
        , TabItem tabMyCompetition, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerResultPager = playerResultPager;
        this.playerResultsTabLayout = playerResultsTabLayout;
        this.tabFavoritePlayers = tabFavoritePlayers;
        this.tabMyCompetition = tabMyCompetition;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable PlayerResultsViewModel ViewModel);

    @Nullable
    public PlayerResultsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default binding component; the parent may be null.
     */
    public static ActivityPlayerResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayerResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPlayerResultsBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_player_results, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    public static ActivityPlayerResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayerResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPlayerResultsBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_player_results, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the cast in the component variant assumes the view
     * came from activity_player_results.
     */
    public static ActivityPlayerResultsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayerResultsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPlayerResultsBinding)bind(bindingComponent, view, be.mibeza.clubapp.R.layout.activity_player_results);
    }
}
