/*
 * Implements the clubs-empty binding. The constructor maps the layout's four views into an array,
 * keeps the root LinearLayout and the MaterialCardView privately, and marks everything dirty.
 * Setting the click listener raises a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the lock and, if any relevant bit is set, puts the listener on the
 * card. Dirty bits are only touched inside synchronized blocks.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemDashboardClubsEmptyBindingImpl extends ItemDashboardClubsEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Values are slots in the bindings array; slots 0 and 1 hold the root and the card, which need
    // no id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(be.mibeza.clubapp.R.id.tvUnpaidReservations, 2);
    sViewsWithIds.put(be.mibeza.clubapp.R.id.rvOtherClubs, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final MaterialCardView mboundView1;

  public ItemDashboardClubsEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 4 must exceed the highest slot used, 3, or the array would be too short for
    // rvOtherClubs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemDashboardClubsEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone forces a full refresh because executeBindings tests the mask 0x3, which
      // covers it as well as the listener bit 0x1.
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
    // 78 is the id routed to the listener setter; any other id returns false, telling the caller
    // the variable does not belong to this layout.
    if (78 == variableId) {
      setOnOtherClubsClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnOtherClubsClickListener(@Nullable android.view.View.OnClickListener OnOtherClubsClickListener) {
    this.mOnOtherClubsClickListener = OnOtherClubsClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(78);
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
      // Copying and clearing in one locked step keeps bits set by a setter during binding for the
      // next pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onOtherClubsClickListener = mOnOtherClubsClickListener;
    if ((dirtyFlags & 0x3L) != 0) {

      // Passing null removes the card's click handler.
      this.mboundView1.setOnClickListener(onOtherClubsClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onOtherClubsClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
