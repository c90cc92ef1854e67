/*
 * Concrete binding for fragment_selected_players. mapBindings fills a four-slot array, with slot 0
 * holding the NestedScrollView root and slots 1 to 3 holding the views listed in sViewsWithIds,
 * and the constructor passes those views to the superclass. No view is driven from the model:
 * setViewModel only stores it, onFieldChange reports no change and executeBindings only clears
 * mDirtyFlags. That field therefore just records whether a pass is pending.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unchecked")
public class FragmentSelectedPlayersBindingImpl extends FragmentSelectedPlayersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.rvSelectedMembers, 2);
    sViewsWithIds.put(R.id.btnAddPlayer, 3);
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;

  public FragmentSelectedPlayersBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSelectedPlayersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing in this layout is observed; the casts must follow the slot
    // numbers set in sViewsWithIds.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[3]
        , (RecyclerView) bindings[2]
        , (MaterialToolbar) bindings[1]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets a pending flag and schedules the first pass, so hasPendingBindings reports true until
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
    // Only variable id 133 is accepted, as the view model; any other id returns false so the
    // caller knows it was not applied.
    if (133 == variableId) {
      setViewModel((RequestSubscriptionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RequestSubscriptionViewModel ViewModel) {
    // Sets no dirty flag and requests no rebind, so storing a model has no effect on the views.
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
