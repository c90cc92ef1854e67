/*
 * Shows a tournament availability grid in Compose inside a view-binding layout and saves the
 * player's chosen time slots. It has two modes, chosen by whether the signup id extra is present.
 * With an id it edits an existing signup: the grid comes from that signup's availability, and the
 * button updates it and then closes the screen. Without an id it loads the tournament serie,
 * builds the grid from the serie's availability, saves the choice and opens the signup overview.
 * The selection lives in the view model's selectedEvents, which the grid reads and the tap
 * handlers change.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.availabilitymatrix

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry
import be.mibeza.clubapp.databinding.ActivityAvailabilityMatrixBinding
import be.mibeza.clubapp.extensions.convertToEvents
import be.mibeza.clubapp.schedulegrid.models.ScheduleConfiguration
import be.mibeza.clubapp.schedulegrid.models.ScheduleSize
import be.mibeza.clubapp.schedulegrid.ui.BasicDayHeader
import be.mibeza.clubapp.schedulegrid.ui.BasicEvent
import be.mibeza.clubapp.schedulegrid.ui.Schedule
import be.mibeza.clubapp.schedulegrid.utils.colorAttribute
import be.mibeza.clubapp.ui.tournaments.signupflow.overview.SignupOverviewActivity
import java.time.LocalTime

class AvailabilityMatrixActivity : AppBaseVMActivity<ActivityAvailabilityMatrixBinding>() {

    /**
     * The factory gets its arguments from the intent extras that newIntent writes. Missing extras
     * fall back to -1, null and false, the same defaults newIntent uses.
     */
    override val mViewModel: AvailabilityMatrixViewModel by viewModels {
        AvailabilityMatrixViewModelFactory(
            intent.getIntExtra(
                LOCAL_SIGNUP_SERIE_ID,
                -1
            ), intent.getStringExtra(SIGNUP_ID), intent.getBooleanExtra(IS_EDIT, false)
        )
    }

    override fun getLayout() = R.layout.activity_availability_matrix

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel
        val toolbar: Toolbar = mBinding.toolbar
        setupToolbar(toolbar)

        // Edit mode relabels the button to save. Create mode starts loading the serie, and that
        // load is what feeds the serieWithRelations observer below.
        if (mViewModel.signupId != null) {
            mBinding.btnNext.setText(R.string.availabilityactivity_text_save)
        } else {
            mViewModel.getTournamentSerie()
        }

        setListeners()
        setupObservers()
    }

    private fun setupObservers() {
        if (mViewModel.signupId != null) {
            // signUpWithRelations is nullable, so when it is null no observer is attached and no
            // grid is drawn.
            mViewModel.signUpWithRelations?.observe(this) {
                it?.availability?.let {
                    setupSchedule(it.availabilityMatrixEntries!!)
                }
            }
        } else {
            // If the serie, its availability or its entries are null, the grid is not built.
            mViewModel.serieWithRelations.observe(this) {
                it?.availability?.availabilityMatrixEntries?.let { setupSchedule(it) }
            }
        }
    }

    private fun setListeners() {
        mBinding.btnNext.setOnClickListener {
            if (mViewModel.signupId != null) {
                // finish runs only from the update callback, so the screen stays open until the
                // update reports back.
                mViewModel.updateAvailability {
                    finish()
                }
            } else {

                // The overview is started as soon as saveAvailability returns, without waiting for
                // a completion callback.
                mViewModel.saveAvailability()
                this.startActivity(SignupOverviewActivity.newIntent(this))

            }
        }
    }

    /**
     * Every observer emission calls this again and resets the selection to the stored available
     * flags. For example, with 20 entries of which 5 are available, the grid shows 20 events and 5
     * start selected. It returns the Boolean from post, which says whether the runnable was
     * queued.
     */
    private fun setupSchedule(matrix: List<AvailabilityMatrixEntry>): Boolean {
        val composeTournamentAvailability = mBinding.composeTournamentAvailability
        val events = matrix.convertToEvents(this)
        val availableEvents = matrix.filter { it.available }.convertToEvents(this)
        mViewModel.setSelectedEvents(availableEvents)

        // Wait for layout so the button bar height is known and can be used as bottom padding
        return mBinding.llButtons.post {
            // The height is read in pixels inside the posted runnable and passed to the schedule
            // as bottomSpacing.
            val llButtonHeight = mBinding.llButtons.height
            composeTournamentAvailability.setContent {
                composeTournamentAvailability.setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                MaterialTheme {
                    Surface(modifier = Modifier.fillMaxSize()) {
                        // Collecting selectedEvents as state makes each add, remove or day toggle
                        // recompose the events with their new selected flags.
                        val selectedEvents by mViewModel.selectedEvents.collectAsStateWithLifecycle()
                        val groupColor = colorAttribute(R.attr.theme_primary_color)
                        val greyColor = colorAttribute(R.attr.theme_grey_color)
                        // remember builds the configuration only once, so the two theme colors are
                        // taken from the first composition.
                        val configuration = remember {
                            ScheduleConfiguration(
                                daySize = ScheduleSize.FixedSize(90.dp),
                                hourSize = ScheduleSize.FixedSize(90.dp),
                                sidebarWidth = ScheduleSize.FixedSize(45.dp),
                                sidebarHourStyle = TextStyle(
                                    color = groupColor,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.W500,
                                    textAlign = TextAlign.Center
                                ),
                                sidebarHalfHourStyle = TextStyle(
                                    color = greyColor,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight.W500,
                                    textAlign = TextAlign.Center
                                )
                            )
                        }


                        // The grid starts at 08:00.
                        val startTime = LocalTime.of(8, 0)

                        // All events are drawn, and an event counts as selected when
                        // selectedEvents contains it, which compares by equality.
                        Schedule(
                            modifier = Modifier.fillMaxSize(),
                            configuration = configuration,
                            events = events,
                            eventContent = { positionedEvent ->
                                BasicEvent(
                                    positionedEvent = positionedEvent,
                                    selected = selectedEvents.contains(positionedEvent.event),
                                    onClick = {
                                        if (selectedEvents.contains(it)) {
                                            // A tap flips a single event: remove it if it is
                                            // selected, otherwise add it.
                                            mViewModel.removeSelectedEvent(it)
                                        } else {
                                            mViewModel.addSelectedEvent(it)
                                        }
                                    }
                                )
                            },
                            minTime = startTime,
                            dayHeader = { day ->
                                val headerModifier = Modifier
                                    .background(MaterialTheme.colors.background)
                                    .padding(end = 3.dp)
                                    .clickable {
                                        // The view model gets the full event list together with
                                        // the tapped day, so it can decide which events belong to
                                        // that day.
                                        mViewModel.toggleSelectedForDay(events, day)
                                    }
                                    .background(colorAttribute(R.attr.theme_grey_color))
                                    .padding(horizontal = 12.dp, vertical = 8.dp)
                                    .fillMaxWidth()

                                BasicDayHeader(
                                    day = day,
                                    modifier = headerModifier
                                )

                            },
                            bottomSpacing = llButtonHeight
                        )
                    }
                }
            }
        }


    }

    companion object {
        /**
         * These keys link newIntent to the view-model factory, so both must use the same names.
         */
        private const val LOCAL_SIGNUP_SERIE_ID = "local_signup_serie_id"
        private const val SIGNUP_ID = "signup_id"
        private const val IS_EDIT = "is_edit"

        /**
         * With all defaults, the intent carries -1 and no signup id, which opens the screen in
         * create mode.
         */
        fun newIntent(
            context: Context,
            localSignupSerieId: Int = -1,
            signupId: String? = null,
            isEdit: Boolean = false,
        ): Intent {
            val intent = Intent(context, AvailabilityMatrixActivity::class.java)
            intent.putExtra(LOCAL_SIGNUP_SERIE_ID, localSignupSerieId)
            intent.putExtra(SIGNUP_ID, signupId)
            intent.putExtra(IS_EDIT, isEdit)
            return intent
        }
    }
}
