/*
 * Keeps the filter screen and the view model's filter LiveData in two-way sync. executeBindings
 * reads the current MyClubsSearchParameters and writes the city, date, hours, distance and six
 * switch states into the views. Six InverseBindingListeners write switch changes back into that
 * same parameters object. The dirty bits are 0x1 when the filter LiveData emits, 0x2 when the view
 * model is replaced and 0x4 on a full invalidate, and only a full invalidate installs the
 * listeners. The constructor maps the views and invalidates, and setViewModel or a LiveData change
 * then schedules executeBindings.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class FragmentMyReservationClubResultsFilterBindingImpl extends FragmentMyReservationClubResultsFilterBinding {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These are views that have ids but no binding expressions. Slots 13 to 15 sit after the
     * twelve expression views in the mapped array, and the constructor reads them back by those
     * same indexes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tvRegionLabel, 14);
        sViewsWithIds.put(R.id.btnApply, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unlike the public fields, the six switch rows are reachable only here. 10 is indoor, 11 is
     * outdoor, 12 is only-available, 7 is tennis, 8 is padel and 9 is other.
     */
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.SwitchListItem mboundView10;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.SwitchListItem mboundView11;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.SwitchListItem mboundView12;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.SwitchListItem mboundView7;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.SwitchListItem mboundView8;
    @NonNull
    private final be.mibeza.clubapp.ui.views.listitems.SwitchListItem mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10SwitchListItemSwitchCheckedAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                // Fires when the indoor switch changes. It reads the switch state back and stores
                // it on the current filter object.
                @Override
                public void onChange() {
                    // Inverse of: SwitchListItemKt.getSwitchChecked(mboundView10)
                    //         is viewModel.filter.load().setTerrainTypeIndoor((terrainTypeIndoor))
                    boolean newAttrValue = be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.getSwitchChecked(mboundView10);
                    // Reads mViewModel once, so the null checks and the write below all use the
                    // same instance.
                    be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsFilterViewModel viewModel = mViewModel;
                    // If there is no view model, no filter LiveData or no current value, the
                    // toggle is dropped without error.
                    if (viewModel != null) {
                        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.MyClubsSearchParameters> viewModelFilter = viewModel.getFilter();
                        if (viewModelFilter != null) {
                            be.mibeza.clubapp.data.model.MyClubsSearchParameters viewModelFilterLoad = viewModelFilter.getValue();
                            if (viewModelFilterLoad != null) {
                                // Mutates the held object in place rather than setting a new
                                // LiveData value. Observers are not notified, and this path does
                                // not trigger a rebind.
                                viewModelFilterLoad.setTerrainTypeIndoor(newAttrValue);
                            }
                        }
                    }
                }
            };
    /**
     * Same flow as the indoor listener, for the outdoor switch, writing into
     * setTerrainTypeOutdoor.
     */
    private androidx.databinding.InverseBindingListener mboundView11SwitchListItemSwitchCheckedAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of: SwitchListItemKt.getSwitchChecked(mboundView11)
                    //         is viewModel.filter.load().setTerrainTypeOutdoor((terrainTypeOutdoor))
                    boolean newAttrValue = be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.getSwitchChecked(mboundView11);
                    be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsFilterViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.MyClubsSearchParameters> viewModelFilter = viewModel.getFilter();
                        if (viewModelFilter != null) {
                            be.mibeza.clubapp.data.model.MyClubsSearchParameters viewModelFilterLoad = viewModelFilter.getValue();
                            if (viewModelFilterLoad != null) {
                                viewModelFilterLoad.setTerrainTypeOutdoor(newAttrValue);
                            }
                        }
                    }
                }
            };
    /**
     * Same flow, for the only-available switch. Its getter is boxed, and executeBindings unboxes
     * it.
     */
    private androidx.databinding.InverseBindingListener mboundView12SwitchListItemSwitchCheckedAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of: SwitchListItemKt.getSwitchChecked(mboundView12)
                    //         is viewModel.filter.load().setOnlyShowAvailable((onlyShowAvailable))
                    boolean newAttrValue = be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.getSwitchChecked(mboundView12);
                    be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsFilterViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.MyClubsSearchParameters> viewModelFilter = viewModel.getFilter();
                        if (viewModelFilter != null) {
                            be.mibeza.clubapp.data.model.MyClubsSearchParameters viewModelFilterLoad = viewModelFilter.getValue();
                            if (viewModelFilterLoad != null) {
                                viewModelFilterLoad.setOnlyShowAvailable(newAttrValue);
                            }
                        }
                    }
                }
            };
    /**
     * Same flow, for the tennis switch.
     */
    private androidx.databinding.InverseBindingListener mboundView7SwitchListItemSwitchCheckedAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of: SwitchListItemKt.getSwitchChecked(mboundView7)
                    //         is viewModel.filter.load().setSportsTennis((sportsTennis))
                    boolean newAttrValue = be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.getSwitchChecked(mboundView7);
                    be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsFilterViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.MyClubsSearchParameters> viewModelFilter = viewModel.getFilter();
                        if (viewModelFilter != null) {
                            be.mibeza.clubapp.data.model.MyClubsSearchParameters viewModelFilterLoad = viewModelFilter.getValue();
                            if (viewModelFilterLoad != null) {
                                viewModelFilterLoad.setSportsTennis(newAttrValue);
                            }
                        }
                    }
                }
            };
    /**
     * Same flow, for the padel switch.
     */
    private androidx.databinding.InverseBindingListener mboundView8SwitchListItemSwitchCheckedAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of: SwitchListItemKt.getSwitchChecked(mboundView8)
                    //         is viewModel.filter.load().setSportsPadel((sportsPadel))
                    boolean newAttrValue = be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.getSwitchChecked(mboundView8);
                    be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsFilterViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.MyClubsSearchParameters> viewModelFilter = viewModel.getFilter();
                        if (viewModelFilter != null) {
                            be.mibeza.clubapp.data.model.MyClubsSearchParameters viewModelFilterLoad = viewModelFilter.getValue();
                            if (viewModelFilterLoad != null) {
                                viewModelFilterLoad.setSportsPadel(newAttrValue);
                            }
                        }
                    }
                }
            };
    /**
     * Same flow, for the other-sports switch.
     */
    private androidx.databinding.InverseBindingListener mboundView9SwitchListItemSwitchCheckedAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of: SwitchListItemKt.getSwitchChecked(mboundView9)
                    //         is viewModel.filter.load().setSportsOther((sportsOther))
                    boolean newAttrValue = be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.getSwitchChecked(mboundView9);
                    be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsFilterViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.MyClubsSearchParameters> viewModelFilter = viewModel.getFilter();
                        if (viewModelFilter != null) {
                            be.mibeza.clubapp.data.model.MyClubsSearchParameters viewModelFilterLoad = viewModelFilter.getValue();
                            if (viewModelFilterLoad != null) {
                                viewModelFilterLoad.setSportsOther(newAttrValue);
                            }
                        }
                    }
                }
            };
    // End Inverse Binding Event Handlers

    public FragmentMyReservationClubResultsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into 16 slots. Slots 0 to 12 hold views found by their
        // binding tags, and slots 13 to 15 hold views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyReservationClubResultsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the filter LiveData is observed, in slot 0. The
        // indexes pair up as 15 btnApply, 1 liCity, 4 liDate, 5 liHourFrom, 6 liHourUntil, 3
        // slider, 13 toolbar, 14 tvRegionLabel and 2 tvRegionValue.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[1]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[4]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[5]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[6]
            , (com.google.android.material.slider.Slider) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so those views carry no
        // leftover tag. The id-only views are found by id, not by tag, and are left alone.
        this.liCity.setTag(null);
        this.liDate.setTag(null);
        this.liHourFrom.setTag(null);
        this.liHourUntil.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (be.mibeza.clubapp.ui.views.listitems.SwitchListItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (be.mibeza.clubapp.ui.views.listitems.SwitchListItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (be.mibeza.clubapp.ui.views.listitems.SwitchListItem) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (be.mibeza.clubapp.ui.views.listitems.SwitchListItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (be.mibeza.clubapp.ui.views.listitems.SwitchListItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (be.mibeza.clubapp.ui.views.listitems.SwitchListItem) bindings[9];
        this.mboundView9.setTag(null);
        this.slider.setTag(null);
        this.tvRegionValue.setTag(null);
        // Links the root view to this binding, so that bind() on the same view can find it again.
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings writes every value and installs the switch
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x4 alone already passes every 0x7 check, so no earlier bit is
     * needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings clears the bits when it takes its
     * snapshot.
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
     * 133 is the only variable id this binding accepts. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 and notifies observers of property 133. The new filter LiveData is registered
     * later in executeBindings, not here.
     */
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Local field 0 is the filter LiveData. Any other id returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilter((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.MyClubsSearchParameters>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Setting 0x1 and returning true marks the binding
     * dirty, so the next pass re-reads the filter value.
     */
    private boolean onChangeViewModelFilter(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.MyClubsSearchParameters> ViewModelFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A change that arrives while binding runs sets
     * fresh bits, and those bits wait for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewModel
        be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubResultsFilterViewModel viewModel = mViewModel;
        // These defaults are used when the view model, its filter or the filter value is null.
        // Switches show off, the time and date fields get null and the city shows "-".
        java.lang.String tvRegionValueAndroidStringDistanceInKm = null;
        java.lang.String viewModelFilterLoadCityName = null;
        boolean viewModelFilterLoadCityNameJavaLangObjectNull = false;
        boolean viewModelFilterLoadOnlyShowAvailable = false;
        java.lang.Double viewModelFilterLoadDistance = null;
        boolean viewModelFilterLoadTerrainTypeIndoor = false;
        boolean viewModelFilterLoadTerrainTypeOutdoor = false;
        boolean viewModelFilterLoadSportsTennis = false;
        java.lang.Long viewModelFilterLoadPickedUntilTimeStamp = null;
        boolean viewModelFilterLoadSportsOther = false;
        java.lang.Long viewModelFilterLoadPickedDate = null;
        java.lang.Long viewModelFilterLoadPickedFromTimeStamp = null;
        boolean viewModelFilterLoadSportsPadel = false;

        // Read context values
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.filter
            androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.MyClubsSearchParameters> viewModelFilter = (viewModel != null) ? viewModel.getFilter() : null;
            // Moves the slot-0 observer to the current view model's filter and drops the old one.
            // With a null view model, the slot is simply unregistered.
            updateLiveDataRegistration(0, viewModelFilter);

            // read viewModel.filter.load()
            be.mibeza.clubapp.data.model.MyClubsSearchParameters viewModelFilterLoad = (viewModelFilter != null) ? viewModelFilter.getValue() : null;
            // read viewModel.filter.load().onlyShowAvailable
            java.lang.Boolean viewModelFilterLoadOnlyShowAvailableBoxed = null;

            // All getters are read in one pass from a single value snapshot, so the views reflect
            // one consistent filter state.
            if (viewModelFilterLoad != null) {
                viewModelFilterLoadSportsTennis = viewModelFilterLoad.getSportsTennis();
                viewModelFilterLoadPickedUntilTimeStamp = viewModelFilterLoad.getPickedUntilTimeStamp();
                viewModelFilterLoadSportsPadel = viewModelFilterLoad.getSportsPadel();
                viewModelFilterLoadOnlyShowAvailableBoxed = viewModelFilterLoad.getOnlyShowAvailable();
                viewModelFilterLoadCityName = viewModelFilterLoad.getCityName();
                viewModelFilterLoadPickedDate = viewModelFilterLoad.getPickedDate();
                viewModelFilterLoadPickedFromTimeStamp = viewModelFilterLoad.getPickedFromTimeStamp();
                viewModelFilterLoadTerrainTypeIndoor = viewModelFilterLoad.getTerrainTypeIndoor();
                viewModelFilterLoadDistance = viewModelFilterLoad.getDistance();
                viewModelFilterLoadTerrainTypeOutdoor = viewModelFilterLoad.getTerrainTypeOutdoor();
                viewModelFilterLoadSportsOther = viewModelFilterLoad.getSportsOther();
            }
            // onlyShowAvailable comes back boxed. safeUnbox maps null to false, so the switch
            // shows off rather than throwing.
            viewModelFilterLoadOnlyShowAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterLoadOnlyShowAvailableBoxed);
            // read viewModel.filter.load().cityName == null
            viewModelFilterLoadCityNameJavaLangObjectNull = (viewModelFilterLoadCityName) == (null);
            // read tvRegionValue.resources.getString(R.string.distance_in_km, viewModel.filter.load().distance)
            tvRegionValueAndroidStringDistanceInKm = tvRegionValue.getResources().getString(R.string.distance_in_km, viewModelFilterLoadDistance);
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelFilterLoadCityNameJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        }
        // read viewModel.filter.load().cityName == null ? "-" : viewModel.filter.load().cityName
        java.lang.String viewModelFilterLoadCityNameJavaLangObjectNullString = ((dirtyFlags & 0x7L) != 0) ? ((viewModelFilterLoadCityNameJavaLangObjectNull) ? ("-") : (viewModelFilterLoadCityName)) : null;
        // Runs when any of bits 0x1, 0x2 or 0x4 is set. For example, a cityName of null shows "-"
        // in liCity. A distance of 5.0 both moves the slider and is formatted into tvRegionValue
        // by the same distance_in_km string, which keeps the two in step.
        if ((dirtyFlags & 0x7L) != 0) {
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueText(this.liCity, viewModelFilterLoadCityNameJavaLangObjectNullString);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueDateTextFull(this.liDate, viewModelFilterLoadPickedDate);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueTimeText(this.liHourFrom, viewModelFilterLoadPickedFromTimeStamp);
            be.mibeza.clubapp.ui.views.listitems.ListItemKt.setValueTimeText(this.liHourUntil, viewModelFilterLoadPickedUntilTimeStamp);
            be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.setSwitchChecked(this.mboundView10, viewModelFilterLoadTerrainTypeIndoor);
            be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.setSwitchChecked(this.mboundView11, viewModelFilterLoadTerrainTypeOutdoor);
            be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.setSwitchChecked(this.mboundView12, viewModelFilterLoadOnlyShowAvailable);
            be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.setSwitchChecked(this.mboundView7, viewModelFilterLoadSportsTennis);
            be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.setSwitchChecked(this.mboundView8, viewModelFilterLoadSportsPadel);
            be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.setSwitchChecked(this.mboundView9, viewModelFilterLoadSportsOther);
            be.mibeza.clubapp.BindingsKt.setSliderValue(this.slider, viewModelFilterLoadDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegionValue, tvRegionValueAndroidStringDistanceInKm);
        }
        // Runs only on a full invalidate. The listeners read mViewModel each time they fire, so
        // replacing the view model needs no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {
            be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.setSwitchListener(this.mboundView10, mboundView10SwitchListItemSwitchCheckedAttrChanged);
            be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.setSwitchListener(this.mboundView11, mboundView11SwitchListItemSwitchCheckedAttrChanged);
            be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.setSwitchListener(this.mboundView12, mboundView12SwitchListItemSwitchCheckedAttrChanged);
            be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.setSwitchListener(this.mboundView7, mboundView7SwitchListItemSwitchCheckedAttrChanged);
            be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.setSwitchListener(this.mboundView8, mboundView8SwitchListItemSwitchCheckedAttrChanged);
            be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt.setSwitchListener(this.mboundView9, mboundView9SwitchListItemSwitchCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
