/*
 * Concrete binding for the tournament result item: it maps the inflated layout into view fields,
 * records which inputs changed as bits in mDirtyFlags, and applies them to the views in
 * executeBindings. A setter stores its value, sets a bit and requests a rebind. The framework
 * later calls executeBindings, which takes and clears the bits under the object lock, reads the
 * result, its tournament and its media once, and then pushes text, a date range, media visibility
 * and the card's click listener. Bit 0x1 is the result, 0x2 the click listener and 0x4 a full
 * invalidation, so the masks 0x5 and 0x6 each mean "this input changed or everything must
 * refresh".
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.TournamentResult;
import be.mibeza.clubapp.data.model.TournamentResultWithMedia;

import com.google.android.material.card.MaterialCardView;

import java.util.List;

public class ItemTournamentResultBindingImpl extends ItemTournamentResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, mapped to their slot in the bindings
     * array. Only ivArrow (slot 7) is found this way; the other slots are filled from layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 7);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemTournamentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 8 views, which the private constructor
        // unpacks in the order the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTournamentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order does not follow the parameter order (name is slot 2, date slot 6), so
        // each cast must match the layout's tag numbering.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[7]
            , (MaterialCardView) bindings[0]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views; ivArrow is skipped because it
        // was found by id.
        this.materialCardView.setTag(null);
        this.rvMedia.setTag(null);
        this.tvTournamentAddress.setTag(null);
        this.tvTournamentDate.setTag(null);
        this.tvTournamentDistance.setTag(null);
        this.tvTournamentName.setTag(null);
        this.tvTournamentWeek.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding for this view returns
        // this instance.
        setRootTag(root);
        // Forces the first pass to write every view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies every mask checked
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for code that holds the binding as a ViewDataBinding. It returns false for an
     * id this layout does not declare, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 131 is the same id that setTournamentResultWithMedia reports to notifyPropertyChanged.
        if (131 == variableId) {
            setTournamentResultWithMedia((TournamentResultWithMedia) variable);
        }
        else if (14 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTournamentResultWithMedia(@Nullable TournamentResultWithMedia TournamentResultWithMedia) {
        this.mTournamentResultWithMedia = TournamentResultWithMedia;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before scheduling the rebind; no view is touched here.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 14 matches the id setVariable routes to this setter.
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass sets
            // its bit on the fresh zero and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TournamentResultWithMedia tournamentResultWithMedia = mTournamentResultWithMedia;
        String tvTournamentWeekAndroidStringNumberOfWeekWithValueTournamentResultWithMediaTournamentResultWeekNumber = null;
        boolean tournamentResultWeekDateFromIsDate = false;
        // Boxed dates; after the safeUnbox step a missing date reaches setDateRange as 0.
        Long tournamentResultWeekDateUntil = null;
        Double tournamentResultWithMediaTournamentResultDistance = null;
        View.OnClickListener clickListener = mClickListener;
        String tvTournamentDistanceAndroidStringDistanceFromLocationTournamentResultWithMediaTournamentResultDistance = null;
        List<Media> tournamentResultWithMediaMedia = null;
        Integer tournamentResultWithMediaTournamentResultWeekNumber = null;
        String tvTournamentAddressTournamentResultWithMediaTournamentResultClubName = null;
        String tvTournamentNameTournamentResultWithMediaTournamentResultName = null;
        boolean tvTournamentWeekTournamentResultWithMediaMediaIsEmpty = false;
        Long tournamentResultWeekDateFrom = null;
        // Boxed copy of date_from_is_date; safeUnbox turns a null into false for the primitive
        // above.
        Boolean tournamentResultWeekDateFromIsDate1 = null;
        TournamentResult tournamentResultWithMediaTournamentResult = null;

        // 0x5 is the result bit or the full-invalidate bit. After setClickListener alone the flags
        // are 0x2, so this block is skipped and the text views keep their values.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null result every read below is skipped, and the locals keep their null or
            // false defaults.
            if (tournamentResultWithMedia != null) {
                // read tournamentResultWithMedia.media
                tournamentResultWithMediaMedia = tournamentResultWithMedia.getMedia();
                // read tournamentResultWithMedia.tournamentResult
                tournamentResultWithMediaTournamentResult = tournamentResultWithMedia.getTournamentResult();
            }

            // When the media list is null the flag stays false, so goneUnless later receives true
            // just as it does for a non-empty list. Only a non-null empty list yields false.
            if (tournamentResultWithMediaMedia != null) {
                // read tournamentResultWithMedia.media.isEmpty()
                tvTournamentWeekTournamentResultWithMediaMediaIsEmpty = tournamentResultWithMediaMedia.isEmpty();
            }
            // The getters run only when the tournament is present. The lines after this block then
            // unbox the flag and dates (null becoming false or 0) and format both resource
            // strings, even when their arguments are null.
            if (tournamentResultWithMediaTournamentResult != null) {
                // read tournamentResult.date_from_is_date
                tournamentResultWeekDateFromIsDate1 = tournamentResultWithMediaTournamentResult.getDate_from_is_date();
                // read tournamentResult.week_number
                tournamentResultWithMediaTournamentResultWeekNumber = tournamentResultWithMediaTournamentResult.getWeek_number();
                // read tournamentResult.distance
                tournamentResultWithMediaTournamentResultDistance = tournamentResultWithMediaTournamentResult.getDistance();
                // read tournamentResult.date_from
                tournamentResultWeekDateFrom = tournamentResultWithMediaTournamentResult.getDate_from();
                // read tournamentResult.club_name
                tvTournamentAddressTournamentResultWithMediaTournamentResultClubName = tournamentResultWithMediaTournamentResult.getClub_name();
                // read tournamentResult.name
                tvTournamentNameTournamentResultWithMediaTournamentResultName = tournamentResultWithMediaTournamentResult.getName();
                // read tournamentResult.date_until
                tournamentResultWeekDateUntil = tournamentResultWithMediaTournamentResult.getDate_until();
            }
                // read tournamentResult.date_from_is_date
                tournamentResultWeekDateFromIsDate = ViewDataBinding.safeUnbox(tournamentResultWeekDateFromIsDate1);
                // read @string/number_of_week_with_value
                tvTournamentWeekAndroidStringNumberOfWeekWithValueTournamentResultWithMediaTournamentResultWeekNumber = tvTournamentWeek.getResources().getString(R.string.number_of_week_with_value, tournamentResultWithMediaTournamentResultWeekNumber);
                // read @string/distance_from_location
                tvTournamentDistanceAndroidStringDistanceFromLocationTournamentResultWithMediaTournamentResultDistance = tvTournamentDistance.getResources().getString(R.string.distance_from_location, tournamentResultWithMediaTournamentResultDistance);
                // read tournamentResult.date_from
                tournamentResultWeekDateFrom = ViewDataBinding.safeUnbox(tournamentResultWeekDateFrom);
                // read tournamentResult.date_until
                tournamentResultWeekDateUntil = ViewDataBinding.safeUnbox(tournamentResultWeekDateUntil);
        }
        // 0x6 is the listener bit or full invalidation. The listener goes on the card itself, and
        // a null listener is passed through unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            this.materialCardView.setOnClickListener(clickListener);
        }
        // Every view tied to the result is rewritten together, even if only one of its fields
        // changed, because the result is tracked as a single variable.
        if ((dirtyFlags & 0x5L) != 0) {
            // the media list is only shown when it has items
            BindingAdaptersKt.goneUnless(this.rvMedia, !tvTournamentWeekTournamentResultWithMediaMediaIsEmpty);
            TextViewBindingAdapter.setText(this.tvTournamentAddress, tvTournamentAddressTournamentResultWithMediaTournamentResultClubName);
            // Receives the unboxed dates and flag, so a result with no dates passes 0 for both.
            BindingsKt.setDateRange(this.tvTournamentDate, tournamentResultWeekDateFrom, tournamentResultWeekDateUntil, tournamentResultWeekDateFromIsDate);
            TextViewBindingAdapter.setText(this.tvTournamentDistance, tvTournamentDistanceAndroidStringDistanceFromLocationTournamentResultWithMediaTournamentResultDistance);
            TextViewBindingAdapter.setText(this.tvTournamentName, tvTournamentNameTournamentResultWithMediaTournamentResultName);
            TextViewBindingAdapter.setText(this.tvTournamentWeek, tvTournamentWeekAndroidStringNumberOfWeekWithValueTournamentResultWithMediaTournamentResultWeekNumber);
        }
    }
}
