/*
 * Fills the item_signup_profile views from a ProfileWithRelations. setProfileWithRelations stores
 * the value, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under
 * the lock. If the profile bit or the full-invalidation bit 0x2 is set, it pushes the wrapper to
 * the image and the full name to the text view. The constructor invalidates everything, so the
 * first pass always fills both views.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ItemSignupProfileBindingImpl extends ItemSignupProfileBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No includes or id lookups: all three views (root, image, name) are found by binding tags,
    // hence the array size of 3.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bits: 0x1 means the profile changed, 0x2 everything is invalid; the constructor resets this to
   * 0x2 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemSignupProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSignupProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.ivPlayerImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPlayerName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 alone is enough because the 0x3 mask in executeBindings covers it.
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
    // Only id 93 is known here; any other id, such as 14 used for the partner row's listener,
    // returns false and changes nothing.
    if (93 == variableId) {
      setProfileWithRelations((be.mibeza.clubapp.data.model.ProfileWithRelations) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProfileWithRelations(@Nullable be.mibeza.clubapp.data.model.ProfileWithRelations ProfileWithRelations) {
    this.mProfileWithRelations = ProfileWithRelations;
    synchronized(this) {
      // OR under the lock so a full-invalidation bit set by invalidateAll survives until the next
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(93);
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
      // Clearing inside the lock means a profile set after this snapshot marks a new pass rather
      // than being dropped.
      mDirtyFlags = 0;
    }
    java.lang.String name = null;
    be.mibeza.clubapp.data.model.ProfileWithRelations profileWithRelations = mProfileWithRelations;
    be.mibeza.clubapp.data.model.Profile profile = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null wrapper or null Profile leaves name null, so the text view is set to null and the
        // image receives the wrapper as it is.
        if (profileWithRelations != null) {
            profile = profileWithRelations.getProfile();
        }
        if (profile != null) {
            name = profile.getFullName();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      this.ivPlayerImage.setProfile(profileWithRelations);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, name);
    }
  }
}
