/*
 * Holds the view references and bindable state for a club search result card: a club record with
 * its relations plus two click listeners. A concrete subclass implements the three abstract
 * setters and decides how the values reach the card and text views. This class only stores the
 * values and returns the last one set through each getter, which is null before any set. The
 * static inflate and bind methods create or attach a binding for the item_subscription_search_club
 * layout. Their short overloads pass DataBindingUtil's default component to the
 * deprecated-annotated overloads.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.ClubWithRelations;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemSubscriptionSearchClubBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView materialCardView;

    @NonNull
    public final AppCompatTextView tvClubName;

    @NonNull
    public final AppCompatTextView tvLocation;

    @NonNull
    public final AppCompatTextView tvSports;

    /**
     * Holds only the reference passed in. Setting another club replaces it, and what each text
     * view shows is decided by the subclass.
     */
    @Bindable
    protected ClubWithRelations mClubWithRelations;
    /**
     * Two independent listeners are kept; which view each is attached to is decided by the
     * subclass, not here.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected View.OnClickListener mInfoClickListener;

    /**
     * Stores the four views the subclass passes in after layout mapping. None is checked for null
     * here, even though each field is marked NonNull.
     */
    protected ItemSubscriptionSearchClubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView materialCardView
        , AppCompatTextView tvClubName
        , AppCompatTextView tvLocation
        , AppCompatTextView tvSports
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialCardView = materialCardView;
        this.tvClubName = tvClubName;
        this.tvLocation = tvLocation;
        this.tvSports = tvSports;
    }

    public abstract void setClubWithRelations(@Nullable ClubWithRelations ClubWithRelations);
    @Nullable
    public ClubWithRelations getClubWithRelations() {
        return mClubWithRelations;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setInfoClickListener(@Nullable View.OnClickListener InfoClickListener);
    @Nullable
    public View.OnClickListener getInfoClickListener() {
        return mInfoClickListener;
    }

    @NonNull
    public static ItemSubscriptionSearchClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubscriptionSearchClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding typed as this class.
        // attachToRoot decides whether the card is added to root.
        return ViewDataBinding.<ItemSubscriptionSearchClubBinding>inflateInternal(inflater, R.layout.item_subscription_search_club, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSubscriptionSearchClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubscriptionSearchClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSubscriptionSearchClubBinding>inflateInternal(inflater, R.layout.item_subscription_search_club, null, false, bindingComponent);
    }
    public static ItemSubscriptionSearchClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubscriptionSearchClubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an item_subscription_search_club layout.
        return (ItemSubscriptionSearchClubBinding)bind(bindingComponent, view, R.layout.item_subscription_search_club);
    }
}
