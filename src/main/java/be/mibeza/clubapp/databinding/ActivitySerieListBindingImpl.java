/*
 * Keeps a series-list screen in step with its view model. It watches two LiveData values, a
 * loading flag and a series list, and uses them to choose which of the progress bar, the
 * empty-series text and the list are shown. Setters and LiveData callbacks only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, reads the current values and pushes the visibility flags through goneUnless. Bit 0x1 marks
 * a loading change, 0x2 a series change, 0x4 a new view model and 0x8 a full refresh, while bits
 * 0x10 to 0x80 are only set locally during one binding pass.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class ActivitySerieListBindingImpl extends ActivitySerieListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar is found by its id and put in slot 4 of the five-slot bindings array. Slots
        // 0 to 3 hold the root, list, text and progress bar, whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ActivitySerieListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySerieListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData registrations
        // made in executeBindings under ids 0 (loading) and 1 (series).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Tags are reset once the views have been mapped into fields.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.rvSeries.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass reads both LiveData values and sets
        // every view's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already meets both the 0xf and 0xd
                // masks that executeBindings tests, so older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the generated id of the viewModel variable
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.tournaments.serielist.SerieListViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.serielist.SerieListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit lies inside both the 0xf and 0xd masks, so a new view model refreshes
            // the list, the empty text and the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, 0 for loading and 1 for
        // series. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSeries((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.SerieWithRelations>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in both 0xf and 0xd, so a loading change updates all three views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeries(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.SerieWithRelations>> viewModelSeries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies in 0xf but not in 0xd, so a series change leaves the progress bar's
                    // visibility untouched.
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
            // Flags are copied and cleared under the same lock the setters use, so a change
            // arriving mid-pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean gonesrlSeriesGone = false;
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.SerieWithRelations>> viewModelSeries = null;
        be.mibeza.clubapp.ui.tournaments.serielist.SerieListViewModel viewModel = mViewModel;
        java.util.List<be.mibeza.clubapp.data.model.SerieWithRelations> viewModelSeriesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingGetValueBoolean = false;
        boolean gonetvNoSeriesGone = false;
        boolean viewModelLoadingGetValueBooleanNot = false;

        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering under id 0 routes later loading changes through onFieldChange to
                // onChangeViewModelLoading.
                updateLiveDataRegistration(0, viewModelLoading);

                // A null LiveData or a null value both become false after safeUnbox, so a missing
                // loading flag counts as not loading.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // read safeUnbox(viewModel.loading.getValue())
                viewModelLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            // read !safeUnbox(viewModel.loading.getValue())
            viewModelLoadingGetValueBooleanNot = !viewModelLoadingGetValueBoolean;
            // 0x50 marks the loading branch, 0xa0 the not-loading branch
            if((dirtyFlags & 0xfL) != 0) {
                // Exactly one pair of local bits is added: 0x50 when loading, 0xa0 when not. Only
                // 0xa0 lets the series block below run.
                if(viewModelLoadingGetValueBoolean) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }
        }

        // The series is read, registered and measured only when not loading. While loading, both
        // list flags stay false and the series LiveData is not registered in this pass.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.series
                    viewModelSeries = viewModel.getSeries();
                }
                // Id 1 routes later series changes to onChangeViewModelSeries.
                updateLiveDataRegistration(1, viewModelSeries);

                if (viewModelSeries != null) {
                    // read viewModel.series.getValue()
                    viewModelSeriesGetValue = viewModelSeries.getValue();
                }

                // A null list counts as size 0, which selects the empty-series text.
                int viewModelSeriesSize = 0;
                if (viewModelSeriesGetValue != null) {
                    // read viewModel.series.getValue().size()
                    viewModelSeriesSize = viewModelSeriesGetValue.size();
                }
                // Example: not loading with 3 series sets 0x20 and 0x80, so the list flag is true
                // and the empty-text flag false. With 0 series the two flags swap.
                gonesrlSeriesGone = (dirtyFlags & 0x20L) != 0 && viewModelSeriesSize > 0;
                gonetvNoSeriesGone = (dirtyFlags & 0x80L) != 0 && viewModelSeriesSize == 0;
        }

        if ((dirtyFlags & 0xfL) != 0) {
                // the list and the empty text are only shown while not loading
                gonesrlSeriesGone = ((viewModelLoadingGetValueBooleanNot) ? (gonesrlSeriesGone) : (false));
                gonetvNoSeriesGone = ((viewModelLoadingGetValueBooleanNot) ? (gonetvNoSeriesGone) : (false));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // mboundView2 takes the empty-text flag and rvSeries takes the list flag.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView2, gonetvNoSeriesGone);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvSeries, gonesrlSeriesGone);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The progress bar takes the raw loading value, and the 0xd mask skips this step when
            // only the series changed.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView3, viewModelLoadingGetValueBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
