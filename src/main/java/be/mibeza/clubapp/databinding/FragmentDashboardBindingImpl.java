/*
 * Binds the dashboard screen's views, included sub-layouts and click listeners to a dashboard view
 * model, turning its LiveData into visibility, text, counts and margins. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes those
 * bits, reads just the inputs they cover, and pushes the results into views and child bindings.
 * Some results set extra high bits during the same pass, so later steps run only when earlier
 * results call for them. The chain runs: membership message, then the expired-subscription card,
 * then the update card, then the marketing opt-in margin. The nearby-clubs read likewise runs only
 * when the user has no reservation clubs.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.ClubWithRelations;
import be.mibeza.clubapp.data.model.EventWithRelations;
import be.mibeza.clubapp.data.model.ExtendedRanking;
import be.mibeza.clubapp.data.model.MyClub;
import be.mibeza.clubapp.data.model.NewsItemWithMedia;
import be.mibeza.clubapp.data.model.Profile;
import be.mibeza.clubapp.data.model.ProfileWithRelations;
import be.mibeza.clubapp.data.model.ReservationWithRelations;
import be.mibeza.clubapp.networking.models.VersionResponse;

import java.util.List;

/**
 * Fields below hold the views and included bindings that have binding expressions but no id of
 * their own; the rest come through the superclass constructor.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * Describes where included layouts sit in the binding slot array, so mapBindings can inflate
     * each one and put its binding in the given slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots, so mapBindings can
     * still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 27 matches the slot count passed to mapBindings, with slots 0 to 26 in use.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The LinearLayout in slot 3 holds four includes in slots 17 to 20; the same reservation
        // layout is included twice, once per slot.
        sIncludes.setIncludes(3, 
            new String[]{"item_dashboard_reservation", "item_dashboard_reservation", "item_dashboard_clubs", "item_dashboard_clubs_empty"},
            new int[]{17, 18, 19, 20},
            new int[]{R.layout.item_dashboard_reservation, R.layout.item_dashboard_reservation,
                R.layout.item_dashboard_clubs, R.layout.item_dashboard_clubs_empty});
        // The includes in slots 13 to 16 each sit in their own parent view (slots 4 to 7), one
        // include per parent.
        sIncludes.setIncludes(4, 
            new String[]{"layout_email_not_verified"},
            new int[]{13},
            new int[]{R.layout.layout_email_not_verified});
        sIncludes.setIncludes(5, 
            new String[]{"layout_opt_in_card"},
            new int[]{14},
            new int[]{R.layout.layout_opt_in_card});
        sIncludes.setIncludes(6, 
            new String[]{"layout_opt_in_card"},
            new int[]{15},
            new int[]{R.layout.layout_opt_in_card});
        sIncludes.setIncludes(7, 
            new String[]{"item_dashboard_club_empty_no_location"},
            new int[]{16},
            new int[]{R.layout.item_dashboard_club_empty_no_location});
        // Slots 21 to 26 come after every included slot, so they never clash with slots 0 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 21);
        sViewsWithIds.put(R.id.ivBanner, 22);
        sViewsWithIds.put(R.id.ivNotifications, 23);
        sViewsWithIds.put(R.id.clProfile, 24);
        sViewsWithIds.put(R.id.tvGreetings, 25);
        sViewsWithIds.put(R.id.llUserName, 26);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. Bits 0x1 to
     * 0x20000 belong to LiveData slots 0 to 17, 0x40000 to 0x8000000 to the ten variable setters,
     * and 0x10000000 to a full rebind. Higher bits are set only inside executeBindings, to route
     * later steps of the same pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The first reservation include (slot 17), used for unpaid reservations, with the waiting
     * title.
     */
    @Nullable
    private final be.mibeza.clubapp.databinding.ItemDashboardReservationBinding mboundView31;
    /**
     * The second reservation include (slot 18), used for paid reservations, with the upcoming
     * title.
     */
    @Nullable
    private final be.mibeza.clubapp.databinding.ItemDashboardReservationBinding mboundView32;
    /**
     * The clubs include (slot 19), showing the first and second reservation clubs.
     */
    @Nullable
    private final be.mibeza.clubapp.databinding.ItemDashboardClubsBinding mboundView33;
    /**
     * Parent of the update card include; its visibility and top margin are set as a whole.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Opt-in card include that executeBindings fills with update-available texts and listeners.
     */
    @Nullable
    private final be.mibeza.clubapp.databinding.LayoutOptInCardBinding mboundView51;
    /**
     * Parent of the marketing opt-in include; shown only while the profile's opt-in value is
     * unset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Opt-in card include filled with marketing texts and the marketing accept and decline
     * listeners.
     */
    @Nullable
    private final be.mibeza.clubapp.databinding.LayoutOptInCardBinding mboundView61;
    /**
     * Parent of the no-location include; gets its visibility and both vertical margins from
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * No-location include, whose click goes to the same other-clubs listener as the two clubs
     * includes.
     */
    @Nullable
    private final be.mibeza.clubapp.databinding.ItemDashboardClubEmptyNoLocationBinding mboundView71;

    /**
     * Maps the inflated root into a 27-slot array using the include and id tables, then hands the
     * array to the private constructor.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 18 to the superclass, which matches the local field ids 0 to 17 handled in
     * onFieldChange. The views cast from fixed slots must match the layout, or the casts throw
     * ClassCastException.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[11]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (be.mibeza.clubapp.databinding.ItemDashboardClubsEmptyBinding) bindings[20]
            , (be.mibeza.clubapp.databinding.LayoutEmailNotVerifiedBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (be.mibeza.clubapp.ui.views.TitledRecyclerView) bindings[9]
            , (be.mibeza.clubapp.ui.views.TitledRecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover markers.
        this.btnSubscriptions.setTag(null);
        this.cvExpiredSubscription.setTag(null);
        this.cvRankings.setTag(null);
        this.iivProfile.setTag(null);
        // Registers each included binding as a child of this one, so its changes and rebinds go
        // through this binding.
        setContainedBinding(this.layoutDashboardClubsEmpty);
        setContainedBinding(this.layoutEmailNotVerified);
        // Each parent view and its included binding are fetched from their own slots; the slot
        // numbers follow the static include table (for example, parent 3 holds slots 17 to 19).
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (be.mibeza.clubapp.databinding.ItemDashboardReservationBinding) bindings[17];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (be.mibeza.clubapp.databinding.ItemDashboardReservationBinding) bindings[18];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (be.mibeza.clubapp.databinding.ItemDashboardClubsBinding) bindings[19];
        setContainedBinding(this.mboundView33);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (be.mibeza.clubapp.databinding.LayoutOptInCardBinding) bindings[14];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (be.mibeza.clubapp.databinding.LayoutOptInCardBinding) bindings[15];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (be.mibeza.clubapp.databinding.ItemDashboardClubEmptyNoLocationBinding) bindings[16];
        setContainedBinding(this.mboundView71);
        this.nsvContainer.setTag(null);
        this.trvEvents.setTag(null);
        this.trvNews.setTag(null);
        this.tvRanking.setTag(null);
        this.tvUserName.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll calls methods on each
        // included binding and they must not be null.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and all eight children, for example after a
     * configuration change or from the constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit. Every guard in executeBindings
                // includes 0x10000000, so this one bit makes every block run.
                mDirtyFlags = 0x10000000L;
        }
        // Children are invalidated too, because this binding's pass only pushes values into them;
        // their own expressions need their own dirty state.
        layoutEmailNotVerified.invalidateAll();
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        mboundView71.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        layoutDashboardClubsEmpty.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has dirty bits or any of its eight children still has pending
     * work, checking its own flags first under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmailNotVerified.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (layoutDashboardClubsEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a layout variable by numeric id, casting the object to that variable's type; an object
     * of the wrong type throws ClassCastException. It returns false for an id this layout does not
     * declare, so callers can tell the variable was not applied.
     */
    @Override
    @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY)
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else, so any of the ten known ids counts as
        // handled even when the value is null.
        boolean variableSet = true;
        if (84 == variableId) {
            setOnUpdateAccept((android.view.View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setOnMarketingOptInAccept((android.view.View.OnClickListener) variable);
        }
        else if (81 == variableId) {
            setOnReservationClick((be.mibeza.clubapp.ui.main.dashboard.OnReservationClickHandler) variable);
        }
        else if (78 == variableId) {
            setOnOtherClubsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (75 == variableId) {
            setOnMarketingOptInDecline((android.view.View.OnClickListener) variable);
        }
        else if (83 == variableId) {
            setOnUnpaidReservationShowAllClick((android.view.View.OnClickListener) variable);
        }
        else if (79 == variableId) {
            setOnPaidReservationShowAllClick((android.view.View.OnClickListener) variable);
        }
        else if (85 == variableId) {
            setOnUpdateDecline((android.view.View.OnClickListener) variable);
        }
        else if (71 == variableId) {
            setOnClubClick((be.mibeza.clubapp.ui.main.dashboard.OnClickHandler) variable);
        }
        else if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.main.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, marks its own dirty bit, notifies listeners under the same id
     * used in setVariable, and schedules a rebind. The view update happens later in
     * executeBindings, not here.
     */
    @Override
    public void setOnUpdateAccept(@Nullable android.view.View.OnClickListener OnUpdateAccept) {
        this.mOnUpdateAccept = OnUpdateAccept;
        synchronized(this) {
            // Only the update-card accept listener block tests this bit (0x40000), so setting this
            // listener does not recompute any LiveData-derived value.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setOnMarketingOptInAccept(@Nullable android.view.View.OnClickListener OnMarketingOptInAccept) {
        this.mOnMarketingOptInAccept = OnMarketingOptInAccept;
        synchronized(this) {
            // Only the marketing opt-in accept listener block tests this bit.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setOnReservationClick(@Nullable be.mibeza.clubapp.ui.main.dashboard.OnReservationClickHandler OnReservationClick) {
        this.mOnReservationClick = OnReservationClick;
        synchronized(this) {
            // This bit reruns the block that gives the reservation click handler to both
            // reservation includes.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setOnOtherClubsClickListener(@Nullable android.view.View.OnClickListener OnOtherClubsClickListener) {
        this.mOnOtherClubsClickListener = OnOtherClubsClickListener;
        synchronized(this) {
            // This bit reruns the block that gives this listener to the clubs-empty, clubs and
            // no-location includes.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setOnMarketingOptInDecline(@Nullable android.view.View.OnClickListener OnMarketingOptInDecline) {
        this.mOnMarketingOptInDecline = OnMarketingOptInDecline;
        synchronized(this) {
            // Only the marketing opt-in decline listener block tests this bit.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setOnUnpaidReservationShowAllClick(@Nullable android.view.View.OnClickListener OnUnpaidReservationShowAllClick) {
        this.mOnUnpaidReservationShowAllClick = OnUnpaidReservationShowAllClick;
        synchronized(this) {
            // This bit reruns only the show-all listener of the unpaid-reservation include.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setOnPaidReservationShowAllClick(@Nullable android.view.View.OnClickListener OnPaidReservationShowAllClick) {
        this.mOnPaidReservationShowAllClick = OnPaidReservationShowAllClick;
        synchronized(this) {
            // This bit reruns only the show-all listener of the paid-reservation include.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setOnUpdateDecline(@Nullable android.view.View.OnClickListener OnUpdateDecline) {
        this.mOnUpdateDecline = OnUpdateDecline;
        synchronized(this) {
            // Only the update-card decline listener block tests this bit.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setOnClubClick(@Nullable be.mibeza.clubapp.ui.main.dashboard.OnClickHandler OnClubClick) {
        this.mOnClubClick = OnClubClick;
        synchronized(this) {
            // This bit reruns only the club click handler of the clubs include.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.main.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit (0x8000000) is part of every LiveData-driven guard in executeBindings, as
            // 0x18000000 together with the full-rebind bit. A new view model, or null, makes every
            // LiveData be read and registered again.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all eight included bindings, so LiveData observed inside them follows
     * the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmailNotVerified.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        layoutDashboardClubsEmpty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or child binding changes; localFieldId is the slot that
     * updateLiveDataRegistration or the child registration used. Each slot sets its own dirty bit.
     * An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyReservationClubs((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.MyClub>>) object, fieldId);
            case 1 :
                return onChangeViewModelPaidReservations((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations>>) object, fieldId);
            case 2 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.VersionResponse>) object, fieldId);
            case 3 :
                return onChangeViewModelUnpaidReservations((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations>>) object, fieldId);
            case 4 :
                return onChangeViewModelSubscriptionCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelNearbyClubs((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ClubWithRelations>>) object, fieldId);
            case 6 :
                return onChangeViewModelShouldCheckLastUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRankings((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ExtendedRanking>>) object, fieldId);
            case 8 :
                return onChangeViewModelProfileWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstUnpaidReservation((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ReservationWithRelations>) object, fieldId);
            case 10 :
                return onChangeLayoutEmailNotVerified((be.mibeza.clubapp.databinding.LayoutEmailNotVerifiedBinding) object, fieldId);
            case 11 :
                return onChangeViewModelFirstPaidReservation((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ReservationWithRelations>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstClub((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.MyClub>) object, fieldId);
            case 13 :
                return onChangeViewModelEvents((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.EventWithRelations>>) object, fieldId);
            case 14 :
                return onChangeViewModelNews((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.NewsItemWithMedia>>) object, fieldId);
            case 15 :
                return onChangeLayoutDashboardClubsEmpty((be.mibeza.clubapp.databinding.ItemDashboardClubsEmptyBinding) object, fieldId);
            case 16 :
                return onChangeViewModelHideMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelSecondClub((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.MyClub>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, marks the bit; any other field id is
     * ignored and returns false. Bit 0x1 drives the clubs include's visibility and the choice
     * between the empty and no-location paths.
     */
    private boolean onChangeViewModelMyReservationClubs(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.MyClub>> ViewModelMyReservationClubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the paid-reservation count, which sets the second reservation include's
     * visibility and count.
     */
    private boolean onChangeViewModelPaidReservations(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations>> ViewModelPaidReservations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the version read, and through it the update card and opt-in margin decisions.
     */
    private boolean onChangeViewModelVersion(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.VersionResponse> ViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the unpaid-reservation count for the first reservation include.
     */
    private boolean onChangeViewModelUnpaidReservations(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations>> ViewModelUnpaidReservations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the subscriptions button text and visibility.
     */
    private boolean onChangeViewModelSubscriptionCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubscriptionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the reservation-clubs block, which then decides whether nearby clubs are
     * read at all.
     */
    private boolean onChangeViewModelNearbyClubs(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ClubWithRelations>> ViewModelNearbyClubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is included in the version and profile masks, so this change rechecks the whole
     * update-card chain.
     */
    private boolean onChangeViewModelShouldCheckLastUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldCheckLastUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the rankings check, the rankings card's visibility and the padel label.
     */
    private boolean onChangeViewModelRankings(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ExtendedRanking>> ViewModelRankings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the profile-derived values: name, avatar, opt-in card, membership margins
     * and the padel flag.
     */
    private boolean onChangeViewModelProfileWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ProfileWithRelations> ViewModelProfileWithRelations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns only the first unpaid reservation passed to the first reservation include.
     */
    private boolean onChangeViewModelFirstUnpaidReservation(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ReservationWithRelations> ViewModelFirstUnpaidReservation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks a change in the email-not-verified child binding.
     */
    private boolean onChangeLayoutEmailNotVerified(be.mibeza.clubapp.databinding.LayoutEmailNotVerifiedBinding LayoutEmailNotVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns only the first paid reservation passed to the second reservation include.
     */
    private boolean onChangeViewModelFirstPaidReservation(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ReservationWithRelations> ViewModelFirstPaidReservation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns only the clubs include's first club.
     */
    private boolean onChangeViewModelFirstClub(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.MyClub> ViewModelFirstClub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reruns the events list check for the events list's visibility.
     */
    private boolean onChangeViewModelEvents(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.EventWithRelations>> ViewModelEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reruns the news list check for the news list's visibility.
     */
    private boolean onChangeViewModelNews(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.NewsItemWithMedia>> ViewModelNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 marks a change in the clubs-empty child binding.
     */
    private boolean onChangeLayoutDashboardClubsEmpty(be.mibeza.clubapp.databinding.ItemDashboardClubsEmptyBinding LayoutDashboardClubsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is part of the profile mask, so a change to this flag recomputes the expired
     * card, the update card margin and the opt-in margin.
     */
    private boolean onChangeViewModelHideMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 reruns only the clubs include's second club.
     */
    private boolean onChangeViewModelSecondClub(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.MyClub> ViewModelSecondClub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one binding pass in three stages: read the inputs covered by dirty bits, work out
     * visibility and margins (setting extra bits to route later steps), then call setters only for
     * blocks whose guard bits are set, and finally run the children.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variable fields into locals, so the whole pass uses one set of values even if
        // a setter runs at the same time.
        android.view.View.OnClickListener onUpdateAccept = mOnUpdateAccept;
        android.view.View.OnClickListener onMarketingOptInAccept = mOnMarketingOptInAccept;
        be.mibeza.clubapp.ui.main.dashboard.OnReservationClickHandler OnReservationClick = mOnReservationClick;
        android.view.View.OnClickListener onOtherClubsClickListener = mOnOtherClubsClickListener;
        android.view.View.OnClickListener onMarketingOptInDecline = mOnMarketingOptInDecline;
        android.view.View.OnClickListener onUnpaidReservationShowAllClick = mOnUnpaidReservationShowAllClick;
        android.view.View.OnClickListener onPaidReservationShowAllClick = mOnPaidReservationShowAllClick;
        android.view.View.OnClickListener onUpdateDecline = mOnUpdateDecline;
        be.mibeza.clubapp.ui.main.dashboard.OnClickHandler OnClubClick = mOnClubClick;
        be.mibeza.clubapp.ui.main.dashboard.DashboardViewModel viewModel = mViewModel;
        // A typed null used as the fallback for safeUnbox, which returns false for null.
        Boolean noBooleanValue = null;
        String fragmentReservationsTextUpcoming;
        String fragmentReservationsTextWaiting;

        // These strings depend on no variable, so they are read only on a full rebind; the setter
        // block that uses them checks the same single bit.
        if ((dirtyFlags & 0x10000000L) != 0) {
                // read R.string.fragmentreservations_text_upcoming
                fragmentReservationsTextUpcoming = getRoot().getContext().getString(R.string.fragmentreservations_text_upcoming);
                // read R.string.fragmentreservations_text_waiting
                fragmentReservationsTextWaiting = getRoot().getContext().getString(R.string.fragmentreservations_text_waiting);
        } else {
                fragmentReservationsTextWaiting = null;
                fragmentReservationsTextUpcoming = null;
        }

        // Keeps 0 when the opt-in block is skipped; the setter that would apply it is then skipped
        // too, since both use mask 0x18010144.
        float optInMarketingMarginTop = 0.0F;
        MutableLiveData<VersionResponse> ViewModelVersion;
        boolean hasNews;
        boolean showMyClubs;
        boolean hasPaidReservations;
        boolean hasRankings;
        boolean hasSubscriptions;
        MyClub firstClub;
        boolean hasEvents;
        int unpaidReservationCount;
        boolean marketingOptInUnset;
        boolean hasMembershipMessage;
        ReservationWithRelations firstUnpaidReservation;
        LiveData<ProfileWithRelations> ViewModelProfileWithRelations;
        Profile profile;
        float noLocationMarginBottom;
        boolean noReservationClubs;
        boolean hasVersion;
        float noLocationMarginTop;
        String subscriptionsText;
        int paidReservationCount;
        VersionResponse versionResponse;
        ReservationWithRelations firstPaidReservation;
        MyClub secondClub;
        boolean hasUnpaidReservations;
        ProfileWithRelations profileWithRelations;
        String firstName;

        // The union of the full-rebind bit, the view-model bit and every LiveData bit that feeds a
        // value here. If none is set, every result keeps its default, and the setters guarded by
        // these bits do not run either.
        if ((dirtyFlags & 0x18037bffL) != 0) {

            // Mask 0x18000021 includes the nearby-clubs bit 0x20, so a nearby change recomputes
            // noReservationClubs, which decides whether nearby clubs are read.
            long myReservationClubsFlags = dirtyFlags & 0x18000021L;
            if (myReservationClubsFlags != 0) {

                    androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.MyClub>> ViewModelMyReservationClubs = (viewModel != null) ? viewModel.getMyReservationClubs() : null;

                    // Points slot 0's observer at the current LiveData, replacing whatever it
                    // watched before. Swapping the view model therefore moves the observation, and
                    // later changes return through onFieldChange case 0.
                    updateLiveDataRegistration(0, ViewModelMyReservationClubs);

                    List<MyClub> myReservationClubsList = (ViewModelMyReservationClubs != null) ? ViewModelMyReservationClubs.getValue() : null;
                    // A null view model, a null LiveData and a null list all give a count of 0.
                    int myReservationClubCount = (myReservationClubsList != null) ? myReservationClubsList.size() : 0;
                    noReservationClubs = myReservationClubCount == 0;
                    if (myReservationClubsFlags != 0) {
                        // Example: an empty list sets bits 0x140000000000, which later enable the
                        // nearby-clubs read; a list of 2 sets 0xa0000000000 instead, so nearby
                        // clubs are not read.
                        if (noReservationClubs) {
                                dirtyFlags |= 0x140000000000L;
                        }
                        else {
                                dirtyFlags |= 0xa0000000000L;
                        }
                    }
                    // Example: 2 reservation clubs makes this true and shows the clubs include; 0
                    // makes it false. It is only applied when bit 0x1 or the full or view-model
                    // bits are set, which matches the guard of the setter that uses it.
                    showMyClubs = (dirtyFlags & 0x18000001L) != 0 && myReservationClubCount > 0;
            } else {
                    showMyClubs = false;
                    noReservationClubs = false;
            }

            // Example: 3 paid reservations gives count 3 and shows the second reservation include;
            // a null list gives 0 and hides it.
            if ((dirtyFlags & 0x18000002L) != 0) {

                    androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations>> ViewModelPaidReservations = (viewModel != null) ? viewModel.getPaidReservations() : null;

                    updateLiveDataRegistration(1, ViewModelPaidReservations);

                    List<ReservationWithRelations> paidReservationsList = (ViewModelPaidReservations != null) ? ViewModelPaidReservations.getValue() : null;
                    paidReservationCount = (paidReservationsList != null) ? paidReservationsList.size() : 0;
                    hasPaidReservations = paidReservationCount > 0;
            } else {
                    paidReservationCount = 0;
                    hasPaidReservations = false;
            }

            // Mask 0x18000044 ties in the shouldCheckLastUpdate bit 0x40, so either LiveData
            // changing re-reads the version.
            if ((dirtyFlags & 0x18000044L) != 0) {

                    ViewModelVersion = (viewModel != null) ? viewModel.getVersion() : null;

                    updateLiveDataRegistration(2, ViewModelVersion);

                    versionResponse = (ViewModelVersion != null) ? ViewModelVersion.getValue() : null;
                    hasVersion = versionResponse != null;
                    // A present response sets 0x4000000000, the only path to reading
                    // updateAvailable; no response sets 0x2000000000.
                    if ((dirtyFlags & 0x200018000044L) != 0) {
                        if (hasVersion) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
            } else {
                    ViewModelVersion = null;
                    versionResponse = null;
                    hasVersion = false;
            }

            if ((dirtyFlags & 0x18000008L) != 0) {

                    androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationWithRelations>> ViewModelUnpaidReservations = (viewModel != null) ? viewModel.getUnpaidReservations() : null;

                    updateLiveDataRegistration(3, ViewModelUnpaidReservations);

                    List<ReservationWithRelations> unpaidReservationsList = (ViewModelUnpaidReservations != null) ? ViewModelUnpaidReservations.getValue() : null;
                    unpaidReservationCount = (unpaidReservationsList != null) ? unpaidReservationsList.size() : 0;
                    hasUnpaidReservations = unpaidReservationCount > 0;
            } else {
                    unpaidReservationCount = 0;
                    hasUnpaidReservations = false;
            }

            if ((dirtyFlags & 0x18000010L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubscriptionCount = (viewModel != null) ? viewModel.getSubscriptionCount() : null;

                    updateLiveDataRegistration(4, ViewModelSubscriptionCount);

                    Integer subscriptionCount = (ViewModelSubscriptionCount != null) ? ViewModelSubscriptionCount.getValue() : null;
                    // safeUnbox turns a null count into 0, so a missing value hides the button
                    // rather than throwing.
                    int subscriptionCountUnboxed = ViewDataBinding.safeUnbox(subscriptionCount);
                    // read btnSubscriptions.getResources().getString(R.string.you_have_x_registrations, ViewModel.subscriptionCount.value)
                    subscriptionsText = btnSubscriptions.getResources().getString(R.string.you_have_x_registrations, subscriptionCount);
                    hasSubscriptions = subscriptionCountUnboxed > 0;
            } else {
                    subscriptionsText = null;
                    hasSubscriptions = false;
            }

            // Mask 0x18000180 includes the profile bit 0x100, so a profile change rechecks
            // rankings and can re-trigger the padel flag read below.
            long rankingsFlags = dirtyFlags & 0x18000180L;
            if (rankingsFlags != 0) {

                    androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ExtendedRanking>> ViewModelRankings = (viewModel != null) ? viewModel.getRankings() : null;

                    updateLiveDataRegistration(7, ViewModelRankings);

                    List<ExtendedRanking> rankingsList = (ViewModelRankings != null) ? ViewModelRankings.getValue() : null;
                    hasRankings = ((rankingsList != null) ? rankingsList.size() : 0) > 0;
                    if (rankingsFlags != 0) {
                        // Only a non-empty list sets 0x100000000, which enables reading the
                        // profile's padel ranking flag in the second stage.
                        if (hasRankings) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
            } else {
                    hasRankings = false;
            }

            // Mask 0x18010144 covers the version, shouldCheckLastUpdate, profile and hideMessage
            // bits, which are all the inputs of the card-stack decisions, so the profile values
            // are re-read whenever any of them changes.
            if ((dirtyFlags & 0x18010144L) != 0) {

                    ViewModelProfileWithRelations = (viewModel != null) ? viewModel.getProfileWithRelations() : null;

                    updateLiveDataRegistration(8, ViewModelProfileWithRelations);

                    profileWithRelations = (ViewModelProfileWithRelations != null) ? ViewModelProfileWithRelations.getValue() : null;
                    profile = (profileWithRelations != null) ? profileWithRelations.getProfile() : null;
                    // The name and opt-in value are read only when the profile or the full or
                    // view-model bits are dirty. Otherwise they keep defaults that their setters,
                    // guarded by the same mask, never apply.
                    long profileFlags = dirtyFlags & 0x18000100L;
                    if (profileFlags != 0) {
                        Boolean marketingOptIn;
                        if (profile != null) {
                            firstName = profile.getFirst_name();
                            marketingOptIn = profile.getMarketing_opt_in();
                        } else {
                            firstName = null;
                            marketingOptIn = null;
                        }
                        // True when there is no profile or the profile's opt-in is null; then the
                        // marketing card is shown. An explicit true or false hides it.
                        marketingOptInUnset = marketingOptIn == null;
                    } else {
                        firstName = null;
                        marketingOptInUnset = false;
                    }
                    // True only when a profile exists and its membership message is non-null.
                    hasMembershipMessage = ((profile != null) ? profile.getMembershipMessage() : null) != null;
                    if (profileFlags != 0) {
                        // A message sets 0x4000000000000 (among others), which enables the
                        // hideMessage read; without a message that read is skipped.
                        dirtyFlags |= hasMembershipMessage ? 0x1000400000000L : 0x800200000000L;
                    }
                    if ((dirtyFlags & 0x18010144L) != 0) {
                        if (hasMembershipMessage) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x18000100L) != 0) {
                        // Example: with a membership message both margins use R.dimen.none;
                        // without one the top uses spacing_huge and the bottom spacing_normal.
                        noLocationMarginBottom = mboundView7.getResources().getDimension(hasMembershipMessage ? R.dimen.none : R.dimen.spacing_normal);
                        if (hasMembershipMessage) {
                            noLocationMarginTop = mboundView7.getResources().getDimension(R.dimen.none);
                        } else {
                            noLocationMarginTop = mboundView7.getResources().getDimension(R.dimen.spacing_huge);
                        }
                    } else {
                        noLocationMarginBottom = 0.0F;
                        noLocationMarginTop = 0.0F;
                    }
            } else {
                    ViewModelProfileWithRelations = null;
                    profileWithRelations = null;
                    profile = null;
                    firstName = null;
                    noLocationMarginTop = 0.0F;
                    noLocationMarginBottom = 0.0F;
                    marketingOptInUnset = false;
                    hasMembershipMessage = false;
            }

            // Each of the following blocks reads one value-only LiveData and registers its slot;
            // the setters of the same name consume the result under the same mask.
            if ((dirtyFlags & 0x18000200L) != 0) {

                    androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ReservationWithRelations> ViewModelFirstUnpaidReservation = (viewModel != null) ? viewModel.getFirstUnpaidReservation() : null;

                    updateLiveDataRegistration(9, ViewModelFirstUnpaidReservation);

                    firstUnpaidReservation = (ViewModelFirstUnpaidReservation != null) ? ViewModelFirstUnpaidReservation.getValue() : null;
            } else {
                    firstUnpaidReservation = null;
            }

            if ((dirtyFlags & 0x18000800L) != 0) {

                    androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ReservationWithRelations> ViewModelFirstPaidReservation = (viewModel != null) ? viewModel.getFirstPaidReservation() : null;

                    updateLiveDataRegistration(11, ViewModelFirstPaidReservation);

                    firstPaidReservation = (ViewModelFirstPaidReservation != null) ? ViewModelFirstPaidReservation.getValue() : null;
            } else {
                    firstPaidReservation = null;
            }

            if ((dirtyFlags & 0x18001000L) != 0) {

                    androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.MyClub> ViewModelFirstClub = (viewModel != null) ? viewModel.getFirstClub() : null;

                    updateLiveDataRegistration(12, ViewModelFirstClub);

                    firstClub = (ViewModelFirstClub != null) ? ViewModelFirstClub.getValue() : null;
            } else {
                    firstClub = null;
            }

            if ((dirtyFlags & 0x18002000L) != 0) {

                    androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.EventWithRelations>> ViewModelEvents = (viewModel != null) ? viewModel.getEvents() : null;

                    updateLiveDataRegistration(13, ViewModelEvents);

                    List<EventWithRelations> eventsList = (ViewModelEvents != null) ? ViewModelEvents.getValue() : null;
                    hasEvents = ((eventsList != null) ? eventsList.size() : 0) > 0;
            } else {
                    hasEvents = false;
            }

            if ((dirtyFlags & 0x18004000L) != 0) {

                    androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.NewsItemWithMedia>> ViewModelNews = (viewModel != null) ? viewModel.getNews() : null;

                    updateLiveDataRegistration(14, ViewModelNews);

                    List<NewsItemWithMedia> newsList = (ViewModelNews != null) ? ViewModelNews.getValue() : null;
                    hasNews = ((newsList != null) ? newsList.size() : 0) > 0;
            } else {
                    hasNews = false;
            }

            if ((dirtyFlags & 0x18020000L) != 0) {

                    androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.MyClub> ViewModelSecondClub = (viewModel != null) ? viewModel.getSecondClub() : null;

                    updateLiveDataRegistration(17, ViewModelSecondClub);

                    secondClub = (ViewModelSecondClub != null) ? ViewModelSecondClub.getValue() : null;
            } else {
                    secondClub = null;
            }
        } else {
            // Nothing relevant is dirty, so every derived value takes a neutral default; the later
            // guards fail too, so none of these defaults reaches a view.
            profile = null;
            subscriptionsText = null;
            firstName = null;
            secondClub = null;
            firstClub = null;
            ViewModelVersion = null;
            firstPaidReservation = null;
            ViewModelProfileWithRelations = null;
            versionResponse = null;
            profileWithRelations = null;
            firstUnpaidReservation = null;
            noLocationMarginTop = 0.0F;
            noLocationMarginBottom = 0.0F;
            hasSubscriptions = false;
            hasRankings = false;
            hasUnpaidReservations = false;
            marketingOptInUnset = false;
            paidReservationCount = 0;
            noReservationClubs = false;
            hasVersion = false;
            unpaidReservationCount = 0;
            hasMembershipMessage = false;
            showMyClubs = false;
            hasEvents = false;
            hasNews = false;
            hasPaidReservations = false;
        }

        boolean showClubsEmpty;
        boolean showNoLocation;
        boolean rankingCalculationPadel;
        boolean showExpiredSubscription;
        // This stage runs only if the first stage set at least one routing bit: no reservation
        // clubs, rankings present, or a membership message.
        if ((dirtyFlags & 0x4140100000000L) != 0) {

                if ((dirtyFlags & 0x140000000000L) != 0) {

                        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ClubWithRelations>> ViewModelNearbyClubs = (viewModel != null) ? viewModel.getNearbyClubs() : null;

                        updateLiveDataRegistration(5, ViewModelNearbyClubs);

                        List<ClubWithRelations> nearbyClubsList = (ViewModelNearbyClubs != null) ? ViewModelNearbyClubs.getValue() : null;
                        int nearbyClubCount = (nearbyClubsList != null) ? nearbyClubsList.size() : 0;
                        // Example: no reservation clubs and 0 nearby clubs sets showNoLocation; 2
                        // nearby clubs sets showClubsEmpty instead. Both stay false when the user
                        // has reservation clubs.
                        showNoLocation = (dirtyFlags & 0x40000000000L) != 0 && nearbyClubCount == 0;
                        showClubsEmpty = (dirtyFlags & 0x100000000000L) != 0 && nearbyClubCount > 0;
                } else {
                        showClubsEmpty = false;
                        showNoLocation = false;
                }

                if ((dirtyFlags & 0x100000000L) != 0) {
                        // Registers slot 8 again and re-reads the profile, so the padel flag comes
                        // from the LiveData's current value.
                        LiveData<ProfileWithRelations> profileData = (viewModel != null) ? viewModel.getProfileWithRelations() : ViewModelProfileWithRelations;
                        updateLiveDataRegistration(8, profileData);
                        if (profileData != null) {
                            profileWithRelations = profileData.getValue();
                        }
                        Profile rankingProfile = (profileWithRelations != null) ? profileWithRelations.component1() : null;
                        // read ViewModel.profileWithRelations.profile.rankingCalculationPadel
                        rankingCalculationPadel = (rankingProfile != null) ? rankingProfile.getRankingCalculationPadel() : false;
                } else {
                        rankingCalculationPadel = false;
                }

                if ((dirtyFlags & 0x4000000000000L) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideMessage = (viewModel != null) ? viewModel.getHideMessage() : null;

                        updateLiveDataRegistration(16, ViewModelHideMessage);

                        // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hideMessage)
                        showExpiredSubscription = !ViewDataBinding.safeUnbox((ViewModelHideMessage != null) ? ViewModelHideMessage.getValue() : null);
                } else {
                        showExpiredSubscription = false;
                }
        } else {
                rankingCalculationPadel = false;
                showExpiredSubscription = false;
                showClubsEmpty = false;
                showNoLocation = false;
        }
        // the ranking label only shows when there are rankings
        if ((dirtyFlags & 0x18000180L) == 0 || !hasRankings) {
                rankingCalculationPadel = false;
        }

        boolean noLocationVisible;
        boolean clubsEmptyVisible;
        // Example: with reservation clubs both stay false whatever the nearby list holds; with
        // none they follow the nearby-clubs results.
        if ((dirtyFlags & 0x18000021L) != 0) {
                clubsEmptyVisible = noReservationClubs ? showClubsEmpty : false;
                noLocationVisible = noReservationClubs ? showNoLocation : false;
        } else {
                noLocationVisible = false;
                clubsEmptyVisible = false;
        }

        float updateCardMarginTop;
        if ((dirtyFlags & 0x18010144L) != 0) {
                // The expired card also needs a membership message. Example: message present and
                // hideMessage false shows it; no message hides it whatever hideMessage holds.
                if (!hasMembershipMessage) {
                        showExpiredSubscription = false;
                }
                if ((dirtyFlags & 0x18010100L) != 0) {
                        dirtyFlags |= showExpiredSubscription ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags & 0x18010144L) != 0) {
                    // Only a hidden expired card sets 0x200000000000, which triggers the version
                    // re-read below.
                    if (showExpiredSubscription) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0x18010100L) != 0) {
                        // Example: with the expired card shown, the update card's parent gets
                        // spacing_zero on top; otherwise it gets spacing_huge.
                        updateCardMarginTop = mboundView5.getResources().getDimension(showExpiredSubscription ? R.dimen.spacing_zero : R.dimen.spacing_huge);
                } else {
                        updateCardMarginTop = 0.0F;
                }
        } else {
                updateCardMarginTop = 0.0F;
                showExpiredSubscription = false;
        }

        // When the expired card is hidden, slot 2 is registered again and hasVersion is
        // recomputed, so the update-card decision below uses the current response.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                MutableLiveData<VersionResponse> versionData = (viewModel != null) ? viewModel.getVersion() : ViewModelVersion;
                updateLiveDataRegistration(2, versionData);
                if (versionData != null) {
                    // read ViewModel.version.value
                    versionResponse = versionData.getValue();
                }
                hasVersion = versionResponse != null;
                if ((dirtyFlags & 0x200018000044L) != 0) {
                    if (hasVersion) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
        }

        boolean updateAvailable;
        // updateAvailable is read only when the routing bit for a present response is set and the
        // response is non-null.
        if ((dirtyFlags & 0x4000000000L) != 0 && versionResponse != null) {
                // read ViewModel.version.value.updateAvailable
                updateAvailable = versionResponse.isUpdateAvailable();
        } else {
                updateAvailable = false;
        }
        long versionFlags = dirtyFlags & 0x200018000044L;
        if (versionFlags != 0) {
                // With no response the update is treated as not available, whatever any earlier
                // read found.
                if (!hasVersion) {
                        updateAvailable = false;
                }
                if (versionFlags != 0) {
                        // Only an available update sets 0x40000000, the only path to reading
                        // shouldCheckLastUpdate.
                        dirtyFlags |= updateAvailable ? 0x40000000L : 0x20000000L;
                }
        } else {
                updateAvailable = false;
        }

        boolean shouldCheckLastUpdateValue;
        if ((dirtyFlags & 0x40000000L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldCheckLastUpdate = (viewModel != null) ? viewModel.getShouldCheckLastUpdate() : null;

                updateLiveDataRegistration(6, ViewModelShouldCheckLastUpdate);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.shouldCheckLastUpdate)
                shouldCheckLastUpdateValue = ViewDataBinding.safeUnbox((ViewModelShouldCheckLastUpdate != null) ? ViewModelShouldCheckLastUpdate.getValue() : noBooleanValue);
        } else {
                shouldCheckLastUpdateValue = false;
        }

        boolean showUpdateCard;
        if ((dirtyFlags & 0x200018000044L) != 0) {
                // Example: a response with an update available and shouldCheckLastUpdate true
                // shows the card; if any of the three is missing or false, it is hidden.
                showUpdateCard = updateAvailable ? shouldCheckLastUpdateValue : false;
        } else {
                showUpdateCard = false;
        }

        long optInFlags = dirtyFlags & 0x18010144L;
        if (optInFlags != 0) {
                // the marketing card needs no top spacing when a card is shown above it
                boolean cardAboveVisible;
                if (showExpiredSubscription) {
                        cardAboveVisible = true;
                } else {
                        cardAboveVisible = showUpdateCard;
                }
                if (optInFlags != 0) {
                        dirtyFlags |= cardAboveVisible ? 0x1000000000L : 0x800000000L;
                }
                // Example: an expired card or an update card above gives spacing_zero; with
                // neither shown, the opt-in parent gets spacing_huge.
                optInMarketingMarginTop = mboundView6.getResources().getDimension(cardAboveVisible ? R.dimen.spacing_zero : R.dimen.spacing_huge);
        }

        // setter invocations
        if ((dirtyFlags & 0x18000010L) != 0) {
            // goneUnless removes the button from the layout when there are no subscriptions; the
            // text is set in either case.
            BindingAdaptersKt.goneUnless(this.btnSubscriptions, hasSubscriptions);
            TextViewBindingAdapter.setText(this.btnSubscriptions, subscriptionsText);
        }
        if ((dirtyFlags & 0x18010100L) != 0) {
            // The expired card and the update parent's margin share one mask, because the margin
            // depends on the expired card's state.
            BindingAdaptersKt.goneUnless(this.cvExpiredSubscription, showExpiredSubscription);
            BindingsKt.setLayoutMarginTop(this.mboundView5, updateCardMarginTop);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            BindingAdaptersKt.goneUnless(this.cvRankings, hasRankings);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            // All profile-derived values are applied together, including a null profile, which
            // clears the name and gives the avatar and email include null.
            this.iivProfile.setProfile(profileWithRelations);
            this.layoutEmailNotVerified.setProfile(profile);
            BindingAdaptersKt.goneUnless(this.mboundView6, marketingOptInUnset);
            BindingsKt.setLayoutMarginTop(this.mboundView7, noLocationMarginTop);
            BindingsKt.setLayoutMarginBottom(this.mboundView7, noLocationMarginBottom);
            TextViewBindingAdapter.setText(this.tvUserName, firstName);
        }
        if ((dirtyFlags & 0x18000021L) != 0) {
            // The clubs-empty and no-location includes are only visible when there are no
            // reservation clubs; the two can never both be true.
            BindingAdaptersKt.goneUnless(this.layoutDashboardClubsEmpty.getRoot(), clubsEmptyVisible);
            BindingAdaptersKt.goneUnless(this.mboundView7, noLocationVisible);
        }
        // One listener feeds all three clubs-related includes, so a single setter call updates
        // every other-clubs entry point.
        if ((dirtyFlags & 0x10200000L) != 0) {
            this.layoutDashboardClubsEmpty.setOnOtherClubsClickListener(onOtherClubsClickListener);
            this.mboundView33.setOnOtherClubsClickListener(onOtherClubsClickListener);
            this.mboundView71.setOnClick(onOtherClubsClickListener);
        }
        // Static titles and card texts are set only on a full rebind; the same opt-in card layout
        // gets update texts in one place and marketing texts in the other.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.mboundView31.setTitle(fragmentReservationsTextWaiting);
            this.mboundView32.setTitle(fragmentReservationsTextUpcoming);
            this.mboundView51.setTitle(getRoot().getResources().getString(R.string.title_update_available));
            this.mboundView51.setMessage(getRoot().getResources().getString(R.string.message_update_available));
            this.mboundView51.setDeclineText(getRoot().getResources().getString(R.string.update_decline));
            this.mboundView51.setAcceptText(getRoot().getResources().getString(R.string.update_accept));
            this.mboundView61.setMessage(getRoot().getResources().getString(R.string.marketing_opt_in_info));
            this.mboundView61.setDeclineText(getRoot().getResources().getString(R.string.marketing_opt_in_deny));
            this.mboundView61.setAcceptText(getRoot().getResources().getString(R.string.marketing_opt_in_accept));
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            // The first reservation include shows unpaid reservations: visibility and count here,
            // then its first item and listeners in the blocks below.
            BindingAdaptersKt.goneUnless(this.mboundView31.getRoot(), hasUnpaidReservations);
            this.mboundView31.setCount(unpaidReservationCount);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            this.mboundView31.setReservationWithRelations(firstUnpaidReservation);
        }
        if ((dirtyFlags & 0x10800000L) != 0) {
            this.mboundView31.setClickListener(onUnpaidReservationShowAllClick);
        }
        if ((dirtyFlags & 0x10100000L) != 0) {
            this.mboundView31.setOnReservationClick(OnReservationClick);
            this.mboundView32.setOnReservationClick(OnReservationClick);
        }
        // The second reservation include shows paid reservations and mirrors the unpaid one.
        if ((dirtyFlags & 0x18000002L) != 0) {
            BindingAdaptersKt.goneUnless(this.mboundView32.getRoot(), hasPaidReservations);
            this.mboundView32.setCount(paidReservationCount);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            this.mboundView32.setReservationWithRelations(firstPaidReservation);
        }
        if ((dirtyFlags & 0x11000000L) != 0) {
            this.mboundView32.setClickListener(onPaidReservationShowAllClick);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            // Uses showMyClubs, which needs at least one reservation club.
            BindingAdaptersKt.goneUnless(this.mboundView33.getRoot(), showMyClubs);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            this.mboundView33.setFirstClub(firstClub);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            this.mboundView33.setSecondClub(secondClub);
        }
        if ((dirtyFlags & 0x14000000L) != 0) {
            this.mboundView33.setOnClubClick(OnClubClick);
        }
        if ((dirtyFlags & 0x18000044L) != 0) {
            // The update card's parent stays gone unless a response exists, an update is available
            // and shouldCheckLastUpdate is true.
            BindingAdaptersKt.goneUnless(this.mboundView5, showUpdateCard);
        }
        if ((dirtyFlags & 0x10040000L) != 0) {
            this.mboundView51.setOnAccept(onUpdateAccept);
        }
        if ((dirtyFlags & 0x12000000L) != 0) {
            this.mboundView51.setOnDecline(onUpdateDecline);
        }
        if ((dirtyFlags & 0x18010144L) != 0) {
            // Uses the margin worked out from the expired and update cards above this one.
            BindingsKt.setLayoutMarginTop(this.mboundView6, optInMarketingMarginTop);
        }
        if ((dirtyFlags & 0x10080000L) != 0) {
            this.mboundView61.setOnAccept(onMarketingOptInAccept);
        }
        if ((dirtyFlags & 0x10400000L) != 0) {
            this.mboundView61.setOnDecline(onMarketingOptInDecline);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            BindingAdaptersKt.goneUnless(this.trvEvents, hasEvents);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            BindingAdaptersKt.goneUnless(this.trvNews, hasNews);
        }
        if ((dirtyFlags & 0x18000180L) != 0) {
            // Stays false unless rankings exist and the profile's padel flag is true.
            BindingAdaptersKt.goneUnless(this.tvRanking, rankingCalculationPadel);
        }
        // Children run after this binding's setters, so the titles, counts, listeners and profile
        // pushed into them above take effect in this same pass.
        executeBindingsOn(layoutEmailNotVerified);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(layoutDashboardClubsEmpty);
    }

}
