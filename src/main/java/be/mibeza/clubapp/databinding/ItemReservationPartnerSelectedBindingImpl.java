/*
 * Binds one selected reservation partner row from four variables: a partner object, a last-item
 * flag, a show-delete flag and a delete click listener. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock and writes only the affected views: the picture, the name text, the delete icon
 * and the view below the row. The constructor maps five views from the root and then calls
 * invalidateAll, so the first pass writes every view.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReservationPartnerSelectedBindingImpl extends ItemReservationPartnerSelectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemReservationPartnerSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root; slot 0 is the root ConstraintLayout,
        // and slots 1 to 4 are cast below to the picture, name text, delete icon and trailing
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReservationPartnerSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // mapBindings used the layout tags to find each view; clearing them here frees the tags,
        // and setRootTag then links this binding to the root.
        this.ivDelete.setTag(null);
        this.ivPartnerPicture.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvPartnerContactName.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that no setter sets, and every mask in executeBindings includes
                // it, so one pass after this rewrites all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings, whether from a setter or from
            // invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unlisted id returns false, so the caller can tell that the variable is not part of
        // this layout; each listed id is the same one that its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (89 == variableId) {
            setPartner((be.mibeza.clubapp.data.model.ReservationPartnerWithMedia) variable);
        }
        else if (52 == variableId) {
            setIsLastItem((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setShowDelete((java.lang.Boolean) variable);
        }
        else if (73 == variableId) {
            setOnDelete((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartner(@Nullable be.mibeza.clubapp.data.model.ReservationPartnerWithMedia Partner) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // partner.
        this.mPartner = Partner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setShowDelete(@Nullable java.lang.Boolean ShowDelete) {
        this.mShowDelete = ShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOnDelete(@Nullable android.view.View.OnClickListener OnDelete) {
        this.mOnDelete = OnDelete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs while views are
        // being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.ReservationPartnerWithMedia partner = mPartner;
        java.lang.String partnerReservationPartnerFullName = null;
        be.mibeza.clubapp.data.model.ReservationPartner partnerReservationPartner = null;
        java.lang.Boolean isLastItem = mIsLastItem;
        boolean isLastItemNot = false;
        java.lang.Boolean showDelete = mShowDelete;
        boolean showDeleteSafeUnbox = false;
        android.view.View.OnClickListener onDelete = mOnDelete;

        // 0x11 means the partner changed or everything was invalidated; a null partner or a null
        // reservationPartner leaves the name null, which clears the text view.
        if ((dirtyFlags & 0x11L) != 0) {



                if (partner != null) {
                    // read partner.reservationPartner
                    partnerReservationPartner = partner.getReservationPartner();
                }


                if (partnerReservationPartner != null) {
                    // read partner.reservationPartner.fullName
                    partnerReservationPartnerFullName = partnerReservationPartner.getFullName();
                }
        }
        // safeUnbox turns a null Boolean into false, so setIsLastItem(null) gives true here and
        // the trailing view gets the same flag as for an explicit false.
        if ((dirtyFlags & 0x12L) != 0) {



                // read !isLastItem
                isLastItemNot = !androidx.databinding.ViewDataBinding.safeUnbox(isLastItem);
        }
        // A null showDelete unboxes to false; for example setShowDelete(null) passes false to
        // goneUnless for the delete icon.
        if ((dirtyFlags & 0x14L) != 0) {



                // read showDelete
                showDeleteSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showDelete);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Visibility (0x4) and the click listener (0x8) have separate bits, so changing only
            // the listener does not recompute visibility, and the reverse also holds.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.ivDelete, showDeleteSafeUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivDelete.setOnClickListener(onDelete);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The picture view receives the whole partner object rather than only the name.
            this.ivPartnerPicture.setProfile(partner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerContactName, partnerReservationPartnerFullName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The trailing view gets the negated last-item flag: for the last row goneUnless
            // receives false, and for any other row it receives true.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.view, isLastItemNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partner
        flag 1 (0x2L): isLastItem
        flag 2 (0x4L): showDelete
        flag 3 (0x8L): onDelete
        flag 4 (0x10L): null
    flag mapping end*/
}
