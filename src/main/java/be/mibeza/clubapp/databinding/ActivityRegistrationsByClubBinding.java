/*
 * Holds typed references to the registrations list, its swipe-to-refresh wrapper and the toolbar
 * of the club registrations layout, together with a RegistrationsByClubViewModel variable. Static
 * factories inflate the layout or attach to a view already inflated from it, each ending in the
 * library's inflateInternal or bind with this layout id; the shorter overloads add the default
 * binding component. The subclass implements setViewModel, which stores the value in mViewModel
 * and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.registrationsbyclub.RegistrationsByClubViewModel;

import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("unchecked")
public abstract class ActivityRegistrationsByClubBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRegistrations;

    @NonNull
    public final SwipeRefreshLayout srlRegistrations;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Read by the subclass when bindings run. While it is null, the views get fallback values: no
     * refresh spinner, the empty-state text shown in place of the list, and a null toolbar title.
     */
    @Bindable
    protected RegistrationsByClubViewModel mViewModel;

    /**
     * Receives views the subclass has already mapped; the subclass passes 3 for _localFieldCount,
     * one for each LiveData it observes.
     */
    protected ActivityRegistrationsByClubBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvRegistrations,
            SwipeRefreshLayout srlRegistrations, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRegistrations = rvRegistrations;
        this.srlRegistrations = srlRegistrations;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable RegistrationsByClubViewModel viewModel);

    @Nullable
    public RegistrationsByClubViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRegistrationsByClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegistrationsByClubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrationsByClubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The cast holds because the library builds the binding class registered for this layout
        // id.
        return (ActivityRegistrationsByClubBinding)inflateInternal(inflater, R.layout.activity_registrations_by_club, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrationsByClubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRegistrationsByClubBinding)inflateInternal(inflater, R.layout.activity_registrations_by_club, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegistrationsByClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrationsByClubBinding bind(@NonNull View view, @Nullable Object
            component) {
        return (ActivityRegistrationsByClubBinding)bind(component, view, R.layout.activity_registrations_by_club);
    }
}
