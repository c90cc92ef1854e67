/*
 * Binds a notification-preferences screen to its view model in both directions: a loading LiveData
 * drives a progress bar, and a LiveData of NotificationPreferences drives seven SwitchListItem
 * views. Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll and the
 * LiveData callbacks routed through onFieldChange. executeBindings later takes and clears those
 * bits and refreshes only the views whose bits were set. Each switch also gets an
 * InverseBindingListener that writes its checked state back into the current preferences object,
 * and these listeners are attached only in a pass where bit 0x8 is set, which the constructor
 * arranges through invalidateAll.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.NotificationPreferences;
import be.mibeza.clubapp.ui.notificationpreferences.NotificationPreferencesViewModel;
import be.mibeza.clubapp.ui.views.listitems.SwitchListItem;
import be.mibeza.clubapp.ui.views.listitems.SwitchListItemKt;

public class ActivityNotificationPreferencesBindingImpl extends ActivityNotificationPreferencesBinding  {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar has no binding expression, so it is found by its resource id and placed in
        // slot 9 of the ten-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener switchAlsoFavoritePlayersSwitchListItemSwitchCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the favourite-players switch changes: it reads the switch's checked state and
        // copies it into the preferences object currently held by the view model's LiveData.
        @Override
        public void onChange() {
            // is getSwitchChecked(switchAlsoFavoritePlayers)
            boolean switchAlsoFavoritePlayersJavaLangBooleanGetSwitchChecked = SwitchListItemKt.getSwitchChecked(switchAlsoFavoritePlayers);
            // is viewModel
            NotificationPreferencesViewModel viewModel = mViewModel;
            // Each null step ends the write-back silently: no view model, no LiveData, or no value
            // yet means the user's toggle is not stored anywhere.
            if (viewModel != null) {
                // viewModel.getNotificationPreferences()
                LiveData<NotificationPreferences> viewModelNotificationPreferences = viewModel.getNotificationPreferences();
                if (viewModelNotificationPreferences != null) {
                    NotificationPreferences nullFavorite_players = viewModelNotificationPreferences.getValue();
                    if (nullFavorite_players != null) {
                        // The object inside the LiveData is changed in place and setValue is not
                        // called, so this write fires no LiveData change and therefore no rebind
                        // of the switches.
                        nullFavorite_players.setFavorite_players(switchAlsoFavoritePlayersJavaLangBooleanGetSwitchChecked);
                    }
                }
            }
        }
    };
    /**
     * Same write-back chain as the favourite-players listener, targeting setInterclub_results.
     */
    private InverseBindingListener switchInterclubResultsSwitchListItemSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // is getSwitchChecked(switchInterclubResults)
            boolean switchInterclubResultsJavaLangBooleanGetSwitchChecked = SwitchListItemKt.getSwitchChecked(switchInterclubResults);
            // is viewModel
            NotificationPreferencesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getNotificationPreferences()
                LiveData<NotificationPreferences> viewModelNotificationPreferences = viewModel.getNotificationPreferences();
                if (viewModelNotificationPreferences != null) {
                    NotificationPreferences nullInterclub_results = viewModelNotificationPreferences.getValue();
                    if (nullInterclub_results != null) {
                        nullInterclub_results.setInterclub_results(switchInterclubResultsJavaLangBooleanGetSwitchChecked);
                    }
                }
            }
        }
    };
    /**
     * Same write-back chain, targeting setNews_events.
     */
    private InverseBindingListener switchNewsAndEventsSwitchListItemSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // is getSwitchChecked(switchNewsAndEvents)
            boolean switchNewsAndEventsJavaLangBooleanGetSwitchChecked = SwitchListItemKt.getSwitchChecked(switchNewsAndEvents);
            // is viewModel
            NotificationPreferencesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getNotificationPreferences()
                LiveData<NotificationPreferences> viewModelNotificationPreferences = viewModel.getNotificationPreferences();
                if (viewModelNotificationPreferences != null) {
                    NotificationPreferences nullNews_events = viewModelNotificationPreferences.getValue();
                    if (nullNews_events != null) {
                        nullNews_events.setNews_events(switchNewsAndEventsJavaLangBooleanGetSwitchChecked);
                    }
                }
            }
        }
    };
    /**
     * Same write-back chain, targeting setReservation.
     */
    private InverseBindingListener switchReservationsSwitchListItemSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // is getSwitchChecked(switchReservations)
            boolean switchReservationsJavaLangBooleanGetSwitchChecked = SwitchListItemKt.getSwitchChecked(switchReservations);
            // is viewModel
            NotificationPreferencesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getNotificationPreferences()
                LiveData<NotificationPreferences> viewModelNotificationPreferences = viewModel.getNotificationPreferences();
                if (viewModelNotificationPreferences != null) {
                    NotificationPreferences nullReservation = viewModelNotificationPreferences.getValue();
                    if (nullReservation != null) {
                        nullReservation.setReservation(switchReservationsJavaLangBooleanGetSwitchChecked);
                    }
                }
            }
        }
    };
    /**
     * Same write-back chain, targeting setSubscriptions.
     */
    private InverseBindingListener switchSubscriptionsSwitchListItemSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // is getSwitchChecked(switchSubscriptions)
            boolean switchSubscriptionsJavaLangBooleanGetSwitchChecked = SwitchListItemKt.getSwitchChecked(switchSubscriptions);
            // is viewModel
            NotificationPreferencesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getNotificationPreferences()
                LiveData<NotificationPreferences> viewModelNotificationPreferences = viewModel.getNotificationPreferences();
                if (viewModelNotificationPreferences != null) {
                    NotificationPreferences nullSubscriptions = viewModelNotificationPreferences.getValue();
                    if (nullSubscriptions != null) {
                        nullSubscriptions.setSubscriptions(switchSubscriptionsJavaLangBooleanGetSwitchChecked);
                    }
                }
            }
        }
    };
    /**
     * Same write-back chain, targeting setTournament_planning.
     */
    private InverseBindingListener switchTournamentPlanningSwitchListItemSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // is getSwitchChecked(switchTournamentPlanning)
            boolean switchTournamentPlanningJavaLangBooleanGetSwitchChecked = SwitchListItemKt.getSwitchChecked(switchTournamentPlanning);
            // is viewModel
            NotificationPreferencesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getNotificationPreferences()
                LiveData<NotificationPreferences> viewModelNotificationPreferences = viewModel.getNotificationPreferences();
                if (viewModelNotificationPreferences != null) {
                    NotificationPreferences nullTournament_planning = viewModelNotificationPreferences.getValue();
                    if (nullTournament_planning != null) {
                        nullTournament_planning.setTournament_planning(switchTournamentPlanningJavaLangBooleanGetSwitchChecked);
                    }
                }
            }
        }
    };
    /**
     * Same write-back chain, targeting setTournament_results.
     */
    private InverseBindingListener switchTournamentResultsSwitchListItemSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // is getSwitchChecked(switchTournamentResults)
            boolean switchTournamentResultsJavaLangBooleanGetSwitchChecked = SwitchListItemKt.getSwitchChecked(switchTournamentResults);
            // is viewModel
            NotificationPreferencesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getNotificationPreferences()
                LiveData<NotificationPreferences> viewModelNotificationPreferences = viewModel.getNotificationPreferences();
                if (viewModelNotificationPreferences != null) {
                    NotificationPreferences nullTournament_results = viewModelNotificationPreferences.getValue();
                    if (nullTournament_results != null) {
                        nullTournament_results.setTournament_results(switchTournamentResultsJavaLangBooleanGetSwitchChecked);
                    }
                }
            }
        }
    };

    // flag 0x1: loading, 0x2: notificationPreferences, 0x4: viewModel, 0x8: listeners
    private long mDirtyFlags = -1L;

    public ActivityNotificationPreferencesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a ten-element array: slot 0 is the root, slots 1 to
        // 8 are the bound views, and slot 9 is the toolbar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationPreferencesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, matching the two updateLiveDataRegistration slots
        // (0 for loading, 1 for preferences).
        super(bindingComponent, root, 2
            , (ProgressBar) bindings[1]
            , (SwitchListItem) bindings[7]
            , (SwitchListItem) bindings[4]
            , (SwitchListItem) bindings[2]
            , (SwitchListItem) bindings[3]
            , (SwitchListItem) bindings[8]
            , (SwitchListItem) bindings[5]
            , (SwitchListItem) bindings[6]
            , (Toolbar) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.switchAlsoFavoritePlayers.setTag(null);
        this.switchInterclubResults.setTag(null);
        this.switchNewsAndEvents.setTag(null);
        this.switchReservations.setTag(null);
        this.switchSubscriptions.setTag(null);
        this.switchTournamentPlanning.setTag(null);
        this.switchTournamentResults.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads both LiveData values and
        // attaches all switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, and 0x8 is enough: it lies inside both the 0xd and
                // 0xe masks, so every branch of executeBindings runs, plus the listener branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones that cause no view update, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 133 is the only variable this class accepts; any other id returns false and changes
        // nothing.
        if (133 == variableId) {
            setViewModel((NotificationPreferencesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NotificationPreferencesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xd and 0xe masks, so a new view model re-reads loading
            // and preferences, but listeners are not re-attached because 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        // Schedules executeBindings instead of running it here, so several setters can share one
        // pass.
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is loading, 1 is
        // notificationPreferences; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationPreferences((LiveData<NotificationPreferences>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty; other ids
        // return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationPreferences(LiveData<NotificationPreferences> ViewModelNotificationPreferences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<NotificationPreferences> viewModelNotificationPreferences = null;
        boolean viewModelNotificationPreferencesReservation = false;
        NotificationPreferences viewModelNotificationPreferencesGetValue = null;
        boolean viewModelNotificationPreferencesSubscriptions = false;
        NotificationPreferencesViewModel viewModel = mViewModel;
        boolean viewModelNotificationPreferencesInterclub_results = false;
        boolean viewModelNotificationPreferencesTournament_planning = false;
        boolean viewModelLoadingGetValue1 = false;
        LiveData<Boolean> viewModelLoading = null;
        boolean viewModelNotificationPreferencesFavorite_players = false;
        boolean viewModelNotificationPreferencesNews_events = false;
        boolean viewModelNotificationPreferencesTournament_results = false;

        // Mask 0xf covers all four bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is loading, viewModel or listeners; for example, a loading change sets only
            // 0x1, so this branch runs while the 0xe branch and the switches are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                    }
                    // Points observer slot 0 at the current loading LiveData, so after a view
                    // model swap the old LiveData no longer triggers this binding; safeUnbox below
                    // turns a missing value into false.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue1 = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }

            // Mask 0xe is preferences, viewModel or listeners, so a loading-only change (0x1)
            // never resets the switches.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                            // read viewModel.notificationPreferences
                            viewModelNotificationPreferences = viewModel.getNotificationPreferences();
                    }
                    // Points observer slot 1 at the current preferences LiveData.
                    updateLiveDataRegistration(1, viewModelNotificationPreferences);


                    // read viewModel.notificationPreferences.getValue()
                    viewModelNotificationPreferencesGetValue = (viewModelNotificationPreferences) != null ? viewModelNotificationPreferences.getValue() : null;

                    // With a null view model, LiveData or value, all seven booleans keep their
                    // false defaults, so every switch is shown unchecked.
                    if(viewModelNotificationPreferencesGetValue != null) {
                        // read viewModel.notificationPreferences.getValue().tournament_results
                        viewModelNotificationPreferencesTournament_results = viewModelNotificationPreferencesGetValue.getTournament_results();
                        // read viewModel.notificationPreferences.getValue().reservation
                        viewModelNotificationPreferencesReservation = viewModelNotificationPreferencesGetValue.getReservation();
                        // read viewModel.notificationPreferences.getValue().subscriptions
                        viewModelNotificationPreferencesSubscriptions = viewModelNotificationPreferencesGetValue.getSubscriptions();
                        // read viewModel.notificationPreferences.getValue().tournament_planning
                        viewModelNotificationPreferencesTournament_planning = viewModelNotificationPreferencesGetValue.getTournament_planning();
                        // read viewModel.notificationPreferences.getValue().news_events
                        viewModelNotificationPreferencesNews_events = viewModelNotificationPreferencesGetValue.getNews_events();
                        // read viewModel.notificationPreferences.getValue().interclub_results
                        viewModelNotificationPreferencesInterclub_results = viewModelNotificationPreferencesGetValue.getInterclub_results();
                        // read viewModel.notificationPreferences.getValue().favorite_players
                        viewModelNotificationPreferencesFavorite_players = viewModelNotificationPreferencesGetValue.getFavorite_players();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the progress bar and the unboxed loading flag to goneUnless; a missing value
            // arrives as false.
            BindingAdaptersKt.goneUnless(this.pbLoading, viewModelLoadingGetValue1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // All seven switches are set together from one snapshot of the preferences object.
            SwitchListItemKt.setSwitchChecked(this.switchAlsoFavoritePlayers, viewModelNotificationPreferencesFavorite_players);
            SwitchListItemKt.setSwitchChecked(this.switchInterclubResults, viewModelNotificationPreferencesInterclub_results);
            SwitchListItemKt.setSwitchChecked(this.switchNewsAndEvents, viewModelNotificationPreferencesNews_events);
            SwitchListItemKt.setSwitchChecked(this.switchReservations, viewModelNotificationPreferencesReservation);
            SwitchListItemKt.setSwitchChecked(this.switchSubscriptions, viewModelNotificationPreferencesSubscriptions);
            SwitchListItemKt.setSwitchChecked(this.switchTournamentPlanning, viewModelNotificationPreferencesTournament_planning);
            SwitchListItemKt.setSwitchChecked(this.switchTournamentResults, viewModelNotificationPreferencesTournament_results);
        }
        // Listeners are attached only when bit 0x8 is set, which only invalidateAll does, so they
        // are wired once rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            SwitchListItemKt.setSwitchListener(this.switchAlsoFavoritePlayers, switchAlsoFavoritePlayersSwitchListItemSwitchCheckedAttrChanged);
            SwitchListItemKt.setSwitchListener(this.switchInterclubResults, switchInterclubResultsSwitchListItemSwitchCheckedAttrChanged);
            SwitchListItemKt.setSwitchListener(this.switchNewsAndEvents, switchNewsAndEventsSwitchListItemSwitchCheckedAttrChanged);
            SwitchListItemKt.setSwitchListener(this.switchReservations, switchReservationsSwitchListItemSwitchCheckedAttrChanged);
            SwitchListItemKt.setSwitchListener(this.switchSubscriptions, switchSubscriptionsSwitchListItemSwitchCheckedAttrChanged);
            SwitchListItemKt.setSwitchListener(this.switchTournamentPlanning, switchTournamentPlanningSwitchListItemSwitchCheckedAttrChanged);
            SwitchListItemKt.setSwitchListener(this.switchTournamentResults, switchTournamentResultsSwitchListItemSwitchCheckedAttrChanged);
        }
    }
}
