/*
 * Declares the typed view holder for the activity_pick_child layout: a root LinearLayout, a
 * swipe-refresh layout, an EmptyRecyclerView, a toolbar and an empty-state text view, each stored
 * once by the constructor. Static inflate and bind overloads pass the layout id to ViewDataBinding
 * and cast the result to this type. The class declares no bindable variable, so callers drive
 * these views directly.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class ActivityPickChildBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final be.mibeza.clubapp.ui.views.EmptyRecyclerView rvReservationPartner;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlCompetitionProfiles;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvEmpty;

    /**
     * The view fields are final and assigned once here. _localFieldCount is handed to
     * ViewDataBinding as the number of observed fields the subclass tracks.
     */
    protected ActivityPickChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout root
        , be.mibeza.clubapp.ui.views.EmptyRecyclerView rvReservationPartner
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlCompetitionProfiles
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.rvReservationPartner = rvReservationPartner;
        this.srlCompetitionProfiles = srlCompetitionProfiles;
        this.toolbar = toolbar;
        this.tvEmpty = tvEmpty;
    }

    /**
     * The non-deprecated overloads only add DataBindingUtil's default component and delegate.
     */
    @NonNull
    public static ActivityPickChildBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.activity_pick_child. The cast assumes that layout yields
     * this binding type.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Deprecated
    @NonNull
    public static ActivityPickChildBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPickChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_child, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPickChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the inflated tree is returned unattached.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Deprecated
    @NonNull
    public static ActivityPickChildBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return (ActivityPickChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_child, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPickChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated; the view must come from activity_pick_child for the
     * cast to hold.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Deprecated
    @NonNull
    public static ActivityPickChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPickChildBinding)bind(bindingComponent, view, R.layout.activity_pick_child);
    }
}
