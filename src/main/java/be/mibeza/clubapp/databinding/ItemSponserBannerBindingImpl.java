/*
 * Concrete binding for the sponsor banner layout, whose root view is the image view itself. The
 * constructor maps that one view, clears its tag and calls invalidateAll, which sets bit 0x2 and
 * schedules a rebind. setVariable routes id 117 to setSponser, which stores the banner in the
 * field inherited from ItemSponserBannerBinding. executeBindings resets the mask to zero.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.models.SponsorBanner;

public class ItemSponserBannerBindingImpl extends ItemSponserBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * -1 marks all bits pending until the constructor's invalidateAll sets the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemSponserBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSponserBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; bindings[0] is the root, passed up as ivSponserBanner.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
        );
        // Clears the tag that mapBindings used to find the image view.
        this.ivSponserBanner.setTag(null);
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
        // Only id 117 is recognized. Any other id leaves state untouched and returns false, so the
        // caller learns the variable is not part of this layout.
        if (117 == variableId) {
            setSponser((be.mibeza.clubapp.models.SponsorBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSponser(@Nullable SponsorBanner Sponser) {
        this.mSponser = Sponser;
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
}
