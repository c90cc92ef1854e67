/*
 * Keeps the subscriptions-by-club screen in step with its view model. The toolbar title and the
 * new-subscription button follow the club, and the progress bar follows the loading LiveData. The
 * empty text and the subscriptions list follow the list size together with loading. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the same lock, reads only the view model parts whose bits are
 * set, and pushes the results into the views. LiveData slot 0 holds loading and slot 1 holds
 * subscriptions, which is how onFieldChange knows which bit to set.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.ClubWithRelations;
import be.mibeza.clubapp.data.model.SubscriptionWithRelations;
import be.mibeza.clubapp.ui.subscriptionbyclub.SubscriptionByClubViewModel;

import java.util.List;

public class ActivitySubscriptionByClubBindingImpl extends ActivitySubscriptionByClubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get a slot here, so the swipe-refresh
        // layout lands at index 6, after the views at indexes 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srlSubscriptions, 6);
    }
    /**
     * The root, the empty-state text (index 3) and the progress bar (index 4) have no field in the
     * base class, so they are held here for executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public ActivitySubscriptionByClubBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionByClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching LiveData slots 0 and 1. The array
        // indexes pick out the button, list, swipe-refresh layout and toolbar for the base class
        // fields.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.btnNewSubscription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rvSubscriptions.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even while the view model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the 0x8 bit alone satisfies the 0xf, 0xd
                // and 0xc masks in executeBindings.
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
        // Variable id 133 is the only one this binding accepts, and it is routed to setViewModel.
        // Any other id returns false so the caller knows the variable was ignored.
        if (133 == variableId) {
            setViewModel((SubscriptionByClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubscriptionByClubViewModel ViewModel) {
        // The field is written before the dirty bit so the rebind sees the new view model. Null is
        // accepted; executeBindings then treats loading as false and the subscriptions as size 0.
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
                return onChangeViewModelSubscriptions((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.SubscriptionWithRelations>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only field id 0 marks loading dirty (0x1); any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptions(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.SubscriptionWithRelations>> ViewModelSubscriptions, int fieldId) {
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
        // The dirty bits are copied and cleared under the lock, so a change that arrives while
        // views are being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubscriptionByClubViewModel viewModel = mViewModel;
        // 0xf covers every stored bit: loading, subscriptions, view model and invalidateAll. The
        // list and empty-text visibility are recomputed whenever any of them is set.
        long anyChangeFlags = dirtyFlags & 0xfL;
        java.lang.String viewModelClubName = null;
        LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingValue = null;
        boolean safeUnboxViewModelLoading = false;
        boolean safeUnboxViewModelClubCanRequestNewSubscription = false;
        boolean viewModelIsEmpty = false;
        boolean viewModelIsNotEmpty = false;
        boolean notLoading = false;
        boolean showEmptyText = false;
        boolean showSubscriptionsList = false;

        if (anyChangeFlags != 0) {
            // 0xd is loading, view model or invalidateAll. The loading LiveData is re-read and
            // re-registered only when it or its owner could have changed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering in slot 0 moves the observer to the current LiveData, or to nothing
                // when the view model or its loading is null. Later changes then reach
                // onChangeViewModelLoading.
                updateLiveDataRegistration(0, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingValue = viewModelLoading.getValue();
                }
                safeUnboxViewModelLoading = ViewDataBinding.safeUnbox(viewModelLoadingValue);
            }
            // The club is a plain property, not an observed one, so it is re-read only when the
            // view model is set or everything is invalidated (0xc).
            if ((dirtyFlags & 0xcL) != 0) {
                ClubWithRelations viewModelClubWithRelations = null;
                Club viewModelClub = null;
                java.lang.Boolean viewModelClubCanRequestNewSubscription = null;
                if (viewModel != null) {
                    // read viewModel.clubWithRelations
                    viewModelClubWithRelations = viewModel.getClubWithRelations();
                }
                if (viewModelClubWithRelations != null) {
                    viewModelClub = viewModelClubWithRelations.getClub();
                }
                if (viewModelClub != null) {
                    viewModelClubCanRequestNewSubscription = viewModelClub.getCan_request_new_subscription();
                    viewModelClubName = viewModelClub.getName();
                }
                // safeUnbox turns a null Boolean into false, so a null club or a null flag passes
                // false to the button's goneUnless call.
                safeUnboxViewModelClubCanRequestNewSubscription = ViewDataBinding.safeUnbox(viewModelClubCanRequestNewSubscription);
            }
            // Subscriptions are read on every pass that has any stored bit, because both
            // visibility rules below depend on the list size.
            LiveData<List<SubscriptionWithRelations>> viewModelSubscriptions = null;
            List<SubscriptionWithRelations> viewModelSubscriptionsValue = null;
            if (viewModel != null) {
                // read viewModel.subscriptions
                viewModelSubscriptions = viewModel.getSubscriptions();
            }
            updateLiveDataRegistration(1, viewModelSubscriptions);
            if (viewModelSubscriptions != null) {
                viewModelSubscriptionsValue = viewModelSubscriptions.getValue();
            }
            int viewModelSubscriptionsSize = 0;
            if (viewModelSubscriptionsValue != null) {
                viewModelSubscriptionsSize = viewModelSubscriptionsValue.size();
            }
            // A null LiveData, a null value and an empty list all give size 0 and count as empty.
            // For example, a list of 3 gives isEmpty false and isNotEmpty true.
            viewModelIsEmpty = viewModelSubscriptionsSize == 0;
            viewModelIsNotEmpty = viewModelSubscriptionsSize != 0;
            // An empty list adds 0x20 and 0x40, and a non-empty list adds 0x10 and 0x80. So one of
            // 0x20 or 0x80 is always present after this block.
            dirtyFlags |= viewModelIsEmpty ? 0x20L : 0x10L;
            dirtyFlags |= viewModelIsNotEmpty ? 0x80L : 0x40L;
        }

        // 0xa0 is 0x20 or 0x80. Loading is read again here so notLoading is set even when only the
        // subscriptions bit started this pass, in which case the 0xd block was skipped.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (viewModel != null) {
                viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(0, viewModelLoading);
            if (viewModelLoading != null) {
                viewModelLoadingValue = viewModelLoading.getValue();
            }
            safeUnboxViewModelLoading = ViewDataBinding.safeUnbox(viewModelLoadingValue);
            // Worked case: loading false gives notLoading true. With 3 subscriptions the list gets
            // true and the empty text false; with 0 it is the other way round. While loading is
            // true, both get false.
            notLoading = !safeUnboxViewModelLoading;
        }

        if (anyChangeFlags != 0) {
            // the empty text and the list are only shown once loading is done
            showEmptyText = viewModelIsEmpty ? notLoading : false;
            showSubscriptionsList = viewModelIsNotEmpty ? notLoading : false;
        }

        // The club values are pushed only on the bits that read them, so a list or loading change
        // leaves the toolbar and button untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdaptersKt.goneUnless(this.btnNewSubscription, safeUnboxViewModelClubCanRequestNewSubscription);
            BindingsKt.setToolbarTitle(this.toolbar, viewModelClubName);
        }
        if (anyChangeFlags != 0) {
            BindingAdaptersKt.goneUnless(this.mboundView3, showEmptyText);
            BindingAdaptersKt.goneUnless(this.rvSubscriptions, showSubscriptionsList);
        }
        // The progress bar gets the raw loading value, the opposite of the list and empty text. It
        // is updated only on the bits that re-read loading in the 0xd block.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdaptersKt.goneUnless(this.mboundView4, safeUnboxViewModelLoading);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.loading
        0x2L: viewModel.subscriptions
        0x4L: viewModel
        0x8L: invalidateAll
        0x10L / 0x20L: subscriptions not empty / empty
        0x40L / 0x80L: subscriptions empty / not empty
    */
}
