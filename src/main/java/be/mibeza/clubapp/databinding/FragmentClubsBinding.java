/*
 * Declares a binding for a layout made of a TabLayout, a MaterialToolbar and a ViewPager2, with no
 * data variables. Each static inflate and bind overload either takes a binding component or
 * supplies DataBindingUtil's default one. It then passes the fragment_clubs layout to the base
 * class, which creates the concrete binding and returns it cast to this type.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentClubsBinding extends ViewDataBinding {

    /**
     * The three views are final and set once by the constructor from views the subclass has
     * already found.
     */
    public final TabLayout tblClubs;

    public final MaterialToolbar toolbar;

    public final ViewPager2 vpClubs;

    protected FragmentClubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tblClubs, MaterialToolbar toolbar, ViewPager2 vpClubs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tblClubs = tblClubs;
        this.toolbar = toolbar;
        this.vpClubs = vpClubs;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated layout is added to root.
     */
    public static FragmentClubsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates inflation to the base class with an explicit binding component.
     */
    @Deprecated
    public static FragmentClubsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentClubsBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.fragment_clubs, 
                    root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * view.
     */
    public static FragmentClubsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClubsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentClubsBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.fragment_clubs, 
                null, false, component);
    }

    public static FragmentClubsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the base class returns a binding of another type for
     * the view.
     */
    @Deprecated
    public static FragmentClubsBinding bind(View view, Object component) {
        return (FragmentClubsBinding)bind(component, view, be.mibeza.clubapp.R.layout.fragment_clubs);
    }
}
