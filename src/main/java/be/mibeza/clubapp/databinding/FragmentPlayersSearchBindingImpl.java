/*
 * Concrete binding for the player search layout that drives the empty-state text from whether the
 * view model's player list is empty. Setting the view model marks bit 0x2 and requests a rebind.
 * executeBindings then reads viewModel.getPlayers(), registers that LiveData in local field slot
 * 0, and passes size() == 0 to BindingAdaptersKt.goneUnless for tvEmpty. When the LiveData emits,
 * onFieldChange marks bit 0x1 so the next pass recomputes the result. Flags change only under the
 * object's lock, and executeBindings takes a snapshot of them before clearing.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.PlayerWithRelations;
import be.mibeza.clubapp.ui.search.SearchViewModel;

import java.util.List;

public class FragmentPlayersSearchBindingImpl extends FragmentPlayersSearchBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only rvPlayers is found by id here. tvEmpty still lands in slot 1, and slot 0 is the root,
    // so mapBindings is asked for 3 slots.
    sViewsWithIds.put(R.id.rvPlayers, 2);
  }
  // views
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public FragmentPlayersSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentPlayersSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields. It matches the single LiveData slot used by
    // updateLiveDataRegistration(0, ...).
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvEmpty.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit, above 0x1 (player list changed) and 0x2 (view model
        // changed). The 0x7 mask in executeBindings covers all three.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (133 == variableId) {
      setViewModel((SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Uses the same id that setVariable routes to this setter, so listeners on the bindable
    // view-model property are told it changed.
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPlayers((LiveData<List<PlayerWithRelations>>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 counts as a change to the LiveData value. Returning true tells the base class
   * that a rebind is needed.
   */
  private boolean onChangeViewModelPlayers(LiveData<List<PlayerWithRelations>> ViewModelPlayers, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    SearchViewModel viewModel = mViewModel;
    boolean androidxLifecycleLiveDataValueViewModelPlayersSizeViewModelPlayersValueNull = false;
    LiveData<List<PlayerWithRelations>> viewModelPlayers = null;
    List<PlayerWithRelations> viewModelPlayersValue = null;
    int androidxLifecycleLiveDataValueViewModelPlayersSizeViewModelPlayers = 0;

    // Any of the three bits forces the whole chain to be recomputed. If the view model, the
    // LiveData or its value is null, the size stays 0 and the flag is true. A list of 3 players
    // gives 3 == 0, which is false.
    if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.players
                    viewModelPlayers = viewModel.getPlayers();
                }
                // Called even when viewModelPlayers is null, so a LiveData observed earlier is
                // dropped when the view model changes or is cleared.
                updateLiveDataRegistration(0, viewModelPlayers);

                if (viewModelPlayers != null) {
                    // read viewModel.players.value
                    viewModelPlayersValue = viewModelPlayers.getValue();
                }

                if (viewModelPlayersValue != null) {
                    // read viewModel.players.value.size()
                    androidxLifecycleLiveDataValueViewModelPlayersSizeViewModelPlayers = viewModelPlayersValue.size();
                }

                // read viewModel.players.value.size() == 0
                androidxLifecycleLiveDataValueViewModelPlayersSizeViewModelPlayersValueNull = ((androidxLifecycleLiveDataValueViewModelPlayersSizeViewModelPlayers) == (0));
        }
        // Uses the same mask as above, so goneUnless runs on every pass that found any dirty bit,
        // including the first one after invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdaptersKt.goneUnless(this.tvEmpty, androidxLifecycleLiveDataValueViewModelPlayersSizeViewModelPlayersValueNull);
        }
  }

}
