/*
 * Shows the band name of the bound Program in an unnamed TextView of the item_program layout.
 * setProgram stores the program, sets a dirty bit and requests a rebind. executeBindings later
 * copies and clears the bits under the object's lock and writes the text only when the program bit
 * or the invalidate-all bit is set. The lock on this keeps the setters and the binding pass from
 * losing each other's changes to mDirtyFlags.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProgramBindingImpl extends ItemProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bar is the only view registered by id, and mapBindings places it at index 2. Slots 0 and
        // 1 hold the root ConstraintLayout and the TextView.
        sViewsWithIds.put(be.mibeza.clubapp.R.id.bar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, text view and bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tags these views carried from the layout, now that mapBindings has found
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass writes the text even if setProgram is never called. In
        // that case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x2 alone.
                // That bit still passes the 0x3 mask in executeBindings, so everything is rebound.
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
        // Only this one id is recognised. Any other id returns false, so a caller can tell that
        // this layout has no such variable.
        if (94 == variableId) {
            setProgram((be.mibeza.clubapp.timetable.model.Program) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgram(@Nullable be.mibeza.clubapp.timetable.model.Program Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This is the same id that setVariable tests, so observers of that property hear of each
        // new program.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so changes inside a
        // Program go unseen. Only a new setProgram call refreshes the text.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared inside the lock, so a setter racing with this pass
            // sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.timetable.model.Program program = mProgram;
        java.lang.String programBandName = null;

        // Example: after setProgram the flags are 0x1, and 0x1 & 0x3 = 0x1 passes. After
        // invalidateAll they are 0x2, which also passes. With a null program, programBandName
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (program != null) {
                    // read program.bandName
                    programBandName = program.getBandName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, programBandName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): program
        flag 1 (0x2L): null
    flag mapping end*/
}
