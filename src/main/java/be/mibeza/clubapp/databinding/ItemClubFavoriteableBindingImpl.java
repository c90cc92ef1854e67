/*
 * Concrete binding for item_club_favoriteable that fills in the club name, swaps the favorite icon
 * and wires up the row click. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings copies and clears the flags under the lock,
 * then updates only the views whose mask matched. The bits are 0x1 club, 0x2 favorite, 0x4 click
 * listener and 0x8 full invalidation. Each mask (0x9, 0xa, 0xc) pairs one variable with the
 * invalidation bit.
 */
package be.mibeza.clubapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.ClubWithRelations;

public class ItemClubFavoriteableBindingImpl extends ItemClubFavoriteableBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The root ConstraintLayout has no field in the base type, so it is kept here; it receives the
   * click listener.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemClubFavoriteableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: index 0 is the root, 1 the name text and 2 the favorite icon,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemClubFavoriteableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.ivFavorite.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvClubName.setTag(null);
    setRootTag(root);
    // Queues a first pass, so all three views are set even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 8L is the invalidation bit alone; it matches all three masks, so every view is rewritten
        // on the next pass.
        mDirtyFlags = 8L;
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
    // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id stores
    // nothing and returns false.
    if (18 == variableId) {
      setClubWithRelations((ClubWithRelations) variable);
    }
    else if (49 == variableId) {
      setIsFavorite((Boolean) variable);
    }
    else if (14 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClubWithRelations(@Nullable ClubWithRelations ClubWithRelations) {
    this.mClubWithRelations = ClubWithRelations;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  public void setIsFavorite(@Nullable Boolean IsFavorite) {
    this.mIsFavorite = IsFavorite;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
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
      mDirtyFlags = 0;
    }
    ClubWithRelations clubWithRelations = mClubWithRelations;
    java.lang.String clubWithRelationsClubName = null;
    Drawable ivFavoriteAndroidDrawableIcMakeFavoriteEnabledIsGetValueAndroidDrawableIcMakeFavoriteAndroidDrawableIcMakeFavoriteEnabled = null;
    java.lang.Boolean isFavorite = mIsFavorite;
    android.view.View.OnClickListener clickListener = mClickListener;
    boolean androidXDatabindingViewDataBindingSafeUnboxIsFavorite = false;

    // The club name is read only when the club bit or the invalidation bit is set. A null
    // ClubWithRelations or a null club leaves the name null.
    if ((dirtyFlags & 0x9L) != 0) {



        if (clubWithRelations != null) {
          // read clubWithRelations.club
          @Nullable Club clubWithRelationsClub = clubWithRelations.getClub();


          if (clubWithRelationsClub != null) {
            // read clubWithRelations.club.name
            clubWithRelationsClubName = clubWithRelationsClub.getName();
          }
        }
    }
    // safeUnbox turns a null isFavorite into false, so null shows ic_make_favorite and true shows
    // ic_make_favorite_enabled. Example: setIsFavorite(true) sets 0x2, 0x2 & 0xa is nonzero, and
    // the enabled icon is loaded.
    if ((dirtyFlags & 0xaL) != 0) {



        // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
        androidXDatabindingViewDataBindingSafeUnboxIsFavorite = ViewDataBinding.safeUnbox(isFavorite);
      if((dirtyFlags & 0xaL) != 0) {
        if(androidXDatabindingViewDataBindingSafeUnboxIsFavorite) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite) ? @drawable/ic_make_favorite_enabled : @drawable/ic_make_favorite
        ivFavoriteAndroidDrawableIcMakeFavoriteEnabledIsGetValueAndroidDrawableIcMakeFavoriteAndroidDrawableIcMakeFavoriteEnabled = AppCompatResources.getDrawable(ivFavorite.getContext(), ((androidXDatabindingViewDataBindingSafeUnboxIsFavorite) ? (R.drawable.ic_make_favorite_enabled) : (R.drawable.ic_make_favorite)));
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // The drawable was loaded through AppCompatResources with the icon's own context, then set
      // here in one call.
      ImageViewBindingAdapter.setImageDrawable(this.ivFavorite, ivFavoriteAndroidDrawableIcMakeFavoriteEnabledIsGetValueAndroidDrawableIcMakeFavoriteAndroidDrawableIcMakeFavoriteEnabled);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // The listener goes on the root layout, so a tap anywhere on the row reaches it; passing
      // null replaces any earlier listener.
      this.mboundView0.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // Each of the three view updates reads only its own local value, so their order has no
      // effect on the result.
      TextViewBindingAdapter.setText(this.tvClubName, clubWithRelationsClubName);
    }
  }
}
