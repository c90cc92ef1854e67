/*
 * Writes a player and two click listeners into the item_player views, tracking changes in a dirty
 * mask so each pass touches only the affected views. The setters set 0x1 (player), 0x2 (favorite
 * listener) and 0x4 (row listener), and invalidateAll sets 0x8, which every mask in
 * executeBindings includes. executeBindings copies and clears the mask under the object lock. It
 * then derives the favorite icon's visibility and state, the avatar profile and the bolded name
 * from the player, and finally attaches whichever listeners changed.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemPlayerBindingImpl extends ItemPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the chevron's id to slot 4; no expression targets the chevron, so it is found by id and
    // no binding ever writes to it.
    sViewsWithIds.put(R.id.ivChevron, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits set reports pending work before the first pass; the constructor then replaces this
   * with 0x8 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 5 views: slot 0 is the root, slot 1 the avatar, slot 2 the name, slot 3 the
    // favorite icon and slot 4 the chevron.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Tags are cleared only on the views located by tag; the chevron was found by id, so it is
    // skipped.
    this.ivFavorite.setTag(null);
    this.ivPartnerPicture.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPartnerContactName.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass fills all views even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Routes by variable id: 91 reaches the player, 32 the favorite listener and 14 the row
    // listener, and any other id returns false.
    if (91 == variableId) {
      setPlayerWithRelations((be.mibeza.clubapp.data.model.PlayerWithRelations) variable);
    }
    else if (32 == variableId) {
      setFavoriteClickListener((android.view.View.OnClickListener) variable);
    }
    else if (14 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlayerWithRelations(@Nullable be.mibeza.clubapp.data.model.PlayerWithRelations playerWithRelations) {
    this.mPlayerWithRelations = playerWithRelations;
    // The lock guards the mask against a concurrent read-and-clear in executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  public void setFavoriteClickListener(@Nullable android.view.View.OnClickListener favoriteClickListener) {
    this.mFavoriteClickListener = favoriteClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so this never marks anything
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    be.mibeza.clubapp.data.model.PlayerWithRelations playerWithRelations = mPlayerWithRelations;
    android.view.View.OnClickListener favoriteClickListener = mFavoriteClickListener;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.Boolean playerPossibleToFollow = null;
    java.lang.Boolean playerFavorite = null;
    java.lang.String playerFullNameWithBoldLastName = null;
    boolean playerPossibleToFollowBoolean = false;
    be.mibeza.clubapp.data.model.Player player = null;

    // The three masks are 0xc (row listener 0x4 or all 0x8), 0x9 (player 0x1 or all) and 0xa
    // (favorite listener 0x2 or all). Example: setFavoriteClickListener alone leaves 0x2, so only
    // the favorite icon's listener is reattached.
    long dirtyFlagsAndClickListener = dirtyFlags & 0xcL;
    long dirtyFlagsAndMemberSAndMe = dirtyFlags & 0x9L;
    long dirtyFlagsAndFavoriteClickListener = dirtyFlags & 0xaL;
    if (dirtyFlagsAndMemberSAndMe != 0) {
      if (playerWithRelations != null) {
        // read playerWithRelations.player
        player = playerWithRelations.getPlayer();
      }


      // With a null wrapper or a null player, all three values stay null.
      if (player != null) {
        // read player.possible_to_follow
        playerPossibleToFollow = player.getPossible_to_follow();
        // read player.favorite
        playerFavorite = player.getFavorite();
        // read player.fullNameWithBoldLastName
        playerFullNameWithBoldLastName = player.getFullNameWithBoldLastName();
      }
      // A null possible_to_follow flag is treated as false, the same as an explicit false.
      if (playerPossibleToFollow != null) {
        // read player.possible_to_follow.booleanValue()
        playerPossibleToFollowBoolean = playerPossibleToFollow.booleanValue();
      }
    }

    if (dirtyFlagsAndMemberSAndMe != 0) {
      // goneUnless gets the unboxed flag, but setFavoriteIcon gets the boxed favorite value, which
      // may be null.
      be.evrorio.core.BindingAdaptersKt.goneUnless(this.ivFavorite, playerPossibleToFollowBoolean);
      be.mibeza.clubapp.BindingsKt.setFavoriteIcon(this.ivFavorite, playerFavorite);
      this.ivPartnerPicture.setProfile(playerWithRelations);
      be.mibeza.clubapp.BindingsKt.setHtmlText(this.tvPartnerContactName, playerFullNameWithBoldLastName);
    }
    if ((dirtyFlagsAndFavoriteClickListener) != 0) {
      // The favorite listener sits on the icon itself, so it is separate from the row listener set
      // on the root below.
      this.ivFavorite.setOnClickListener(favoriteClickListener);
    }
    if ((dirtyFlagsAndClickListener) != 0) {
      this.mboundView0.setOnClickListener(clickListener);
    }
  }
}
