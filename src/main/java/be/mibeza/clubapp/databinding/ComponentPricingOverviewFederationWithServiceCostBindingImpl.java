/*
 * Turns the three bindable variables into visibility flags for the service-cost pricing overview.
 * The constructor maps the inflated views, clears their tags and marks everything dirty; each
 * setter stores its value, sets one bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings then takes and clears the flags under the instance lock and recomputes only the
 * conditions whose own bit, or the all-bit 0x8, is set. Loading feeds the three value texts
 * through invisibleUnless, while the local signup feeds a ConstraintLayout section and the info
 * icon, and the subscription validation feeds the price list, through goneUnless.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ComponentPricingOverviewFederationWithServiceCostBindingImpl extends ComponentPricingOverviewFederationWithServiceCostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id into fixed slots 7 to 10; views with
        // expressions take slots 0 to 6 from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPriceTournamentKey, 7);
        sViewsWithIds.put(R.id.tvServiceCostKey, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tvTotalTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ComponentPricingOverviewFederationWithServiceCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests an 11-slot array, indices 0 to 10, which covers the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ComponentPricingOverviewFederationWithServiceCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is watched, which is why onFieldChange
        // returns false; slot 4 is the info icon and slot 1 the price list, as set by the binding
        // tags.
        super(bindingComponent, root, 0
            , (com.google.android.material.divider.MaterialDivider) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that marked each expression-bound view for mapBindings; views found by
        // id alone keep theirs.
        this.ivServiceCostInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvPrices.setTag(null);
        this.tvPriceTournamentValue.setTag(null);
        this.tvServiceCostValue.setTag(null);
        this.tvTotalValue.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        // Sets the all-bit so the first executeBindings recomputes every condition even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone already matches every mask in
                // executeBindings (0x9, 0xa and 0xc).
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
        // The ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type makes the cast throw.
        if (58 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (59 == variableId) {
            setLocalSignup((be.mibeza.clubapp.data.model.LocalSignup) variable);
        }
        else if (119 == variableId) {
            setSubscriptionValidation((be.mibeza.clubapp.networking.models.SubscriptionValidation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1 makes executeBindings redo only the loading-based views: 0x1 & 0x9 is
            // nonzero, while 0x1 & 0xa and 0x1 & 0xc are zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setLocalSignup(@Nullable be.mibeza.clubapp.data.model.LocalSignup LocalSignup) {
        this.mLocalSignup = LocalSignup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setSubscriptionValidation(@Nullable be.mibeza.clubapp.networking.models.SubscriptionValidation SubscriptionValidation) {
        this.mSubscriptionValidation = SubscriptionValidation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter that runs during binding leaves a
        // fresh bit for the next pass instead of having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        be.mibeza.clubapp.data.model.LocalSignup localSignup = mLocalSignup;
        be.mibeza.clubapp.networking.models.SubscriptionValidation subscriptionValidation = mSubscriptionValidation;
        boolean loadingLoaded = false;
        boolean localSignupNonNull = false;
        boolean localSignupInfoFederationNonNull = false;
        Object localSignupInfoFederation = null;
        boolean subscriptionValidationNonNull = false;

        // safeUnbox maps a null loading to false, so loadingLoaded is true when loading is unset;
        // with loading true, all three value texts get false from invisibleUnless.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read !loading
                    loadingLoaded = !androidx.databinding.ViewDataBinding.safeUnbox(loading);
        }
        // A null localSignup leaves localSignupInfoFederation null, so both the section and the
        // info icon get false; a signup without federation info gives true for the section and
        // false for the icon.
        if ((dirtyFlags & 0xaL) != 0) {

                // read localSignup != null
                localSignupNonNull = (localSignup) != (null);
                if (localSignup != null) {
                    // read localSignup.infoFederation
                    localSignupInfoFederation = localSignup.getInfoFederation();
                }


                // read localSignup.infoFederation != null
                localSignupInfoFederationNonNull = (localSignupInfoFederation) != (null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read subscriptionValidation != null
                subscriptionValidationNonNull = (subscriptionValidation) != (null);
        }
        // All conditions are computed before any view is touched, and each view is updated only
        // when its variable's bit or the all-bit is set.
        if ((dirtyFlags & 0xaL) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.ivServiceCostInfo, localSignupInfoFederationNonNull);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView2, localSignupNonNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.rvPrices, subscriptionValidationNonNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            be.evrorio.core.BindingAdaptersKt.invisibleUnless(this.tvPriceTournamentValue, loadingLoaded);
            be.evrorio.core.BindingAdaptersKt.invisibleUnless(this.tvServiceCostValue, loadingLoaded);
            be.evrorio.core.BindingAdaptersKt.invisibleUnless(this.tvTotalValue, loadingLoaded);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): localSignup
        flag 2 (0x4L): subscriptionValidation
        flag 3 (0x8L): null
    flag mapping end*/
}
