/*
 * Fills the rate-information screen from a RateDiscountInformationViewModel. It observes the
 * model's rateWithSports LiveData and writes the rate's title, sports, periods, subscriber count,
 * prices and detail into eight views. Setting the view model, a LiveData update and invalidateAll
 * each OR one bit into mDirtyFlags and request a rebind. executeBindings then takes the bits and,
 * because every bit falls under the single 0x7 mask, rereads and rewrites every field at once.
 * Only the close icon is reached by id; the other views are held as private fields.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class FragmentRateInformationBindingImpl extends FragmentRateInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivClose has an id but no expression; it gets the last slot, 9, after the root and the
        // bound views at 0 to 8.
        sViewsWithIds.put(R.id.ivClose, 9);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views 1 to 8 receive values in executeBindings, and none of them is passed to the super
     * constructor, so they are kept here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.ListItem mboundView2;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.ListItem mboundView3;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.ListItem mboundView4;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.ListItem mboundView5;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.ListItem mboundView6;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.ListItem mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns 10 slots: the root LinearLayout at 0, the bound views 1 to 8 and ivClose
     * at 9.
     */
    public FragmentRateInformationBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this (bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRateInformationBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 1 local slot: the rateWithSports LiveData, registered as slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // The root is itself a bound view (slot 0); each bound view has its tag cleared once it
        // has been located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass writes every view even before a view
        // model is set, then with null values.
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit; together with 0x1 (data changed) and 0x2 (view model set) it
     * makes up the 0x7 mask, so any one of the three triggers the whole pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * There is no include here, so pending means only that some dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 133, the one setViewModel reports; any other id returns false.
     */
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

    /**
     * Sets 0x2 and notifies listeners of id 133. With a null model, the next pass leaves every row
     * null except the two rows converted with String.valueOf.
     */
    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.club.information.RateDiscountInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; any other slot number returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRateWithSports((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.RateWithSports>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports; it sets 0x1 and returns true so that
     * a rebind is scheduled.
     */
    private boolean onChangeViewModelRateWithSports(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.RateWithSports> ViewModelRateWithSports, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot and reset under the lock, so updates that arrive during the pass mark a new pass
     * rather than vanish.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.RateWithSports> viewModelRateWithSports = null;
        java.lang.String viewModelRateWithSportsValueRateNewMembersWithUnit = null;
        java.lang.String viewModelRateWithSportsValueRateSubscription_period = null;
        be.mibeza.clubapp.ui.requestsubscription.club.information.RateDiscountInformationViewModel viewModel = mViewModel;
        java.lang.String viewModelRateWithSportsValueRateRateWithUnit = null;
        java.lang.String viewModelRateWithSportsValueRateDetail = null;
        java.lang.String viewModelRateWithSportsValueRateBirth_date_period = null;
        java.lang.String viewModelRateWithSportsValueSportStringJavaLangObjectNull = null;
        java.lang.String viewModelRateWithSportsValueRateNumber_of_subscribers = null;
        java.lang.String viewModelRateWithSportsValueRateTitle = null;
        be.mibeza.clubapp.data.model.RateWithSports viewModelRateWithSportsValue = null;
        java.lang.String viewModelRateWithSportsValueSportString = null;
        be.mibeza.clubapp.data.model.Rate viewModelRateWithSportsValueRate = null;
        java.lang.String viewModelRateWithSportsValueRateNumber_of_subscribersJavaLangObjectNull = null;

        // Any of the three bits this class sets enters this block, so each pass rereads
        // everything.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.rateWithSports
                viewModelRateWithSports = null;
            if (viewModel != null) {
                // read viewModel.rateWithSports
                viewModelRateWithSports = viewModel.getRateWithSports();
            }
            // Observes the model's current LiveData in slot 0, replacing the previous one; null
            // stops observing.
            updateLiveDataRegistration(0, viewModelRateWithSports);


            if (viewModelRateWithSports != null) {
                // read viewModel.rateWithSports.getValue()
                viewModelRateWithSportsValue = viewModelRateWithSports.getValue();
            }


            // Guarded reads: a null model, LiveData value or rate leaves the dependent strings
            // null.
            if (viewModelRateWithSportsValue != null) {
                // read viewModel.rateWithSports.getValue().rate
                viewModelRateWithSportsValueRate = viewModelRateWithSportsValue.getRate();
                // read viewModel.rateWithSports.getValue().sportString
                viewModelRateWithSportsValueSportString = viewModelRateWithSportsValue.getSportString();
            }


            if (viewModelRateWithSportsValueRate != null) {
                // read viewModel.rateWithSports.getValue().rate.rateNewMembersWithUnit
                viewModelRateWithSportsValueRateNewMembersWithUnit = viewModelRateWithSportsValueRate.getRateNewMembersWithUnit();
                // read viewModel.rateWithSports.getValue().rate.subscription_period
                viewModelRateWithSportsValueRateSubscription_period = viewModelRateWithSportsValueRate.getSubscription_period();
                // read viewModel.rateWithSports.getValue().rate.rateWithUnit
                viewModelRateWithSportsValueRateRateWithUnit = viewModelRateWithSportsValueRate.getRateWithUnit();
                // read viewModel.rateWithSports.getValue().rate.detail
                viewModelRateWithSportsValueRateDetail = viewModelRateWithSportsValueRate.getDetail();
                // read viewModel.rateWithSports.getValue().rate.birth_date_period
                viewModelRateWithSportsValueRateBirth_date_period = viewModelRateWithSportsValueRate.getBirth_date_period();
                // read viewModel.rateWithSports.getValue().rate.number_of_subscribers
                viewModelRateWithSportsValueRateNumber_of_subscribers = viewModelRateWithSportsValueRate.getNumber_of_subscribers();
                // read viewModel.rateWithSports.getValue().rate.title
                viewModelRateWithSportsValueRateTitle = viewModelRateWithSportsValueRate.getTitle();
            }


            // read String.valueOf(viewModel.rateWithSports.getValue().sportString)
            viewModelRateWithSportsValueSportStringJavaLangObjectNull = java.lang.String.valueOf(viewModelRateWithSportsValueSportString);
            // read String.valueOf(viewModel.rateWithSports.getValue().rate.number_of_subscribers)
            viewModelRateWithSportsValueRateNumber_of_subscribersJavaLangObjectNull = java.lang.String.valueOf(viewModelRateWithSportsValueRateNumber_of_subscribers);
        }
        // mboundView2 and mboundView4 get String.valueOf results, so a null sport string or
        // subscriber count shows as the text "null", while the other rows receive null. A non-null
        // String passes through unchanged; for example, "12" stays "12".
        if ((dirtyFlags & 0x7L) != 0) {

            // The title goes to a plain TextView, while rows 2 to 7 go through
            // ListItemKt.setValueText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRateWithSportsValueRateTitle);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.mboundView2, viewModelRateWithSportsValueSportStringJavaLangObjectNull);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.mboundView3, viewModelRateWithSportsValueRateBirth_date_period);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.mboundView4, viewModelRateWithSportsValueRateNumber_of_subscribersJavaLangObjectNull);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.mboundView5, viewModelRateWithSportsValueRateSubscription_period);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.mboundView6, viewModelRateWithSportsValueRateRateWithUnit);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.mboundView7, viewModelRateWithSportsValueRateNewMembersWithUnit);
            // The detail text is set through setHtmlText rather than setText.
            be.mibeza.clubapp.BindingsKt.setHtmlText(this.mboundView8, viewModelRateWithSportsValueRateDetail);
        }
    }
}
