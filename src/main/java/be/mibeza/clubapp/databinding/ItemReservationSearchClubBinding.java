/*
 * Declares the binding for a club search result row. It keeps references to six views of
 * R.layout.item_reservation_search_club and two bindable variables, a club with its relations and
 * a click listener. A concrete subclass supplies the setters, while the getters read the protected
 * fields. The static inflate and bind methods build instances: the forms without a component pass
 * DataBindingUtil's default component to the deprecated forms that take one.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.ClubWithRelations;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemReservationSearchClubBinding extends ViewDataBinding {

    public final ConstraintLayout clTimes;
    public final MaterialCardView cvBlock1;
    public final MaterialCardView cvBlock2;
    public final MaterialCardView cvBlockPlus2;
    public final MaterialCardView materialCardView;
    public final TextView tvLocation;
    /**
     * The getters read these fields; writing them directly does not mark the binding dirty, so a
     * change goes through the abstract setters to reach the views.
     */
    @Bindable
    protected ClubWithRelations mClubWithRelations;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount is passed on to ViewDataBinding, and the view arguments are stored as the
     * public fields in the order given.
     */
    protected ItemReservationSearchClubBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ConstraintLayout clTimes, MaterialCardView cvBlock1,
                                               MaterialCardView cvBlock2, MaterialCardView cvBlockPlus2,
                                               MaterialCardView materialCardView, TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTimes = clTimes;
        this.cvBlock1 = cvBlock1;
        this.cvBlock2 = cvBlock2;
        this.cvBlockPlus2 = cvBlockPlus2;
        this.materialCardView = materialCardView;
        this.tvLocation = tvLocation;
    }

    public abstract void setClubWithRelations(@Nullable ClubWithRelations clubWithRelations);

    @Nullable
    public ClubWithRelations getClubWithRelations() {
        return mClubWithRelations;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ItemReservationSearchClubBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReservationSearchClubBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; when attachToRoot is
        // false, the parent only supplies layout params and the view is not added to it.
        return ViewDataBinding.<ItemReservationSearchClubBinding>inflateInternal(inflater, R.layout.item_reservation_search_club, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemReservationSearchClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReservationSearchClubBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Without a parent, the inflated root comes back detached and without parent layout
        // params.
        return ViewDataBinding.<ItemReservationSearchClubBinding>inflateInternal(inflater, R.layout.item_reservation_search_club,
                null, false, component);
    }

    public static ItemReservationSearchClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReservationSearchClubBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the cast assumes the view came from
        // R.layout.item_reservation_search_club.
        return (ItemReservationSearchClubBinding)bind(component, view, R.layout.item_reservation_search_club);
    }
}
