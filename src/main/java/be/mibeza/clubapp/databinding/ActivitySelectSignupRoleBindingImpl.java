/*
 * Keeps the select-role screen in step with a SelectSignupRoleViewModel. Two LiveData values drive
 * the views: a loading flag and a SignupRights object. Together they set which of three role items
 * are enabled, their alpha, which of two panels shows, and a progress bar. Changes come through
 * setViewModel or through LiveData observers, and they only set bits in mDirtyFlags under a lock.
 * executeBindings later reads and clears those bits and updates just the views whose inputs
 * changed. Bit 0x1 is loading, 0x2 is signupRights, 0x4 is the view model itself and 0x8 is a full
 * invalidation.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.SignupRights;
import be.mibeza.clubapp.ui.tournaments.signupflow.selectrole.SelectSignupRoleViewModel;
import be.mibeza.clubapp.ui.views.listitems.ListItem;

public class ActivitySelectSignupRoleBindingImpl extends ActivitySelectSignupRoleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding index; toolbar and tvTitle land in
        // slots 7 and 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    // Update Flag
    private long mDirtyFlags = -1;

    public ActivitySelectSignupRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets nine slots, 0 to 8, covering every index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySelectSignupRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes: slot 0 for loading and slot
        // 1 for signupRights.
        super(bindingComponent, root, 2
            , (ListItem) bindings[2]
            , (ListItem) bindings[3]
            , (ListItem) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (Toolbar) bindings[7]
            , (AppCompatTextView) bindings[8]
            );
        // Each bound view's tag is cleared once mapBindings has used it to place the view in the
        // array.
        this.liMyself.setTag(null);
        this.liParent.setTag(null);
        this.liTrainer.setTag(null);
        this.llSelectRole.setTag(null);
        this.llSignupNotPossible.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // The root is tagged before invalidateAll requests the first rebind, so the first pass
        // writes every bound view.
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
            // This assigns 8 rather than ORing it in, but 0x8 lies inside both the 0xd and the 0xe
            // mask, so the next executeBindings recomputes every view.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        boolean v = false;
        switch (variableId) {
            // 133 is the only variable id this binding accepts; any other id returns false so the
            // caller knows the variable was not taken.
            case 133:
                setViewModel((be.mibeza.clubapp.ui.tournaments.signupflow.selectrole.SelectSignupRoleViewModel) variable);
                v = true;
                break;
            default:
                break;
        }
        return v;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.signupflow.selectrole.SelectSignupRoleViewModel ViewModel) {
        // Bit 0x4 dirties both the loading and the signupRights branches, because a new view model
        // can hold different LiveData objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // This only notifies listeners of id 133 and schedules a rebind; the views change when
        // executeBindings runs.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is loading and 1 is
        // signupRights. Returning true lets the base class schedule a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSignupRights((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.SignupRights>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks the loading bit; any other field id is
        // ignored.
        if (fieldId == be.mibeza.clubapp.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignupRights(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.SignupRights> ViewModelSignupRights, int fieldId) {
        // The same rule applies to signupRights, which marks bit 0x2.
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
        // Flags are copied and cleared in one locked step. A change that lands while this pass
        // runs then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectSignupRoleViewModel viewModel = mViewModel;
        boolean viewModelLoadingValue = false;
        boolean signupAsTrainer = false;
        boolean signupAsProfileManager = false;
        boolean selfSignup = false;
        boolean notSelfSignup = false;
        float liMyselfAlpha = 0f;
        float liParentAlpha = 0f;
        float liTrainerAlpha = 0f;

        // 0xd covers loading, the view model and a full invalidation; 0xe is the same set with
        // signupRights in place of loading.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // This moves the slot-0 observer to the current loading LiveData. With a null view
                // model the slot is emptied, and safeUnbox turns the missing value into false.
                updateLiveDataRegistration(0, viewModelLoading);

                // read viewModel.loading.getValue()
                viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<SignupRights> viewModelSignupRights = null;
                SignupRights signupRights = null;
                if (viewModel != null) {
                    // read viewModel.signupRights
                    viewModelSignupRights = viewModel.getSignupRights();
                }
                updateLiveDataRegistration(1, viewModelSignupRights);

                if (viewModelSignupRights != null) {
                    // read viewModel.signupRights.getValue()
                    signupRights = viewModelSignupRights.getValue();
                }
                // With no SignupRights value, all three permission flags stay false, so every role
                // item is disabled and drawn at 0.5 alpha.
                if (signupRights != null) {
                    signupAsTrainer = signupRights.getSignup_as_trainer();
                    signupAsProfileManager = signupRights.getSignup_as_profile_manager();
                    selfSignup = signupRights.getSelf_signup();
                }
                // These bits record which branch each value took; of the branch bits, only 0x20
                // and 0x8000 are tested later in this method.
                if (signupAsTrainer) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
                if (signupAsProfileManager) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
                if (selfSignup) {
                        dirtyFlags |= 0x22000L;
                } else {
                        dirtyFlags |= 0x11000L;
                }

                // disabled roles are shown half transparent
                liMyselfAlpha = selfSignup ? 1f : 0.5f;
                // Example: signup_as_trainer false gives liTrainer an alpha of 0.5, while a
                // permitted role stays at 1.
                liTrainerAlpha = signupAsTrainer ? 1f : 0.5f;
                liParentAlpha = signupAsProfileManager ? 1f : 0.5f;
                notSelfSignup = !selfSignup;
                // 0x20 is set exactly when self signup is not allowed, which is the only case
                // where notProfileManager is needed below.
                if (notSelfSignup) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        boolean notProfileManager = false;
        if ((dirtyFlags & 0x20L) != 0) {
            // read !(signup_as_profile_manager)
            notProfileManager = !signupAsProfileManager;
        }

        boolean selfOrProfileManager = false;
        // True when either self signup or profile-manager signup is allowed.
        if ((dirtyFlags & 0xeL) != 0) {
            // read (self_signup) ? (true) : (signup_as_profile_manager)
            selfOrProfileManager = selfSignup ? true : signupAsProfileManager;
            if (selfOrProfileManager) {
                    dirtyFlags |= 0x80L;
            } else {
                    dirtyFlags |= 0x40L;
            }
        }

        boolean noSelfNoProfileManager = false;
        // True only when neither self signup nor profile-manager signup is allowed.
        if ((dirtyFlags & 0xeL) != 0) {
            // read (!self_signup) ? (!signup_as_profile_manager) : (false)
            noSelfNoProfileManager = notSelfSignup ? notProfileManager : false;
            if (noSelfNoProfileManager) {
                    dirtyFlags |= 0x8000L;
            } else {
                    dirtyFlags |= 0x4000L;
            }
        }

        boolean stateShowSelectRole = false;
        boolean stateShowSignupNotPossible = false;
        // Example: self false, profile manager false and trainer true give selfOrProfileManager
        // false, so stateShowSelectRole takes trainer, which is true. noSelfNoProfileManager is
        // true and 0x8000 is set, so stateShowSignupNotPossible is !true, which is false. In every
        // case the two values come out opposite, so exactly one panel is shown. With no
        // SignupRights at all, only the signup-not-possible panel shows.
        if ((dirtyFlags & 0xeL) != 0) {
            // at least one role is allowed
            stateShowSelectRole = selfOrProfileManager ? true : signupAsTrainer;
            // no role is allowed
            stateShowSignupNotPossible = noSelfNoProfileManager ? ((dirtyFlags & 0x8000L) != 0 ? !signupAsTrainer : false) : false;
        }

        // The role items and panels are written only when signupRights, the view model or a full
        // invalidation is pending, so a loading-only change leaves them untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdaptersKt.enabledIf(this.liMyself, selfSignup);
            BindingAdaptersKt.enabledIf(this.liParent, signupAsProfileManager);
            BindingAdaptersKt.enabledIf(this.liTrainer, signupAsTrainer);
            BindingAdaptersKt.goneUnless(this.llSelectRole, stateShowSelectRole);
            BindingAdaptersKt.goneUnless(this.llSignupNotPossible, stateShowSignupNotPossible);
            // Alpha is applied only on SDK 11 and later; below that the adapter calls above still
            // run but alpha is left as it was.
            if (getBuildSdkInt() >= 11) {
                liMyself.setAlpha(liMyselfAlpha);
                liParent.setAlpha(liParentAlpha);
                liTrainer.setAlpha(liTrainerAlpha);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // mboundView6 is the progress bar tied to loading; it is refreshed on its own mask, so
            // signupRights changes do not touch it.
            BindingAdaptersKt.goneUnless(this.mboundView6, viewModelLoadingValue);
        }
    }
}
