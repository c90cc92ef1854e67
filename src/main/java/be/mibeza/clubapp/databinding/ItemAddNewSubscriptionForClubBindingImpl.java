/*
 * Concrete binding for item_add_new_subscription_for_club. The card is both the root and the only
 * slot. setVariable sends one id to setClubname, which only stores the value. invalidateAll uses
 * bit 2L, and executeBindings clears the flags without reading mClubname, so the card's content
 * does not depend on the name.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemAddNewSubscriptionForClubBindingImpl extends ItemAddNewSubscriptionForClubBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id lookups are needed because the root card, in slot 0, is the only mapped view.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ItemAddNewSubscriptionForClubBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemAddNewSubscriptionForClubBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[0]
        );
    this.cvAddNewSubscription.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2L is the sole bit set here; any non-zero value keeps hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 2L;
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
    // Only id 19 is accepted; for any other id the method returns false so the caller knows the
    // variable does not belong to this layout.
    if (19 == variableId) {
      setClubname((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClubname(@Nullable java.lang.String Clubname) {
    // Assigns the field only. No dirty bit is set and no rebind is requested, so calling this
    // alone schedules no view update.
    this.mClubname = Clubname;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
