/*
 * Holds typed references to the tab bar, toolbar and view pager of the registrations layout.
 * Static factories either inflate that layout or attach to a view already inflated from it. The
 * layout declares no variables, so there is no view model setter or getter. Every factory ends in
 * the library's inflateInternal or bind with the registrations layout id, and the shorter
 * overloads only add the default binding component.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import be.mibeza.clubapp.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityRegistrationsBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tblRegistrations;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 vpRegistrations;

    /**
     * Receives views the subclass has already mapped; the subclass passes 0 for _localFieldCount
     * because nothing in this layout is observed.
     */
    protected ActivityRegistrationsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TabLayout tblRegistrations,
            MaterialToolbar toolbar, ViewPager2 vpRegistrations) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tblRegistrations = tblRegistrations;
        this.toolbar = toolbar;
        this.vpRegistrations = vpRegistrations;
    }

    @NonNull
    public static ActivityRegistrationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegistrationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The cast holds because the library builds the binding class registered for this layout
        // id.
        return (ActivityRegistrationsBinding)inflateInternal(inflater, R.layout.activity_registrations, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRegistrationsBinding)inflateInternal(inflater, R.layout.activity_registrations, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegistrationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrationsBinding bind(@NonNull View view, @Nullable Object
            component) {
        return (ActivityRegistrationsBinding)bind(component, view, R.layout.activity_registrations);
    }
}
