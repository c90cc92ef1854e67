/*
 * Shows either the circuit list or an empty-state text, depending on whether the view model's
 * circuit list LiveData holds any items. Setting the view model, or a change to that LiveData, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later copies and clears the flags,
 * re-reads the list, and passes a size test to the two views. Bit 0x1 marks a list change, 0x2 a
 * new view model and 0x4 a full invalidation.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTournamentCircuitBindingImpl extends ActivityTournamentCircuitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar is found by id; its index 3 is the slot the private constructor casts
        // it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(be.mibeza.clubapp.R.id.toolbar, 3);
    }

    public ActivityTournamentCircuitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the inflated tree: slots 0 to 2 hold the root,
        // list and text, and slot 3 holds the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTournamentCircuitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the circuits LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.root.setTag(null);
        this.rvCircuits.setTag(null);
        this.tvNoResults.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets both views even before a view
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 alone is enough because every test in
                // executeBindings masks with 0x7.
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
        // Only variable id 133 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.tournaments.pickcircuit.TournamentCircuitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.pickcircuit.TournamentCircuitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTournamentCircuits((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.PickTournamentCircuit>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a new LiveData value, raises bit 0x1; other field ids return false and
     * schedule nothing.
     */
    private boolean onChangeViewModelTournamentCircuits(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.PickTournamentCircuit>> ViewModelTournamentCircuits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.PickTournamentCircuit>> viewModelTournamentCircuits = null;
        java.util.List<be.mibeza.clubapp.data.model.PickTournamentCircuit> viewModelTournamentCircuitsGetValue = null;
        be.mibeza.clubapp.ui.tournaments.pickcircuit.TournamentCircuitViewModel viewModel = mViewModel;
        boolean viewModelTournamentCircuitsGetValueGetSize0 = false;
        boolean viewModelTournamentCircuitsGetValueGetSize00 = false;
        int viewModelTournamentCircuitsGetValueSize = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.tournamentCircuits
                viewModelTournamentCircuits = viewModel.getTournamentCircuits();
            }
            // Re-registering on every pass moves observer slot 0 to the current view model's
            // LiveData, or drops it when the view model is null.
            updateLiveDataRegistration(0, viewModelTournamentCircuits);


            if (viewModelTournamentCircuits != null) {
                // read viewModel.tournamentCircuits.getValue()
                viewModelTournamentCircuitsGetValue = viewModelTournamentCircuits.getValue();
            }


            // A null view model, LiveData or value leaves the size at 0, which counts the same as
            // an empty list. For example, 3 circuits give a size of 3, so the list gets true and
            // the text false; an empty list gives the reverse.
            if (viewModelTournamentCircuitsGetValue != null) {
                // read viewModel.tournamentCircuits.getValue().size
                viewModelTournamentCircuitsGetValueSize = viewModelTournamentCircuitsGetValue.size();
            }
            // read viewModel.tournamentCircuits.getValue().size > 0
            viewModelTournamentCircuitsGetValueGetSize0 = (viewModelTournamentCircuitsGetValueSize) > (0);
            // read viewModel.tournamentCircuits.getValue().size == 0
            viewModelTournamentCircuitsGetValueGetSize00 = (viewModelTournamentCircuitsGetValueSize) == (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both views get their flags in the same pass, and the two flags are always opposite.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvCircuits, viewModelTournamentCircuitsGetValueGetSize0);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvNoResults, viewModelTournamentCircuitsGetValueGetSize00);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
