/*
 * Binds a text view, which is the root of the header item layout, to a club name. setClubName or
 * setVariable stores the name, ORs dirty bit 0x2 and requests a rebind. executeBindings then
 * copies and clears the shared mask under the object's lock, and writes the name only when bit 0x2
 * or the full-refresh bit 0x4 is set. The constructor calls invalidateAll, so the first pass
 * always runs.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSubscriptionHeaderBindingImpl extends ItemSubscriptionHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatTextView mboundView0;

    public ItemSubscriptionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Index 0 is the root view. If the layout's root is not an AppCompatTextView, this cast
        // throws ClassCastException.
        this.mboundView0 = (AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the full-refresh bit 0x4 is left, and
                // executeBindings tests that bit together with the name bit.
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
        // Any id other than 14 or 17 returns false without changing state. A value of the wrong
        // type throws ClassCastException at the cast.
        if (14 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setClubName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Only stores the listener. No dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mClickListener = ClickListener;
    }
    public void setClubName(@Nullable String ClubName) {
        this.mClubName = ClubName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the bind sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String clubName = mClubName;
        // 0x6 is name-changed (0x2) plus full refresh (0x4). For example, right after construction
        // the mask is 0x4, so even a null name is passed to the text view.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, clubName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): clubName
        flag 2 (0x4L): null
    flag mapping end*/
}
