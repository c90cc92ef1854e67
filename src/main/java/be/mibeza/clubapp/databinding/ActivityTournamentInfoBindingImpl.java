/*
 * Fills the four ListItem rows of a tournament info screen from a TournamentInfoViewModel. Setting
 * the view model, or a change in its tournamentWithMedia LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then walks viewModel → LiveData value → TournamentResult and
 * passes four strings to ListItemKt.setValueText. mDirtyFlags is the shared state, read and
 * written only under synchronized(this). The private constructor must map and untag the views
 * before it calls invalidateAll, so the first pass has every view in place.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.ui.views.listitems.ListItem;
import be.mibeza.clubapp.ui.views.listitems.ListItemKt;

public class ActivityTournamentInfoBindingImpl extends ActivityTournamentInfoBinding {

    /**
     * Null means the layout pulls in no included layouts; only the toolbar is located by id
     * through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 must match both the bindings[5] cast to Toolbar in the private constructor and
        // the array size 6 given to mapBindings, which covers slots 0 to 5.
        sViewsWithIds.put(be.mibeza.clubapp.R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ListItem mboundView1;
    @NonNull
    private final ListItem mboundView2;
    @NonNull
    private final ListItem mboundView3;
    @NonNull
    private final ListItem mboundView4;

    public ActivityTournamentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array: slots 0 to 4 hold the tagged root and
        // rows, and slot 5 holds the toolbar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTournamentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the one slot, 0, is the
        // tournamentWithMedia LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; the four rows below get
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ListItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ListItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ListItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ListItem) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This comes last so that the first binding pass runs only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so it replaces the all-ones start
                // value with the single bit 0x4. Because executeBindings tests 0x7, that bit alone
                // forces a full refresh of all four rows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so this is also true from construction until the first binding pass
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the same id setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, which tells the caller this binding has no such variable.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.tournaments.tournamentdetail.tournamentinfo.TournamentInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.tournamentdetail.tournamentinfo.TournamentInfoViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass started by requestRebind
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; an unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTournamentWithMedia((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.TournamentResultWithMedia>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTournamentWithMedia(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.TournamentResultWithMedia> ViewModelTournamentWithMedia, int fieldId) {
        // A change counts only when it concerns the whole object (BR._all). It then sets 0x1 and
        // returns true so the base class schedules a rebind; other field ids are ignored.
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
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.ui.tournaments.tournamentdetail.tournamentinfo.TournamentInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelTournamentWithMediaTournamentResultAdjunctCompetitionLeaderValue = null;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.TournamentResultWithMedia> viewModelTournamentWithMedia = null;
        be.mibeza.clubapp.data.model.TournamentResult viewModelTournamentWithMediaTournamentResult = null;
        java.lang.String viewModelTournamentWithMediaTournamentResultIndoor_outdoor = null;
        java.lang.String viewModelTournamentWithMediaTournamentResultCompetitionLeaderValue = null;
        be.mibeza.clubapp.data.model.TournamentResultWithMedia viewModelTournamentWithMedia1 = null;
        java.lang.String viewModelTournamentWithMediaTournamentResultKidsTourValue = null;

        // 0x7 covers all three causes, so any of them re-reads the whole chain. For example, a new
        // LiveData value sets 0x1, and 0x1 & 0x7 = 1, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tournamentWithMedia
                    viewModelTournamentWithMedia = viewModel.getTournamentWithMedia();
                }
            // This points observer slot 0 at the current LiveData, which may be null when there is
            // no view model. A new view model's LiveData therefore replaces the old one as the
            // source of change callbacks.
            updateLiveDataRegistration(0, viewModelTournamentWithMedia);


                if (viewModelTournamentWithMedia != null) {
                    // read viewModel.tournamentWithMedia.getValue()
                    viewModelTournamentWithMedia1 = viewModelTournamentWithMedia.getValue();
                }


                // A null at any link of the chain leaves all four strings null.
                if (viewModelTournamentWithMedia1 != null) {
                    // read viewModel.tournamentWithMedia.getValue().TournamentResult
                    viewModelTournamentWithMediaTournamentResult = viewModelTournamentWithMedia1.getTournamentResult();
                }


                if (viewModelTournamentWithMediaTournamentResult != null) {
                    // read viewModel.tournamentWithMedia.getValue().TournamentResult.AdjunctCompetitionLeaderValue
                    viewModelTournamentWithMediaTournamentResultAdjunctCompetitionLeaderValue = viewModelTournamentWithMediaTournamentResult.getAdjunctCompetitionLeaderValue();
                    // read viewModel.tournamentWithMedia.getValue().TournamentResult.CompetitionLeaderValue
                    viewModelTournamentWithMediaTournamentResultCompetitionLeaderValue = viewModelTournamentWithMediaTournamentResult.getCompetitionLeaderValue();
                    // read viewModel.tournamentWithMedia.getValue().TournamentResult.indoor_outdoor
                    viewModelTournamentWithMediaTournamentResultIndoor_outdoor = viewModelTournamentWithMediaTournamentResult.getIndoor_outdoor();
                    // read viewModel.tournamentWithMedia.getValue().TournamentResult.KidsTourValue
                    viewModelTournamentWithMediaTournamentResultKidsTourValue = viewModelTournamentWithMediaTournamentResult.getKidsTourValue();
                }
        }
        // This uses the same mask as the read block, so the rows are written on every pass that
        // read. When the chain broke, each row receives null rather than keeping the text of an
        // earlier result.
        if ((dirtyFlags & 0x7L) != 0) {

            // The rows take indoor_outdoor, the competition leader, the adjunct leader and the
            // kids tour value, in that order. This differs from the order in which the values were
            // read.
            ListItemKt.setValueText(this.mboundView1, viewModelTournamentWithMediaTournamentResultIndoor_outdoor);
            ListItemKt.setValueText(this.mboundView2, viewModelTournamentWithMediaTournamentResultCompetitionLeaderValue);
            ListItemKt.setValueText(this.mboundView3, viewModelTournamentWithMediaTournamentResultAdjunctCompetitionLeaderValue);
            ListItemKt.setValueText(this.mboundView4, viewModelTournamentWithMediaTournamentResultKidsTourValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tournamentWithMedia
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
