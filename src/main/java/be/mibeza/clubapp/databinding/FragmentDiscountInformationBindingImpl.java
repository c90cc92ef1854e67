/*
 * Shows one discount from a RateDiscountInformationViewModel: the title, an HTML detail text and
 * three value rows for amount, subscriber count and period. Both setViewModel and a change in the
 * view model's discount LiveData set a dirty bit and lead to executeBindings, which reads the
 * LiveData's current value and writes all five views. Each pass also re-registers the observer on
 * whatever LiveData the view model now returns, so replacing the view model moves observation to
 * the new model's LiveData.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

/**
 * Binding for fragment_discount_information: the discount's title, detail, amount, number of
 * subscribers and period. Dirty bits: 0x1 the discount LiveData, 0x2 the view model, 0x4
 * invalidate-all; every bound view depends on all three.
 */
public class FragmentDiscountInformationBindingImpl extends FragmentDiscountInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close icon is found by id, at slot 6; slots 0 to 5 are the root and the five
        // bound views, located through their binding tags.
        sViewsWithIds.put(R.id.ivClose, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.ListItem mboundView3;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.ListItem mboundView4;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.ListItem mboundView5;

    public FragmentDiscountInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: six tagged views plus the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: discount at id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds whatever view model is set by then, or
        // blanks the views if none is.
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
            setViewModel((be.mibeza.clubapp.ui.requestsubscription.club.information.RateDiscountInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.club.information.RateDiscountInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 on its own is enough to make the next pass recompute every view from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 133 changed, then schedules the rebind.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the discount LiveData registered in executeBindings; no other slot exists, so
        // any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscount((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.Discount>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.Discount> ViewModelDiscount, int fieldId) {
        // LiveData changes arrive with fieldId 0, and returning true tells the base class a rebind
        // is needed. Example: discount.setValue(d) sets bit 0x1, and the next pass shows the title
        // of d.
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
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.Discount> viewModelDiscount = null;
        be.mibeza.clubapp.ui.requestsubscription.club.information.RateDiscountInformationViewModel viewModel = mViewModel;
        be.mibeza.clubapp.data.model.Discount viewModelDiscountGetValue = null;
        java.lang.String viewModelDiscountTitle = null;
        java.lang.String viewModelDiscountDetail = null;
        java.lang.String viewModelDiscountDiscountWithUnit = null;
        java.lang.String viewModelDiscountNumberOfSubscribers = null;
        java.lang.String viewModelDiscountSubscriptionPeriod = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves viewModelDiscount null, so every text ends up null.
                if (viewModel != null) {
                    // read viewModel.discount
                    viewModelDiscount = viewModel.getDiscount();
                }
                // Runs on every pass: it keeps slot 0 observing the LiveData the current view
                // model returns and drops the observer when that is null, so a replaced model's
                // LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelDiscount);


                // getValue gives the latest value at pass time; the observer only marks the
                // binding dirty and does not deliver the value itself.
                if (viewModelDiscount != null) {
                    // read viewModel.discount.getValue()
                    viewModelDiscountGetValue = viewModelDiscount.getValue();
                }


                // A discount not stored yet leaves every text null, which clears the views.
                if (viewModelDiscountGetValue != null) {
                    // read viewModel.discount.getValue().title
                    viewModelDiscountTitle = viewModelDiscountGetValue.getTitle();
                    // read viewModel.discount.getValue().detail
                    viewModelDiscountDetail = viewModelDiscountGetValue.getDetail();
                    // read viewModel.discount.getValue().getDiscountWithUnit()
                    viewModelDiscountDiscountWithUnit = viewModelDiscountGetValue.getDiscountWithUnit();
                    // read viewModel.discount.getValue().number_of_subscribers
                    viewModelDiscountNumberOfSubscribers = viewModelDiscountGetValue.getNumber_of_subscribers();
                    // read viewModel.discount.getValue().subscription_period
                    viewModelDiscountSubscriptionPeriod = viewModelDiscountGetValue.getSubscription_period();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDiscountTitle);
            // Detail goes through setHtmlText, as on the rate sheet.
            be.mibeza.clubapp.BindingsKt.setHtmlText(this.mboundView2, viewModelDiscountDetail);
            // The three value rows go through ListItemKt.setValueText, which receives null
            // unchanged when no discount is set.
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.mboundView3, viewModelDiscountDiscountWithUnit);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.mboundView4, viewModelDiscountNumberOfSubscribers);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.mboundView5, viewModelDiscountSubscriptionPeriod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
