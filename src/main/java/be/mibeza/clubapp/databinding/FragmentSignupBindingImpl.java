/*
 * Concrete binding for fragment_signup. mapBindings fills four slots, with the SwipeRefreshLayout
 * root in slot 0 and the three id views in slots 1 to 3, and these become the superclass's public
 * fields. The layout binds nothing to the model: setViewModel only stores it, onFieldChange never
 * reports a change and executeBindings only clears mDirtyFlags. That field therefore only tells
 * whether a pass is pending.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.allsignups.AllSignupsViewModel;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;
import be.mibeza.clubapp.ui.views.EmptyResultView;

import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public class FragmentSignupBindingImpl extends FragmentSignupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvSignups, 1);
    sViewsWithIds.put(R.id.emptyResultView, 2);
    sViewsWithIds.put(R.id.btnTournaments, 3);
  }

  public FragmentSignupBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root and also srlSignup, so no separate root field is kept; the local field
    // count is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[3]
        , (EmptyResultView) bindings[2]
        , (EmptyRecyclerView) bindings[1]
        , (SwipeRefreshLayout) bindings[0]
        );
    this.srlSignup.setTag(null);
    setRootTag(root);
    // Sets a pending flag and schedules the first pass, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable id 133 is accepted, as the view model; any other id returns false.
    if (133 == variableId) {
      setViewModel((AllSignupsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AllSignupsViewModel ViewModel) {
    // Marks no dirty flags and requests no rebind, because no view reads the model.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
