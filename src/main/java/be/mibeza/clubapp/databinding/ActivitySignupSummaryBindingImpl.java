/*
 * Drives the signup summary screen from three LiveData values in its view model: a general loading
 * flag, a fetch-data loading flag and the local signup with its series. Together they decide
 * whether the pay button, the progress bar and the newsletter and club-invite containers show, and
 * they feed the pricing overview. Each LiveData change or new view model sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * recomputes only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 belong to the three
 * LiveData slots, 0x8 to the view model and 0x10 to a full invalidation.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.LocalSignup;
import be.mibeza.clubapp.data.model.LocalSignupWithSeries;
import be.mibeza.clubapp.ui.tournaments.signupflow.summary.SignupSummaryViewModel;

public class ActivitySignupSummaryBindingImpl extends ActivitySignupSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id and placed in slots 7 to 17. Slots 0 to
        // 6 hold the tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.etNote, 8);
        sViewsWithIds.put(R.id.tvTournamentRulesTitle, 9);
        sViewsWithIds.put(R.id.switchAcceptRules, 10);
        sViewsWithIds.put(R.id.tvTennisDirectTitle, 11);
        sViewsWithIds.put(R.id.tvTennisDirect, 12);
        sViewsWithIds.put(R.id.switchKeepMeInformed, 13);
        sViewsWithIds.put(R.id.tvClubEmailInvitesTitle, 14);
        sViewsWithIds.put(R.id.tvClubEmailInvitesDescription, 15);
        sViewsWithIds.put(R.id.switchClubEmailInvites, 16);
        sViewsWithIds.put(R.id.materialCardView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These three views and the root are not public fields of the parent class; executeBindings
     * only passes the containers and the progress bar to goneUnless.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerNewsLetter;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerClubEmailInvites;
    @NonNull
    private final android.widget.ProgressBar progressBar;

    public ActivitySignupSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 18 slots, one above the highest index 17 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySignupSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots, 0 to 2, that updateLiveDataRegistration and
        // onFieldChange use. Each cast takes a parent field from its slot, for example the pay
        // button from slot 6 and the pricing overview from slot 1.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[10]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[16]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (be.mibeza.clubapp.ui.shared.PricingOverviewFederationWithServiceCost) bindings[1]
            );
        // Clears the tags of the seven tagged views in slots 0 to 6 once they have been mapped.
        this.btnPay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerNewsLetter = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.containerNewsLetter.setTag(null);
        this.containerClubEmailInvites = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.containerClubEmailInvites.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[5];
        this.progressBar.setTag(null);
        this.tvTournamentRules.setTag(null);
        this.vPricingOverview.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value with 0x10, so the first executeBindings
        // pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone meets every mask executeBindings tests first (0x1f, 0x1b, 0x1a, 0x1c,
                // 0x10). A full invalidation therefore refreshes every bound view and registers
                // all three LiveData observers again.
                mDirtyFlags = 0x10L;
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
        // 133 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.tournaments.signupflow.summary.SignupSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.signupflow.summary.SignupSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x1b, 0x1a and 0x1c. A new model therefore re-reads all
            // three LiveData values and moves their observers to that model's instances, or clears
            // them when the model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is loading, 1 is loading
        // for fetch data and 2 is the local signup. A handler that returns true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingForFetchData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLocalSignupLive((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.LocalSignupWithSeries>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is the slot's bit, here
        // 0x1, set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingForFetchData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingForFetchData, int fieldId) {
        // Same rule for slot 1, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocalSignupLive(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.LocalSignupWithSeries> ViewModelLocalSignupLive, int fieldId) {
        // Same rule for slot 2, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step lets a change that arrives during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignupSummaryViewModel viewModel = mViewModel;
        boolean progressBarVisible = true;
        Boolean clubEmailInvitesCheckboxVisible = null;
        MutableLiveData<Boolean> viewModelLoadingForFetchData = null;
        boolean viewModelLoadingSafeUnbox;
        boolean notLoading;
        Boolean viewModelLoadingForFetchDataGetValue;
        LocalSignup localSignup;
        boolean newsLetterCheckboxVisibleSafeUnbox;
        boolean clubEmailInvitesCheckboxVisibleSafeUnbox;
        boolean viewModelLoadingForFetchDataSafeUnbox;

        // 0x1f covers every input bit. When none is set, the final else sets every derived value
        // to false or null.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1b combines the loading bit 0x1, the fetch-loading bit 0x2, the view model 0x8 and
            // the full 0x10. The pay button and the progress bar depend on both flags, so either
            // change recomputes them.
            if ((dirtyFlags & 0x1bL) != 0) {
                LiveData<Boolean> viewModelLoading;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                } else {
                    viewModelLoading = null;
                }
                // Slot 0 is registered with the current LiveData, or with null when there is no
                // view model, so later value changes reach onChangeViewModelLoading.
                updateLiveDataRegistration(0, viewModelLoading);
                // safeUnbox turns a null Boolean into false, so a missing model or an unset value
                // counts as not loading.
                viewModelLoadingSafeUnbox = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if ((dirtyFlags & 0x1bL) != 0) {
                    // Bits above 0x10 exist only within this pass and record which way the loading
                    // flag went: 0x100 when loading and 0x80 when not, with 0x40 and 0x20
                    // repeating that split. The test against 0xc0 below therefore passes only when
                    // loading is false.
                    if (viewModelLoadingSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                notLoading = !viewModelLoadingSafeUnbox;
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (!viewModelLoadingSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            } else {
                notLoading = false;
                viewModelLoadingSafeUnbox = false;
            }
            // 0x1a leaves out the general loading bit, so the fetch flag is read here only when
            // it, the view model or everything changed.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelLoadingForFetchData = viewModel.getLoadingForFetchData();
                } else {
                    viewModelLoadingForFetchData = null;
                }
                updateLiveDataRegistration(1, viewModelLoadingForFetchData);
                if (viewModelLoadingForFetchData != null) {
                    viewModelLoadingForFetchDataGetValue = viewModelLoadingForFetchData.getValue();
                } else {
                    viewModelLoadingForFetchDataGetValue = null;
                }
                viewModelLoadingForFetchDataSafeUnbox = ViewDataBinding.safeUnbox(viewModelLoadingForFetchDataGetValue);
            } else {
                viewModelLoadingForFetchData = null;
                viewModelLoadingForFetchDataGetValue = null;
                viewModelLoadingForFetchDataSafeUnbox = false;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<LocalSignupWithSeries> viewModelLocalSignupLive;
                if (viewModel != null) {
                    viewModelLocalSignupLive = viewModel.getLocalSignupLive();
                } else {
                    viewModelLocalSignupLive = null;
                }
                updateLiveDataRegistration(2, viewModelLocalSignupLive);
                LocalSignupWithSeries viewModelLocalSignupLiveGetValue;
                if (viewModelLocalSignupLive != null) {
                    viewModelLocalSignupLiveGetValue = viewModelLocalSignupLive.getValue();
                } else {
                    viewModelLocalSignupLiveGetValue = null;
                }
                // A null LiveData value, or a value with no local signup, leaves both visibility
                // flags null. safeUnbox then turns them into false and both containers are hidden.
                if (viewModelLocalSignupLiveGetValue != null) {
                    localSignup = viewModelLocalSignupLiveGetValue.getLocalSignup();
                } else {
                    localSignup = null;
                }
                Boolean newsLetterCheckboxVisible;
                if (localSignup != null) {
                    // clubEmailInvitesCheckboxVisible was set to null when declared, so it holds a
                    // value only on this branch.
                    clubEmailInvitesCheckboxVisible = localSignup.getClubEmailInvitesCheckboxVisible();
                    newsLetterCheckboxVisible = localSignup.getNewsLetterCheckboxVisible();
                } else {
                    newsLetterCheckboxVisible = null;
                }
                clubEmailInvitesCheckboxVisibleSafeUnbox = ViewDataBinding.safeUnbox(clubEmailInvitesCheckboxVisible);
                newsLetterCheckboxVisibleSafeUnbox = ViewDataBinding.safeUnbox(newsLetterCheckboxVisible);
            } else {
                localSignup = null;
                newsLetterCheckboxVisibleSafeUnbox = false;
                clubEmailInvitesCheckboxVisibleSafeUnbox = false;
            }
        } else {
            localSignup = null;
            viewModelLoadingForFetchDataGetValue = null;
            notLoading = false;
            clubEmailInvitesCheckboxVisibleSafeUnbox = false;
            viewModelLoadingSafeUnbox = false;
            newsLetterCheckboxVisibleSafeUnbox = false;
            viewModelLoadingForFetchDataSafeUnbox = false;
        }
        boolean btnPayVisible;
        // With no view model, this falls back to the LiveData and value found in the block above,
        // which may also be null.
        if ((dirtyFlags & 0xc0L) != 0) {
            MutableLiveData<Boolean> loadingForFetchData = viewModel != null ? viewModel.getLoadingForFetchData() : viewModelLoadingForFetchData;
            // Slot 1 is registered again here. When only the general loading bit started this
            // pass, the block above was skipped, and this call still re-registers the fetch
            // LiveData and reads its current value.
            updateLiveDataRegistration(1, loadingForFetchData);
            viewModelLoadingForFetchDataSafeUnbox = ViewDataBinding.safeUnbox(loadingForFetchData != null ? loadingForFetchData.getValue() : viewModelLoadingForFetchDataGetValue);
            if ((dirtyFlags & 0x40L) != 0) {
                // 0x40 is set whenever 0xc0 passes, so the button is visible exactly when the
                // fetch flag is false.
                btnPayVisible = !viewModelLoadingForFetchDataSafeUnbox;
            } else {
                btnPayVisible = false;
            }
        } else {
            btnPayVisible = false;
        }

        // the pay button shows only while nothing loads, the progress bar while either load runs
        if ((dirtyFlags & 0x1bL) != 0) {
            // Traces: loading false with fetch loading true gives the pay button false and the bar
            // true. Both flags false shows the button and hides the bar. Loading true forces the
            // button off and leaves the bar at its default of true.
            if (!notLoading) {
                btnPayVisible = false;
            }
            if (!viewModelLoadingSafeUnbox) {
                progressBarVisible = viewModelLoadingForFetchDataSafeUnbox;
            }
        } else {
            // Without any loading or model change both results stay false, but they are not
            // applied because the next block tests the same mask.
            btnPayVisible = false;
            progressBarVisible = false;
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The pay button goes through invisibleUnless, while the progress bar goes through
            // goneUnless.
            BindingAdaptersKt.invisibleUnless(this.btnPay, btnPayVisible);
            BindingAdaptersKt.goneUnless(this.progressBar, progressBarVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdaptersKt.goneUnless(this.containerNewsLetter, newsLetterCheckboxVisibleSafeUnbox);
            BindingAdaptersKt.goneUnless(this.containerClubEmailInvites, clubEmailInvitesCheckboxVisibleSafeUnbox);
            // The pricing overview receives the LocalSignup itself, or null when none has loaded.
            this.vPricingOverview.setLocalSignup(localSignup);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidation, because the text comes from a string resource and
            // not from the view model.
            BindingsKt.setHtmlText(this.tvTournamentRules, this.tvTournamentRules.getResources().getString(R.string.i_have_read_and_approved_the_tournament_rules));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The pricing overview follows only the fetch-data loading flag, not the general one.
            this.vPricingOverview.setLoading(viewModelLoadingForFetchDataSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
