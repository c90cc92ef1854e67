/*
 * Binds a player name, a show flag and a click listener onto the row. The name goes into
 * tvItemName, the flag into goneUnless for the image, and the listener onto the root layout.
 * Setters set bits 0x1 (clickListener), 0x2 (name) and 0x4 (show) in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears the bits under the lock. Bit 0x8, set by
 * invalidateAll, is part of every mask, so a full pass updates all three views.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChoosePlayerBindingImpl extends ItemChoosePlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views are located only through their tags: index 0 is the root layout, 1 the name text
        // and 2 the image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemChoosePlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one for each tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoosePlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        // Schedules the initial full pass, so the row is filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing leaves only the bit that every mask in
                // executeBindings includes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        // variable ids: 14 = clickListener, 65 = name, 111 = show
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The locked copy-and-clear keeps a bit set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String name = mName;
        java.lang.Boolean show = mShow;
        boolean showBoolean = false;

        // 0xc is show or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null show keeps showBoolean false, so goneUnless then receives false.
                if (show != null) {
                    // read show.booleanValue()
                    showBoolean = show;
                }
        }
        // 0x9 is clickListener or invalidateAll; a null listener removes any previous one from the
        // root layout.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView2, showBoolean);
        }
        // 0xa is name or invalidateAll. Each input updates only its own view, so changing the name
        // touches neither the image nor the listener.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
