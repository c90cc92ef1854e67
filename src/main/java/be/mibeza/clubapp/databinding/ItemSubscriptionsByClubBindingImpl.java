/*
 * Pushes a club name into the title of a TitledRecyclerView. setClubname sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the mask under the lock and calls
 * setTitle when either bit is set. The constructor invalidates, so the title is written on the
 * first pass even when the name is still null.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSubscriptionsByClubBindingImpl extends ItemSubscriptionsByClubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public ItemSubscriptionsByClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Exactly one view is mapped, the recycler at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionsByClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (be.mibeza.clubapp.ui.views.TitledRecyclerView) bindings[0]
            );
        this.trvSubscriptions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests it together with the name bit
                // 0x1.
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
        // Only id 19 is handled; any other id returns false and leaves the binding unchanged.
        if (19 == variableId) {
            setClubname((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
            // Clearing under the lock keeps a name set during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clubname = mClubname;

        // 0x3 is 0x1 | 0x2, so either a new name or a full refresh sets the title, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            this.trvSubscriptions.setTitle(clubname);
        }
    }
}
