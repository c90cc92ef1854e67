/*
 * Drives rvSeries and tvNoResults from the size of a TournamentSeriesViewModel's tournamentSeries
 * list, passing each to goneUnless. rvSeries gets size > 0 and tvNoResults gets size == 0. Setting
 * the view model (0x2) or a list change (0x1) marks mFlags dirty and requests a rebind;
 * invalidateAll sets 0x4, and any of the three redoes the whole pass.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTournamentSeriesBindingImpl extends ActivityTournamentSeriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 matches the Toolbar cast in the private constructor and the array size 4 given to
        // mapBindings.
        sViewsWithIds.put(be.mibeza.clubapp.R.id.toolbar, 3);
    }

    public ActivityTournamentSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTournamentSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed slot, 0, is the tournamentSeries LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.root.setTag(null);
        this.rvSeries.setTag(null);
        this.tvNoResults.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones start value with 0x4, which the 0x7 mask in
                // executeBindings accepts.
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
        // 133 is the id setViewModel passes to notifyPropertyChanged; any other id returns false.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.tournaments.pickseries.TournamentSeriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.pickseries.TournamentSeriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTournamentSeries((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.PickTournamentSerie>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTournamentSeries(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.PickTournamentSerie>> ViewModelTournamentSeries, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and asks for a rebind; other field ids are
        // ignored.
        if (fieldId == be.mibeza.clubapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-and-clear under the lock keeps changes that arrive during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.ui.tournaments.pickseries.TournamentSeriesViewModel viewModel = mViewModel;
        boolean viewModelTournamentSeriesSizeGreaterThanZero = false;
        boolean viewModelTournamentSeriesSizeZero = false;
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.PickTournamentSerie>> viewModelTournamentSeries = null;
        int viewModelTournamentSeriesSize = 0;
        java.util.List<be.mibeza.clubapp.data.model.PickTournamentSerie> viewModelTournamentSeriesGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tournamentSeries
                    viewModelTournamentSeries = viewModel.getTournamentSeries();
                }
            // This keeps observer slot 0 on the current LiveData, so a replacement view model's
            // list becomes the change source.
            updateLiveDataRegistration(0, viewModelTournamentSeries);


                if (viewModelTournamentSeries != null) {
                    // read viewModel.tournamentSeries.getValue()
                    viewModelTournamentSeriesGetValue = viewModelTournamentSeries.getValue();
                }


                // A null view model, LiveData or list leaves the size at 0. The result is then the
                // same as for an empty list.
                if (viewModelTournamentSeriesGetValue != null) {
                    // read viewModel.tournamentSeries.getValue().size()
                    viewModelTournamentSeriesSize = viewModelTournamentSeriesGetValue.size();
                }


                // Exactly one of the two flags is true. For size 0 only tvNoResults gets true; for
                // size 2 only rvSeries does.
                viewModelTournamentSeriesSizeGreaterThanZero = viewModelTournamentSeriesSize > 0;
                viewModelTournamentSeriesSizeZero = viewModelTournamentSeriesSize == 0;
        }
        // This uses the same mask as the read block, so both views are updated together on every
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvSeries, viewModelTournamentSeriesSizeGreaterThanZero);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvNoResults, viewModelTournamentSeriesSizeZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tournamentSeries
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
