/*
 * Binds the club-filter screen in both directions. executeBindings copies the current search
 * parameters from the view model's LiveData into the city row, the two sport switches, the
 * distance slider and the distance text. Two inverse listeners copy switch changes back into that
 * same parameters object. A new view model or a new LiveData value only sets a dirty bit and
 * requests a rebind, and executeBindings consumes the bits under the lock. The switch listeners
 * are attached on the invalidateAll bit and look up mViewModel on each call, so they follow
 * whichever view model is current.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.SubscriptionClubSearchParameters;
import be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubFilterViewModel;
import be.mibeza.clubapp.ui.views.listitems.ListItemKt;
import be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt;

public class ActivitySubscriptionClubFilterBindingImpl extends ActivitySubscriptionClubFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, region label and save button have ids but no binding expressions, so they
        // sit at indexes 6 to 8, after the bound views at 0 to 5.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvRegionLabel, 7);
        sViewsWithIds.put(R.id.btnSaveFilter, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two switch rows have no field in the base class, so they live only here: index 4 is tied
     * to tennis and index 5 to padel.
     */
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.SwitchListItem mboundView4;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.SwitchListItem mboundView5;
    /**
     * Runs when the tennis row reports a change: it reads the switch state and writes it into the
     * current parameters object. If the view model, the LiveData or its value is null, the change
     * is dropped.
     */
    private InverseBindingListener mboundView4SwitchListItemSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriptionSearchParameter.sportsTennis
            boolean switchChecked = SwitchListItemKt.getSwitchChecked(mboundView4);
            SubscriptionClubFilterViewModel viewModel = mViewModel;
            MutableLiveData<SubscriptionClubSearchParameters> viewModelSubscriptionSearchParameter = null;
            SubscriptionClubSearchParameters viewModelSubscriptionSearchParameterValue = null;

            if (viewModel != null) {
                viewModelSubscriptionSearchParameter = viewModel.getSubscriptionSearchParameter();
                if (viewModelSubscriptionSearchParameter != null) {
                    viewModelSubscriptionSearchParameterValue = viewModelSubscriptionSearchParameter.getValue();
                    if (viewModelSubscriptionSearchParameterValue != null) {
                        // The object is changed in place and no new value is set on the LiveData,
                        // so this write marks no dirty bit by itself.
                        viewModelSubscriptionSearchParameterValue.setSportsTennis(switchChecked);
                    }
                }
            }
        }
    };
    /**
     * Same steps as the tennis listener, for the padel row at index 5 and the sportsPadel
     * property.
     */
    private InverseBindingListener mboundView5SwitchListItemSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriptionSearchParameter.sportsPadel
            boolean switchChecked = SwitchListItemKt.getSwitchChecked(mboundView5);
            SubscriptionClubFilterViewModel viewModel = mViewModel;
            MutableLiveData<SubscriptionClubSearchParameters> viewModelSubscriptionSearchParameter = null;
            SubscriptionClubSearchParameters viewModelSubscriptionSearchParameterValue = null;

            if (viewModel != null) {
                viewModelSubscriptionSearchParameter = viewModel.getSubscriptionSearchParameter();
                if (viewModelSubscriptionSearchParameter != null) {
                    viewModelSubscriptionSearchParameterValue = viewModelSubscriptionSearchParameter.getValue();
                    if (viewModelSubscriptionSearchParameterValue != null) {
                        viewModelSubscriptionSearchParameterValue.setSportsPadel(switchChecked);
                    }
                }
            }
        }
    };

    public ActivitySubscriptionClubFilterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, covering indexes 0 to 8 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionClubFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the search-parameters LiveData, the only observed source.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[1]
            , (com.google.android.material.slider.Slider) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.liCity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (be.mibeza.clubapp.ui.views.listitems.SwitchListItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (be.mibeza.clubapp.ui.views.listitems.SwitchListItem) bindings[5];
        this.mboundView5.setTag(null);
        this.slider.setTag(null);
        this.tvRegionValue.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit so the first pass fills every view and attaches the switch
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone passes both masks in executeBindings, 0x7 and 0x4.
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
        // 133 is the only variable id handled here and goes to setViewModel; any other id returns
        // false.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubFilterViewModel ViewModel) {
        // Setting 0x2 makes the next pass re-read and re-register the parameters LiveData from the
        // new view model. It does not reattach the listeners, which depends on 0x4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubscriptionSearchParameter((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.SubscriptionClubSearchParameters>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionSearchParameter(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.SubscriptionClubSearchParameters> ViewModelSubscriptionSearchParameter, int fieldId) {
        // Only field id 0 marks the parameters dirty (0x1); other ids return false.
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
        // The bits are copied and cleared under the lock, so a change made during this pass sets
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubscriptionSearchParameterCityNameOrHyphen = null;
        java.lang.Double viewModelSubscriptionSearchParameterDistance = null;
        boolean viewModelSubscriptionSearchParameterSportsTennis = false;
        MutableLiveData<SubscriptionClubSearchParameters> viewModelSubscriptionSearchParameter = null;
        boolean viewModelSubscriptionSearchParameterSportsPadel = false;
        java.lang.String viewModelSubscriptionSearchParameterDistanceText = null;
        java.lang.String viewModelSubscriptionSearchParameterCityName = null;
        boolean viewModelSubscriptionSearchParameterCityNameNotNull = false;
        SubscriptionClubFilterViewModel viewModel = mViewModel;
        SubscriptionClubSearchParameters viewModelSubscriptionSearchParameterValue = null;

        // 0x7 is any stored bit: parameters, view model or invalidateAll. Each of them re-reads
        // the whole parameters object.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriptionSearchParameter
                    viewModelSubscriptionSearchParameter = viewModel.getSubscriptionSearchParameter();
                }
                // Slot 0 now observes the current LiveData, or nothing when the view model or its
                // LiveData is null. Later value changes then reach
                // onChangeViewModelSubscriptionSearchParameter.
                updateLiveDataRegistration(0, viewModelSubscriptionSearchParameter);

                if (viewModelSubscriptionSearchParameter != null) {
                    viewModelSubscriptionSearchParameterValue = viewModelSubscriptionSearchParameter.getValue();
                }

                // With no parameters object, distance stays null, both sports stay false and the
                // city name stays null.
                if (viewModelSubscriptionSearchParameterValue != null) {
                    viewModelSubscriptionSearchParameterDistance = viewModelSubscriptionSearchParameterValue.getDistance();
                    viewModelSubscriptionSearchParameterSportsTennis = viewModelSubscriptionSearchParameterValue.getSportsTennis();
                    viewModelSubscriptionSearchParameterCityName = viewModelSubscriptionSearchParameterValue.getCityName();
                    viewModelSubscriptionSearchParameterSportsPadel = viewModelSubscriptionSearchParameterValue.getSportsPadel();
                }

                // The distance text is built on every such pass, even when distance is null, from
                // the distance_in_km resource with distance as its single format argument.
                viewModelSubscriptionSearchParameterDistanceText = tvRegionValue.getResources().getString(R.string.distance_in_km, viewModelSubscriptionSearchParameterDistance);
                viewModelSubscriptionSearchParameterCityNameNotNull = viewModelSubscriptionSearchParameterCityName != null;
                if (viewModelSubscriptionSearchParameterCityNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // show "-" when no city is chosen
                viewModelSubscriptionSearchParameterCityNameOrHyphen = viewModelSubscriptionSearchParameterCityNameNotNull ? viewModelSubscriptionSearchParameterCityName : "-";
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Every pass with a stored bit rewrites all five values, so the views match the whole
            // parameters object read above.
            ListItemKt.setValueText(this.liCity, viewModelSubscriptionSearchParameterCityNameOrHyphen);
            SwitchListItemKt.setSwitchChecked(this.mboundView4, viewModelSubscriptionSearchParameterSportsTennis);
            SwitchListItemKt.setSwitchChecked(this.mboundView5, viewModelSubscriptionSearchParameterSportsPadel);
            // setSliderValue gets the Double as read, which is null when there is no parameters
            // object.
            BindingsKt.setSliderValue(this.slider, viewModelSubscriptionSearchParameterDistance);
            TextViewBindingAdapter.setText(this.tvRegionValue, viewModelSubscriptionSearchParameterDistanceText);
        }
        // Listeners are set only on the invalidateAll bit. They read mViewModel when fired, so a
        // later setViewModel needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            SwitchListItemKt.setSwitchListener(this.mboundView4, mboundView4SwitchListItemSwitchCheckedAttrChanged);
            SwitchListItemKt.setSwitchListener(this.mboundView5, mboundView5SwitchListItemSwitchCheckedAttrChanged);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.subscriptionSearchParameter
        0x2L: viewModel
        0x4L: invalidateAll
        0x8L / 0x10L: cityName == null / cityName != null
    */
}
