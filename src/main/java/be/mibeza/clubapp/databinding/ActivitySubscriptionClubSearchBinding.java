/*
 * Exposes the club-search screen's views and its search view model to activity code. The
 * constructor stores the view references a concrete binding pulls from the layout, and setting the
 * view model is left to that binding. The static inflate and bind methods create or attach a
 * binding for activity_subscription_club_search, using the default binding component unless the
 * caller passes one.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySubscriptionClubSearchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;
    /**
     * Named after the layout view whose id is root. The constructor takes it as a separate
     * argument from _root, the top view handed to ViewDataBinding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final be.mibeza.clubapp.ui.views.EmptyRecyclerView rvResults;
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView searchView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlReservationClubs;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvEmpty;
    @Bindable
    protected be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubSearchViewModel mViewModel;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding. The remaining arguments are
     * stored as the public view fields, in this order.
     */
    protected ActivitySubscriptionClubSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , androidx.constraintlayout.widget.ConstraintLayout root
        , be.mibeza.clubapp.ui.views.EmptyRecyclerView rvResults
        , androidx.appcompat.widget.AppCompatAutoCompleteTextView searchView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlReservationClubs
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.root = root;
        this.rvResults = rvResults;
        this.searchView = searchView;
        this.srlReservationClubs = srlReservationClubs;
        this.toolbar = toolbar;
        this.tvEmpty = tvEmpty;
    }
    /**
     * A concrete binding must both store the view model here and request a rebind for the views to
     * show its values.
     */
    public abstract void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubSearchViewModel viewModel);
    @Nullable
    public be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubSearchViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same as the four-argument form with the default component. attachToRoot controls whether the
     * inflated view is added to root.
     */
    @NonNull
    public static ActivitySubscriptionClubSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubscriptionClubSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource fixes which binding comes back, and the component argument may be
        // null.
        return ViewDataBinding.inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_subscription_club_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySubscriptionClubSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the new views are not attached
        // anywhere until the caller does so.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubscriptionClubSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubscriptionClubSearchBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_subscription_club_search, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout rather than inflating again,
     * using the default component.
     */
    public static ActivitySubscriptionClubSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubscriptionClubSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views from activity_subscription_club_search, the layout named
        // in the base bind call.
        return (ActivitySubscriptionClubSearchBinding)bind(component, view, be.mibeza.clubapp.R.layout.activity_subscription_club_search);
    }
}
