/*
 * Shows one day's court availability for a club as a scrollable timetable grid and lets the user
 * pick blocks to book, or to swap into a reservation being edited. When a reservation id is given,
 * onCreate loads that reservation before init, so the calendar's first date and the grid's
 * preselected blocks can use it. After that, the calendar selection drives manageTimestamp, which
 * asks the view model for the schedule. Each emission of the view model's blocks runs
 * setUpAdapter: it fills gaps with empty periods, rebuilds the decorations and layout manager, and
 * scrolls to a remembered time of day. Touches in the grid's top padding strip are sent to a
 * gesture detector for court-name long presses.
 */
package be.mibeza.clubapp.ui.makereservation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.iterator
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ReservationTableAdapter
import be.mibeza.clubapp.availabilitytable.decoration.CurrentTimeDecoration
import be.mibeza.clubapp.availabilitytable.decoration.TimeLineLabelDecoration
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.BlockWithRelations
import be.mibeza.clubapp.data.model.Court
import be.mibeza.clubapp.data.model.ReservationWithRelations
import be.mibeza.clubapp.databinding.ActivityMakeReservationTwoBinding
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.extensions.toDateTime
import be.mibeza.clubapp.managers.ConstantManager
import be.mibeza.clubapp.managers.ScaleManager
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.timetable.decoration.TerrainNameDecoration
import be.mibeza.clubapp.timetable.model.BlockContainer
import be.mibeza.clubapp.timetable.model.EmptyPeriod
import be.mibeza.clubapp.timetable.model.Period
import be.mibeza.clubapp.timetablelayout.layoutmanager.NotInfiniteTimetableLayoutManager
import be.mibeza.clubapp.ui.TerrainNameOnGestureListener
import be.mibeza.clubapp.ui.createoreditreservation.CreateOrEditReservationActivity
import be.mibeza.clubapp.ui.decorators.CurrentDateDecorator
import be.mibeza.clubapp.ui.makereservation.clubinfoandsaldo.ClubInfoAndBalanceFragment
import be.mibeza.clubapp.ui.makereservation.reservationgridscaling.ReservationGridScalingFragment
import be.mibeza.clubapp.ui.makereservation.sportfilter.SportFilterFragment
import be.mibeza.clubapp.ui.makereservation.terraininformation.TerrainInformationFragment
import be.mibeza.clubapp.ui.reservations.ReservationDeleteSuccessActivity
import be.mibeza.clubapp.ui.reservations.terrainmanagement.ReservationManagementFragment
import be.mibeza.clubapp.utils.Utils
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.orhanobut.hawk.Hawk
import com.prolificinteractive.materialcalendarview.CalendarDay
import org.joda.time.DateTime
import org.joda.time.Minutes
import org.threeten.bp.format.TextStyle
import java.util.Calendar
import java.util.Locale

class MakeReservationActivity : AppBaseVMActivity<ActivityMakeReservationTwoBinding>(),
    RecyclerView.OnItemTouchListener {
    /**
     * The view model is built from intent extras: -1 marks a missing reservation or club id, and a
     * missing sport filter falls back to the saved preference.
     */
    override val mViewModel: MakeReservationViewModel by viewModels {
        MakeReservationViewModelFactory(
            intent.getIntExtra(RESERVATION_ID, -1),
            intent.getIntExtra(CLUB_ID, -1),
            intent.getStringExtra(FILTERED_SPORTS) ?: ConstantManager.getReservationSportFilter()
        )
    }

    /**
     * The first callback opens management only for clicked BlockContainer cells. The second
     * receives the selection count: the book button shows only while it is above zero, and its
     * label depends on edit mode.
     */
    private val reservationTableAdapter by lazy {
        ReservationTableAdapter(listOf(), {
            if (it is BlockContainer) {
                openBlockManagement(it.blockWithRelations)
            }
        }, {
            mBinding.btnBookTerrain.visibility = if (it > 0) View.VISIBLE else View.GONE
            mBinding.btnBookTerrain.text = getString(
                if (!mViewModel.isEditingReservation())
                    R.string.makereservation_btn_book_terrain
                else R.string.makereservation_btn_edit_reservation
            )
        })
    }

    /**
     * Assigned in setUpAdapter, so it stays uninitialized until the first blocks emission.
     */
    private lateinit var detector: GestureDetectorCompat
    private lateinit var recyclerviewOnGestureListener: TerrainNameOnGestureListener
    /**
     * Keeps the badge currently attached to the filter button so the next rebuild can detach it
     * first.
     */
    private var filterBadge: BadgeDrawable? = null


    override fun getLayout() = R.layout.activity_make_reservation_two

    /**
     * Only touches right of the start padding and inside the top padding strip go to the detector.
     * Returning true claims the gesture, so later events go to onTouchEvent, which ignores them. A
     * touch before setUpAdapter has run throws on the uninitialized detector; the exception is
     * caught and the touch is left to the grid.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        return if (e.x > rv.paddingStart && e.y < rv.paddingTop) {
            try {
                detector.onTouchEvent(e)
                true
            } catch (e: Exception) {
                false
            }
        } else {
            false
        }
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // Not used
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        // Not used
    }

    /**
     * Sets the empty-grid message again each time the screen resumes.
     */
    override fun onResume() {
        super.onResume()

        mBinding.tvEmptyMessage.text = getString(R.string.makereservation_text_empty_message)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar(mBinding.toolbar)


        // In edit mode, init waits for the reservation load so reservationEdit is already set when
        // the calendar and adapter read it.
        if (mViewModel.reservationId != -1) {
            mViewModel.getReservation {
                init()
            }
        } else {
            init()
        }
    }

    /**
     * Order matters: listeners and observers are registered before setUpCalendarView, which
     * triggers the first schedule load.
     */
    fun init() {
        setListeners()
        setupObservers()
        manageFilterBadge()
        setUpCalendarView {
            this.manageTimestamp(it)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_make_reservation, menu)

        // mutate() gives each icon its own drawable state, so the theme tint does not change other
        // users of the same drawable.
        menu.iterator().forEach { menuItem ->
            menuItem.icon?.apply {
                mutate()
                setTint(Utils.resolveThemedAttribute(this@MakeReservationActivity, R.attr.theme_primary_color))
            }
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.myClub -> {
                this.openClubInfo(true)
            }
            R.id.timetableCellScaling -> {
                this.openTimeTableScaling()
            }
        }

        // Handled items still fall through to super, and its result is returned.
        return super.onOptionsItemSelected(item)
    }

    private fun manageFilterBadge() {
        mBinding.apply {
            // This runs on the next global layout, replacing any earlier badge with one showing
            // the count of selected sport types.
            this.fabFilter.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
              override fun onGlobalLayout() {
                // Removing itself makes the listener one-shot. Every call to manageFilterBadge
                // registers a fresh one.
                fabFilter.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Detaching the previous badge keeps badges from piling up on the button when the
                // filter changes.
                filterBadge?.let { BadgeUtils.detachBadgeDrawable(it, fabFilter) }
                val sportTypes = Court.Sporttype.getSportTypeArray(mViewModel.filterSports)
                BadgeDrawable.create(this@MakeReservationActivity).apply {
                    // The badge number is the size of the array that getSportTypeArray parses from
                    // the current filter string.
                    number = sportTypes.size
                    isVisible = true
                    backgroundColor = ContextCompat.getColor(
                        mBinding.fabFilter.context,
                        R.color.tolopea
                    )
                    badgeGravity = BadgeDrawable.TOP_END
                    horizontalOffset = 20
                    verticalOffset = 20
                }.also {
                    filterBadge = it
                    BadgeUtils.attachBadgeDrawable(it, fabFilter)
                }
              }
            })
        }
    }

    /**
     * The timestamp is stored in the view model only inside the success callback, after
     * actionOnSuccess runs. The adapter selection is cleared right away, without waiting for the
     * load.
     */
    private fun manageTimestamp(timestamp: Long, actionOnSuccess: () -> Unit = {}) {
        mViewModel.getSchedule(timestamp) {
            mViewModel.timeStamp.value = timestamp
            actionOnSuccess()
        }

        reservationTableAdapter.clearSelected()
    }

    private fun openClubInfo(balance: Boolean = false) {
        // Does nothing until the club has loaded. The menu opens it with balance set to true, a
        // toolbar tap with false.
        mViewModel.clubWithRelationsLiveData.value?.let {
            ClubInfoAndBalanceFragment.newInstance(it.club.id, balance)
                .show(supportFragmentManager, TAG)
        }
    }

    private fun openSportFilters() {

        val filterSports = mViewModel.filterSports

        // A null filter is passed to the dialog as an empty string.
        val sportFilterFragment = SportFilterFragment
            .newInstance(filterSports ?: "")
        sportFilterFragment.sportSavedListener = object : SportFilterFragment.SportSavedListener {
            // On save, the filter is persisted and put on the view model, the grid is reloaded for
            // the selected date, and the badge is rebuilt.
            override fun sportsSaved(sportFilters: String) {
                ConstantManager.saveReservationSportFilter(sportFilters)
                mViewModel.filterSports = sportFilters
                refreshForCurrentDate()
                manageFilterBadge()
            }
        }
        sportFilterFragment.show(supportFragmentManager, TAG)
    }

    private fun openTimeTableScaling() {
        val fragment = ReservationGridScalingFragment.newInstance()
        fragment.scaleSavedListener = object : ReservationGridScalingFragment.ScaleSavedListener {
            override fun scaleSaved(scale: Float) {
                // The scale is truncated to an Int before storing, so 1.7f is saved as 1.
                Hawk.put(
                    "reservation_grid_scaling_size",
                    scale.toInt()
                )
                // Forces a new layout; the layout manager's column width and height-per-minute
                // providers are lambdas, evaluated again during layout.
                mBinding.rvReservations.requestLayout()
            }
        }
        fragment.show(supportFragmentManager, TAG)
    }

    private fun setListeners() {
        mBinding.apply {
            toolbar.setOnClickListener {
                openClubInfo()
            }

            btnBookTerrain.setOnClickListener {
                // The button is visible only while the selection count is above zero, which keeps
                // first() and last() from running on an empty list.
                val pickedBlocks = reservationTableAdapter.getSelectedBlocks()
                if (mViewModel.isEditingReservation().not()) {
                    // A new booking uses the first element's block id and start time and the last
                    // element's end time.
                    startActivity(
                        CreateOrEditReservationActivity.newIntent(
                            this@MakeReservationActivity,
                            null,
                            pickedBlocks.first().block.id,
                            pickedBlocks.first().block.date_from,
                            pickedBlocks.last().block.date_until,
                            mViewModel.getClubId()
                        )
                    )
                } else {
                    // In edit mode nothing is booked here: the picked block ids go back to the
                    // caller under PICKED_BLOCKS, and the screen closes.
                    setResult(
                        Activity.RESULT_OK, Intent().putStringArrayListExtra(
                            PICKED_BLOCKS,
                            ArrayList(pickedBlocks.map { it.block.id })
                        )
                    )
                    finish()
                }
            }

            btnRefresh.setOnClickListener {
                refreshForCurrentDate()
            }

            fabFilter.setOnClickListener {
                openSportFilters()
            }

            rvReservations.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only user drags are recorded, not fling or programmatic scrolls such as
                    // setUpAdapter's scrollBy.
                    if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        (rvReservations.layoutManager as NotInfiniteTimetableLayoutManager?)?.findFirstVisiblePeriodEndTime()
                            ?.toLong()
                            ?.let {
                                // Keeps the time of day of the first visible period's end and
                                // moves it onto the selected date. With 2024-05-10 selected and a
                                // period ending at 15:00 on any day, 15:00 on 2024-05-10 is
                                // stored. setUpAdapter uses it to restore the scroll position
                                // after a reload.
                                val startTime = DateTime(it).let {
                                    DateTime(mViewModel.timeStamp.value).withTime(it.toLocalTime())
                                }
                                mViewModel.timeBeforeDateChanged = startTime.millis
                            }

                    }
                }
            })
        }
    }

    private fun setupObservers() {
        mViewModel.clubWithRelationsLiveData.observe(this) {
            supportActionBar?.title = mViewModel.getClubName()
        }
        mViewModel.blocks.observe(this) {
            setUpAdapter(it)
        }

        // The spinner and the grid container swap visibility, so only one of them shows.
        mViewModel.loading.observe(this) { isLoading ->
            mBinding.pbLoadingReservations.visibility =
                if (isLoading) View.VISIBLE else View.GONE
            mBinding.rlReservations.visibility =
                if (isLoading) View.GONE else View.VISIBLE
        }
    }

    /**
     * Blocks that can be neither changed nor deleted show read-only court information. Otherwise,
     * outside edit mode, the block's first reservation opens in a management dialog. In edit mode,
     * a notice says another reservation is already being edited.
     */
    private fun openBlockManagement(blockWithRelations: BlockWithRelations) {
        if (!blockWithRelations.block.can_be_changed && !blockWithRelations.block.can_be_deleted) {
            TerrainInformationFragment.newInstance(blocks = blockWithRelations.block.id)
                .show(supportFragmentManager, TAG)
        } else if (!mViewModel.isEditingReservation()) {
            blockWithRelations.reservations.firstOrNull()?.let {
                ReservationManagementFragment.newInstance(it.id)
                    .apply {
                        onEditListener = object : ReservationManagementFragment.OnEditListener {
                            override fun onEdit(reservation: ReservationWithRelations) {
                                // Editing is skipped when the reservation has no block.
                                if (reservation.blockWithRelations?.block == null) return
                                startActivity(
                                    CreateOrEditReservationActivity.newIntent(
                                        this@MakeReservationActivity,
                                        reservation.reservation.id,
                                        null,
                                        reservation.beginTime,
                                        reservation.endTime,
                                        null
                                    )
                                )
                            }

                            override fun onReservationDeleted(refundMessage: PaymentResult) {
                                super.onReservationDeleted(refundMessage)
                                // The success screen opens only after the grid has reloaded for
                                // the current date.
                                refreshForCurrentDate {
                                    startActivity(ReservationDeleteSuccessActivity.newIntent(this@MakeReservationActivity,
                                        refundMessage))
                                }
                            }
                        }
                    }
                    .show(supportFragmentManager, TAG)
            }
        } else {
            this.getInformation(
                R.string.makereservation_text_currently_editing,
                getString(R.string.reservationmanagement_title_edit_reservation)
            ).show()
        }
    }

    /**
     * Runs on every blocks emission and rebuilds everything derived from the blocks, so it must
     * not assume earlier state.
     */
    private fun setUpAdapter(blocks: List<BlockWithRelations>) {
        mBinding.apply {
            val periods = fillWithSpacer(blocks)

            val terrainNamesWithGroups = getCourtNames(blocks)

            // A lambda rather than a value, so every use reads the current dimension from
            // ScaleManager.
            val heightPerMinute = {
                resources.getDimensionPixelSize(ScaleManager.getHeightPerMinuteDimension())
            }

            val timeLineLabelDecoration = TimeLineLabelDecoration(
                context = mBinding.rvReservations.context,
                getHeightPerminute = heightPerMinute,
                date = mViewModel.timeStamp.value ?: 0L,
                periods = periods
            )

            val currentTimeLineDecoration = CurrentTimeDecoration(
                context = mBinding.rvReservations.context,
                getHeightPerMinute = heightPerMinute,
                periods = periods
            )

            val terrainNameDecoration = TerrainNameDecoration(
                context = mBinding.rvReservations.context,
                periods = periods,
                columnCount = periods.distinctBy { it.stageNumber }.size,
                courtNames = terrainNamesWithGroups
            )

            // Old decorations are removed first; otherwise each reload would draw another copy of
            // the labels and the time line.
            while (rvReservations.itemDecorationCount > 0) {
                rvReservations.removeItemDecorationAt(0)
            }
            rvReservations.addItemDecoration(currentTimeLineDecoration)
            rvReservations.addItemDecoration(terrainNameDecoration)
            rvReservations.addItemDecoration(timeLineLabelDecoration)

            rvReservations.setEmptyView(llEmpty)

            rvReservations.layoutManager =
                NotInfiniteTimetableLayoutManager(
                    columnWidthProvider = {
                        rvReservations.resources.getDimensionPixelSize(
                            ScaleManager.getBlockWidthDimension()
                        )
                    },
                    heightPerMinuteProvider = heightPerMinute,
                    periodInfoProvider = {
                        with(periods[it]) {
                            NotInfiniteTimetableLayoutManager.PeriodInfo(
                                startAt,
                                endAt,
                                stageNumber
                            )
                        }

                    }
                )
            rvReservations.adapter = reservationTableAdapter

            val terrainNameLongClicked = { name: String ->
                getInformation(name, getString(R.string.terrain)).show()
            }
            // Rebuilt so that long presses are checked against the new terrainNameDecoration
            // rather than a stale one.
            this@MakeReservationActivity.recyclerviewOnGestureListener =
                TerrainNameOnGestureListener(rvReservations, terrainNameDecoration, terrainNameLongClicked)
            detector = GestureDetectorCompat(
                this@MakeReservationActivity,
                recyclerviewOnGestureListener
            )

            rvReservations.addOnItemTouchListener(this@MakeReservationActivity)

            // In edit mode, cells on the same court that fall inside the reservation's time span
            // are preselected, each paired with its index in periods.
            mViewModel.reservationEdit?.block?.let {
                reservationTableAdapter.setEditingBlock(it)
                reservationTableAdapter.setSelectedBlocks(periods.filterIsInstance(BlockContainer::class.java)
                    .map { periods.indexOf(it) to it }
                    .filter { (_, container) ->
                        container.blockWithRelations.block.date_from >= it.date_from
                            && container.blockWithRelations.block.date_until <= it.date_until
                            && it.court?.id == container.blockWithRelations.block.court?.id
                    }
                    .toMutableList())
            }

            reservationTableAdapter.updateData(periods)
            // The target time comes from the last recorded drag position, else from the
            // FILTERED_START_HOUR extra, else from now.
            val startOfDayToSetInRv= mViewModel.timeBeforeDateChanged
                ?: intent.getLongExtra(FILTERED_START_HOUR, System.currentTimeMillis())
            val startOfDay =
                DateTime(mViewModel.timeStamp.value).withTimeAtStartOfDay()
            // Only the time of day of the target is used, moved onto the selected date.
            val timetableStartOfDay = startOfDay.withTime(DateTime(startOfDayToSetInRv).toLocalTime())
            // The offset is the pixel height of the minutes since midnight. With 14:30 as the
            // target and 2 px per minute, 870 minutes give a scroll of 1740 px.
            val scrollOffset =
                Minutes.minutesBetween(startOfDay, timetableStartOfDay).minutes * heightPerMinute()
            rvReservations.scrollBy(0, scrollOffset)
        }
    }

    /**
     * sortedBy is stable, so after the second sort, blocks with equal court order stay sorted by
     * start time. A missing court, group name or court name becomes an empty string. distinct()
     * keeps the first (group, name) pair of each court, in court order.
     */
    private fun getCourtNames(blocks: List<BlockWithRelations>): List<Pair<String, String>> =
        blocks
            .sortedBy { it.block.date_from_millis }
            .sortedBy { it.block.court?.order }
            .map { it.block.court }
            .map { (it?.group_name ?: "") to (it?.name ?: "") }
            .distinct()

    /**
     * Turns the day's blocks into a gapless list of periods per court: each court's timeline runs
     * from the view model's startOfDay to its endOfDay, and EmptyPeriod cells fill every uncovered
     * span.
     */
    private fun fillWithSpacer(blocks: List<BlockWithRelations>): List<Period> {
        if (blocks.isEmpty()) return emptyList()

        val sortedBlocks = blocks.sortedBy { it.block.date_from_millis }

        val startOfDay = mViewModel.startOfDay
        val endOfDay = mViewModel.endOfDay

        // Courts are deduplicated by id, with a null court counting as id 0, then ordered by their
        // order field. A court's index in courtIds becomes its stage number, so the sort decides
        // column order.
        val courts = sortedBlocks.map { it.block.court }.distinctBy { it?.id ?: 0 }
            .sortedBy { it?.order }
        val courtIds =
            courts.map { it?.id ?: 0 }

        // Blocks are handled one court at a time, and the result is then sorted by start time
        // across all courts.
        return mutableListOf<Period>().apply {
            for (stageNumber in courtIds) {
                val blocksForThisStage =
                    sortedBlocks.filter { it.block.court?.id == stageNumber }
                blocksForThisStage.forEachIndexed { index, blockWithRelations ->
                    if (index == 0 && blockWithRelations.block.date_from_millis > startOfDay) {
                        add(
                            EmptyPeriod(
                                startOfDay,
                                blockWithRelations.block.date_from_millis,
                                courtIds.indexOf(stageNumber)
                            )
                        )
                    }
                    add(
                        BlockContainer(
                            blockWithRelations.block.date_from_millis,
                            blockWithRelations.block.date_until_millis,
                            courtIds.indexOf(blockWithRelations.block.court?.id),
                            blockWithRelations
                        )
                    )
                    // The next block's start is compared with this block's end. For the last block
                    // the fallback is its own end, so no gap is added. A block ending at 10:00
                    // followed by one starting at 10:30 yields an empty period from 10:00 to
                    // 10:30; back-to-back blocks yield none.
                    if (
                        blockWithRelations.block.date_until_millis != blocksForThisStage.getOrNull(
                            index + 1
                        )?.block?.date_from_millis ?: blockWithRelations.block.date_until_millis
                    ) {
                        add(
                            EmptyPeriod(
                                blockWithRelations.block.date_until_millis,
                                blocksForThisStage[index + 1].block.date_from_millis,
                                courtIds.indexOf(stageNumber)
                            )
                        )
                    }
                    // A gap after the court's last block, up to the end of the day.
                    if (index == blocksForThisStage.size - 1
                        && blockWithRelations.block.date_until_millis < endOfDay
                    ) {
                        add(
                            EmptyPeriod(
                                blockWithRelations.block.date_until_millis,
                                endOfDay,
                                courtIds.indexOf(stageNumber)
                            )
                        )
                    }
                }
            }
        }.sortedBy { it.startAt }
    }

    /**
     * Sets up the calendar and reports the initial day and every later selected day to action, as
     * a start-of-day timestamp in millis.
     */
    private fun setUpCalendarView(action: (timeStamp: Long) -> Unit) {
        mBinding.calendarView
            .apply {
                addDecorator(CurrentDateDecorator(this@MakeReservationActivity))
                // Week day headers show only the first letter of the full localized name, in upper
                // case.
                setWeekDayFormatter {
                    it.getDisplayName(TextStyle.FULL, Locale.getDefault())
                        .substring(0, 1)
                        .uppercase(Locale.ROOT)
                }
                // Date priority: the FILTERED_DATE extra wins if it is not -1, then the edited
                // reservation's start date, then today.
                val calendar = Calendar.getInstance()
                mViewModel.reservationEdit?.block?.let {
                    calendar.timeInMillis = it.date_from_millis
                }
                intent.getLongExtra(
                    FILTERED_DATE,
                    -1L
                ).apply {
                    if (this != -1L) {
                        calendar.timeInMillis = this
                    }
                }

                // Calendar months count from 0, while CalendarDay.from expects 1 to 12, hence the
                // +1.
                val today = CalendarDay.from(
                    calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH] + 1,
                    calendar[Calendar.DAY_OF_MONTH]
                )

                currentDate = today
                selectedDate = today

                // Loads the first day's schedule straight away; setting selectedDate alone does
                // not fire the change listener.
                action(today.toDateTime().withTimeAtStartOfDay().millis)


                // A new date reloads the schedule, and the selection is cleared here as well as in
                // manageTimestamp.
                setOnDateChangedListener { widget, date, _ ->
                    action(date.toDateTime().withTimeAtStartOfDay().millis)
                    reservationTableAdapter.clearSelected()
                }


            }
    }

    /**
     * Reloads the calendar's selected day. Nothing happens if no day is selected, and action runs
     * only after a successful load.
     */
    private fun refreshForCurrentDate(action: () -> Unit = {}) {
        mBinding.calendarView.selectedDate?.let {
            this.manageTimestamp(it.toDateTime().withTimeAtStartOfDay().millis, action)
        }
    }

    companion object {
        const val FILTERED_DATE = "filtered_date"

        const val FILTERED_START_HOUR = "filtered_start_hour"
        const val RESERVATION_ID = "reservationid"
        const val CLUB_ID = "clubid"
        const val FILTERED_SPORTS = "filtered_sports"
        const val PICK_BLOCKS_CODE = 6790
        const val PICKED_BLOCKS = "picked_blocks"
        const val TAG = "makereservation"

        /**
         * Default ids of -1 mean none. Without a timeStamp, the start-hour extra is the moment the
         * intent is built, not when the screen opens.
         */
        fun newIntent(
            context: Context,
            reservationId: Int = -1,
            clubId: Int = -1,
            fromDateTime: Long = -1L,
            timeStamp: Long? = null,
            sport: String? = null
        ) = Intent(context, MakeReservationActivity::class.java)
            .putExtra(RESERVATION_ID, reservationId)
            .putExtra(CLUB_ID, clubId)
            .putExtra(FILTERED_DATE, fromDateTime)
            .putExtra(FILTERED_START_HOUR, timeStamp ?: System.currentTimeMillis())
            .putExtra(FILTERED_SPORTS, sport)

    }
}
