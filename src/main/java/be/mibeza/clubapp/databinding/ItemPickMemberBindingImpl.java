/*
 * Writes a member and a row click listener into the item_pick_member views, redrawing only what
 * changed since the last pass. Each setter stores its value, sets its own bit in a dirty mask
 * (listener 0x1, member 0x2) and asks for a rebind. invalidateAll sets 0x4, which both masks in
 * executeBindings include, so a full pass refreshes every view. executeBindings copies and clears
 * the mask under the object lock. It then reads the member's club name and full name and pushes
 * them, the avatar profile and the listener to the views.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemPickMemberBindingImpl extends ItemPickMemberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the name-and-club container's id to slot 4 of the bindings array; no expression targets
   * that view, so it is found by id rather than by tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llNameAndClub, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the first pass; the
   * constructor then replaces this with 0x4 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemPickMemberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 5 views: slot 0 is the root, slots 1 to 3 hold the views that receive values, and
    // slot 4 holds the container located by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPickMemberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // The tags used to locate these views are cleared once the views are held in fields.
    this.ivReservationPartnerPhoto.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvClub.setTag(null);
    this.tvPartnerContactName.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass fills all views even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Routes by variable id: 14 goes to the click listener and 63 to the member, and any other id
    // returns false to tell the caller this layout has no such variable.
    if (14 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (63 == variableId) {
      setMemberWithRelations((be.mibeza.clubapp.data.model.MemberWithRelations) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    // The lock guards the mask because a setter may run while executeBindings is reading and
    // clearing it.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setMemberWithRelations(@Nullable be.mibeza.clubapp.data.model.MemberWithRelations memberWithRelations) {
    this.mMemberWithRelations = memberWithRelations;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable field is registered, so this path never marks
    // anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    be.mibeza.clubapp.data.model.MemberWithRelations memberWithRelations = mMemberWithRelations;
    java.lang.String ivReservationPartnerPhoneandroidTextAttrClub = null;
    java.lang.String memberFullName = null;
    be.mibeza.clubapp.data.model.Member member = null;

    // Worked example: after only setClickListener the mask is 0x1, so the 0x5 test is nonzero and
    // the 0x6 test is zero, and only the listener is rewritten. After invalidateAll the mask is
    // 0x4, which passes both tests.
    long dirtyFlagsAndClickListener = dirtyFlags & 0x5L;
    long dirtyFlagsAndMemberSAndMe = dirtyFlags & 0x6L;
    if (dirtyFlagsAndMemberSAndMe != 0) {
      // A null wrapper or a null inner member leaves both strings null, and those nulls are still
      // written to the text views, with the avatar receiving the null wrapper.
      if (memberWithRelations != null) {
        // read memberWithRelations.member
        member = memberWithRelations.getMember();
      }


      if (member != null) {
        // read member.name_club
        ivReservationPartnerPhoneandroidTextAttrClub = member.getName_club();
        // read member.fullName
        memberFullName = member.getFullName();
      }
    }

    if (dirtyFlagsAndMemberSAndMe != 0) {
      this.ivReservationPartnerPhoto.setProfile(memberWithRelations);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClub, ivReservationPartnerPhoneandroidTextAttrClub);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerContactName, memberFullName);
    }
    if ((dirtyFlagsAndClickListener) != 0) {
      this.mboundView0.setOnClickListener(clickListener);
    }
  }
}
