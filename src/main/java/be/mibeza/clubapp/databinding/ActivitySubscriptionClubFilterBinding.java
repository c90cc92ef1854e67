/*
 * Exposes the club-filter screen's views and its filter view model to activity code. The
 * constructor stores view references a concrete binding pulls from the layout, and setViewModel is
 * left to that binding. The static inflate and bind methods create or attach a binding for the
 * activity_subscription_club_filter layout, using the default binding component unless one is
 * passed in.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySubscriptionClubFilterBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSaveFilter;
    @NonNull
    public final be.mibeza.clubapp.ui.views.listitems.ListItem liCity;
    @NonNull
    public final com.google.android.material.slider.Slider slider;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvRegionLabel;
    @NonNull
    public final android.widget.TextView tvRegionValue;
    @Bindable
    protected be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubFilterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass registers, and it is
     * forwarded unchanged. The view arguments come from the subclass's bindings array.
     */
    protected ActivitySubscriptionClubFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSaveFilter
        , be.mibeza.clubapp.ui.views.listitems.ListItem liCity
        , com.google.android.material.slider.Slider slider
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvRegionLabel
        , android.widget.TextView tvRegionValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveFilter = btnSaveFilter;
        this.liCity = liCity;
        this.slider = slider;
        this.toolbar = toolbar;
        this.tvRegionLabel = tvRegionLabel;
        this.tvRegionValue = tvRegionValue;
    }
    /**
     * Implementations store the view model and then request a rebind, so the views pick up its
     * values on the next binding pass.
     */
    public abstract void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubFilterViewModel viewModel);
    @Nullable
    public be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubFilterViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same as the four-argument form but fills in the default binding component. attachToRoot
     * decides whether the inflated view is added to root.
     */
    @NonNull
    public static ActivitySubscriptionClubFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubscriptionClubFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument may be null, and the layout resource fixes which binding class
        // comes back.
        return ViewDataBinding.inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_subscription_club_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySubscriptionClubFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root is not
        // attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubscriptionClubFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubscriptionClubFilterBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_subscription_club_filter, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivitySubscriptionClubFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubscriptionClubFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_subscription_club_filter, the layout
        // passed to the base bind call.
        return (ActivitySubscriptionClubFilterBinding)bind(component, view, be.mibeza.clubapp.R.layout.activity_subscription_club_filter);
    }
}
