/*
 * Fills a child-picker row from a ProfileWithRelations: the full name and club name come from its
 * Profile, and the photo view receives the whole object. The club label is shown only when the
 * club name is non-null and non-empty, and the row's click listener is set on the root view.
 * setClickListener, setProfileWithRelations and invalidateAll mark bits 0x1, 0x2 and 0x4
 * respectively and request a rebind. executeBindings takes and clears those bits under the lock
 * and runs only the sections whose mask matches.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Profile;
import be.mibeza.clubapp.data.model.ProfileWithRelations;
import be.mibeza.clubapp.ui.views.InitialsImageView;

public class ItemPickChildBindingImpl extends ItemPickChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // llNameAndClub has no binding expression, so it is found by its id and stored in slot 4.
        sViewsWithIds.put(R.id.llNameAndClub, 4);
    }
    @NonNull
    private final ConstraintLayout rootView;

    public ItemPickChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the photo, the name label, the club label and the name-and-club
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPickChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (InitialsImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivReservationPartnerPhoto.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvClub.setTag(null);
        this.tvPartnerContactName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. It matches both the 0x6 profile mask and the 0x5 listener
                // mask, so the first pass after construction binds everything.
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
        // 14 routes to setClickListener and 93 to setProfileWithRelations; any other id returns
        // false.
        if (14 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (93 == variableId) {
            setProfileWithRelations((ProfileWithRelations) variable);
        } else
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setProfileWithRelations(@Nullable ProfileWithRelations ProfileWithRelations) {
        this.mProfileWithRelations = ProfileWithRelations;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener ClickListener = mClickListener;
        ProfileWithRelations ProfileWithRelations = mProfileWithRelations;
        String profileWithRelationsProfileFullName;
        String profileWithRelationsProfileNameClub = null;
        boolean hasClub;
        boolean showClub = false;

        // A profile change (0x2) or a full refresh (0x4) recomputes the text and the club
        // visibility; a listener-only change skips this.
        long bindingFlags = dirtyFlags & 0x6L;
        if (bindingFlags != 0) {
            Profile profileWithRelationsProfile;
            if (ProfileWithRelations != null) {
                profileWithRelationsProfile = ProfileWithRelations.getProfile();
            } else {
                profileWithRelationsProfile = null;
            }
            if (profileWithRelationsProfile != null) {
                profileWithRelationsProfileFullName = profileWithRelationsProfile.getFullName();
                profileWithRelationsProfileNameClub = profileWithRelationsProfile.getName_club();
            } else {
                profileWithRelationsProfileFullName = null;
            }
            // Bit 0x10 records a non-null club and bit 0x8 a null one. Only 0x10 lets the
            // emptiness check below run.
            hasClub = profileWithRelationsProfileNameClub != null;
            if (hasClub) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        } else {
            profileWithRelationsProfileFullName = null;
            hasClub = false;
        }

        // the club is only shown when its name is set and not empty
        boolean clubNotEmpty = (dirtyFlags & 0x10L) != 0
                ? !(profileWithRelationsProfileNameClub != null ? profileWithRelationsProfileNameClub.isEmpty() : false)
                : false;
        // Examples: a club name "Tennis" sets 0x10 and is not empty, so showClub is true. An empty
        // string sets 0x10, but isEmpty makes showClub false. Null sets 0x8 and leaves showClub
        // false.
        if (bindingFlags != 0 && hasClub) {
            showClub = clubNotEmpty;
        }
        if (bindingFlags != 0) {
            // The photo view gets the full ProfileWithRelations rather than only the Profile, and
            // it gets null when none is set.
            this.ivReservationPartnerPhoto.setProfile(ProfileWithRelations);
            BindingAdaptersKt.goneUnless(this.tvClub, showClub);
            // The club text is set even when the label is hidden, so it stays in step with the
            // current profile.
            TextViewBindingAdapter.setText(this.tvClub, profileWithRelationsProfileNameClub);
            TextViewBindingAdapter.setText(this.tvPartnerContactName, profileWithRelationsProfileFullName);
        }
        // 0x5 covers a listener change and the full refresh, so a profile-only change does not
        // reassign the root's listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rootView.setOnClickListener(ClickListener);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
