/*
 * Concrete binding for item_club_city that copies the ClubCity's result string into the text view.
 * Setters set a bit in mDirtyFlags and request a rebind. executeBindings later copies and clears
 * those bits under the lock and writes the view only when a relevant bit was set. Bit 0x1 marks a
 * new ClubCity and bit 0x2 marks a full invalidation, so the mask 0x3 catches either.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.mibeza.clubapp.networking.models.ClubCity;

public class ItemClubCityBindingImpl extends ItemClubCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll replaces the value.
   */
  private long mDirtyFlags = -1L;

  public ItemClubCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for one bound view; with no includes and no id map, bindings[0] is that view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemClubCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[0]
        );
    // Clears the view's tag once the view has been located.
    this.tvResult.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so the text view is written even if setClubCity is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 on its own already passes every 0x3 check in
        // executeBindings.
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
    // 16 is also the id that setClubCity passes to notifyPropertyChanged; any other id stores
    // nothing and returns false.
    if (16 == variableId) {
      setClubCity((ClubCity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClubCity(@Nullable ClubCity ClubCity) {
    this.mClubCity = ClubCity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are told first; the view itself is updated later in executeBindings, not in this
    // setter.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the same lock the setters use, so a bit set during this
    // pass is kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClubCity clubCity = mClubCity;
    java.lang.String clubCityResult = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null ClubCity leaves clubCityResult null, and that null is still passed on to setText.
        if (clubCity != null) {
          // read clubCity.result
          clubCityResult = clubCity.getResult();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: after setClubCity the flags are 0x1, 0x1 & 0x3 is nonzero, and the result string
      // is written.
      TextViewBindingAdapter.setText(this.tvResult, clubCityResult);
    }
  }
}
