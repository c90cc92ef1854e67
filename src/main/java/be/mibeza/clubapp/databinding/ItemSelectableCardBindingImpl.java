/*
 * Binds three variables (a click listener, a name string and a Boolean show flag) onto a
 * MaterialCardView, a TextView and an AppCompatImageView. Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * and updates only the views whose bits are set. setVariable routes values by numeric id to the
 * same setters, so both paths mark the same bits.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectableCardBindingImpl extends ItemSelectableCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * mapBindings collects root's tagged views into a three-slot array. With no includes and no id
     * map, the private constructor unpacks the array by index: 0 is the card, 1 the name text and
     * 2 the image.
     */
    public ItemSelectableCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectableCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings read are cleared before setRootTag ties root back to this
        // binding.
        this.card.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show the initial values before any setter runs.
        // For example, mShow starts null, which unboxes to false, so the card starts unchecked.
        invalidateAll();
    }

    /**
     * Bit 0x8 is part of every mask tested in executeBindings, so setting it alone makes all three
     * view updates run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Dispatches by variable id. An id other than 14, 65 or 111 returns false and leaves the state
     * unchanged. A value of the wrong type for a matched id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Each setter ORs in only its own bit, so several setter calls before the next pass
            // merge into one executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    /**
     * The local field count passed to super is 0, so no observable field is tracked and there is
     * nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during the bind
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String name = mName;
        java.lang.Boolean show = mShow;

        boolean androidxDatabindingViewDataBindingSafeUnboxShow0 = false;

        // Mask 0xc is show plus invalidateAll. For example, after only setName the flags are 0x2,
        // so this test and the 0x9 test fail and only the 0xa text update runs.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null show unboxes to false, so the card is unchecked and goneUnless receives
            // false.
            androidxDatabindingViewDataBindingSafeUnboxShow0 = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.card.setChecked(androidxDatabindingViewDataBindingSafeUnboxShow0);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxShow0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.card.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): name
        flag 2 (0x4L): show
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
