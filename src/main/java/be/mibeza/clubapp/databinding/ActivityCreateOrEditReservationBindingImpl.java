package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

/**
 * Binding for activity_create_or_edit_reservation. Its layout has no bound expressions, so the
 * viewModel is only stored.
 */
public class ActivityCreateOrEditReservationBindingImpl extends ActivityCreateOrEditReservationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView2, 2);
        sViewsWithIds.put(R.id.tvClubName, 3);
        sViewsWithIds.put(R.id.ivAddressIcon, 4);
        sViewsWithIds.put(R.id.tvAddressTitle, 5);
        sViewsWithIds.put(R.id.ivDateIcon, 6);
        sViewsWithIds.put(R.id.tvDateTitle, 7);
        sViewsWithIds.put(R.id.tvDateSubTitle, 8);
        sViewsWithIds.put(R.id.ivTimeIcon, 9);
        sViewsWithIds.put(R.id.tvTimeTitle, 10);
        sViewsWithIds.put(R.id.ivTerrainIcon, 11);
        sViewsWithIds.put(R.id.tvTerrainTitle, 12);
        sViewsWithIds.put(R.id.tvTerrainSubTitle, 13);
        sViewsWithIds.put(R.id.tvSports, 14);
        sViewsWithIds.put(R.id.tvChangeBlock, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.cvPartners, 17);
        sViewsWithIds.put(R.id.rvPartners, 18);
        sViewsWithIds.put(R.id.llAddPartner, 19);
        sViewsWithIds.put(R.id.clReservationExtrasMaterial, 20);
        sViewsWithIds.put(R.id.ivReservationExtrasMaterial, 21);
        sViewsWithIds.put(R.id.tvReservationExtrasMaterial, 22);
        sViewsWithIds.put(R.id.tvReservationExtras, 23);
        sViewsWithIds.put(R.id.container, 24);
        sViewsWithIds.put(R.id.constraintLayout, 25);
        sViewsWithIds.put(R.id.materialCardView, 26);
        sViewsWithIds.put(R.id.cvSummary, 27);
        sViewsWithIds.put(R.id.appCompatTextView2, 28);
        sViewsWithIds.put(R.id.tvReservationPrice, 29);
        sViewsWithIds.put(R.id.tvReservationToPay, 30);
        sViewsWithIds.put(R.id.ivInfo, 31);
        sViewsWithIds.put(R.id.llError, 32);
        sViewsWithIds.put(R.id.pbLoading, 33);
        sViewsWithIds.put(R.id.btnReserve, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreateOrEditReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOrEditReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.ProgressBar) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.createoreditreservation.CreateOrEditReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.createoreditreservation.CreateOrEditReservationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
