/*
 * Binds a BalanceUserWithRelations and a click listener to a card row with a photo, a name and an
 * image that receives the listener. Setting the listener marks bit 0x1, setting the member marks
 * 0x2, and invalidateAll sets 0x4; each requests a rebind. executeBindings then reads the member's
 * name through two null checks and rewrites only the views whose inputs changed.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShareBalanceMemberDeletableBindingImpl extends ItemShareBalanceMemberDeletableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // bit flags of the bindings that still need to be rebound
    private long mDirtyFlags = -1L;

    public ItemShareBalanceMemberDeletableBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views; index 3 is the image, 1 the photo, 2 the name and 0
        // the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemShareBalanceMemberDeletableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[3], (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1],
                (android.widget.TextView) bindings[2]);
        this.chipStatus.setTag(null);
        this.ivReservationPartnerPhoto.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPartnerContactName.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first pass writes the listener, photo and name.
        invalidateAll();
    }

    /**
     * Invalidates any prior data in the binding and requests new rebind, effectively refreshing
     * the UI with new data.
     */
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks used in executeBindings (0x5 and 0x6), so a full refresh
            // rewrites every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable ids 14 and 9; any other id returns false without changing state.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (9 == variableId) {
            setBalanceUserWithRelations((be.mibeza.clubapp.data.model.BalanceUserWithRelations) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setBalanceUserWithRelations(@Nullable be.mibeza.clubapp.data.model.BalanceUserWithRelations BalanceUserWithRelations) {
        this.mBalanceUserWithRelations = BalanceUserWithRelations;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock means a setter called during binding raises
        // a new bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        be.mibeza.clubapp.data.model.BalanceUserWithRelations balanceUserWithRelations = mBalanceUserWithRelations;
        java.lang.String balanceUserWithRelationsBalanceUserName = null;
        be.mibeza.clubapp.data.model.BalanceUser balanceUserWithRelationsBalanceUser = null;

        // Mask 0x6 covers a member change or a full refresh. A null member or a null balanceUser
        // leaves the name null, and that null is passed to the name view.
        if ((dirtyFlags & 0x6L) != 0) {

            if (balanceUserWithRelations != null) {
                // read balanceUserWithRelations.balanceUser
                balanceUserWithRelationsBalanceUser = balanceUserWithRelations.getBalanceUser();
            }
            if (balanceUserWithRelationsBalanceUser != null) {
                // read balanceUserWithRelations.balanceUser.name
                balanceUserWithRelationsBalanceUserName = balanceUserWithRelationsBalanceUser.getName();
            }
        }

        // Mask 0x5 covers a listener change or a full refresh; a member change alone leaves the
        // listener as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            this.chipStatus.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The whole member object, which may be null, goes to setProfile, while the name comes
            // from the nested balanceUser.
            this.ivReservationPartnerPhoto.setProfile(balanceUserWithRelations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerContactName, balanceUserWithRelationsBalanceUserName);
        }
    }
}
