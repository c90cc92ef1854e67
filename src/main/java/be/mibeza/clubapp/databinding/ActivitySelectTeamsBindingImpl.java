/*
 * Keeps the select-teams screen in step with a SelectTeamsViewModel. Its loading and validating
 * LiveData drive a loading progress bar, a validating progress bar, and the next button's
 * visibility and enabled state. Setters and LiveData observers only set bits in mDirtyFlags under
 * a lock; executeBindings later takes and clears them and updates the affected views. Bit 0x1 is
 * loading, 0x2 is validating, 0x4 is the view model and 0x8 is a full invalidation.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.signupflow.selectteams.SelectTeamsViewModel;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ActivitySelectTeamsBindingImpl extends ActivitySelectTeamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // toolbar, tvInfo, rvTeams and fabAdd are found by id into slots 4 to 7. Slots 0 to 3 hold
        // the root, btnNext and the two progress bars.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvInfo, 5);
        sViewsWithIds.put(R.id.rvTeams, 6);
        sViewsWithIds.put(R.id.fabAdd, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    // Update Flag
    private long mDirtyFlags = -1;

    public ActivitySelectTeamsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, hold every view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivitySelectTeamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding observes two LiveData slots: 0 for loading and 1 for validating.
        super(bindingComponent, root, 2
            , (MaterialButton) bindings[1]
            , (FloatingActionButton) bindings[7]
            , (EmptyRecyclerView) bindings[6]
            , (Toolbar) bindings[4]
            , (TextView) bindings[5]
            );
        this.btnNext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 falls inside the 0xd, 0xe and 0xf masks, so the next pass redraws every
            // bound view.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        boolean v = false;
        switch (variableId) {
            // Only id 133 is accepted, as the view model; other ids return false.
            case 133:
                setViewModel((be.mibeza.clubapp.ui.tournaments.signupflow.selectteams.SelectTeamsViewModel) variable);
                v = true;
                break;
            default:
                break;
        }
        return v;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.signupflow.selectteams.SelectTeamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 dirties both LiveData branches, since a new view model can supply different
            // LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls below; returning true lets the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelValidating((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<Boolean> ViewModelLoading, int fieldId) {
        // Only whole-value changes (BR._all) set the bit; other field ids return false.
        if (fieldId == be.mibeza.clubapp.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidating(androidx.lifecycle.MutableLiveData<Boolean> ViewModelValidating, int fieldId) {
        if (fieldId == be.mibeza.clubapp.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes during this pass queue another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectTeamsViewModel viewModel = mViewModel;
        boolean showNext = false;
        boolean notLoading = false;
        Boolean viewModelValidatingValue = null;
        boolean notValidating = false;
        MutableLiveData<Boolean> viewModelValidating = null;
        boolean viewModelLoadingValue = false;
        boolean viewModelValidatingUnboxed = false;

        // Loading is reread on any pending change; safeUnbox turns a null LiveData or a null value
        // into false.
        if ((dirtyFlags & 0xfL) != 0) {
            LiveData<Boolean> viewModelLoading = null;
            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(0, viewModelLoading);

            // read viewModel.loading.getValue()
            viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            // read !(viewModel.loading.getValue())
            notLoading = !viewModelLoadingValue;
            // 0x20 marks "not loading" and gates the validating reread further down.
            if (notLoading) {
                    dirtyFlags |= 0x20L;
            } else {
                    dirtyFlags |= 0x10L;
            }

            // This branch runs only for validating, view-model or full-invalidation changes; a
            // loading-only change skips it.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModel != null) {
                    // read viewModel.validating
                    viewModelValidating = viewModel.getValidating();
                }
                updateLiveDataRegistration(1, viewModelValidating);
                if(viewModelValidating != null) {
                    // read viewModel.validating.getValue()
                    viewModelValidatingValue = viewModelValidating.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validating.getValue())
                viewModelValidatingUnboxed = ViewDataBinding.safeUnbox(viewModelValidatingValue);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validating.getValue()))
                notValidating = !viewModelValidatingUnboxed;
                // showNext equals notValidating; btnNext is passed to invisibleUnless with this
                // value.
                showNext = ViewDataBinding.safeUnbox(Boolean.valueOf(notValidating));
            }
        }
        // validating is read here once loading has finished
        if ((dirtyFlags & 0x20L) != 0) {
            if(viewModel != null) {
                // read viewModel.validating
                viewModelValidating = viewModel.getValidating();
            }
            // When only loading changed and is now false, validating was not read above, so this
            // reread gives enableNext a real value. If the validating LiveData is null, it falls
            // back to any value read earlier, and otherwise to false.
            updateLiveDataRegistration(1, viewModelValidating);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validating.getValue())
            viewModelValidatingUnboxed = ViewDataBinding.safeUnbox(viewModelValidating != null ? viewModelValidating.getValue() : viewModelValidatingValue);
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validating.getValue()))
            notValidating = !viewModelValidatingUnboxed;
        }

        boolean enableNext = false;
        // Example: loading false and validating false give notLoading true and notValidating true,
        // so enableNext is true. Loading true forces false whatever validating holds.
        if((dirtyFlags & 0xfL) != 0) {
            // read (!loading) ? (!validating) : (false)
            enableNext = notLoading ? notValidating : false;
        }

        // btnNext visibility and the validating spinner mboundView2 change only when validating,
        // the view model or a full invalidation is pending.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdaptersKt.invisibleUnless(this.btnNext, showNext);
            BindingAdaptersKt.goneUnless(this.mboundView2, viewModelValidatingUnboxed);
        }
        // The enabled state depends on both values, so it uses the full 0xf mask.
        if ((dirtyFlags & 0xfL) != 0) {
            BindingAdaptersKt.enabledIf(this.btnNext, enableNext);
        }
        // mboundView3 follows loading alone.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdaptersKt.goneUnless(this.mboundView3, viewModelLoadingValue);
        }
    }
}
