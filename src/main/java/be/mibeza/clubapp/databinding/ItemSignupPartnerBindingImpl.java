/*
 * Fills the item_signup_partner views from a ProfileWithRelations and a click listener. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. The profile drives
 * the name, club, initials image and whether the delete icon shows, while the listener goes only
 * to the delete icon. The constructor marks everything dirty, so the first pass fills every view.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ItemSignupPartnerBindingImpl extends ItemSignupPartnerBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No included layouts and no views found by id: mapBindings finds all five views by their
    // binding tags, which is why the array size is 5 and indices 0 to 4 are used below.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bits: 0x1 means the click listener changed, 0x2 the profile changed, 0x4 everything is
   * invalid. The field starts as all ones until the constructor's invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemSignupPartnerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSignupPartnerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array order is 0 root, 1 image, 2 name, 3 club, 4 delete icon; each cast feeds the matching
    // constructor parameter.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the binding tags mapBindings used to find these views; setRootTag then stores this
    // binding on the root so bind can find it later.
    this.ivDelete.setTag(null);
    this.ivPlayerImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPlayerClub.setTag(null);
    this.tvPlayerName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 alone passes both the 0x6 and 0x5 masks, so one pass redoes
        // every view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial 0x4, means a binding pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false so the caller can tell this layout has no such variable; 14 and
    // 93 are the same ids the setters pass to notifyPropertyChanged.
    if (14 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (93 == variableId) {
      setProfileWithRelations((be.mibeza.clubapp.data.model.ProfileWithRelations) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // OR keeps bits set by other setters since the last pass, so two quick setter calls are both
      // applied; the lock pairs with the read-and-clear in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setProfileWithRelations(@Nullable be.mibeza.clubapp.data.model.ProfileWithRelations ProfileWithRelations) {
    this.mProfileWithRelations = ProfileWithRelations;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells property-change callbacks on this binding that variable 93 changed, then schedules the
    // rebind.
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
      // Snapshot and clear inside the lock: a setter that runs after this point sets a fresh bit
      // and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean profileIsMe = false;
    boolean clubIsEmpty = false;
    android.view.View.OnClickListener clickListener = mClickListener;
    be.mibeza.clubapp.data.model.ProfileWithRelations profileWithRelations = mProfileWithRelations;
    be.mibeza.clubapp.data.model.Profile profile = null;
    java.lang.String name = null;
    java.lang.String club = null;

    // Runs on a profile change or full invalidation. A null wrapper or null Profile leaves name
    // and club null and both flags false, so the delete icon shows. A null club also leaves
    // clubIsEmpty false; only a non-null empty club such as "" sets it true.
    if ((dirtyFlags & 0x6L) != 0) {
        if (profileWithRelations != null) {
            profile = profileWithRelations.getProfile();
        }
        if (profile != null) {
            name = profile.getFullName();
            club = profile.getName_club();
            profileIsMe = profile.isMe();
        }
        if (club != null) {
            clubIsEmpty = club.isEmpty();
        }
    }

    if ((dirtyFlags & 0x6L) != 0) {
      // the own profile cannot be removed from the signup
      be.evrorio.core.BindingAdaptersKt.goneUnless(this.ivDelete, !profileIsMe);
      // The image receives the whole wrapper, including null, not just the Profile.
      this.ivPlayerImage.setProfile(profileWithRelations);
      be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvPlayerClub, !clubIsEmpty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerClub, club);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, name);
    }
    // Runs on a listener change or full invalidation; a profile-only change (0x2) leaves the
    // listener already on ivDelete untouched.
    if ((dirtyFlags & 0x5L) != 0) {
      this.ivDelete.setOnClickListener(clickListener);
    }
  }
}
