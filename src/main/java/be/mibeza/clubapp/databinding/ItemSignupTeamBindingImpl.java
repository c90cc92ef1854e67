/*
 * Sets up the item_signup_team card from a LocalSignupTeam and a click listener. setTeam and
 * setClickListener store their value, set their dirty bit and request a rebind. executeBindings
 * takes and clears the bits, sets the card's click listener, and hides or shows tvDoublePartner
 * based on the team's single flag. The other views in the card are found and exposed but never
 * written here.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import be.mibeza.clubapp.R;

public class ItemSignupTeamBindingImpl extends ItemSignupTeamBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Six views have ids and sit at fixed indices 2 to 7; the root card and tvDoublePartner carry
    // binding tags and fill indices 0 and 1, giving an array size of 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTeamName, 2);
    sViewsWithIds.put(R.id.ivDeleteTeam, 3);
    sViewsWithIds.put(R.id.ivChevron, 4);
    sViewsWithIds.put(R.id.rvTeam, 5);
    sViewsWithIds.put(R.id.llAddPartner, 6);
    sViewsWithIds.put(R.id.tvSinglePartner, 7);
  }

  /**
   * Bits: 0x1 means the team changed, 0x2 the click listener changed, 0x4 everything is invalid;
   * this is the reverse of the partner row's order.
   */
  private long mDirtyFlags = -1L;

  public ItemSignupTeamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemSignupTeamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    // Only the two tagged views need their tags cleared; the views found by id never had binding
    // tags.
    this.cvTeam.setTag(null);
    this.tvDoublePartner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes both the 0x5 and 0x6 masks, so a full invalidation redoes both the listener
        // and the label.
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
    // 121 and 14 match the ids the setters notify; an unknown id returns false.
    if (121 == variableId) {
      setTeam((be.mibeza.clubapp.data.model.LocalSignupTeam) variable);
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
  public void setTeam(@Nullable be.mibeza.clubapp.data.model.LocalSignupTeam Team) {
    this.mTeam = Team;
    synchronized(this) {
      // OR under the lock keeps a pending listener change alongside this team change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(121);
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing under the lock lets a setter that races with this pass set a bit for
      // the next one.
      mDirtyFlags = 0;
    }
    be.mibeza.clubapp.data.model.LocalSignupTeam team = mTeam;
    android.view.View.OnClickListener clickListener = mClickListener;
    boolean teamSingle = false;
    boolean showDoublePartner = false;

    // Runs on a team change or full invalidation. A null team leaves teamSingle false, so
    // showDoublePartner is true and the label stays visible. A team whose getSingle() returns true
    // gives false, which is passed to goneUnless.
    if ((dirtyFlags & 0x5L) != 0) {
        if (team != null) {
            teamSingle = team.getSingle();
        }
        // the double partner only applies to teams that are not singles
        showDoublePartner = !teamSingle;
    }

    // Runs on a listener change or full invalidation; a team-only change leaves the card's
    // existing listener in place.
    if ((dirtyFlags & 0x6L) != 0) {
      this.cvTeam.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvDoublePartner, showDoublePartner);
    }
  }
}
