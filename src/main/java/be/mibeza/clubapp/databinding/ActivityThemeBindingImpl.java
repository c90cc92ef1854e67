/*
 * Keeps the theme screen's views in step with a ThemeViewModel. The constructor maps the inflated
 * views. setViewModel and LiveData changes set bits in mDirtyFlags, and executeBindings later
 * reads and clears those bits to decide which values to re-read and push to the views. Three
 * LiveData sources are observed under local field ids 0 (loading), 1 (theme) and 2
 * (filterByTheme), and onFieldChange turns a change in one of them into its flag bit. The flag
 * word is guarded by synchronized(this), so bits set while a pass runs carry over to the next
 * pass.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.mibeza.clubapp.R;

public class ActivityThemeBindingImpl extends ActivityThemeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the array built by mapBindings. Slots 4 to 10 are never
     * touched by executeBindings. Slots 0 to 3 are the root and the views whose state the bindings
     * set.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.rvThemes, 6);
        sViewsWithIds.put(R.id.tvFiltersTitle, 7);
        sViewsWithIds.put(R.id.tvFilterDescription, 8);
        sViewsWithIds.put(R.id.llFilterSwitch, 9);
        sViewsWithIds.put(R.id.tvFilterSwitchText, 10);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds an 11-slot array, one slot per view index 0 to 10, then hands it to the private
     * constructor.
     */
    public ActivityThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields this binding can observe, matching ids 0 to 2
        // used with updateLiveDataRegistration and onFieldChange. Each slot is cast to the view
        // type the base class field expects.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags on the root and the three views that executeBindings updates, once
        // mapBindings has located them.
        this.btnSaveTheme.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.switchFilterByTheme.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 lies inside each of the masks 0x19, 0x1a and 0x1c checked in executeBindings, so
        // this single bit forces all three groups to be read and applied.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted. Any
        // other id leaves the binding unchanged and returns false.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.theme.ThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(be.mibeza.clubapp.ui.theme.ThemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, so a new view model makes the next pass fetch
            // every LiveData from it and register each under its id in place of the previous one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0, 1 and 2 route to the
        // loading, theme and filterByTheme handlers; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTheme((MutableLiveData<be.mibeza.clubapp.models.Theme>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterByTheme((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets the flag. Returning true
        // lets the base class schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same pattern as the loading handler, setting bit 0x2 for the theme value.
     */
    private boolean onChangeViewModelTheme(MutableLiveData<be.mibeza.clubapp.models.Theme> ViewModelTheme, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Same pattern again, setting bit 0x4 for filterByTheme.
     */
    private boolean onChangeViewModelFilterByTheme(MutableLiveData<java.lang.Boolean> ViewModelFilterByTheme, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being updated therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGetValueBoolean = false;
        boolean viewModelLoadingGetValueBooleanViewModelGetLoadingGetValue = false;
        be.mibeza.clubapp.ui.theme.ThemeViewModel viewModel = mViewModel;
        boolean viewModelGetLoadingGetValue = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.models.Theme> viewModelTheme = null;
        be.mibeza.clubapp.models.Theme viewModelThemeGetValue = null;
        boolean viewModelThemeGetValueNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFilterByTheme = null;
        boolean viewModelFilterByThemeGetValueBoolean = false;
        java.lang.Boolean viewModelFilterByThemeGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // Runs when loading, the view model or a full invalidation is dirty (0x1, 0x8,
                // 0x10). With no view model the LiveData stays null, updateLiveDataRegistration
                // receives null, and safeUnbox(null) gives false, so loading counts as false.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        // Registering under id 0 is what makes later value changes reach
                        // onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingGetValue = viewModelLoading.getValue();
                        }


                        // read safeUnbox(viewModel.loading.getValue())
                        viewModelLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                    // read !(safeUnbox(viewModel.loading.getValue()))
                    viewModelLoadingGetValueBooleanViewModelGetLoadingGetValue = !(viewModelLoadingGetValueBoolean);
                }
                // Theme group (0x2, 0x8, 0x10). The value later passed to enabledIf is only
                // whether the theme LiveData holds a non-null value, so a missing view model or an
                // unset theme gives false.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.theme
                            viewModelTheme = viewModel.getTheme();
                        }
                        updateLiveDataRegistration(1, viewModelTheme);


                        if (viewModelTheme != null) {
                            // read viewModel.theme.getValue()
                            viewModelThemeGetValue = viewModelTheme.getValue();
                        }


                        // read viewModel.theme.getValue() != null
                        viewModelThemeGetValueNull = (viewModelThemeGetValue) != (null);
                    viewModelGetLoadingGetValue = viewModelThemeGetValueNull;
                }
                // Filter group (0x4, 0x8, 0x10). A null or unset value unboxes to false, leaving
                // the switch unchecked.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterByTheme
                            viewModelFilterByTheme = viewModel.getFilterByTheme();
                        }
                        updateLiveDataRegistration(2, viewModelFilterByTheme);


                        if (viewModelFilterByTheme != null) {
                            // read viewModel.filterByTheme.getValue()
                            viewModelFilterByThemeGetValue = viewModelFilterByTheme.getValue();
                        }


                        // read safeUnbox(viewModel.filterByTheme.getValue())
                        viewModelFilterByThemeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterByThemeGetValue);
                }
        }
        // These checks reuse the masks of the reading groups, so a view is only touched when the
        // values it depends on were re-read in this same pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            be.evrorio.core.BindingAdaptersKt.enabledIf(this.btnSaveTheme, viewModelGetLoadingGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The button receives the negated loading value and pbLoading the raw one, so the two
            // always get opposite arguments. For example, loading true passes false for
            // btnSaveTheme and true for pbLoading.
            be.evrorio.core.BindingAdaptersKt.invisibleUnless(this.btnSaveTheme, viewModelLoadingGetValueBooleanViewModelGetLoadingGetValue);
            be.evrorio.core.BindingAdaptersKt.invisibleUnless(this.pbLoading, viewModelLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchFilterByTheme, viewModelFilterByThemeGetValueBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.theme
        flag 2 (0x4L): viewModel.filterByTheme
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
