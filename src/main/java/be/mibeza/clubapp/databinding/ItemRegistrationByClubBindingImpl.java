/*
 * Implements the club-header binding. setClubname stores the name, sets dirty bit 0x1 and requests
 * a rebind, and executeBindings then copies the name into the title of trvRegistrations. Full
 * invalidation sets bit 0x2 instead, and both bits fall in the 0x3 mask, so the title is set
 * either way.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRegistrationByClubBindingImpl extends ItemRegistrationByClubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemRegistrationByClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: slot 0 is the TitledRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRegistrationByClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (be.mibeza.clubapp.ui.views.TitledRecyclerView) bindings[0]
            );
        this.trvRegistrations.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id that setClubname also passes to notifyPropertyChanged; any other id returns
        // false.
        if (19 == variableId) {
            setClubname((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClubname(@Nullable String Clubname) {
        this.mClubname = Clubname;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Bits are cleared under the lock, so a name set during this pass sets them again for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String clubname = mClubname;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null name is passed to setTitle unchanged.
            this.trvRegistrations.setTitle(clubname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clubname
        flag 1 (0x2L): null
    flag mapping end*/
}
