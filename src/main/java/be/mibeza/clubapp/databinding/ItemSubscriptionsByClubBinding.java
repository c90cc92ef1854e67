/*
 * Declares the binding type for the item_subscriptions_by_club layout: the TitledRecyclerView it
 * holds and a bindable club name whose setter is left to the implementation. Every static inflate
 * and bind helper goes through ViewDataBinding with this layout's id. The overloads without a
 * component use DataBindingUtil's default component.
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
import be.mibeza.clubapp.ui.views.TitledRecyclerView;

@SuppressWarnings("unused")
public abstract class ItemSubscriptionsByClubBinding extends ViewDataBinding {

    @NonNull
    public final TitledRecyclerView trvSubscriptions;
// variables
    @Bindable
    protected String mClubname;
    protected ItemSubscriptionsByClubBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull TitledRecyclerView trvSubscriptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.trvSubscriptions = trvSubscriptions;
    }
    public abstract void setClubname(@Nullable String Clubname);
    @Nullable
    public String getClubname() {
        return mClubname;
    }
    @NonNull
    public static ItemSubscriptionsByClubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubscriptionsByClubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout parameters.
        return ViewDataBinding.<ItemSubscriptionsByClubBinding>inflateInternal(inflater, R.layout.item_subscriptions_by_club, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSubscriptionsByClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubscriptionsByClubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemSubscriptionsByClubBinding>inflateInternal(inflater, R.layout.item_subscriptions_by_club, null, false, component);
    }
    public static ItemSubscriptionsByClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubscriptionsByClubBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout and casts the result to this type.
        return (ItemSubscriptionsByClubBinding)bind(component, view, R.layout.item_subscriptions_by_club);
    }
}
