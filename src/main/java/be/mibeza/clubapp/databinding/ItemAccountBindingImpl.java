/*
 * Concrete binding for item_account that turns its two inputs into view updates. It uses three
 * dirty bits: 0x1 for the listener, 0x2 for the account and 0x4 for a full invalidation. Each
 * setter stores its value, sets its bit under the lock, notifies observers with the same id that
 * setVariable accepts, and requests a rebind. executeBindings takes and clears the bits, then only
 * reapplies the parts whose bits are set.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Account;

import com.google.android.material.card.MaterialCardView;

public class ItemAccountBindingImpl extends ItemAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the chevron is found by id, in slot 3. The card and the two text views fill slots 0 to
    // 2 through the tags that the constructor clears.
    sViewsWithIds.put(R.id.ivChevronRight, 3);
  }

  /**
   * -1L sets all bits, so hasPendingBindings reports true from the start and the first
   * executeBindings treats every part as dirty.
   */
  private long mDirtyFlags = -1L;

  public ItemAccountBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[0]
        , (AppCompatImageView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    // These tags were only used by mapBindings to find the views; they are cleared so that only
    // the root keeps the binding tag set by setRootTag.
    this.cvAccount.setTag(null);
    this.tvAccountName.setTag(null);
    this.tvMemberNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 4L is the full-invalidation bit; both masks in executeBindings, 0x5 and 0x6, include it,
        // so one rebind refreshes both the listener and the texts.
        mDirtyFlags = 4L;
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
    // Id 14 goes to setClickListener and id 2 to setAccount, the same ids the setters pass to
    // notifyPropertyChanged. Any other id returns false.
    if (14 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (2 == variableId) {
      setAccount((Account) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // The bit is ORed in rather than assigned, so changes made before the next rebind add up
      // instead of replacing each other.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setAccount(@Nullable Account Account) {
    this.mAccount = Account;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a setter that runs during binding sets a
    // new bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    View.OnClickListener clickListener = mClickListener;
    java.lang.String accountMemberNumber = null;
    java.lang.String accountFullName = null;
    Account account = mAccount;

    // bit 0x4 marks a full invalidation and rebinds everything
    if ((dirtyFlags & 0x5L) != 0) {
      this.cvAccount.setOnClickListener(clickListener);
    }
    // Example: after only setAccount, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the listener is
    // skipped, while 0x2 & 0x6 is 0x2, so both texts are rebound.
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null account both strings stay null, and setText clears the name and member-number
      // views.
      if (account != null) {
        // read account.fullName
        accountFullName = account.getFullName();
        // read account.member_number
        accountMemberNumber = account.getMember_number();
      }
      TextViewBindingAdapter.setText(this.tvAccountName, accountFullName);
      TextViewBindingAdapter.setText(this.tvMemberNumber, accountMemberNumber);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
