/*
 * Binds a ClubWithRelations and two click listeners onto a card with three text views and a
 * button, and refreshes only the views whose inputs changed. Each setter stores its value, sets
 * its bit in mDirtyFlags, notifies its property id and requests a rebind. executeBindings then
 * takes and clears that mask under the lock and reads the club's name, distance, city and sports
 * summary. The location text depends on whether a distance exists, so executeBindings sets two
 * extra bits (0x10, 0x20) to choose the branch. The constructor calls invalidateAll, so the first
 * pass writes every view.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.ClubWithRelations;

public class ItemSubscriptionSearchClubBindingImpl extends ItemSubscriptionSearchClubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1;

    public ItemSubscriptionSearchClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Collects the five tagged views of the layout into an array; the include and id tables
        // passed here are both null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionSearchClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags used to find the views during mapping, so no view keeps a leftover tag.
        this.materialCardView.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvClubName.setTag(null);
        this.tvLocation.setTag(null);
        this.tvSports.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything. Every test mask below (0x9, 0xa, 0xc) includes
                // it, and the 0x9 block then adds 0x10 or 0x20, so a full pass reaches every
                // branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from setters whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18, 14 and 42 select the three setters; any other id changes nothing and returns
        // false. A value of the wrong type fails at the cast.
        if (18 == variableId) {
            setClubWithRelations((ClubWithRelations) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClubWithRelations(@Nullable ClubWithRelations ClubWithRelations) {
        // The order is value, then bit, then notification, then rebind request, so the scheduled
        // pass sees both the new value and its bit.
        this.mClubWithRelations = ClubWithRelations;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInfoClickListener(@Nullable android.view.View.OnClickListener InfoClickListener) {
        this.mInfoClickListener = InfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a setter that runs during
            // binding sets a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clubWithRelationsClubName = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        be.mibeza.clubapp.data.model.ClubWithRelations clubWithRelations = mClubWithRelations;
        android.view.View.OnClickListener infoClickListener = mInfoClickListener;
        java.lang.Double clubWithRelationsClubDistance = null;
        java.lang.String clubWithRelationsLocation = null;
        java.lang.String tvLocationStringClubDistanceAndLocation = null;
        java.lang.String clubWithRelationsClubCity = null;
        boolean clubWithRelationsSportsSummaryIsEmpty = false;
        boolean clubWithRelationsClubDistanceNotNull = false;
        boolean notClubWithRelationsSportsSummaryIsEmpty = false;
        be.mibeza.clubapp.data.model.Club clubWithRelationsClub = null;
        java.lang.String clubWithRelationsSportsSummary = null;

        // Runs when the club changed (0x1) or everything is invalid (0x8). A null club gives a
        // null name, distance and summary. A null summary leaves the isEmpty flag false, so the
        // not-empty flag becomes true.
        if ((dirtyFlags & 0x9L) != 0) {


                if (clubWithRelations != null) {
                    // read clubWithRelations.club
                    clubWithRelationsClub = clubWithRelations.getClub();
                    // read clubWithRelations.sportsSummary
                    clubWithRelationsSportsSummary = clubWithRelations.getSportsSummary();
                }


                // read clubWithRelations.club.name
                clubWithRelationsClubName = clubWithRelationsClub != null ? clubWithRelationsClub.getName() : null;
                // read clubWithRelations.club.distance
                clubWithRelationsClubDistance = clubWithRelationsClub != null ? clubWithRelationsClub.getDistance() : null;
                // read clubWithRelations.sportsSummary.isEmpty()
                clubWithRelationsSportsSummaryIsEmpty = clubWithRelationsSportsSummary != null ? clubWithRelationsSportsSummary.isEmpty() : false;
                // read clubWithRelations.club.distance != null
                clubWithRelationsClubDistanceNotNull = (clubWithRelationsClubDistance) != (null);


                // Adds 0x20 when a distance exists and 0x10 when it does not, so the block below
                // always reads the city and formats the string only in the distance case.
                if((dirtyFlags & 0x9L) != 0) {
                    if(clubWithRelationsClubDistanceNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }



                // read !clubWithRelations.sportsSummary.isEmpty()
                notClubWithRelationsSportsSummaryIsEmpty = !clubWithRelationsSportsSummaryIsEmpty;
        }
        // Example: distance 2.5 and a city give 0x20, so the string resource is formatted with
        // (2.5, city). A null distance gives 0x10, and the location is the bare city.
        if ((dirtyFlags & 0x30L) != 0) {

                if (clubWithRelationsClub != null) {
                    // read clubWithRelations.club.city
                    clubWithRelationsClubCity = clubWithRelationsClub.getCity();
                }


                if ((dirtyFlags & 0x20L) != 0) {
                        // read @string/clubDistanceAndLocation
                        tvLocationStringClubDistanceAndLocation = tvLocation.getResources().getString(R.string.clubDistanceAndLocation, clubWithRelationsClubDistance, clubWithRelationsClubCity);
                }
        }
        // Picks the formatted string or the plain city with the flag computed above; both are null
        // when the club is null.
        if ((dirtyFlags & 0x9L) != 0) {

                // read clubWithRelations.club.distance != null ? @string/clubDistanceAndLocation : clubWithRelations.club.city
                clubWithRelationsLocation = clubWithRelationsClubDistanceNotNull ? tvLocationStringClubDistanceAndLocation : clubWithRelationsClubCity;
        }
        // 0xa combines the click-listener bit 0x2 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.materialCardView.setOnClickListener(clickListener);
        }
        // 0xc combines the info-listener bit 0x4 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setOnClickListener(infoClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvClubName, clubWithRelationsClubName);
            TextViewBindingAdapter.setText(this.tvLocation, clubWithRelationsLocation);
            // goneUnless receives false only for an empty summary; a null or non-empty summary
            // passes true.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvSports, notClubWithRelationsSportsSummaryIsEmpty);
            TextViewBindingAdapter.setText(this.tvSports, clubWithRelationsSportsSummary);
        }
    }
}
