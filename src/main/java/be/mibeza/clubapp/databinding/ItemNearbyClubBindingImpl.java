/*
 * Fills the nearby-club card from a ClubWithRelations: the club name, the first image, a sports
 * chip shown only when the club has at least one sport, and a distance line shown only when a
 * distance is known. The card root also receives the click listener. Setters store their value,
 * set bit 0x1 (club) or 0x2 (listener) and request a rebind, and invalidateAll sets 0x4.
 * executeBindings takes and clears the bits, derives every club value under mask 0x5 and writes
 * only the views whose inputs changed. Inside the pass it uses the extra bits 0x8 and 0x10 to
 * choose how the distance text is built.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemNearbyClubBindingImpl extends ItemNearbyClubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null because every bound view carries a binding tag, so mapBindings finds all
        // five views by tag alone.
        sViewsWithIds = null;
    }

    @NonNull
    private final com.google.android.material.card.MaterialCardView cardRoot;
    /**
     * The image and the chip are kept here under positional names instead of being exposed by the
     * superclass.
     */
    private final com.google.android.material.chip.Chip mboundView2;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets just 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemNearbyClubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card, 1 the image, 2 the chip, 3 the name and 4 the location, as
        // the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNearbyClubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes tvLocation and slot 3 becomes tvName in the superclass.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.cardRoot = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardRoot.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.chip.Chip) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs last so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x5 and the 0x6 masks, so a full refresh rewrites everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (18 == variableId) {
            setClubWithRelations((be.mibeza.clubapp.data.model.ClubWithRelations) variable);
        } else if (69 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClubWithRelations(@Nullable be.mibeza.clubapp.data.model.ClubWithRelations ClubWithRelations) {
        // The club is stored before its bit is set, so a pass that sees the bit also reads the new
        // club.
        this.mClubWithRelations = ClubWithRelations;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and the clear happen together under the lock, so a change made during the
            // pass triggers a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clubWithRelationsFirstMediumImage = null;
        java.lang.String clubWithRelationsClubName = null;
        java.util.List<be.mibeza.clubapp.data.model.Sport> clubWithRelationsSports = null;
        java.lang.Double clubWithRelationsClubGetDistance = null;
        be.mibeza.clubapp.data.model.Club clubWithRelationsClub = null;
        be.mibeza.clubapp.data.model.ClubWithRelations clubWithRelations = mClubWithRelations;
        boolean clubWithRelationsClubDistanceNotNull = false;
        java.lang.String tvLocationDistanceText = null;
        java.lang.String clubWithRelationsClubDistanceText = null;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean clubWithRelationsSports1Int0GreaterThan0 = false;
        int clubWithRelationsSportsSizeInt = 0;

        // 0x5 is the club bit or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            if (clubWithRelations != null) {
                // read clubWithRelations.sports
                clubWithRelationsSports = clubWithRelations.getSports();
                // read clubWithRelations.firstMediumImage
                clubWithRelationsFirstMediumImage = clubWithRelations.getFirstMediumImage();
                // read clubWithRelations.club
                clubWithRelationsClub = clubWithRelations.getClub();
            }


            // A null sports list leaves the size at 0, so it is treated like an empty list.
            if (clubWithRelationsSports != null) {
                // read clubWithRelations.sports.size()
                clubWithRelationsSportsSizeInt = clubWithRelationsSports.size();
            }
            // With no club, the name and the distance stay null.
            if (clubWithRelationsClub != null) {
                // read clubWithRelations.club.name
                clubWithRelationsClubName = clubWithRelationsClub.getName();
                // read clubWithRelations.club.distance
                clubWithRelationsClubGetDistance = clubWithRelationsClub.getDistance();
            }


            // read clubWithRelations.sports.size() > 0
            clubWithRelationsSports1Int0GreaterThan0 = clubWithRelationsSportsSizeInt > 0;
            // read clubWithRelations.club.distance != null
            clubWithRelationsClubDistanceNotNull = (clubWithRelationsClubGetDistance) != (null);
            // The outcome is recorded only in the local flags, where 0x10 means a distance exists
            // and the formatted text is needed. A listener-only change (flags 0x2) never reaches
            // this point, so it never formats the string.
            if (clubWithRelationsClubDistanceNotNull) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
        }
        // The distance is formatted through a string resource taken from the location view's
        // resources, with the Double as the format argument.
        if ((dirtyFlags & 0x10L) != 0) {
            // read tvLocation.getResources().getString(R.string.reservation_other_clubs_nearby_distance, clubWithRelations.club.distance)
            tvLocationDistanceText = this.tvLocation.getResources().getString(R.string.reservation_other_clubs_nearby_distance, clubWithRelationsClubGetDistance);
        }
        // Example: a distance of 1.5 gives the formatted text and a visible location line, while a
        // null distance gives "" and the line is hidden by the goneUnless call below.
        if ((dirtyFlags & 0x5L) != 0) {
            // read clubWithRelations.club.distance != null ? (formatted distance) : ""
            clubWithRelationsClubDistanceText = ((clubWithRelationsClubDistanceNotNull) ? (tvLocationDistanceText) : (""));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only a listener change or a full refresh rewires the card's click.
            this.cardRoot.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null club, the image url passed here is null.
            be.evrorio.core.BindingAdaptersKt.glideLoadUrl(this.mboundView1, clubWithRelationsFirstMediumImage);
            // The chip is hidden when the sport count is 0, whether the list is empty or null;
            // setSportsText still receives the list, which may be null.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView2, clubWithRelationsSports1Int0GreaterThan0);
            be.mibeza.clubapp.BindingsKt.setSportsText(this.mboundView2, clubWithRelationsSports);
            // The location view's visibility follows the same distance check that chose its text.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvLocation, clubWithRelationsClubDistanceNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, clubWithRelationsClubDistanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, clubWithRelationsClubName);
        }
    }
}
