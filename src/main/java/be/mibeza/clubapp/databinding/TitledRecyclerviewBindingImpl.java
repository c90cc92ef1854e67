/*
 * Binds the titled_recyclerview layout, which has no variables. The constructor maps the inflated
 * tree into six slots. The root ConstraintLayout in slot 0 is kept privately as mboundView0, and
 * slots 1 to 5, numbered by sViewsWithIds, go to the parent's fields in the parent's own parameter
 * order. The binding is then marked dirty. executeBindings only clears mDirtyFlags, and
 * setVariable returns true for any id without storing anything.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class TitledRecyclerviewBindingImpl extends TitledRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow the order the ids are put here, not the parent's field order; slot 0
        // stays reserved for the root.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvActionTitle, 2);
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.emptyResultView, 5);
    }

    public TitledRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TitledRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the parent's parameters: barrier from 3, emptyResultView
        // from 5, recyclerview from 4, tvActionTitle from 2 and tvTitle from 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (be.mibeza.clubapp.ui.views.EmptyResultView) bindings[5]
            , (be.mibeza.clubapp.ui.views.EmptyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The parent has no field for the root, so it is kept here. This final field is assigned
        // after super() returns, even though it is declared at the end of the class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit. It makes hasPendingBindings report true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
            // The layout declares no variables, so every id gets true and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing needs evaluating, so clearing the flags under the lock is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * This all-ones value is set after super() returns and is replaced by 0x1 when invalidateAll
     * runs in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

}
