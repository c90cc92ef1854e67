/*
 * Binds one attendee row. It pushes an EventProfileWithMedia to the picture view and the profile's
 * full name to the name text view. setAttendee stores the profile, sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the dirty mask under the lock and writes both
 * views whenever the attendee bit or the full-invalidate bit is set. The interact listener is held
 * in a field only and sets no dirty bit.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.data.model.EventProfileWithMedia;

public class ItemAttendeeBindingImpl extends ItemAttendeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the attendee changed and 0x4 means everything must be rebound. The starting
     * value of -1 has every bit set, so the binding reports pending work from construction onward.
     */
    private long mDirtyFlags = -1L;

    public ItemAttendeeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the inflated tree: index 0 is the root
        // ConstraintLayout, 1 the picture view and 2 the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAttendeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
      , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clearing the tags removes the markers data binding used to find these views, so the
        // views are left with no tags.
        this.ivPartnerPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPartnerContactName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so both views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd, because 0x4 alone is matched by the 0x5 check in
                // executeBindings and already covers every expression.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each generated variable id to its setter. An id this layout does not declare
        // returns false so the caller can tell the variable was not applied.
        if (7 == variableId) {
            setAttendee((EventProfileWithMedia) variable);
        }
        else if (90 == variableId) {
            setPersonInteractListener((be.mibeza.clubapp.adapters.EventProfileAdapter.PersonInteractListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendee(@Nullable EventProfileWithMedia Attendee) {
        this.mAttendee = Attendee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the attendee changed, then schedules
        // executeBindings. Several setter calls before the next frame merge into one bind, because
        // the bits are OR'd.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setPersonInteractListener(@Nullable be.mibeza.clubapp.adapters.EventProfileAdapter.PersonInteractListener PersonInteractListener) {
        // Only stores the listener: it sets no dirty bit and requests no rebind.
        this.mPersonInteractListener = PersonInteractListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // attendee
        EventProfileWithMedia attendee = mAttendee;
        // attendee.fullName
        String attendeeFullName = null;

        // 0x5 matches the attendee bit 0x1 or the full bit 0x4. For example, after setAttendee the
        // mask is 0x1, and 0x1 & 0x5 = 1, so both views update. A null attendee leaves the name
        // null, so the text is cleared and null is passed to setProfile.
        if ((dirtyFlags & 0x5L) != 0) {
                if (attendee != null) {
                    // read attendee.fullName
                    attendeeFullName = attendee.getFullName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivPartnerPicture.setProfile(attendee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerContactName, attendeeFullName);
        }
    }
}
