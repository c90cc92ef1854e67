/*
 * Declares the typed binding for activity_pick_rates: a rates RecyclerView, a MaterialToolbar, an
 * empty-message text view and a member title text view, plus a bindable PickRateViewModel
 * variable. The constructor stores each view once. setViewModel is abstract and left to a
 * subclass, while getViewModel simply returns the mViewModel field. Static inflate and bind
 * overloads route the layout id through ViewDataBinding and cast the result.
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

public abstract class ActivityPickRatesBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected be.mibeza.clubapp.ui.requestsubscription.rates.PickRateViewModel mViewModel;
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvClubRates;
    /**
     * Toolbar of the material appbar type, unlike the AppCompat toolbars of the other screens.
     */
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmptyMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMemberTitle;

    /**
     * Only four views are exposed; the root view goes to the super constructor and has no field of
     * its own.
     */
    protected ActivityPickRatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvClubRates
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvEmptyMessage
        , androidx.appcompat.widget.AppCompatTextView tvMemberTitle
    ) {
        // _localFieldCount is handed to ViewDataBinding for the subclass's observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClubRates = rvClubRates;
        this.toolbar = toolbar;
        this.tvEmptyMessage = tvEmptyMessage;
        this.tvMemberTitle = tvMemberTitle;
    }
    /**
     * How a new model reaches the views is decided by the implementing subclass.
     */
    public abstract void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.rates.PickRateViewModel viewModel);
    /**
     * Returns whatever mViewModel holds, which is null if no model has been stored.
     */
    @Nullable
    public be.mibeza.clubapp.ui.requestsubscription.rates.PickRateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Adds DataBindingUtil's default component and delegates.
     */
    @NonNull
    public static ActivityPickRatesBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.activity_pick_rates, and the cast expects that layout to
     * produce this binding type.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Deprecated
    @NonNull
    public static ActivityPickRatesBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPickRatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_rates, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPickRatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the inflated tree is returned unattached.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Deprecated
    @NonNull
    public static ActivityPickRatesBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return (ActivityPickRatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_rates, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPickRatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated; it must come from activity_pick_rates.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Deprecated
    @NonNull
    public static ActivityPickRatesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPickRatesBinding)bind(bindingComponent, view, R.layout.activity_pick_rates);
    }
}
