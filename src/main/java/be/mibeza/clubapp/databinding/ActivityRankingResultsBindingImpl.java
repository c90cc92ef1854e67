/*
 * Concrete binding for the ranking results layout; it keeps the toolbar title in step with the
 * ranking ratio title held in the view model's UI state. Setting a view model, or a new value
 * emitted by the uiState StateFlow, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock. It then walks viewModel,
 * uiState value, ratio and rankingRatioTitle with a null check at each step and passes the result
 * to setToolbarTitle. The StateFlow is registered again on every pass, so its emissions come back
 * through onFieldChange as local field 0.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import be.mibeza.clubapp.R;

@SuppressWarnings("unchecked")
public class ActivityRankingResultsBindingImpl extends ActivityRankingResultsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 of the bindings array are found by view id. The private constructor's
        // casts show that slot 0 holds the scroll container and slot 1 the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvRanking, 2);
        sViewsWithIds.put(R.id.ivCommercial, 3);
    }

    public ActivityRankingResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view the private constructor
        // reads (indices 0 to 3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRankingResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the uiState StateFlow, registered under local id 0.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // These tags served only to let mapBindings find the views, so they are cleared.
        // setRootTag then marks the root with this binding so that a later bind on the same view
        // can find it.
        this.nsvContainer.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the toolbar title even before a view model
        // arrives; in that case the title passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the rebind-all bit. That is enough because
                // executeBindings tests the combined mask 0x7, which contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133: binding id of the viewModel variable
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.rankings.rankingResults.RankingResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this binding has no variable with that id.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.rankings.rankingResults.RankingResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit so the next pass reads uiState from the new view model,
            // even when the value set is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the uiState StateFlow registered in executeBindings; any other id
                // is ignored.
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui.RankingResultsUIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui.RankingResultsUIState> ViewModelUiState, int fieldId) {
        // Only fieldId 0, which signals a new value, sets the uiState bit; other ids leave the
        // flags unchanged and return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.Ratio viewModelUiStateRatio = null;
        be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui.RankingResultsUIState viewModelUiStateGetValue = null;
        kotlinx.coroutines.flow.StateFlow<be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui.RankingResultsUIState> viewModelUiState = null;
        be.mibeza.clubapp.ui.rankings.rankingResults.RankingResultsViewModel viewModel = mViewModel;
        java.lang.String viewModelUiStateRatioRankingRatioTitle = null;

        // All three bits lead to the same work, so a new view model (0x2), a new state (0x1) or a
        // full invalidation (0x4) each recomputes the title; for example, 0x2 & 0x7 = 0x2, which
        // is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Called even when viewModelUiState is null, so a replaced or cleared view model
                // stops the old flow from still being observed.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }
                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.getValue().getRatio()
                    viewModelUiStateRatio = viewModelUiStateGetValue.getRatio();
                }


                if (viewModelUiStateRatio != null) {
                    // read viewModel.uiState.getValue().getRatio().getRankingRatioTitle()
                    viewModelUiStateRatioRankingRatioTitle = viewModelUiStateRatio.getRankingRatioTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null whenever the view model, its state value or the ratio is null.
            be.mibeza.clubapp.BindingsKt.setToolbarTitle(this.toolbar, viewModelUiStateRatioRankingRatioTitle);
        }
    }
    // bit 0 (0x1L): viewModel.uiState, bit 1 (0x2L): viewModel, bit 2 (0x4L): rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
