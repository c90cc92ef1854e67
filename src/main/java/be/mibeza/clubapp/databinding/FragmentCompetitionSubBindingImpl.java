/*
 * Implements the competition-sub binding by looking up the layout's id-bearing views once at
 * construction and handing them to the abstract parent. A static table maps each view id to a slot
 * in the bindings array that mapBindings fills. Binding state is one dirty-flag long, guarded by
 * synchronizing on the instance. invalidateAll sets it and requests a rebind, and executeBindings
 * clears it, which is all the binding work this layout has.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCompetitionSubBindingImpl extends FragmentCompetitionSubBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers are the array indexes that mapBindings writes each view into; slot 0 is left
    // for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(be.mibeza.clubapp.R.id.btnTournaments, 1);
    sViewsWithIds.put(be.mibeza.clubapp.R.id.trvTournaments, 2);
    sViewsWithIds.put(be.mibeza.clubapp.R.id.trRecentResults, 3);
    sViewsWithIds.put(be.mibeza.clubapp.R.id.trSchedule, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentCompetitionSubBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 5 slots, one for the root LinearLayout and one for each of the four views in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentCompetitionSubBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not the slot order. For example, trSchedule's
    // id maps to slot 4, so bindings[4] is passed as the trSchedule argument, and the local field
    // count is 0 because nothing observable is tracked.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (be.mibeza.clubapp.ui.views.TitledRecyclerView) bindings[3]
        , (be.mibeza.clubapp.ui.views.TitledRecyclerView) bindings[4]
        , (be.mibeza.clubapp.ui.views.TitledRecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root view's tag and then tags it as this layout's root, so that a later bind on
    // the same view can find the binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checked under the same lock that invalidateAll and executeBindings write under, so a
        // flag set on another thread is seen.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id of viewModel
    if (133 == variableId) {
      setViewModel((be.mibeza.clubapp.ui.main.competition.CompetitionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable be.mibeza.clubapp.ui.main.competition.CompetitionViewModel ViewModel) {
    // Only stores the reference that getViewModel returns; no dirty bit is set and no rebind is
    // requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because with zero local fields there is no observable whose change could
    // require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to 0 marks the bindings as applied; no view is updated because no expression
      // reads the view model.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
