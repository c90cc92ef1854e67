/*
 * Pushes a ClubDetailViewModel's clubWithRelations LiveData into the club info screen: it sets
 * contact icon alpha, and the visibility and list position of two condition rows and their header.
 * Three events each set a bit in mDirtyFlags and request a rebind: setViewModel sets 0x2, a
 * LiveData change reported through onFieldChange on slot 0 sets 0x1, and invalidateAll sets 0x4.
 * executeBindings then takes and clears the flags under the lock and recomputes every data-driven
 * view from the current value. Only the 0x4 bit reapplies the fixed first and last item markers.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.ClubWithRelations;
import be.mibeza.clubapp.ui.clubdetail.ClubDetailViewModel;
import be.mibeza.clubapp.ui.views.listitems.ListItem;
import be.mibeza.clubapp.ui.views.listitems.ListItemKt;

public class FragmentClubInfoBindingImpl extends FragmentClubInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are placed at indexes 7 to 11 of the bindings
        // array so mapBindings can return them. Indexes 0 to 6 are filled from the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 7);
        sViewsWithIds.put(R.id.llCall, 8);
        sViewsWithIds.put(R.id.llMail, 9);
        sViewsWithIds.put(R.id.llWebsite, 10);
        sViewsWithIds.put(R.id.rvAddresses, 11);
    }
    /**
     * Kept only so its binding tag can be cleared after lookup.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * Its alpha reflects whether a phone number exists; boundView2 does the same for e-mail and
     * boundView3 for the website.
     */
    @NonNull
    private final android.widget.ImageView boundView1;
    @NonNull
    private final android.widget.ImageView boundView2;
    @NonNull
    private final android.widget.ImageView boundView3;
    /**
     * Header that is gone unless at least one set of conditions is present.
     */
    @NonNull
    private final android.widget.TextView boundView4;

    public FragmentClubInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, covering indexes 0 through 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentClubInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 holds the clubWithRelations LiveData
        // registration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (ListItem) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (ListItem) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // The binding tags were needed only for mapBindings to find these views, so they are
        // cleared once the views are held.
        this.llCourtReservationConditions.setTag(null);
        this.llSubscriptionConditions.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.ImageView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        // Records this binding on the root so a later bind(view) on the same view returns it.
        setRootTag(root);
        // Schedules the first full pass; views show nothing from a model until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, because 0x4 alone already passes every 0x7 check in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the field to zero
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 133 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (133 == variableId) {
            // A value that is not a ClubDetailViewModel makes this cast throw ClassCastException.
            setViewModel((ClubDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClubDetailViewModel ViewModel) {
        // The LiveData is not read here; the next executeBindings fetches it from the new model
        // and moves the slot 0 observer onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; a true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClubWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClubWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations> ViewModelClubWithRelations, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives with field id 0; any other id leaves the flags alone and
            // returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the flags out under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing model or value: every check stays false, all three
        // icons get alpha 0.5, and both condition rows and their header are gone.
        LiveData<ClubWithRelations> viewModelClubWithRelations = null;
        float viewModelClubWithRelationsPhoneViewAlphaViewAlphaFloat05f = 0f;
        ClubWithRelations viewModelClubWithRelationsValue = null;
        Club viewModelClubWithRelationsClub = null;
        boolean viewModelClubWithRelationsThereAPhoneNumber = false;
        boolean viewModelClubWithRelationsThereAWebsite = false;
        float viewModelClubWithRelationsMailViewAlphaViewAlphaFloat05f = 0f;
        ClubDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelClubWithRelationsClubReservationTac = null;
        boolean viewModelClubWithRelationsThereAnEmailAddress = false;
        boolean viewModelClubWithRelationsClubSubscriptionTacNull = false;
        java.lang.String viewModelClubWithRelationsClubSubscriptionTac = null;
        boolean viewModelClubWithRelationsClubReservationTacNull = false;
        boolean viewModelClubWithRelationsClubSubscriptionTacNotNull = false;
        boolean viewModelClubWithRelationsClubReservationTacNotNull = false;
        boolean viewModelClubWithRelationsAnyConditions = false;
        float viewModelClubWithRelationsWebsiteViewAlphaViewAlphaFloat05f = 0f;

        // Mask 0x7 covers all three dirty sources, so a LiveData change, a new view model or
        // invalidateAll each lead to recomputing the values.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clubWithRelations
                    viewModelClubWithRelations = viewModel.getClubWithRelations();
                }
                // Runs even when the LiveData is null, so the observer on the previous LiveData is
                // dropped when the view model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelClubWithRelations);

                if (viewModelClubWithRelations != null) {
                    // read viewModel.clubWithRelations.getValue()
                    viewModelClubWithRelationsValue = viewModelClubWithRelations.getValue();
                }

            if (viewModelClubWithRelationsValue != null) {
                // read viewModel.clubWithRelations.getValue().isThereAWebsite()
                viewModelClubWithRelationsThereAWebsite = viewModelClubWithRelationsValue.isThereAWebsite();
                // read viewModel.clubWithRelations.getValue().isThereAnEmailAddress()
                viewModelClubWithRelationsThereAnEmailAddress = viewModelClubWithRelationsValue.isThereAnEmailAddress();
                // read viewModel.clubWithRelations.getValue().isThereAPhoneNumber()
                viewModelClubWithRelationsThereAPhoneNumber = viewModelClubWithRelationsValue.isThereAPhoneNumber();
                // read viewModel.clubWithRelations.getValue().getClub()
                viewModelClubWithRelationsClub = viewModelClubWithRelationsValue.getClub();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelClubWithRelationsThereAPhoneNumber) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelClubWithRelationsThereAWebsite) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelClubWithRelationsThereAnEmailAddress) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.clubWithRelations.getValue().isThereAPhoneNumber() ? 1.0f : 0.5f
                viewModelClubWithRelationsPhoneViewAlphaViewAlphaFloat05f = ((viewModelClubWithRelationsThereAPhoneNumber) ? (1.0f) : (0.5f));
                // read viewModel.clubWithRelations.getValue().isThereAWebsite() ? 1.0f : 0.5f
                viewModelClubWithRelationsWebsiteViewAlphaViewAlphaFloat05f = ((viewModelClubWithRelationsThereAWebsite) ? (1.0f) : (0.5f));
                // read viewModel.clubWithRelations.getValue().isThereAnEmailAddress() ? 1.0f : 0.5f
                viewModelClubWithRelationsMailViewAlphaViewAlphaFloat05f = ((viewModelClubWithRelationsThereAnEmailAddress) ? (1.0f) : (0.5f));

                // Both terms stay null when there is no club, and the null checks below treat that
                // the same as a club without conditions.
                if (viewModelClubWithRelationsClub != null) {
                    // read viewModel.clubWithRelations.getValue().getClub().getSubscription_tac()
                    viewModelClubWithRelationsClubSubscriptionTac = viewModelClubWithRelationsClub.getSubscription_tac();
                    // read viewModel.clubWithRelations.getValue().getClub().getReservation_tac()
                    viewModelClubWithRelationsClubReservationTac = viewModelClubWithRelationsClub.getReservation_tac();
                }

            // read viewModelClubWithRelationsClubSubscriptionTac != null
            viewModelClubWithRelationsClubSubscriptionTacNotNull = viewModelClubWithRelationsClubSubscriptionTac != null;
            // read viewModelClubWithRelationsClubSubscriptionTac == null
            viewModelClubWithRelationsClubSubscriptionTacNull = viewModelClubWithRelationsClubSubscriptionTac == null;
            // read viewModelClubWithRelationsClubReservationTac != null
            viewModelClubWithRelationsClubReservationTacNotNull = viewModelClubWithRelationsClubReservationTac != null;
            // read viewModelClubWithRelationsClubReservationTac == null
            viewModelClubWithRelationsClubReservationTacNull = viewModelClubWithRelationsClubReservationTac == null;
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelClubWithRelationsClubReservationTacNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

            // Example: reservation terms null and subscription terms set gives true; both null
            // gives false.
            if ((dirtyFlags & 0x7L) != 0) {
                // the header is shown when either set of conditions is present
                viewModelClubWithRelationsAnyConditions = ((viewModelClubWithRelationsClubReservationTacNotNull) ? (true) : (viewModelClubWithRelationsClubSubscriptionTacNotNull));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The reservation row is shown only when its terms exist. It becomes the last item
            // when no subscription row follows, and draws a separator only when one does.
            BindingAdaptersKt.goneUnless(this.llCourtReservationConditions, viewModelClubWithRelationsClubReservationTacNotNull);
            ListItemKt.setLastItem(this.llCourtReservationConditions, viewModelClubWithRelationsClubSubscriptionTacNull);
            ListItemKt.setShowSeparator(this.llCourtReservationConditions, viewModelClubWithRelationsClubSubscriptionTacNotNull);
            // The subscription row is shown only when its terms exist, and it becomes the first
            // item when the reservation row is absent. For example, null reservation terms with
            // subscription terms set hide the first row and mark the second as first.
            BindingAdaptersKt.goneUnless(this.llSubscriptionConditions, viewModelClubWithRelationsClubSubscriptionTacNotNull);
            ListItemKt.setFirstItem(this.llSubscriptionConditions, viewModelClubWithRelationsClubReservationTacNull);
            BindingAdaptersKt.goneUnless(this.boundView4, viewModelClubWithRelationsAnyConditions);
            // View.setAlpha exists only from API 11, hence the guard.
            if (getBuildSdkInt() >= 11) {
                this.boundView1.setAlpha(viewModelClubWithRelationsPhoneViewAlphaViewAlphaFloat05f);
                this.boundView2.setAlpha(viewModelClubWithRelationsMailViewAlphaViewAlphaFloat05f);
                this.boundView3.setAlpha(viewModelClubWithRelationsWebsiteViewAlphaViewAlphaFloat05f);
            }
        }
        // The outer ends of the pair never change: the reservation row is first and the
        // subscription row is last. So they are set only when invalidateAll has raised 0x4, not on
        // each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            ListItemKt.setFirstItem(this.llCourtReservationConditions, true);
            ListItemKt.setLastItem(this.llSubscriptionConditions, true);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
