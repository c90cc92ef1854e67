/*
 * Concrete binding for initials_imageview, which declares no variables. The constructor maps the
 * layout's views into an array of slots, hands them to the superclass and schedules a first
 * rebind. A single dirty flag is tracked, and executeBindings only clears it. Because setVariable
 * stores nothing and onFieldChange reports no change, the content of these views is set by code
 * outside this binding.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class InitialsImageviewBindingImpl extends InitialsImageviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives slots 1 to 3 to the three child views that have ids; the root ConstraintLayout fills
    // slot 0, which is why mapBindings is asked for 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivInitialCircle, 1);
    sViewsWithIds.put(R.id.tvInitials, 2);
    sViewsWithIds.put(R.id.ivPicture, 3);
  }

  /**
   * Starting at -1L sets every bit, so hasPendingBindings already reports true before
   * invalidateAll resets the value to 1L.
   */
  private long mDirtyFlags = -1L;

  public InitialsImageviewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private InitialsImageviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[2]
        );
    // The root's tag is cleared first, and setRootTag then stores this binding on the root so that
    // a later bind() on the same view can find it.
    this.rlInitials.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so the first executeBindings pass is already
    // scheduled when the constructor returns.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1L is the only bit this binding uses, so any non-zero value means a rebind is still
        // pending.
        mDirtyFlags = 1L;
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
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The reset is made under the same lock that invalidateAll and hasPendingBindings use, so
        // a flag set from another thread is never half-read.
        mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
