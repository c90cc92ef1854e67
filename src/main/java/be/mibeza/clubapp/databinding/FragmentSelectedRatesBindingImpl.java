/*
 * Concrete binding for fragment_selected_rates that puts the RequestSubscriptionViewModel's
 * loading flag and subscription validation on screen. Changes to the observed LiveData arrive in
 * onFieldChange, which sets one bit of mDirtyFlags per source and lets the base class schedule
 * executeBindings. setViewModel and invalidateAll set bits that cover both sources.
 * executeBindings snapshots and clears the flags, then recomputes only the groups whose mask
 * matches: loading drives the save button and the progress bar, and validation drives the error
 * row and its text.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.networking.models.SubscriptionValidation;
import be.mibeza.clubapp.networking.models.TestReservation;
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public class FragmentSelectedRatesBindingImpl extends FragmentSelectedRatesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.rvSelectedMemberRates, 6);
    sViewsWithIds.put(R.id.constraintLayout, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView2;

  public FragmentSelectedRatesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root, the four views with expressions in slots 1 to 4 (found without ids)
    // and the three id-only views in slots 5 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentSelectedRatesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: slot 0 watches viewModel.loading and slot 1 watches
    // viewModel.subscriptionValidation, matching the indexes used in onFieldChange and
    // updateLiveDataRegistration.
    super(bindingComponent, root, 2
        , (MaterialButton) bindings[4]
        , (ConstraintLayout) bindings[7]
        , (LinearLayout) bindings[1]
        , (ProgressBar) bindings[3]
        , (RecyclerView) bindings[6]
        , (MaterialToolbar) bindings[5]
        );
    this.btnSaveRates.setTag(null);
    this.llError.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.pbLoading.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside both masks used by executeBindings (0xd and 0xe), so a full refresh
        // recomputes both the loading views and the validation views.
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
    // Swapping the model sets 0x4, which is also in both masks, so on the next pass both LiveData
    // sources are read again from the new model and registered again.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot passed to updateLiveDataRegistration; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((LiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelSubscriptionValidation((MutableLiveData<SubscriptionValidation>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
    // fieldId 0 means the LiveData value itself changed; returning true lets the base class
    // schedule a rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelSubscriptionValidation(MutableLiveData<SubscriptionValidation> ViewModelSubscriptionValidation, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock, so a change that arrives while the views update
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    LiveData<Boolean> viewModelLoading = null;
    boolean loadingValue = false;
    MutableLiveData<SubscriptionValidation> viewModelSubscriptionValidation = null;
    TestReservation.ErrorMessage viewModelSubscriptionValidationGetValueErrorMessageShort = null;
    String viewModelSubscriptionValidationGetValueErrorMessageShortDetail = null;
    boolean notLoading = false;
    SubscriptionValidation viewModelSubscriptionValidationGetValue = null;
    RequestSubscriptionViewModel viewModel = mViewModel;
    Boolean viewModelLoadingGetValue = null;
    boolean hasErrorMessageShort = false;

    // 0xf covers all four flags; when none is set the pass does nothing.
    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd means loading, model or full refresh. For example, if only loading changed, the
        // flags are 0x1: 0x1 & 0xd is 1 but 0x1 & 0xe is 0, so only the button and the progress
        // bar are touched.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registration runs even when viewModelLoading is null, so observation follows the
                // current model rather than an earlier one.
                updateLiveDataRegistration(0, viewModelLoading);


                // A null model, LiveData or value leaves viewModelLoadingGetValue null, which
                // safeUnbox turns into false: the progress bar gets false and the save button gets
                // true.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // read viewModel.loading.getValue().booleanValue()
                loadingValue = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            // Unboxing a value that is already primitive returns it unchanged; the negation below
            // gives the save button the opposite of the progress bar.
            notLoading = ViewDataBinding.safeUnbox(loadingValue);
            // read (!viewModel.loading.getValue())
            notLoading = !notLoading;
        }
        // 0xe means validation, model or full refresh.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.subscriptionValidation
                    viewModelSubscriptionValidation = viewModel.getSubscriptionValidation();
                }
                updateLiveDataRegistration(1, viewModelSubscriptionValidation);


                if (viewModelSubscriptionValidation != null) {
                    // read viewModel.subscriptionValidation.getValue()
                    viewModelSubscriptionValidationGetValue = viewModelSubscriptionValidation.getValue();
                }

                // Each step of the chain is guarded, so a missing model, value or error message
                // leaves the detail text null.
                if (viewModelSubscriptionValidationGetValue != null) {
                    // read viewModel.subscriptionValidation.getValue().getError_message_short()
                    viewModelSubscriptionValidationGetValueErrorMessageShort = viewModelSubscriptionValidationGetValue.getError_message_short();
                }


                // The error row's flag depends only on the error message object existing, so it
                // can be true while the detail text is null.
                if (viewModelSubscriptionValidationGetValueErrorMessageShort != null) {
                    // read viewModel.subscriptionValidation.getValue().getError_message_short().getDetail()
                    viewModelSubscriptionValidationGetValueErrorMessageShortDetail = viewModelSubscriptionValidationGetValueErrorMessageShort.getDetail();
                }

                // read viewModel.subscriptionValidation.getValue().getError_message_short() != null
                hasErrorMessageShort = viewModelSubscriptionValidationGetValueErrorMessageShort != null;
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The button and the progress bar always receive opposite values.
        BindingAdaptersKt.goneUnless(this.btnSaveRates, notLoading);
        BindingAdaptersKt.goneUnless(this.pbLoading, loadingValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        BindingAdaptersKt.goneUnless(this.llError, hasErrorMessageShort);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelSubscriptionValidationGetValueErrorMessageShortDetail);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.loading
      flag 1 (0x2L): viewModel.subscriptionValidation
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
