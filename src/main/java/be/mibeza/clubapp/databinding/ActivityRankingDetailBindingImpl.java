/*
 * Sets the ranking detail toolbar's title from the view model's UI state. The view model's uiState
 * StateFlow is observed in slot 0. A new value, or a new view model, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads uiState.value.extendedRanking.title and passes it
 * to setToolbarTitle. Bit 0x1 is uiState, 0x2 the view model and 0x4 a full refresh.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.ExtendedRanking;
import be.mibeza.clubapp.ui.rankings.rankingdetail.RankingDetailViewModel;
import be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui.RankingDetailUIState;

import kotlinx.coroutines.flow.StateFlow;

public class ActivityRankingDetailBindingImpl extends ActivityRankingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The Compose view and the commercial image have no bound values, so they are found by id
        // at slots 2 and 3. The bound toolbar sits at slot 1 and the root at slot 0.
        sViewsWithIds.put(R.id.cvRanking, 2);
        sViewsWithIds.put(R.id.ivCommercial, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityRankingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRankingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ComposeView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the toolbar are bound, so only their tags are cleared.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4, which falls in the 0x7 mask, so the title is recomputed on the
                // next pass.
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
        // 133 is the id of the viewModel variable
        if (133 == variableId) {
            setViewModel((RankingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RankingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read uiState from the new model and re-register slot
            // 0 on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the StateFlow registered in executeBindings, and the cast relies on
                // that.
                return onChangeViewModelUiState((StateFlow<RankingDetailUIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(StateFlow<RankingDetailUIState> ViewModelUiState, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind; other ids leave the flags unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUiStateValueExtendedRankingTitle = null;
        RankingDetailViewModel viewModel = mViewModel;
        StateFlow<RankingDetailUIState> viewModelUiState = null;
        ExtendedRanking viewModelUiStateValueExtendedRanking = null;
        RankingDetailUIState viewModelUiStateValue = null;

        // All three bits share the mask 0x7, so any change re-reads the whole chain down to the
        // title.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Uses the StateFlow registration rather than the LiveData one, pointing slot 0 at
                // the current model's uiState; with no view model, null is passed.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();
                }


                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.value.extendedRanking
                    viewModelUiStateValueExtendedRanking = viewModelUiStateValue.getExtendedRanking();
                }


                // Any null link from the view model down to extendedRanking leaves the title null.
                if (viewModelUiStateValueExtendedRanking != null) {
                    // read viewModel.uiState.value.extendedRanking.title
                    viewModelUiStateValueExtendedRankingTitle = viewModelUiStateValueExtendedRanking.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a state whose extendedRanking has a title passes that string. Before any
            // state holds a ranking, null is passed, and the handling of null is left to
            // setToolbarTitle.
            BindingsKt.setToolbarTitle(this.toolbar, viewModelUiStateValueExtendedRankingTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
