/*
 * Drives a RecyclerView and a text view from the rate list held in a view model's club-information
 * LiveData. Setting the view model, a LiveData change or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads the LiveData value and counts its rates. It then hands one flag to goneUnless for
 * the list and the opposite flag for the text view. The LiveData is watched through local field
 * slot 0, and onFieldChange feeds its changes back into the dirty bits.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.evrorio.core.BindingAdaptersKt;

public class FragmentClubRatesBindingImpl extends FragmentClubRatesBinding {

    /**
     * Both tables are null: this layout has no included layouts, and its views are found without
     * an id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentClubRatesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root ConstraintLayout, slot 1 the
        // RecyclerView and slot 2 the text view, which is the order the private constructor reads
        // them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentClubRatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, the slot that executeBindings later hands to
        // updateLiveDataRegistration for the club-information LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these three views, so the tags do not
        // stay on them.
        this.constraintLayout.setTag(null);
        this.rvClubRates.setTag(null);
        this.tvEmptyMessage.setTag(null);
        setRootTag(root);
        // The first invalidateAll replaces the all-ones initial flag value with the single
        // full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here; 0x1 marks a LiveData change and 0x2 a new view model.
                // All three fall under the 0x7 mask that executeBindings tests, so a full
                // invalidate reruns every step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones value the field starts with, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 133 is accepted, and its value is cast, so an object of another type
        // throws ClassCastException. Any other id returns false and changes nothing.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.requestsubscription.club.information.ClubInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.club.information.ClubInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit is set under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of id 133 first, then schedules the rebind that will re-read the new
        // view model's LiveData.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, so every other localFieldId falls through to
                // false.
                return onChangeViewModelMClubInformation((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubInformationWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMClubInformation(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubInformationWithRelations> ViewModelMClubInformation, int fieldId) {
        // Only fieldId 0 marks the LiveData bit and returns true, which asks the base class for a
        // rebind; any other fieldId returns false and leaves the flags alone.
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
            // The flags are copied and then zeroed in one locked step. A change that arrives
            // during the rest of this method sets a fresh bit and triggers another pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<be.mibeza.clubapp.data.model.RateWithSports> ViewModelMClubInformationRates = null;
        be.mibeza.clubapp.ui.requestsubscription.club.information.ClubInformationViewModel viewModel = mViewModel;
        boolean RatesCountInt0 = false;
        int viewModelMClubInformationRatesCount = 0;
        boolean RatesIsEmptyViewModelMClubInformationRatesCount0 = false;
        boolean viewModelMClubInformationRatesCountInt0 = false;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubInformationWithRelations> viewModelMClubInformation = null;
        be.mibeza.clubapp.data.model.ClubInformationWithRelations viewModelMClubInformationGetValue = null;
        boolean RatesNotRatesIsEmptyViewModelMClubInformationRatesCount0 = false;
        boolean gone = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mClubInformation
                    viewModelMClubInformation = viewModel.getMClubInformation();
                }
                // Registration is redone on every pass, so slot 0 follows whichever LiveData the
                // current view model holds; with no view model, null is registered.
                updateLiveDataRegistration(0, viewModelMClubInformation);


                if (viewModelMClubInformation != null) {
                    // read viewModel.mClubInformation.getValue()
                    viewModelMClubInformationGetValue = viewModelMClubInformation.getValue();
                }


                if (viewModelMClubInformationGetValue != null) {
                    // read viewModel.mClubInformation.getValue().getRates()
                    ViewModelMClubInformationRates = viewModelMClubInformationGetValue.getRates();
                }


                // A null at any earlier step leaves the count at 0. A missing view model, a
                // missing value or a null rates list is therefore treated the same as an empty
                // list.
                if (ViewModelMClubInformationRates != null) {
                    // read viewModel.mClubInformation.getValue().getRates().size()
                    viewModelMClubInformationRatesCount = ViewModelMClubInformationRates.size();
                }


                // read viewModel.mClubInformation.getValue().getRates().size() != 0
                RatesCountInt0 = (viewModelMClubInformationRatesCount) != (0);
                // read viewModel.mClubInformation.getValue().getRates().size() == 0
                RatesIsEmptyViewModelMClubInformationRatesCount0 = (viewModelMClubInformationRatesCount) == (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The first pair of flags is carried into the second. With 3 rates, gone becomes true
            // and the empty flag false; with 0 rates, gone is false and the empty flag true.
            if(RatesCountInt0) {
                    viewModelMClubInformationRatesCountInt0 = true;
            }
            if(RatesIsEmptyViewModelMClubInformationRatesCount0) {
                    RatesNotRatesIsEmptyViewModelMClubInformationRatesCount0 = true;
            }
                if (viewModelMClubInformationRatesCountInt0) {

                    gone = true;
                } else {

                    gone = false;
                }
                if (RatesNotRatesIsEmptyViewModelMClubInformationRatesCount0) {

                    RatesIsEmptyViewModelMClubInformationRatesCount0 = true;
                } else {

                    RatesIsEmptyViewModelMClubInformationRatesCount0 = false;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two calls always get opposite values, since one flag tests size != 0 and the
            // other tests size == 0.
            BindingAdaptersKt.goneUnless(this.rvClubRates, gone);
            BindingAdaptersKt.goneUnless(this.tvEmptyMessage, RatesIsEmptyViewModelMClubInformationRatesCount0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
