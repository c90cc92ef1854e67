/*
 * Shows a member's profile image and full name in a card, driven by a single MemberWithRelations
 * variable. setMemberWithRelations sets bit 0x1 and schedules a rebind. When that bit or the
 * invalidateAll bit 0x2 is set, executeBindings reads the nested Member's full name with null
 * guards and updates the profile image and title. The divider and rvMemberRates are found by id
 * only and are never updated here.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectedSubscriptionMemberRatesBindingImpl extends ItemSelectedSubscriptionMemberRatesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider and the list are looked up by id into slots 3 and 4. Slots 0 to 2 come from
        // binding tags.
        sViewsWithIds.put(be.mibeza.clubapp.R.id.divider, 3);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.rvMemberRates, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemSelectedSubscriptionMemberRatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 card, 1 profile image, 2 title, 3 divider, 4 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectedSubscriptionMemberRatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.divider.MaterialDivider) bindings[3]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared only on the views found by tag. The divider and list, found by id, are
        // untouched.
        this.iivProfile.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is included in the 0x3 mask, so a full invalidation refreshes both
                // views.
                mDirtyFlags = 0x2L;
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
     * Only id 63 is accepted. Any other id returns false and leaves the bound value unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setMemberWithRelations((be.mibeza.clubapp.data.model.MemberWithRelations) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberWithRelations(@Nullable be.mibeza.clubapp.data.model.MemberWithRelations MemberWithRelations) {
        this.mMemberWithRelations = MemberWithRelations;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter called during the bind marks
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.MemberWithRelations memberWithRelations = mMemberWithRelations;

        java.lang.String fullNameMemberGetFullName = null;
        be.mibeza.clubapp.data.model.Member member = null;

        // Mask 0x3 is memberWithRelations plus invalidateAll. For example, after
        // setMemberWithRelations the flags are 0x1, and 0x1 & 0x3 = 0x1, so both views update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (memberWithRelations != null) {
                    // read memberWithRelations.member
                    member = memberWithRelations.getMember();
                }


                // If either memberWithRelations or its member is null, the name stays null and the
                // title is set to null.
                if (member != null) {
                    // read member.fullName
                    fullNameMemberGetFullName = member.getFullName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setProfile gets the whole MemberWithRelations, even when it is null.
            this.iivProfile.setProfile(memberWithRelations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, fullNameMemberGetFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberWithRelations
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
