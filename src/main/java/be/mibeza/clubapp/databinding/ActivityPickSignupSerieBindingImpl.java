/*
 * Binds the signup-series picker to a PickSignupSerieViewModel through two LiveData slots: loading
 * in slot 0 and series in slot 1. executeBindings shows the ProgressBar while loading. It shows
 * the empty message only when not loading and the series list is empty or null. Dirty bits are 0x1
 * for loading, 0x2 for series, 0x4 for the view model and 0x8 for a full invalidate. 0x10 and 0x20
 * are local branch bits that record whether loading is true or false during one pass.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ActivityPickSignupSerieBindingImpl extends ActivityPickSignupSerieBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        // toolbar and rvSeries have no expressions, so they take slots 3 and 4 after the two bound
        // views.
        sViewsWithIds.put(R.id.rvSeries, 4);
    }
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.ProgressBar mboundView2;

    public ActivityPickSignupSerieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPickSignupSerieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per observed LiveData, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; the mask 0xf used in executeBindings covers it
                // and the three change bits.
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
        boolean variableSet = true;
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.tournaments.signupflow.picksignupserie.PickSignupSerieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.signupflow.picksignupserie.PickSignupSerieViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                // Routes the series LiveData to its handler, which marks bit 0x2 only for fieldId
                // 0.
                return onChangeViewModelSeries((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.SerieWithRelations>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeries(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.SerieWithRelations>> ViewModelSeries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.SerieWithRelations>> viewModelSeries = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        int viewModelSeriesGetValueSizeInt0 = 0;
        boolean viewModelSeriesGetValueSizeInt0Int10 = false;
        boolean emptyMessageVisible = false;
        be.mibeza.clubapp.ui.tournaments.signupflow.picksignupserie.PickSignupSerieViewModel viewModel = mViewModel;
        // Holds the unboxed loading flag, which drives the ProgressBar directly and, negated,
        // gates the series read.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        boolean bangAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        java.util.List<be.mibeza.clubapp.data.model.SerieWithRelations> viewModelSeriesGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(0, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }


            // read safeUnbox(viewModel.loading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            // read !safeUnbox(viewModel.loading.getValue())
            bangAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue;


            if ((dirtyFlags & 0xfL) != 0) {
                // Only the local copy of the flags gets a branch bit, so the branch bits never
                // persist into mDirtyFlags.
                if(bangAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // the series are only observed while not loading
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.series
                    viewModelSeries = viewModel.getSeries();
                }
                updateLiveDataRegistration(1, viewModelSeries);


                if (viewModelSeries != null) {
                    // read viewModel.series.getValue()
                    viewModelSeriesGetValue = viewModelSeries.getValue();
                }


                // A null series list keeps the size at 0, so it is treated as empty.
                if (viewModelSeriesGetValue != null) {
                    // read viewModel.series.getValue().size()
                    viewModelSeriesGetValueSizeInt0 = viewModelSeriesGetValue.size();
                }


                // read (viewModel.series.getValue().size()) == (0)
                viewModelSeriesGetValueSizeInt0Int10 = (viewModelSeriesGetValueSizeInt0) == (0);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // read !loading && (viewModel.series.getValue().size()) == (0)
            emptyMessageVisible = bangAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue ? viewModelSeriesGetValueSizeInt0Int10 : false;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView1, emptyMessageVisible);
        }
        // Mask 0xd leaves out the series bit 0x2, so a change to series alone does not touch the
        // ProgressBar.
        if ((dirtyFlags & 0xdL) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
    }
    /**
     * Starts fully set until the constructor's invalidateAll writes 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
