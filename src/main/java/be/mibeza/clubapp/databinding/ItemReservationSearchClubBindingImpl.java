/*
 * Fills one club search result card from a club with its relations and a click listener. Each
 * setter sets a dirty bit and requests a rebind. executeBindings reads the club's sports,
 * availability blocks, first image and club fields. It derives visibility flags, the start-time
 * texts, the price and duration texts, a "+N" count and a distance-and-city line, with fixed
 * fallbacks for null values, and then writes them into fifteen mapped views. Extra high bits, set
 * only in a local copy of the flags, record which side of each null test was taken, so the price
 * texts are formatted only for blocks that exist.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemReservationSearchClubBindingImpl extends ItemReservationSearchClubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // clTimes has an id but no binding expression; mapping it to 14 puts it in the last slot
        // of the 15-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTimes, 14);
    }

    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.TextView boundView12;
    @NonNull
    private final com.google.android.material.card.MaterialCardView boundView13;
    @NonNull
    private final com.google.android.material.chip.Chip boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.TextView boundView9;

    public ItemReservationSearchClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 13 are views found by their layout tags and slot 14 is clTimes found by its
        // id; the constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemReservationSearchClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.google.android.material.card.MaterialCardView) bindings[5]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (com.google.android.material.card.MaterialCardView) bindings[11]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing the layout tags that mapBindings used leaves the view tags free; setRootTag
        // then links this binding to the root.
        this.cvBlock1.setTag(null);
        this.cvBlock2.setTag(null);
        this.cvBlockPlus2.setTag(null);
        this.materialCardView.setTag(null);
        this.boundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView12 = (android.widget.TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (com.google.android.material.card.MaterialCardView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView2 = (com.google.android.material.chip.Chip) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit, and both the club mask 0x5 and the listener mask 0x6
            // include it, so the next pass rewrites everything.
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
        // Id 18 goes to the club and id 14 goes to the click listener, matching the ids that the
        // setters notify; any other id returns false.
        if (18 == variableId) {
            setClubWithRelations((be.mibeza.clubapp.data.model.ClubWithRelations) variable);
        } else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClubWithRelations(@Nullable be.mibeza.clubapp.data.model.ClubWithRelations ClubWithRelations) {
        // The field is written before bit 0x1 is set, so the pending rebind sees the new club.
        this.mClubWithRelations = ClubWithRelations;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock; a setter that runs during this pass
        // sets a new bit for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.ClubWithRelations clubWithRelations = mClubWithRelations;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.util.List<be.mibeza.clubapp.data.model.Sport> clubWithRelationsSports = null;
        java.util.List<be.mibeza.clubapp.data.model.AvailabilityBlock> clubWithRelationsAvailability_blocks = null;
        be.mibeza.clubapp.data.model.AvailabilityBlock clubWithRelationsFirstAvailabilityBlock = null;
        be.mibeza.clubapp.data.model.AvailabilityBlock clubWithRelationsSecondAvailabilityBlock = null;
        be.mibeza.clubapp.data.model.Club clubWithRelationsClub = null;
        java.lang.String clubWithRelationsFirstMediumImage = null;
        int sportsListSize = 0;
        boolean sportsListSizeGreaterThan0 = false;
        int availabilityBlocksSize = 0;
        boolean availabilityBlocksEmpty = false;
        boolean availabilityBlocksEmptyNot = false;
        boolean availabilityBlocksSizeBigger1 = false;
        boolean availabilityBlocksSizeBigger2 = false;
        int clubWithRelationsAvailability_blocksSizeMinus2 = 0;
        java.lang.String stringFormatPlus2 = null;
        java.lang.String availabilityBlock1Getstart_time = null;
        java.lang.String clubWithRelationsSecondAvailabilityBlockGetstart_time = null;
        boolean availabilityBlock1Null = false;
        boolean availabilityBlock2Null = false;
        boolean availabilityBlock1GetstartTimeNull = false;
        boolean availabilityBlock2GetstartTimeNull = false;
        java.lang.Double clubWithRelationsClubGetDistance = null;
        boolean clubWithRelationsClubDistanceNotNull = false;
        java.lang.String clubWithRelationsClubName = null;
        java.lang.String clubDistanceAndLocationClubGetCity = null;
        boolean clubWithRelationsClubCityNotNull = false;
        java.lang.String firstStartTimeText = null;
        java.lang.String clubDistanceAndLocation = null;
        java.lang.String availabilityBlocksPriceDuration = null;
        java.lang.String availabilityBlocksPriceDuration2 = null;

        // Every value derived from the club is computed only when bit 0x1 (club set) or 0x4
        // (invalidate all) is dirty.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null club, every derived value keeps its default: 0 sports, block size 0,
            // empty false and null texts. As a result cvBlock1 still gets true from !empty, while
            // cvBlock2 and cvBlockPlus2 get false.
            if (clubWithRelations != null) {
                // read clubWithRelations.sports
                clubWithRelationsSports = clubWithRelations.getSports();
                // read clubWithRelations.availability_blocks
                clubWithRelationsAvailability_blocks = clubWithRelations.getAvailability_blocks();
                // read clubWithRelations.firstAvailabilityBlock
                clubWithRelationsFirstAvailabilityBlock = clubWithRelations.getFirstAvailabilityBlock();
                // read clubWithRelations.firstMediumImage
                clubWithRelationsFirstMediumImage = clubWithRelations.getFirstMediumImage();
                // read clubWithRelations.secondAvailabilityBlock
                clubWithRelationsSecondAvailabilityBlock = clubWithRelations.getSecondAvailabilityBlock();
                // read clubWithRelations.club
                clubWithRelationsClub = clubWithRelations.getClub();
            }

            if (clubWithRelationsSports != null) {
                // read clubWithRelations.sports.size()
                sportsListSize = clubWithRelationsSports.size();
            }

            // Emptiness comes from isEmpty and not from size, so a null list keeps empty false
            // even though its size stays 0.
            if (clubWithRelationsAvailability_blocks != null) {
                // read clubWithRelations.availability_blocks.size()
                availabilityBlocksSize = clubWithRelationsAvailability_blocks.size();
                // read clubWithRelations.availability_blocks.isEmpty()
                availabilityBlocksEmpty = clubWithRelationsAvailability_blocks.isEmpty();
            }

            if (clubWithRelationsFirstAvailabilityBlock != null) {
                // read clubWithRelations.firstAvailabilityBlock.start_time
                availabilityBlock1Getstart_time = clubWithRelationsFirstAvailabilityBlock.getStart_time();
            }
            // read clubWithRelations.firstAvailabilityBlock == null
            availabilityBlock1Null = (clubWithRelationsFirstAvailabilityBlock) == (null);
            // read clubWithRelations.secondAvailabilityBlock == null
            availabilityBlock2Null = (clubWithRelationsSecondAvailabilityBlock) == (null);
            // These bits are set only in the local dirtyFlags. 0x800 (first block present) and
            // 0x80 (second block present) later decide whether each price text is formatted at
            // all.
            if ((dirtyFlags & 0x5L) != 0) {
                if (availabilityBlock1Null) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (availabilityBlock2Null) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            if (clubWithRelationsSecondAvailabilityBlock != null) {
                // read clubWithRelations.secondAvailabilityBlock.start_time
                clubWithRelationsSecondAvailabilityBlockGetstart_time = clubWithRelationsSecondAvailabilityBlock.getStart_time();
            }

            if (clubWithRelationsClub != null) {
                // read clubWithRelations.club.distance
                clubWithRelationsClubGetDistance = clubWithRelationsClub.getDistance();
                // read clubWithRelations.club.name
                clubWithRelationsClubName = clubWithRelationsClub.getName();
                // read clubWithRelations.club.city
                clubDistanceAndLocationClubGetCity = clubWithRelationsClub.getCity();
            }

            // read clubWithRelations.sports.size() > 0
            sportsListSizeGreaterThan0 = (sportsListSize) > (0);
            // read clubWithRelations.availability_blocks.size() - (2)
            clubWithRelationsAvailability_blocksSizeMinus2 = (availabilityBlocksSize) - (2);
            // read clubWithRelations.availability_blocks.size() >= 2
            availabilityBlocksSizeBigger1 = (availabilityBlocksSize) >= (2);
            // read clubWithRelations.availability_blocks.size() > 2
            availabilityBlocksSizeBigger2 = (availabilityBlocksSize) > (2);
            // read !clubWithRelations.availability_blocks.empty
            availabilityBlocksEmptyNot = !availabilityBlocksEmpty;
            // read clubWithRelations.firstAvailabilityBlock.start_time == null
            availabilityBlock1GetstartTimeNull = (availabilityBlock1Getstart_time) == (null);
            // read clubWithRelations.secondAvailabilityBlock.start_time == null
            availabilityBlock2GetstartTimeNull = (clubWithRelationsSecondAvailabilityBlockGetstart_time) == (null);
            // read clubWithRelations.club.distance != null
            clubWithRelationsClubDistanceNotNull = (clubWithRelationsClubGetDistance) != (null);
            // read clubWithRelations.club.city != null
            clubWithRelationsClubCityNotNull = (clubDistanceAndLocationClubGetCity) != (null);
            // Like the block bits above, these start-time, distance and city bits record the
            // result of each null test in the local flags only.
            if ((dirtyFlags & 0x5L) != 0) {
                if (availabilityBlock1GetstartTimeNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (availabilityBlock2GetstartTimeNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (clubWithRelationsClubDistanceNotNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (clubWithRelationsClubCityNotNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read (clubWithRelations.availability_blocks.size()) - (2)
            stringFormatPlus2 = boundView12.getResources().getString(R.string.plus_digit, clubWithRelationsAvailability_blocksSizeMinus2);
        }

        // A null city becomes "-", and a null distance becomes 0.0 before formatting; for example
        // distance 2.5 and a null city give the arguments 2.5 and "-" for clubDistanceAndLocation.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!clubWithRelationsClubCityNotNull) {
                // read clubWithRelations.club.city ?? "-"
                clubDistanceAndLocationClubGetCity = "-";
            }
            // A start-time text ends up null when its block or its start_time is null, and that
            // null clears the matching text view.
            if (availabilityBlock2GetstartTimeNull) {
                clubWithRelationsSecondAvailabilityBlockGetstart_time = null;
            }
            firstStartTimeText = availabilityBlock1GetstartTimeNull ? null : availabilityBlock1Getstart_time;
            // read clubWithRelations.club.distance != null ? clubWithRelations.club.distance.doubleValue() : 0.0
            double clubDistanceValue = clubWithRelationsClubDistanceNotNull ? clubWithRelationsClubGetDistance.doubleValue() : 0.0;
            clubDistanceAndLocation = this.tvLocation.getResources().getString(R.string.clubDistanceAndLocation, clubDistanceValue, clubDistanceAndLocationClubGetCity);
        }

        // 0x800 is set above only when the first block is non-null, so
        // availability_blocks_price_duration is formatted only for a real block, with the price as
        // a double and the duration as a String.
        if ((dirtyFlags & 0x800L) != 0) {
            double firstPrice = 0.0d;
            java.lang.String firstDuration = null;
            if (clubWithRelationsFirstAvailabilityBlock != null) {
                // read clubWithRelations.firstAvailabilityBlock.price
                firstPrice = clubWithRelationsFirstAvailabilityBlock.getPrice();
                // read clubWithRelations.firstAvailabilityBlock.duration
                firstDuration = clubWithRelationsFirstAvailabilityBlock.getDuration();
            }
            availabilityBlocksPriceDuration = boundView7.getResources().getString(R.string.availability_blocks_price_duration, firstPrice, firstDuration);
        }

        // The same rule applies to the second block through 0x80, which feeds the second price
        // text.
        if ((dirtyFlags & 0x80L) != 0) {
            double secondPrice = 0.0d;
            java.lang.String secondDuration = null;
            if (clubWithRelationsSecondAvailabilityBlock != null) {
                // read clubWithRelations.secondAvailabilityBlock.price
                secondPrice = clubWithRelationsSecondAvailabilityBlock.getPrice();
                // read clubWithRelations.secondAvailabilityBlock.duration
                secondDuration = clubWithRelationsSecondAvailabilityBlock.getDuration();
            }
            availabilityBlocksPriceDuration2 = boundView10.getResources().getString(R.string.availability_blocks_price_duration, secondPrice, secondDuration);
        }

        // When the club branch ran, a missing block forces its price text to null; otherwise both
        // are null, and these locals are read only under the same 0x5 mask below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (availabilityBlock2Null) {
                availabilityBlocksPriceDuration2 = null;
            }
            if (availabilityBlock1Null) {
                availabilityBlocksPriceDuration = null;
            }
        } else {
            availabilityBlocksPriceDuration2 = null;
            availabilityBlocksPriceDuration = null;
        }

        // The three block cards get !empty, size >= 2 and size > 2. For example, 3 blocks turn all
        // three flags true, 1 block turns only cvBlock1's flag true, and boundView13 gets the
        // empty flag itself.
        if ((dirtyFlags & 0x5L) != 0) {

            be.evrorio.core.BindingAdaptersKt.invisibleUnless(this.cvBlock1, availabilityBlocksEmptyNot);
            be.evrorio.core.BindingAdaptersKt.invisibleUnless(this.cvBlock2, availabilityBlocksSizeBigger1);
            be.evrorio.core.BindingAdaptersKt.invisibleUnless(this.cvBlockPlus2, availabilityBlocksSizeBigger2);
            be.evrorio.core.BindingAdaptersKt.glideLoadUrl(this.boundView1, clubWithRelationsFirstMediumImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, availabilityBlocksPriceDuration2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView12, stringFormatPlus2);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.boundView13, availabilityBlocksEmpty);
            // The chip gets a visibility flag of sports size above 0 and also receives the full
            // sports list (null for a null club) through setSportsText.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.boundView2, sportsListSizeGreaterThan0);
            be.mibeza.clubapp.BindingsKt.setSportsText(this.boundView2, clubWithRelationsSports);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, clubWithRelationsClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, firstStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, availabilityBlocksPriceDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, clubWithRelationsSecondAvailabilityBlockGetstart_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, clubDistanceAndLocation);
        }
        // The click listener has its own bit 0x2, so setting it rewrites only the root card's
        // listener and recomputes no club-derived value.
        if ((dirtyFlags & 0x6L) != 0) {

            this.materialCardView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): clubWithRelations
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): clubWithRelations.club.city == null
        flag 4 (0x10L): clubWithRelations.club.city != null
        flag 5 (0x20L): clubWithRelations.secondAvailabilityBlock.start_time != null
        flag 6 (0x40L): clubWithRelations.secondAvailabilityBlock.start_time == null
        flag 7 (0x80L): clubWithRelations.secondAvailabilityBlock != null
        flag 8 (0x100L): clubWithRelations.secondAvailabilityBlock == null
        flag 9 (0x200L): clubWithRelations.firstAvailabilityBlock.start_time != null
        flag 10 (0x400L): clubWithRelations.firstAvailabilityBlock.start_time == null
        flag 11 (0x800L): clubWithRelations.firstAvailabilityBlock != null
        flag 12 (0x1000L): clubWithRelations.firstAvailabilityBlock == null
        flag 13 (0x2000L): clubWithRelations.club.distance == null
        flag 14 (0x4000L): clubWithRelations.club.distance != null
    flag mapping end*/
}
