/*
 * Concrete binding for the partner screen that ties view visibility to two LiveData values on the
 * view model: loading and the partner list. Setting the view model, or a change in either
 * LiveData, raises bits in mDirtyFlags and schedules a rebind. executeBindings then reads current
 * values, re-points its observers at local slots 0 and 1, and calls goneUnless on the progress
 * indicator, the partner RecyclerView and the empty-state container. The partner list is observed
 * and read only when loading is false. The empty-state flag is true only when not loading and the
 * list has zero items or is absent.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.evrorio.core.BindingAdaptersKt;

public class ActivityReservationPartnerBindingImpl extends ActivityReservationPartnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 1 to 3 (list, empty container, progress indicator) carry binding
        // expressions and are not listed here; mapBindings finds them through their tags. That
        // gives 10 slots including the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(be.mibeza.clubapp.R.id.toolbar, 4);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.tvSavePartners, 5);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.searchView, 6);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.tabLayout, 7);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.tvEmptyMessage, 8);
        sViewsWithIds.put(be.mibeza.clubapp.R.id.btnRefresh, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView3;

    public ActivityReservationPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReservationPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for the loading LiveData and slot 1 for the partners
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.llEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.rvPartners.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. It passes both the 0xf and 0xd masks in
                // executeBindings, so every view is refreshed.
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
        // Only id 133 is handled; any other id returns false and leaves the binding unchanged.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.makereservation.reservationpartners.ReservationPartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.makereservation.reservationpartners.ReservationPartnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model reference itself. It falls in both 0xf and 0xd, so all
            // three views are recomputed against the new model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding, then schedules executeBindings instead of running it
        // at once.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPartners((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationPartnerWithMedia>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in both 0xd and 0xf, so a loading change refreshes the progress
                    // indicator, the list and the empty-state container.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartners(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationPartnerWithMedia>> ViewModelPartners, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in 0xf, so a partners change refreshes just the empty-state
                    // container.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits raised during this pass belong to the next pass
        // and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.ui.makereservation.reservationpartners.ReservationPartnerViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        java.util.List<be.mibeza.clubapp.data.model.ReservationPartnerWithMedia> viewModelPartnersGetValue = null;
        boolean viewModelPartnersGetValueSizeInt0OrViewModelPartnersGetValueSizeEqual0 = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueViewModelPartnersGetValueSizeEqual0 = false;
        int viewModelPartnersGetValueSize = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueNot = false;
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.ReservationPartnerWithMedia>> viewModelPartners = null;

        // Any pending bit leads to loading being re-read, since every view depends on it.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Points slot 0 at the current loading LiveData; when there is none, the slot's
                // observer is removed.
                updateLiveDataRegistration(0, viewModelLoading);


                // With no view model or no value yet, loading stays null. safeUnbox turns that
                // into false, so the screen counts as not loading.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
            androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
            androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueNot = !androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue;
        // Records the branch in local bits, not in mDirtyFlags: 0x20 when not loading and 0x10
        // when loading. Only the 0x20 branch reads partners below.
        if((dirtyFlags & 0xfL) != 0) {
            if(androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueNot) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                if ((dirtyFlags & 0xdL) != 0) {

                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueNot);
                }
        }
        // the partner list is only read while not loading
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.partners
                    viewModelPartners = viewModel.getPartners();
                }
                // Points slot 1 at the current partners LiveData, so its updates reach
                // onChangeViewModelPartners.
                updateLiveDataRegistration(1, viewModelPartners);


                if (viewModelPartners != null) {
                    // read viewModel.partners.getValue()
                    viewModelPartnersGetValue = viewModelPartners.getValue();
                }


                // A null list leaves the size at its initial 0. For example, partners holding null
                // gives size 0, and the empty check below becomes true.
                if (viewModelPartnersGetValue != null) {
                    // read viewModel.partners.getValue().size()
                    viewModelPartnersGetValueSize = viewModelPartnersGetValue.size();
                }


                // read viewModel.partners.getValue().size() == 0
                viewModelPartnersGetValueSizeInt0OrViewModelPartnersGetValueSizeEqual0 = (viewModelPartnersGetValueSize) == (0);
        }

        // Worked cases: loading true gives false; loading false with 0 partners gives true;
        // loading false with 3 partners gives false.
        if ((dirtyFlags & 0xfL) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? viewModel.partners.getValue().size() == 0 : false
            androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueViewModelPartnersGetValueSizeEqual0 = ((androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueNot) ? (viewModelPartnersGetValueSizeInt0OrViewModelPartnersGetValueSizeEqual0) : (false));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The empty container depends on both loading and partners, hence the wider 0xf mask.
            BindingAdaptersKt.goneUnless(this.llEmpty, androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueViewModelPartnersGetValueSizeEqual0);
        }
        // The 0xd mask omits 0x2, so a change limited to partners does not touch these two views.
        if ((dirtyFlags & 0xdL) != 0) {
            // The progress indicator gets the loading value and the list gets its negation, so the
            // two always receive opposite flags.
            BindingAdaptersKt.goneUnless(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
            BindingAdaptersKt.goneUnless(this.rvPartners, androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.partners
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.loading.getValue() is false
        flag 5 (0x20L): !viewModel.loading.getValue() is true
    flag mapping end*/
}
