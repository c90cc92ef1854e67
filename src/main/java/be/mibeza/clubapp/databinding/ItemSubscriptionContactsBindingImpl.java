/*
 * Shows a Contact in the ListItem row. Its contact text becomes the label, and the start icon is a
 * filled or outlined star depending on primary_contact. setContact stores the contact, sets bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings redraws the row when
 * either bit is set.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class ItemSubscriptionContactsBindingImpl extends ItemSubscriptionContactsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, because the one slot mapBindings fills is the root
        // ListItem.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new contact and 0x2 a full invalidation. The starting -1 is replaced by 0x2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemSubscriptionContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[0]
            );
        // The tag is reset once the view is held in liItem. setRootTag then stores this binding on
        // the root, which is the same ListItem.
        this.liItem.setTag(null);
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
        // Other ids return false. A value that is not a Contact makes the cast throw.
        if (22 == variableId) {
            setContact((be.mibeza.clubapp.data.model.Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable be.mibeza.clubapp.data.model.Contact Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setContact call during this pass
        // sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.Contact contact = mContact;
        android.graphics.drawable.Drawable liItemAndroidxAppcompatContentResAppCompatResourcesGetDrawableLiItemContextContactPrimaryContactRDrawableIcStarRDrawableIcStarOutline = null;
        java.lang.String contactContact = null;
        boolean contactPrimaryContact = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null contact leaves the defaults: no label text, and primary_contact treated
                // as false.
                if (contact != null) {
                    // read contact.primary_contact
                    contactPrimaryContact = contact.getPrimary_contact();
                    // read contact.contact
                    contactContact = contact.getContact();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(contactPrimaryContact) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(liItem.getContext(), contact.primary_contact ? @drawable/ic_star : @drawable/ic_star_outline)
                liItemAndroidxAppcompatContentResAppCompatResourcesGetDrawableLiItemContextContactPrimaryContactRDrawableIcStarRDrawableIcStarOutline = androidx.appcompat.content.res.AppCompatResources.getDrawable(liItem.getContext(), contactPrimaryContact ? R.drawable.ic_star : R.drawable.ic_star_outline);
        }
        // Example: a contact whose primary_contact is true gets ic_star. Any other contact,
        // including a missing one, gets ic_star_outline. The drawable is loaded through
        // AppCompatResources with the row's context.
        if ((dirtyFlags & 0x3L) != 0) {

            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setStartDrawable(this.liItem, liItemAndroidxAppcompatContentResAppCompatResourcesGetDrawableLiItemContextContactPrimaryContactRDrawableIcStarRDrawableIcStarOutline);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setLabelText(this.liItem, contactContact);
        }
    }
}
