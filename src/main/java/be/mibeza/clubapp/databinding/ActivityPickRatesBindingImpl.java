/*
 * Binds the pick-rates screen to a PickRateViewModel. It observes the view model's
 * memberRateWithRelations LiveData in local field slot 0. setViewModel and LiveData changes set
 * dirty bits and request a rebind. executeBindings then reads the rate list and the member's first
 * name and updates three views: it toggles between the rate RecyclerView and the empty message,
 * and sets the title text. The dirty bits are 0x1 when the LiveData value changed, 0x2 when the
 * view model was replaced, and 0x4 for a full invalidate.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ActivityPickRatesBindingImpl extends ActivityPickRatesBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids for views that no expression uses, so mapBindings can still put them in fixed slots of
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar has no binding expression but gets slot 4, which is how the constructor can
        // cast bindings[4] to MaterialToolbar.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPickRatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the ConstraintLayout root, 1 to 3 are the views carrying expressions,
        // and 4 is the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPickRatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one slot for the single observed LiveData that
        // onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on every view that carries an expression, and the root tag is set so
        // that bind() can find this binding from the view again.
        this.mboundView0.setTag(null);
        this.rvClubRates.setTag(null);
        this.tvEmptyMessage.setTag(null);
        this.tvMemberTitle.setTag(null);
        setRootTag(root);
        // Runs the first bind so the views reflect the current, possibly null, view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-invalidate bit already covers every
                // other bit.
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
        // 133 is the generated id of the viewModel variable; any other id is rejected with false.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.requestsubscription.rates.PickRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.rates.PickRateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit before the rebind is requested, so executeBindings sees it
            // inside mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberRateWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.MemberRateWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberRateWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.MemberRateWithRelations> ViewModelMemberRateWithRelations, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, which marks bit 0x1.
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
            // Copies and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMemberRateWithRelationsMemberRateFirstName = null;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.MemberRateWithRelations> viewModelMemberRateWithRelations = null;
        be.mibeza.clubapp.ui.requestsubscription.rates.PickRateViewModel viewModel = mViewModel;
        java.util.List<be.mibeza.clubapp.data.model.RateWithSports> viewModelMemberRateWithRelationsRates = null;
        be.mibeza.clubapp.data.model.MemberRateWithRelations viewModelMemberRateWithRelationsValue = null;
        be.mibeza.clubapp.data.model.MemberRate viewModelMemberRateWithRelationsMemberRate = null;
        int ratesSizeInt0 = 0;
        boolean ratesSizeInt0Int10 = false;
        java.lang.String memberTitleText = null;
        boolean ratesNotEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.memberRateWithRelations
                viewModelMemberRateWithRelations = viewModel.getMemberRateWithRelations();
            }
            // Called even when the LiveData is null, so replacing the view model detaches the old
            // LiveData from slot 0.
            updateLiveDataRegistration(0, viewModelMemberRateWithRelations);


            if (viewModelMemberRateWithRelations != null) {
                // read viewModel.memberRateWithRelations.getValue()
                viewModelMemberRateWithRelationsValue = viewModelMemberRateWithRelations.getValue();
            }


            if (viewModelMemberRateWithRelationsValue != null) {
                // read viewModel.memberRateWithRelations.getValue().rates
                viewModelMemberRateWithRelationsRates = viewModelMemberRateWithRelationsValue.getRates();
                // read viewModel.memberRateWithRelations.getValue().memberRate
                viewModelMemberRateWithRelationsMemberRate = viewModelMemberRateWithRelationsValue.getMemberRate();
            }


            // A null value or null rate list leaves the size at 0, so it counts as empty. For
            // example, a value whose rates is null hides rvClubRates and shows tvEmptyMessage.
            if (viewModelMemberRateWithRelationsRates != null) {
                // read viewModel.memberRateWithRelations.getValue().rates.size()
                ratesSizeInt0 = viewModelMemberRateWithRelationsRates.size();
            }
            if (viewModelMemberRateWithRelationsMemberRate != null) {
                // read viewModel.memberRateWithRelations.getValue().memberRate.first_name
                viewModelMemberRateWithRelationsMemberRateFirstName = viewModelMemberRateWithRelationsMemberRate.getFirst_name();
            }


            // read viewModel.memberRateWithRelations.getValue().rates.size() == 0
            ratesSizeInt0Int10 = (ratesSizeInt0) == (0);
            // read viewModel.memberRateWithRelations.getValue().rates.size() != 0
            ratesNotEmpty = (ratesSizeInt0) != (0);
            // read @string/choose_a_rate_for with the member's first name
            memberTitleText = tvMemberTitle.getResources().getString(R.string.choose_a_rate_for, viewModelMemberRateWithRelationsMemberRateFirstName);


        }
        // Every dirty bit lies within 0x7, so any change reapplies all three views. For example,
        // with 3 rates ratesNotEmpty is true, so the list is shown and the empty message is gone.
        if ((dirtyFlags & 0x7L) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvClubRates, ratesNotEmpty);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvEmptyMessage, ratesSizeInt0Int10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberTitle, memberTitleText);
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
