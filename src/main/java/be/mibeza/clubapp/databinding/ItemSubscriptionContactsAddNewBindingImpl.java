/*
 * Applies the hasMembers flag to the corners of the ListItem row. setHasMembers stores the value,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings then
 * recomputes the top corner radii when either bit is set, and sets the bottom radii only on a full
 * invalidation.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class ItemSubscriptionContactsAddNewBindingImpl extends ItemSubscriptionContactsAddNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id: the single binding slot holds the ListItem, which is also
        // the root.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new hasMembers value and bit 0x2 a full invalidation. The constructor
     * replaces the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSubscriptionContactsAddNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionContactsAddNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[0]
            );
        this.liItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the 0x3 test in executeBindings also matches it, so the top
                // radii are refreshed along with the bottom ones.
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
        // Any other id returns false and leaves the binding untouched.
        if (36 == variableId) {
            setHasMembers((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasMembers(@Nullable java.lang.Boolean HasMembers) {
        this.mHasMembers = HasMembers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock so that changes made during this pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float liItemAndroidDimenCardCornerRadiusSmallLiItemAndroidDimenNone = 0;
        java.lang.Boolean hasMembers = mHasMembers;
        boolean hasMembersBoolean0 = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // read ViewDataBinding.safeUnbox(hasMembers)
            hasMembersBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(hasMembers);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasMembersBoolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read hasMembers ? @dimen/none : @dimen/card_corner_radius_small
            liItemAndroidDimenCardCornerRadiusSmallLiItemAndroidDimenNone = ((hasMembersBoolean0) ? (liItem.getResources().getDimension(R.dimen.none)) : (liItem.getResources().getDimension(R.dimen.card_corner_radius_small)));
        }
        // Example: when hasMembers is true, both top corners get the @dimen/none radius. When it
        // is false or null, they get @dimen/card_corner_radius_small. Both values are read from
        // the ListItem's resources.
        if ((dirtyFlags & 0x3L) != 0) {

            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setTopLeftRadius(this.liItem, liItemAndroidDimenCardCornerRadiusSmallLiItemAndroidDimenNone);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setTopRightRadius(this.liItem, liItemAndroidDimenCardCornerRadiusSmallLiItemAndroidDimenNone);
        }
        // The bottom corners depend on no variable, so they are set only on a full invalidation:
        // card_corner_radius on the left and card_corner_radius_large on the right.
        if ((dirtyFlags & 0x2L) != 0) {

            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setBottomLeftRadius(this.liItem, liItem.getResources().getDimension(R.dimen.card_corner_radius));
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setBottomRightRadius(this.liItem, liItem.getResources().getDimension(R.dimen.card_corner_radius_large));
        }
    }
}
