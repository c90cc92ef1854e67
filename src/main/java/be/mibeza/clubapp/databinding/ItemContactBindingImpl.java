/*
 * Concrete binding for item_contact, whose only bound view is a ListItem root. Each setter stores
 * its value, ORs one bit into mDirtyFlags, notifies property listeners and requests a rebind.
 * executeBindings later takes and clears the flags under the object's monitor and pushes only the
 * changed values to the view. Bit 0x10 is set by invalidateAll and appears in every mask, so a
 * full invalidation refreshes all four bindings at once.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.data.model.Contact;
import be.mibeza.clubapp.ui.views.listitems.ListItemKt;

public class ItemContactBindingImpl extends ItemContactBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no included layouts and no id-mapped views, mapBindings only collects the tagged root.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final be.mibeza.clubapp.ui.views.listitems.ListItem mboundView0;

  public ItemContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has a single slot; index 0 holds the ListItem root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The tag is cleared once the view has been captured from the bindings array.
    this.mboundView0 = (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind writes every value even if no setter is ever
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs the flags. Bit 0x10 alone matches all four masks in
        // executeBindings.
        mDirtyFlags = 0x10L;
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
    // Each id maps to one setter, and it is the same id that setter passes to
    // notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the wrong
    // type makes the cast throw ClassCastException.
    if (51 == variableId) {
      setIsLast((Boolean) variable);
    }
    else if (14 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (50 == variableId) {
      setIsFirst((Boolean) variable);
    }
    else if (22 == variableId) {
      setContact((be.mibeza.clubapp.data.model.Contact) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsLast(@Nullable Boolean IsLast) {
    this.mIsLast = IsLast;
    // The flag update is locked because executeBindings reads and clears the flags under the same
    // monitor; the field write itself happens outside the lock.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setIsFirst(@Nullable Boolean IsFirst) {
    this.mIsFirst = IsFirst;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  @Override
  public void setContact(@Nullable Contact Contact) {
    this.mContact = Contact;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  /**
   * No observable fields are tracked, so a field change never triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshotting and zeroing the flags in one locked step means a setter called during
        // binding sets a fresh bit for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean isLast = mIsLast;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.Boolean isFirst = mIsFirst;
    boolean isFirst1 = false;
    be.mibeza.clubapp.data.model.Contact contact = mContact;
    boolean isLastListItemShowSeparator = false;
    boolean isLastListItemShowSeparator1 = false;
    java.lang.String contactContact = null;

    // 0x11 matches an isLast change (0x1) or a full invalidation (0x10). safeUnbox turns null into
    // false, so isLast null gives lastItem false and showSeparator true.
    if ((dirtyFlags & 0x11L) != 0) {

                // read isLast
                isLastListItemShowSeparator = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read !isLast
                isLastListItemShowSeparator1 = androidx.databinding.ViewDataBinding.safeUnbox(!(isLastListItemShowSeparator));
        }
        // 0x14 matches an isFirst change (0x4) or a full invalidation; a null isFirst is passed on
        // as false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read isFirst
                isFirst1 = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null contact leaves contactContact null, and that null is what setLabelText
                // receives.
                if (contact != null) {
                    // read contact.getContact()
                    contactContact = contact.getContact();
                }
        }

    if ((dirtyFlags & 0x11L) != 0) {

        // The two values are always opposites: isLast true gives showSeparator false and lastItem
        // true.
        ListItemKt.setShowSeparator(this.mboundView0, isLastListItemShowSeparator1);
        ListItemKt.setLastItem(this.mboundView0, isLastListItemShowSeparator);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        ListItemKt.setFirstItem(this.mboundView0, isFirst1);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        ListItemKt.setLabelText(this.mboundView0, contactContact);
    }
    // 0x12 covers a listener change or a full invalidation; a null listener is passed through
    // unchanged.
    if ((dirtyFlags & 0x12L) != 0) {

        this.mboundView0.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isLast
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): isFirst
      flag 3 (0x8L): contact
      flag 4 (0x10L): null
    flag mapping end*/
}
