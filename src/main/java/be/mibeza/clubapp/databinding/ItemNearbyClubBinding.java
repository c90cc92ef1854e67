/*
 * Declares the binding type for the nearby-club list item. It exposes the name and location text
 * views, holds the club and the click listener as bindable fields, and offers static inflate and
 * bind entry points. Every inflate overload ends in inflateInternal with the item_nearby_club
 * layout, while bind attaches to a view that is already inflated. The setters are abstract;
 * ItemNearbyClubBindingImpl implements them by storing into these fields and refreshing the views.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.ClubWithRelations;

public abstract class ItemNearbyClubBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvName;
    /**
     * Written by the subclass setters before they request a rebind; the getters below only return
     * the stored reference.
     */
    @Bindable
    protected ClubWithRelations mClubWithRelations;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Receives views the subclass has already located, so no lookup happens here.
     */
    protected ItemNearbyClubBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLocation, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLocation = tvLocation;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemNearbyClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the deprecated overloads let a caller pass its own
        // component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearbyClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNearbyClubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_nearby_club, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNearbyClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearbyClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (ItemNearbyClubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_nearby_club, null, false, bindingComponent);
    }

    public static ItemNearbyClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNearbyClubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for the item_nearby_club layout on the given view, then
        // casts it to this type.
        return (ItemNearbyClubBinding) bind(bindingComponent, view, R.layout.item_nearby_club);
    }

    public abstract void setClubWithRelations(@Nullable ClubWithRelations clubWithRelations);

    @Nullable
    public ClubWithRelations getClubWithRelations() {
        return mClubWithRelations;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
