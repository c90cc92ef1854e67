/*
 * Concrete binding for the club registrations layout; it drives four views from three LiveData
 * values in the view model. loading sets the refresh spinner, the size of the registrations list
 * decides whether the list or the empty-state text is shown, and the club's name becomes the
 * toolbar title. A LiveData change or a new view model sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then clears the bits, recomputes and re-registers only the groups whose
 * mask matches, and applies each group's result to its views. A null view model, LiveData or value
 * at any step gives false, 0 or null instead of throwing.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityRegistrationsByClubBindingImpl extends ActivityRegistrationsByClubBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all five slots from the views' binding tags; the casts
        // in the private constructor show which view sits in which slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The empty-state text view; its visibility is set through goneUnless from the test size < 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ActivityRegistrationsByClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationsByClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: loading, registrationsLive and clubWithRelations, under local ids 0,
        // 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvRegistrations.setTag(null);
        this.srlRegistrations.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every view gets a value even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind-all bit on its own triggers every group, because the masks 0x19, 0x1a
                // and 0x1c all contain 0x10.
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
        // 133: binding id of the viewModel variable
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.registrationsbyclub.RegistrationsByClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.registrationsbyclub.RegistrationsByClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every group mask, so a new view model, including null, refreshes all
            // three groups.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the registrations made in executeBindings; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRegistrationsLive((androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.FormWithRelations>>) object, fieldId);
            case 2 :
                return onChangeViewModelClubWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, which signals a new LiveData value, sets the loading bit; the other two
        // handlers follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationsLive(androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.FormWithRelations>> ViewModelRegistrationsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClubWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations> ViewModelClubWithRelations, int fieldId) {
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
            // Reading and clearing the flags in one locked step means a change during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRegistrationsLiveGetValueSizeInt0 = 0;
        boolean viewModelLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<be.mibeza.clubapp.data.model.FormWithRelations>> viewModelRegistrationsLive = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        be.mibeza.clubapp.data.model.Club viewModelClubWithRelationsGetValueClub = null;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations> viewModelClubWithRelations = null;
        java.lang.String viewModelClubWithRelationsGetValueClubName = null;
        java.util.List<be.mibeza.clubapp.data.model.FormWithRelations> viewModelRegistrationsLiveGetValue = null;
        be.mibeza.clubapp.ui.registrationsbyclub.RegistrationsByClubViewModel viewModel = mViewModel;
        be.mibeza.clubapp.data.model.ClubWithRelations viewModelClubWithRelationsGetValue = null;
        boolean viewModelRegistrationsLiveGetValueSizeInt0Boolean1 = false;
        java.lang.Boolean viewModelLoadingGetValueBoxed = null;
        boolean viewModelRegistrationsLiveGetValueSizeInt0Boolean0 = false;

        // 0x1f covers all five bits; if none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is loading (0x1), view model (0x8) and rebind-all (0x10). For example, a change
            // to the list alone gives 0x2 & 0x19 = 0, so loading is neither read nor applied
            // again.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Called even when the LiveData is null, so the previous view model's loading
                // stream stops being observed.
                updateLiveDataRegistration(0, viewModelLoading);


                // A null LiveData or a null value leaves the boxed flag null, and safeUnbox turns
                // that into false, which turns the spinner off.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValueBoxed = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValueBoxed);
            }
            // 0x1a is registrations (0x2), view model (0x8) and rebind-all (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.registrationsLive
                    viewModelRegistrationsLive = viewModel.getRegistrationsLive();
                }
                updateLiveDataRegistration(1, viewModelRegistrationsLive);


                if (viewModelRegistrationsLive != null) {
                    // read viewModel.registrationsLive.getValue()
                    viewModelRegistrationsLiveGetValue = viewModelRegistrationsLive.getValue();
                }


                // A null list leaves the size at 0, the same as an empty list. For example, 3
                // entries give size < 1 false and size > 0 true, and 0 entries or null give the
                // reverse, so the two flags are always opposite.
                if (viewModelRegistrationsLiveGetValue != null) {
                    // read viewModel.registrationsLive.getValue().size()
                    viewModelRegistrationsLiveGetValueSizeInt0 = viewModelRegistrationsLiveGetValue.size();
                }


                // read viewModel.registrationsLive.getValue().size() < 1
                viewModelRegistrationsLiveGetValueSizeInt0Boolean0 = (viewModelRegistrationsLiveGetValueSizeInt0) < (1);
                // read viewModel.registrationsLive.getValue().size() > 0
                viewModelRegistrationsLiveGetValueSizeInt0Boolean1 = (viewModelRegistrationsLiveGetValueSizeInt0) > (0);
            }
            // 0x1c is club (0x4), view model (0x8) and rebind-all (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.clubWithRelations
                    viewModelClubWithRelations = viewModel.getClubWithRelations();
                }
                updateLiveDataRegistration(2, viewModelClubWithRelations);


                if (viewModelClubWithRelations != null) {
                    // read viewModel.clubWithRelations.getValue()
                    viewModelClubWithRelationsGetValue = viewModelClubWithRelations.getValue();
                }


                if (viewModelClubWithRelationsGetValue != null) {
                    // read viewModel.clubWithRelations.getValue().getClub()
                    viewModelClubWithRelationsGetValueClub = viewModelClubWithRelationsGetValue.getClub();
                }


                // A null at any link of clubWithRelations, its club or the name leaves the title
                // null.
                if (viewModelClubWithRelationsGetValueClub != null) {
                    // read viewModel.clubWithRelations.getValue().getClub().getName()
                    viewModelClubWithRelationsGetValueClubName = viewModelClubWithRelationsGetValueClub.getName();
                }
            }
        }
        // Both views get their visibility in the same pass from opposite flags, so the list and
        // the empty-state text are switched together.
        if ((dirtyFlags & 0x1aL) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView4, viewModelRegistrationsLiveGetValueSizeInt0Boolean0);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvRegistrations, viewModelRegistrationsLiveGetValueSizeInt0Boolean1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The spinner follows the loading value; with no view model or no value it is set to
            // false.
            this.srlRegistrations.setRefreshing(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives null until the club with relations, its club and that club's name are all
            // present.
            be.mibeza.clubapp.BindingsKt.setToolbarTitle(this.toolbar, viewModelClubWithRelationsGetValueClubName);
        }
    }
    // bit 0 (0x1L): viewModel.loading, bit 1 (0x2L): viewModel.registrationsLive,
    // bit 2 (0x4L): viewModel.clubWithRelations, bit 3 (0x8L): viewModel, bit 4 (0x10L): rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
