/*
 * Keeps one text view in step with a MaterialInfoViewModel. setViewModel and invalidateAll only
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits and clears them; when bit 0x1 or 0x2 is set, it passes the model's info string to
 * setHtmlText on the text view. The toolbar is only looked up by id and handed to the parent
 * class. No LiveData or observable field is watched, so the text changes only when the model is
 * replaced or everything is invalidated.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class ActivityMaterialInfoBindingImpl extends ActivityMaterialInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no bound expression, so it is found by its id and put in slot 2 of the
        // three-slot array that mapBindings fills; slots 0 and 1 hold the tagged root and text
        // view.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ActivityMaterialInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the view was found by once the view is held in a field; the toolbar,
        // located by id, is left alone.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings tests
                // against 0x3, which includes it.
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
        // Only 133, the same id that setViewModel reports through notifyPropertyChanged, is
        // accepted; any other id returns false and the value is ignored.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.createoreditreservation.material.MaterialInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.createoreditreservation.material.MaterialInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x1; the text is not updated here but in the next executeBindings run that
            // the rebind request schedules.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        be.mibeza.clubapp.ui.createoreditreservation.material.MaterialInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoGetValue = null;
        java.lang.String viewModelInfo = null;

        // Example: after setViewModel the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so getInfo is
        // read; with a null model viewModelInfo stays null and null is passed to setHtmlText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.getInfo();
                }


                viewModelInfoGetValue = viewModelInfo;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            be.mibeza.clubapp.BindingsKt.setHtmlText(this.mboundView1, viewModelInfoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
