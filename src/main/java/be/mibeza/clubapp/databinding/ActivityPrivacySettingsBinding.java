/*
 * Declares the view handles and the bindable PrivacySettingsViewModel for the privacy settings
 * layout, with static factories that inflate or bind R.layout.activity_privacy_settings through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one. A concrete subclass implements setViewModel and passes
 * the three switch items, the progress bar and the toolbar into the protected constructor.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.ui.privacysettings.PrivacySettingsViewModel;
import be.mibeza.clubapp.ui.views.listitems.SwitchListItem;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityPrivacySettingsBinding extends ViewDataBinding {

    /**
     * This field is set by the subclass's setViewModel and returned by getViewModel, which may
     * return null.
     */
    @Bindable
    protected PrivacySettingsViewModel mViewModel;

    /**
     * These view references are final and set once by the constructor; callers use them directly.
     */
    public final SwitchListItem liAllowPartnerReservationExternalClub;
    public final SwitchListItem liMarketingOptIn;
    public final SwitchListItem liPossibleToBeFound;
    public final ProgressBar pbLoading;
    public final MaterialToolbar toolbar;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass
     * tracks; the view arguments are stored unchanged.
     */
    protected ActivityPrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchListItem liAllowPartnerReservationExternalClub, SwitchListItem liMarketingOptIn
        , SwitchListItem liPossibleToBeFound, ProgressBar pbLoading, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liAllowPartnerReservationExternalClub = liAllowPartnerReservationExternalClub;
        this.liMarketingOptIn = liMarketingOptIn;
        this.liPossibleToBeFound = liPossibleToBeFound;
        this.pbLoading = pbLoading;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable PrivacySettingsViewModel ViewModel);

    @Nullable
    public PrivacySettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The parent may be null, and attachToRoot decides whether the inflated root is added to it.
     */
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_privacy_settings, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, leaving placement of the root view to the
     * caller.
     */
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_privacy_settings, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the cast in the component variant assumes that view
     * was inflated from activity_privacy_settings.
     */
    public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrivacySettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPrivacySettingsBinding)bind(bindingComponent, view, be.mibeza.clubapp.R.layout.activity_privacy_settings);
    }
}
