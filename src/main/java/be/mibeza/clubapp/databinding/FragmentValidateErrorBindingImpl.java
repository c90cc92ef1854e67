/*
 * Binds the message TextView to viewModel.subscriptionValidation.infoMessage through
 * BindingsKt.setHtmlText and keeps it current by observing that LiveData. setViewModel marks flag
 * 0x2 and requests a pass, a change of the observed LiveData marks 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. Any of the three makes executeBindings reread the chain and rewrite the
 * text. Nothing is written back from the view.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

/**
 * Binding for the validation error screen of a subscription request: the message is the info
 * message of the view model's subscription validation, as HTML.
 */
public class FragmentValidateErrorBindingImpl extends FragmentValidateErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, at slot 2. tvMessage, at slot 1, has a bound expression
        // and is located through its binding tag.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentValidateErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, tvMessage at 1 and the toolbar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentValidateErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which is used for subscriptionValidation.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills the message even before a view model
        // is set, with null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 133 is the id that setVariable routes here, so viewModel listeners are notified before
        // the pass is scheduled.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed value, and other slots return false.
                return onChangeViewModelSubscriptionValidation((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.SubscriptionValidation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionValidation(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.SubscriptionValidation> ViewModelSubscriptionValidation, int fieldId) {
        // Only BR._all marks 0x1 and returns true, which asks the base class for a rebind.
        if (fieldId == be.mibeza.clubapp.BR._all) {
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
            // Taking and clearing the flags under the lock lets a change during the pass schedule
            // a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.SubscriptionValidation> viewModelSubscriptionValidation = null;
        be.mibeza.clubapp.networking.models.SubscriptionValidation viewModelSubscriptionValidationGetValue = null;
        java.lang.String viewModelSubscriptionValidationInfoMessage = null;
        be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel viewModel = mViewModel;

        // Any of the three bits rereads the whole chain. A missing view model, LiveData or value
        // leaves the message null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subscriptionValidation
                    viewModelSubscriptionValidation = viewModel.getSubscriptionValidation();
                }
                // Also called with null, so the observer on slot 0 follows the current LiveData or
                // is dropped.
                updateLiveDataRegistration(0, viewModelSubscriptionValidation);

                if (viewModelSubscriptionValidation != null) {
                    // read viewModel.subscriptionValidation.getValue()
                    viewModelSubscriptionValidationGetValue = viewModelSubscriptionValidation.getValue();
                }

                if (viewModelSubscriptionValidationGetValue != null) {
                    // read viewModel.subscriptionValidation.getValue().infoMessage
                    viewModelSubscriptionValidationInfoMessage = viewModelSubscriptionValidationGetValue.getInfoMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a setViewModel after the first pass leaves the flags at 0x2. 0x2 & 0x7 is
            // non-zero, so the new model's current info message is passed to setHtmlText.
            be.mibeza.clubapp.BindingsKt.setHtmlText(this.tvMessage, viewModelSubscriptionValidationInfoMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subscriptionValidation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
