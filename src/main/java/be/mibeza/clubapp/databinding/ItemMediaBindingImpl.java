/*
 * Loads the image of a media item into the tile's image view. setMedia stores the media, sets bit
 * 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock. When either bit is set, it reads the image URL from the media and passes
 * that URL with the image view to glideLoadUrl.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one media tile: the image of the media the adapter sets.
 */
public class ItemMediaBindingImpl extends ItemMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots, the card root at 0 and the image view at 1. With no id map, both are
        // found by binding tag. This class keeps them as private fields because the base class
        // declares none.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Only the media id is accepted. Other ids return false.
        if (62 == variableId) {
            setMedia((be.mibeza.clubapp.data.model.Media) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedia(@Nullable be.mibeza.clubapp.data.model.Media Media) {
        this.mMedia = Media;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass works with one value.
        be.mibeza.clubapp.data.model.Media media = mMedia;
        java.lang.String mediaImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null media leaves the URL null, and that null is still passed to glideLoadUrl,
                // so the view is updated rather than skipped.
                if (media != null) {
                    // read media.imageUrl
                    mediaImageUrl = media.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: calling setMedia after a finished pass leaves the flags at 0x1. Since 0x1 &
            // 0x3 is nonzero, the URL is read and loaded again.
            be.evrorio.core.BindingAdaptersKt.glideLoadUrl(this.mboundView1, mediaImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): media
        flag 1 (0x2L): null
    flag mapping end*/
}
