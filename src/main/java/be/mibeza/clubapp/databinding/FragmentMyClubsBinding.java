/*
 * Declares the binding for the clubs list layout. It holds the rvClubs view and the bindable
 * MyClubsViewModel and leaves setViewModel to a subclass. Every inflate and bind overload resolves
 * to the fragment_my_clubs layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.main.clubs.MyClubsViewModel;

public abstract class FragmentMyClubsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvClubs;

    @Bindable
    protected MyClubsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers.
     */
    protected FragmentMyClubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvClubs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClubs = rvClubs;
    }

    public abstract void setViewModel(@Nullable MyClubsViewModel viewModel);

    @Nullable
    public MyClubsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyClubsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyClubsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentMyClubsBinding>inflateInternal(inflater, R.layout.fragment_my_clubs, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FragmentMyClubsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyClubsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, for callers that place the view
        // themselves.
        return ViewDataBinding.<FragmentMyClubsBinding>inflateInternal(inflater, R.layout.fragment_my_clubs, null, false, _bindingComponent);
    }

    public static FragmentMyClubsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyClubsBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Casts the binding found for view with this layout id to this type.
        return (FragmentMyClubsBinding)bind(_bindingComponent, view, R.layout.fragment_my_clubs);
    }
}
