/*
 * Fills a member row: a profile image, the member's full name, a data-incomplete message, edit and
 * delete icons with their listeners, and a divider that is hidden on the last row. Each of the
 * four setters ORs one bit into mDirtyFlags and requests a rebind. executeBindings reads the
 * Member nested in MemberWithRelations only when that variable or invalidateAll is dirty. It then
 * updates each group of views under its own bit mask. mcvContainer is found by id through
 * sViewsWithIds, while the other views are found by binding tag.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectedSubscriptionMemberBindingImpl extends ItemSelectedSubscriptionMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mcvContainer is looked up by its id and placed in slot 7 of the eight-slot bindings
        // array that mapBindings fills.
        sViewsWithIds.put(be.mibeza.clubapp.R.id.mcvContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.google.android.material.divider.MaterialDivider mboundView6;

    public ItemSelectedSubscriptionMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSelectedSubscriptionMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 6 come from binding tags. The order passed to super (5, 4, 1, 7, 2) follows
        // the parent constructor's parameter list, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared only on views found by tag. mcvContainer is left alone because it
        // was found by id.
        this.ivDelete.setTag(null);
        this.ivEdit.setTag(null);
        this.ivReservationPartnerPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.google.android.material.divider.MaterialDivider) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPartnerContactName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is included in every mask that executeBindings tests, so a full invalidation refreshes
     * listeners, member data and the divider.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Matches ids 52, 28, 63 and 25 to their setters. Any other id returns false without changing
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setIsLastItem((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setEditListener((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setMemberWithRelations((be.mibeza.clubapp.data.model.MemberWithRelations) variable);
        }
        else if (25 == variableId) {
            setDeleteListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setEditListener(@Nullable android.view.View.OnClickListener EditListener) {
        this.mEditListener = EditListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setMemberWithRelations(@Nullable be.mibeza.clubapp.data.model.MemberWithRelations MemberWithRelations) {
        this.mMemberWithRelations = MemberWithRelations;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setDeleteListener(@Nullable android.view.View.OnClickListener DeleteListener) {
        this.mDeleteListener = DeleteListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by a concurrent setter wait
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLastItem = mIsLastItem;
        android.view.View.OnClickListener editListener = mEditListener;
        boolean javaLangBooleanTrueIsLastItem = false;
        be.mibeza.clubapp.data.model.MemberWithRelations memberWithRelations = mMemberWithRelations;
        android.view.View.OnClickListener deleteListener = mDeleteListener;

        // These defaults remain in effect whenever memberWithRelations or its member is null: both
        // texts null, data_complete false and managed profile false.
        boolean dataCompleteMemberGetDataComplete = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLastItem = false;
        java.lang.String fullNameMemberGetFullName = null;
        java.lang.String messageDataIncompleteMemberGetMessageDataIncomplete = null;
        boolean memberIsManagedProfile = false;
        be.mibeza.clubapp.data.model.Member member = null;

        // Mask 0x11 is isLastItem plus invalidateAll. For example, isLastItem null unboxes to
        // false and makes the divider flag true, while TRUE makes it false.
        if ((dirtyFlags & 0x11L) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxIsLastItem = androidx.databinding.ViewDataBinding.safeUnbox(isLastItem);

            javaLangBooleanTrueIsLastItem = !androidxDatabindingViewDataBindingSafeUnboxIsLastItem;
        }
        // Mask 0x14 is memberWithRelations plus invalidateAll. With a null member, the edit icon
        // gets false, the message view gets true (from !false) and both texts are set to null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (memberWithRelations != null) {
                    // read memberWithRelations.member
                    member = memberWithRelations.getMember();
                }


                if (member != null) {
                    // read member.fullName
                    fullNameMemberGetFullName = member.getFullName();
                    // read member.message_data_incomplete
                    messageDataIncompleteMemberGetMessageDataIncomplete = member.getMessage_data_incomplete();
                    // read member.data_complete
                    dataCompleteMemberGetDataComplete = member.getData_complete();
                    // read member.isManagedProfile
                    memberIsManagedProfile = member.isManagedProfile();
                }
        }

        // Mask 0x18 is deleteListener plus invalidateAll. A null listener is passed through as is.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivDelete.setOnClickListener(deleteListener);
        }
        // Mask 0x12 is editListener plus invalidateAll.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivEdit.setOnClickListener(editListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // invisibleUnless, unlike goneUnless, is applied to the edit icon with the
            // managed-profile flag.
            be.evrorio.core.BindingAdaptersKt.invisibleUnless(this.ivEdit, memberIsManagedProfile);
            // setProfile receives the whole MemberWithRelations, which may be null, rather than
            // the extracted Member.
            this.ivReservationPartnerPhoto.setProfile(memberWithRelations);
            // The message view gets the negation of data_complete, so a member whose data is
            // complete passes false.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView3, !dataCompleteMemberGetDataComplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageDataIncompleteMemberGetMessageDataIncomplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerContactName, fullNameMemberGetFullName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The divider receives the inverse of isLastItem, so the last row passes false.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView6, javaLangBooleanTrueIsLastItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLastItem
        flag 1 (0x2L): editListener
        flag 2 (0x4L): memberWithRelations
        flag 3 (0x8L): deleteListener
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
