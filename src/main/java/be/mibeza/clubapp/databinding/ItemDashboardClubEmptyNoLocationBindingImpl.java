/*
 * Concrete binding for the empty no-location dashboard item: a LinearLayout root, a MaterialButton
 * and an included LayoutNoReservationsBinding. setOnClick stores the listener, sets bit 0x1 and
 * requests a rebind. executeBindings clears the flags and installs the listener on the button when
 * bit 0x1 or the full-invalidate bit 0x2 is set. The included binding is created once in the
 * constructor and receives no values afterwards.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDashboardClubEmptyNoLocationBindingImpl extends ItemDashboardClubEmptyNoLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView1;
  @Nullable
  private final be.mibeza.clubapp.databinding.LayoutNoReservationsBinding mboundView01;

  public ItemDashboardClubEmptyNoLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, 1 is the button, and 2 is the included layout's root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemDashboardClubEmptyNoLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    Object bindingUncheckedMboundView0 = null;
    bindingUncheckedMboundView0 = bindings[2];
    // If slot 2 is empty, mboundView01 stays null instead of bind being called on null.
    this.mboundView01 = (bindingUncheckedMboundView0 != null) ? be.mibeza.clubapp.databinding.LayoutNoReservationsBinding.bind((android.view.View) bindingUncheckedMboundView0) : null;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass installs the listener even if setOnClick is never called.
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
    // Only id 69 is accepted, and it matches the id setOnClick notifies; any other id returns
    // false.
    if (69 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notification comes before the rebind request, so listeners learn of the new value even if
    // the view has not been updated yet.
    notifyPropertyChanged(69);
    super.requestRebind();
  }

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
        // The flags are read and cleared as one step; a setOnClick that races with this pass sets
        // a new bit and causes another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClick = mOnClick;

    // 0x3 is 0x1 (onClick changed) OR 0x2 (invalidateAll). Right after construction dirtyFlags is
    // 0x2, so the current listener, possibly null, is applied.
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setOnClickListener(onClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClick
      flag 1 (0x2L): null
    flag mapping end*/
}
