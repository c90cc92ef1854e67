/*
 * Declares a binding for a layout with a LinearLayout and an EmptyRecyclerView, and holds a
 * bindable view model. Each static inflate or bind overload either takes a binding component or
 * supplies DataBindingUtil's default one. It then hands the fragment_club_transaction_history
 * layout to the base class, which builds the concrete binding. Subclasses decide what setViewModel
 * does with the value.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.ui.clubdetail.ClubDetailViewModel;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

public abstract class FragmentClubTransactionHistoryBinding extends ViewDataBinding {

    /**
     * Both view fields are set once in the constructor from views the subclass has already
     * located.
     */
    public final LinearLayout llEmpty;

    public final EmptyRecyclerView rvTransactionHistory;

    @Bindable
    protected ClubDetailViewModel mViewModel;

    protected FragmentClubTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llEmpty, EmptyRecyclerView rvTransactionHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmpty = llEmpty;
        this.rvTransactionHistory = rvTransactionHistory;
    }

    public abstract void setViewModel(ClubDetailViewModel viewModel);

    public ClubDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    public static FragmentClubTransactionHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and returns the binding object the base class creates for it, typed to
     * this class.
     */
    @Deprecated
    public static FragmentClubTransactionHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentClubTransactionHistoryBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.fragment_club_transaction_history, 
                    root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view.
     */
    public static FragmentClubTransactionHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClubTransactionHistoryBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentClubTransactionHistoryBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.fragment_club_transaction_history, 
                null, false, component);
    }

    public static FragmentClubTransactionHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view; the cast throws ClassCastException if the base class returns
     * a binding of another type for it.
     */
    @Deprecated
    public static FragmentClubTransactionHistoryBinding bind(View view, Object component) {
        return (FragmentClubTransactionHistoryBinding)bind(component, view, be.mibeza.clubapp.R.layout.fragment_club_transaction_history);
    }
}
