/*
 * Binds the tournament search screen to a SearchTournamentViewModel. Three LiveData values are
 * observed under local slots 0, 1 and 2: the category toggle, the search parameters and the series
 * toggle. Each change ORs a bit into mDirtyFlags, and setViewModel and invalidateAll add their own
 * bits and request a rebind. executeBindings then snapshots the bits and rewrites only the views
 * whose inputs changed. The birth-year item also writes back: its inverse listener copies the
 * typed number into the current parameters object. The bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for
 * the three LiveData slots, a new view model and a full refresh.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.TournamentSearchParameters;
import be.mibeza.clubapp.ui.tournaments.searchtournament.SearchTournamentViewModel;
import be.mibeza.clubapp.ui.views.listitems.EditableListItemKt;
import be.mibeza.clubapp.ui.views.listitems.ListItemKt;

public class ActivitySearchTournamentBindingImpl extends ActivitySearchTournamentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; sViewsWithIds gives the four views that have ids but no
        // bound values their slots 11 to 14 in the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tvInfo, 12);
        sViewsWithIds.put(R.id.tvRegionLabel, 13);
        sViewsWithIds.put(R.id.btnSearch, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;
    // listeners
    private InverseBindingListener liBirthYearEditableListItemValueAttrChanged = new InverseBindingListener() {
        // Runs when the birth-year item's input changes: reads it as an Integer and stores it in
        // the current TournamentSearchParameters. The view model, its parameters LiveData and that
        // LiveData's value are each null-checked, so if any one is missing the input is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.parameters.yearOfBirth
            //         is viewModel.parameters.setYearOfBirth((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = be.mibeza.clubapp.ui.views.listitems.EditableListItemKt.getEditTextInputNumber(liBirthYear);
            // localize variables for thread safety
            // viewModel
            be.mibeza.clubapp.ui.tournaments.searchtournament.SearchTournamentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.parameters
            androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.TournamentSearchParameters> viewModelParameters = null;
            // viewModel.parameters != null
            boolean viewModelParametersJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelParameters = viewModel.getParameters();

                viewModelParametersJavaLangObjectNull = (viewModelParameters) != (null);
                if (viewModelParametersJavaLangObjectNull) {




                    be.mibeza.clubapp.data.model.TournamentSearchParameters viewModelParametersGet = viewModelParameters.getValue();

                    viewModelParametersJavaLangObjectNull = (viewModelParametersGet) != (null);
                    if (viewModelParametersJavaLangObjectNull) {


                        // The parameters object is changed in place; no new value is posted to the
                        // LiveData here, so this step alone does not call onFieldChange.
                        viewModelParametersGet.setYearOfBirth(((java.lang.Integer)callbackArg_0));
                    }
                }
            }
        }
    };

    // Structure
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's 15 views into an array, finding bound views by tag and the
     * rest by id through sViewsWithIds; the private constructor reads the views from that array.
     */
    public ActivitySearchTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the local field count, matching the three LiveData slots used by
     * updateLiveDataRegistration and onFieldChange. Bound views have their tags cleared once
     * mapped. invalidateAll at the end replaces the initial all-ones flags with 0x10, so the first
     * pass runs every block, including the one that installs the birth-year listener.
     */
    private ActivitySearchTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (be.mibeza.clubapp.ui.views.listitems.EditableListItem) bindings[1]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[3]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[2]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[8]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[7]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[5]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[4]
            , (be.mibeza.clubapp.ui.views.listitems.ListItem) bindings[6]
            , (com.google.android.material.slider.Slider) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.liBirthYear.setTag(null);
        this.liCategory.setTag(null);
        this.liCircuit.setTag(null);
        this.liCity.setTag(null);
        this.liCountry.setTag(null);
        this.liFromDate.setTag(null);
        this.liSeries.setTag(null);
        this.liUntilDate.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        this.slider.setTag(null);
        this.tvRegionValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it: that single bit is inside every mask executeBindings
     * tests (0x19, 0x1a and 0x1c), so one pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        // Flags are only touched under this object's lock, because LiveData callbacks and setters
        // can set bits while executeBindings is taking them.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set that executeBindings has not yet taken and cleared.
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
     * Only variable id 133, the one setViewModel notifies, is accepted. Any other id returns false
     * and changes nothing, so callers can tell the variable was not set here. A value of the wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.tournaments.searchtournament.SearchTournamentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x8, which is inside all three group masks. The next pass
     * therefore rereads every LiveData of the new model and moves each slot's observer onto it. It
     * then notifies listeners of property 133 and schedules the rebind.
     */
    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.tournaments.searchtournament.SearchTournamentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change by the slot it was registered under in executeBindings: 0 is the
     * category toggle, 1 the parameters and 2 the series toggle. Returning true tells the base
     * class that a rebind is needed; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCategoryEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelParameters((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.TournamentSearchParameters>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSeriesEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers sets its own bit only for fieldId 0; any other field id leaves
     * the flags as they are and returns false.
     */
    private boolean onChangeViewModelIsCategoryEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCategoryEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParameters(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.data.model.TournamentSearchParameters> ViewModelParameters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSeriesEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSeriesEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step. A change that arrives during the pass sets
     * a fresh bit and triggers another pass instead of being lost. Each group of reads runs only
     * if its own bit, the view-model bit 0x8 or the full-refresh bit 0x10 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works with one view model even if setViewModel
        // runs in the meantime.
        SearchTournamentViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Boolean> viewModelIsCategoryEnabled = null;
        boolean viewModelIsCategoryEnabledGetValue = false;
        float liCircuitBottomLeftRadius = 0;
        float liCircuitBottomRightRadius = 0;
        MutableLiveData<TournamentSearchParameters> viewModelParameters = null;
        TournamentSearchParameters viewModelParametersGet = null;
        long viewModelParametersFrom = 0;
        long viewModelParametersUntil = 0;
        double viewModelParametersDistance = 0;
        java.lang.Integer viewModelParametersYearOfBirth = null;
        java.lang.String viewModelParametersCityName = null;
        java.lang.String viewModelParametersCircuitName = null;
        java.lang.String viewModelParametersCountryName = null;
        java.lang.String viewModelParametersSeriesName = null;
        java.lang.String viewModelParametersCategoryName = null;
        long viewModelParametersFrom1000L = 0;
        long viewModelParametersUntil1000L = 0;
        java.lang.String tvRegionValueDistanceInKm = null;
        boolean viewModelParametersCityNameNotNull = false;
        boolean viewModelParametersCircuitNameNotNull = false;
        boolean viewModelParametersCountryNameNotNull = false;
        boolean viewModelParametersSeriesNameNotNull = false;
        boolean viewModelParametersCategoryNameNotNull = false;
        java.lang.String liCityValueText = null;
        java.lang.String liCircuitValueText = null;
        java.lang.String liCountryValueText = null;
        java.lang.String liSeriesValueText = null;
        java.lang.String liCategoryValueText = null;
        MutableLiveData<java.lang.Boolean> viewModelIsSeriesEnabled = null;
        boolean viewModelIsSeriesEnabledGetValue = false;
        float liCategoryBottomLeftRadius = 0;
        float liCategoryBottomRightRadius = 0;

        // 0x1f is the union of the five meaningful bits; if none of them is set, nothing is read
        // or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is the category toggle (0x1) plus 0x8 and 0x10. With the category item
            // visible, the circuit item gets squared bottom corners (@dimen/none) and shows its
            // separator. Otherwise the circuit item gets the small left and large right card
            // radius and no separator. A missing toggle value counts as false, so without a view
            // model the category item is hidden.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCategoryEnabled
                        viewModelIsCategoryEnabled = viewModel.isCategoryEnabled();
                    }
                    // Keeps slot 0 observing whatever LiveData is current, or none when there is
                    // no view model, so later toggles reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelIsCategoryEnabled);


                    // read viewModel.isCategoryEnabled.getValue(), a missing value counts as false
                    viewModelIsCategoryEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsCategoryEnabled != null ? viewModelIsCategoryEnabled.getValue() : null);

                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelIsCategoryEnabledGetValue) {
                            dirtyFlags |= 0x14000L;
                    }
                    else {
                            dirtyFlags |= 0xa000L;
                    }
                }


                    // read viewModel.isCategoryEnabled ? @dimen/none : @dimen/card_corner_radius_small
                    liCircuitBottomLeftRadius = liCircuit.getResources().getDimension(viewModelIsCategoryEnabledGetValue ? R.dimen.none : R.dimen.card_corner_radius_small);
                    // read viewModel.isCategoryEnabled ? @dimen/none : @dimen/card_corner_radius_large
                    liCircuitBottomRightRadius = liCircuit.getResources().getDimension(viewModelIsCategoryEnabledGetValue ? R.dimen.none : R.dimen.card_corner_radius_large);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.parameters
                        viewModelParameters = viewModel.getParameters();
                    }
                    // Slot 1 observes the parameters LiveData; any new value sets bit 0x2 and
                    // re-runs this block.
                    updateLiveDataRegistration(1, viewModelParameters);


                    // All parameter fields are read together, so a change to any one of them
                    // rewrites every parameter-driven view.
                    if (viewModelParameters != null) {
                        // read viewModel.parameters.getValue()
                        viewModelParametersGet = viewModelParameters.getValue();
                    }

                    // With no parameters value the locals keep their defaults: 0 for from, until
                    // and distance, and null for yearOfBirth and the five names. From and until
                    // are then multiplied by 1000 before reaching setValueDateTextFull; for
                    // example, 2 becomes 2000, and an absent value gives 0. A null city or country
                    // name shows "-", while a null series, circuit or category name shows an empty
                    // string.
                    if (viewModelParametersGet != null) {
                        // read viewModel.parameters.getValue().from
                        viewModelParametersFrom = viewModelParametersGet.getFrom();
                        // read viewModel.parameters.getValue().cityName
                        viewModelParametersCityName = viewModelParametersGet.getCityName();
                        // read viewModel.parameters.getValue().circuitName
                        viewModelParametersCircuitName = viewModelParametersGet.getCircuitName();
                        // read viewModel.parameters.getValue().distance
                        viewModelParametersDistance = viewModelParametersGet.getDistance();
                        // read viewModel.parameters.getValue().until
                        viewModelParametersUntil = viewModelParametersGet.getUntil();
                        // read viewModel.parameters.getValue().yearOfBirth
                        viewModelParametersYearOfBirth = viewModelParametersGet.getYearOfBirth();
                        // read viewModel.parameters.getValue().countryName
                        viewModelParametersCountryName = viewModelParametersGet.getCountryName();
                        // read viewModel.parameters.getValue().seriesName
                        viewModelParametersSeriesName = viewModelParametersGet.getSeriesName();
                        // read viewModel.parameters.getValue().categoryName
                        viewModelParametersCategoryName = viewModelParametersGet.getCategoryName();
                    }
                    // read viewModel.parameters.getValue().from * 1000L
                    viewModelParametersFrom1000L = (viewModelParametersFrom) * (1000L);
                    // read viewModel.parameters.getValue().cityName != null
                    viewModelParametersCityNameNotNull = (viewModelParametersCityName) != (null);
                    // read viewModel.parameters.getValue().circuitName != null
                    viewModelParametersCircuitNameNotNull = (viewModelParametersCircuitName) != (null);
                    // read tvRegionValue.getResources().getString(R.string.distance_in_km, viewModel.parameters.getValue().distance)
                    tvRegionValueDistanceInKm = tvRegionValue.getResources().getString(R.string.distance_in_km, viewModelParametersDistance);
                    // read viewModel.parameters.getValue().until * 1000L
                    viewModelParametersUntil1000L = (viewModelParametersUntil) * (1000L);
                    // read viewModel.parameters.getValue().countryName != null
                    viewModelParametersCountryNameNotNull = (viewModelParametersCountryName) != (null);
                    // read viewModel.parameters.getValue().seriesName != null
                    viewModelParametersSeriesNameNotNull = (viewModelParametersSeriesName) != (null);
                    // read viewModel.parameters.getValue().categoryName != null
                    viewModelParametersCategoryNameNotNull = (viewModelParametersCategoryName) != (null);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelParametersCityNameNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelParametersCircuitNameNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelParametersCountryNameNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelParametersSeriesNameNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelParametersCategoryNameNotNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.parameters.getValue().seriesName != null ? seriesName : ""
                liSeriesValueText = (viewModelParametersSeriesNameNotNull) ? (viewModelParametersSeriesName) : ("");
                // read viewModel.parameters.getValue().circuitName != null ? circuitName : ""
                liCircuitValueText = (viewModelParametersCircuitNameNotNull) ? (viewModelParametersCircuitName) : ("");
                // read viewModel.parameters.getValue().cityName != null ? cityName : "-"
                liCityValueText = (viewModelParametersCityNameNotNull) ? (viewModelParametersCityName) : ("-");
                // read viewModel.parameters.getValue().categoryName != null ? categoryName : ""
                liCategoryValueText = (viewModelParametersCategoryNameNotNull) ? (viewModelParametersCategoryName) : ("");
                // read viewModel.parameters.getValue().countryName != null ? countryName : "-"
                liCountryValueText = (viewModelParametersCountryNameNotNull) ? (viewModelParametersCountryName) : ("-");
            }
            // Mask 0x1c is the series toggle (0x4) plus 0x8 and 0x10. It mirrors the category
            // block: with series enabled, the category item's bottom corners use @dimen/none and
            // its separator shows; otherwise it takes the small and large card radii.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSeriesEnabled
                        viewModelIsSeriesEnabled = viewModel.isSeriesEnabled();
                    }
                    // Slot 2 observes the series toggle, so a change sets bit 0x4 through
                    // onFieldChange.
                    updateLiveDataRegistration(2, viewModelIsSeriesEnabled);


                    // read viewModel.isSeriesEnabled.getValue(), a missing value counts as false
                    viewModelIsSeriesEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsSeriesEnabled != null ? viewModelIsSeriesEnabled.getValue() : null);

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelIsSeriesEnabledGetValue) {
                            dirtyFlags |= 0x400100L;
                    }
                    else {
                            dirtyFlags |= 0x200080L;
                    }
                }


                    // read viewModel.isSeriesEnabled ? @dimen/none : @dimen/card_corner_radius_small
                    liCategoryBottomLeftRadius = liCategory.getResources().getDimension(viewModelIsSeriesEnabledGetValue ? R.dimen.none : R.dimen.card_corner_radius_small);
                    // read viewModel.isSeriesEnabled ? @dimen/none : @dimen/card_corner_radius_large
                    liCategoryBottomRightRadius = liCategory.getResources().getDimension(viewModelIsSeriesEnabledGetValue ? R.dimen.none : R.dimen.card_corner_radius_large);
            }
        }
        // The slider and the distance text both come from the same distance value. For example,
        // 5.0 moves the slider to 5.0, and R.string.distance_in_km is formatted with 5.0 for
        // tvRegionValue.
        if ((dirtyFlags & 0x1aL) != 0) {

            EditableListItemKt.setEditTextInputNumber(this.liBirthYear, viewModelParametersYearOfBirth);
            ListItemKt.setValueText(this.liCategory, liCategoryValueText);
            ListItemKt.setValueText(this.liCircuit, liCircuitValueText);
            ListItemKt.setValueText(this.liCity, liCityValueText);
            ListItemKt.setValueText(this.liCountry, liCountryValueText);
            ListItemKt.setValueDateTextFull(this.liFromDate, viewModelParametersFrom1000L);
            ListItemKt.setValueText(this.liSeries, liSeriesValueText);
            ListItemKt.setValueDateTextFull(this.liUntilDate, viewModelParametersUntil1000L);
            BindingsKt.setSliderValue(this.slider, viewModelParametersDistance);
            TextViewBindingAdapter.setText(this.tvRegionValue, tvRegionValueDistanceInKm);
        }
        // The inverse listener is attached only on a full refresh (0x10). The constructor's
        // invalidateAll ensures that for the first pass; setViewModel alone does not attach it
        // again.
        if ((dirtyFlags & 0x10L) != 0) {

            EditableListItemKt.setEditTextInputListener(this.liBirthYear, liBirthYearEditableListItemValueAttrChanged);
        }
        // goneUnless hides the category item unless its toggle is true. The circuit item's corners
        // and separator follow the same value, so the two items always change together.
        if ((dirtyFlags & 0x19L) != 0) {

                BindingAdaptersKt.goneUnless(this.liCategory, viewModelIsCategoryEnabledGetValue);
                ListItemKt.setBottomLeftRadius(this.liCircuit, liCircuitBottomLeftRadius);
                ListItemKt.setBottomRightRadius(this.liCircuit, liCircuitBottomRightRadius);
                ListItemKt.setShowSeparator(this.liCircuit, viewModelIsCategoryEnabledGetValue);
        }
        // The series item is hidden unless its toggle is true, and the category item's corners and
        // separator follow that same value.
        if ((dirtyFlags & 0x1cL) != 0) {

                ListItemKt.setBottomLeftRadius(this.liCategory, liCategoryBottomLeftRadius);
                ListItemKt.setBottomRightRadius(this.liCategory, liCategoryBottomRightRadius);
                ListItemKt.setShowSeparator(this.liCategory, viewModelIsSeriesEnabledGetValue);
                BindingAdaptersKt.goneUnless(this.liSeries, viewModelIsSeriesEnabledGetValue);
        }
    }
}
