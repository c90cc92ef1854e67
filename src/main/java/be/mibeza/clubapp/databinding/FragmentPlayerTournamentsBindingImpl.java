/*
 * Concrete binding for the tournaments layout: it looks up its three views by id and stores a view
 * model, but has no expressions to evaluate. sViewsWithIds maps each view id to a slot in the
 * array that mapBindings fills. The private constructor passes slots 2, 1 and 3 to the base class
 * as the list, the refresh layout and the empty text. Dirty flags still follow the usual
 * invalidate, check and execute cycle, yet executeBindings only clears them.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.playerresults.PlayerResultsViewModel;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

public class FragmentPlayerTournamentsBindingImpl extends FragmentPlayerTournamentsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers must match the casts in the private constructor. Slot 0 holds the root
   * ConstraintLayout, which is why mapBindings is asked for 4 slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.srlTournaments, 1);
    sViewsWithIds.put(R.id.rvTournaments, 2);
    sViewsWithIds.put(R.id.tvEmpty, 3);
  }
  // views
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports work until invalidateAll narrows the
   * value to 0x2 and executeBindings clears it.
   */
  private long mDirtyFlags = -1L;
  public FragmentPlayerTournamentsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPlayerTournamentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EmptyRecyclerView) bindings[2]
        , (SwipeRefreshLayout) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
        // flags to 0.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (133 == variableId) {
      setViewModel((PlayerResultsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the model: it sets no dirty bit and requests no rebind, since executeBindings
   * reads nothing from it.
   */
  public void setViewModel(PlayerResultsViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

}
