/*
 * Builds the dashboard screen. It binds the view model and click handlers into a data-bound
 * layout, fills the news, event and nearby-club lists from observed LiveData, and draws a Compose
 * ranking card. Each resume refreshes the data. Once the profile is loaded, the user is sent to
 * national number entry or theme selection, or stays here while a location lookup leads to loading
 * reservation clubs and a push-notification prompt. mActivity is set in onAttach and is read by
 * the click handlers and lazy adapters, so they only work while the fragment is attached.
 */
package be.mibeza.clubapp.ui.main.dashboard

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.evrorio.core.data.base.DoubleTrigger
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.EventDashboardAdapter
import be.mibeza.clubapp.adapters.NearbyClubAdapter
import be.mibeza.clubapp.adapters.NewsDashboardAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.RankDisplayData
import be.mibeza.clubapp.data.model.ReservationWithRelations
import be.mibeza.clubapp.databinding.FragmentDashboardBinding
import be.mibeza.clubapp.data.model.MyClub
import be.mibeza.clubapp.extensions.addDivider
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.models.FavoriteSportType
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.ui.MollieActivity
import be.mibeza.clubapp.ui.UpdateRequiredActivity
import be.mibeza.clubapp.ui.agenda.AgendaActivity
import be.mibeza.clubapp.ui.createoreditreservation.CreateOrEditReservationActivity
import be.mibeza.clubapp.ui.eventdetail.EventDetailActivity
import be.mibeza.clubapp.ui.main.dashboard.compose.ui.ranking.RankingCardMultipleBars
import be.mibeza.clubapp.ui.main.dashboard.compose.ui.ranking.RankingCardSingleBar
import be.mibeza.clubapp.ui.main.profile.ProfileActivity
import be.mibeza.clubapp.ui.makereservation.MakeReservationActivity
import be.mibeza.clubapp.ui.makereservation.searchresults.MyReservationClubsResultsActivity
import be.mibeza.clubapp.ui.nationalnumber.NationalNumberActivity
import be.mibeza.clubapp.ui.news.NewsActivity
import be.mibeza.clubapp.ui.newsdetail.NewsDetailActivity
import be.mibeza.clubapp.ui.notifications.NotificationsActivity
import be.mibeza.clubapp.ui.rankings.rankingdetail.RankingDetailActivity
import be.mibeza.clubapp.ui.registrations.RegistrationsActivity
import be.mibeza.clubapp.ui.reservations.ReservationDeleteSuccessActivity
import be.mibeza.clubapp.ui.reservations.ReservationsActivity
import be.mibeza.clubapp.ui.reservations.terrainmanagement.ReservationManagementFragment
import be.mibeza.clubapp.ui.theme.ThemeActivity
import be.mibeza.clubapp.utils.LocationUtils
import com.onesignal.OneSignal
import java.util.Calendar
import kotlin.math.min

/**
 * The fragment is its own club and reservation click handler, and it is passed as both binding
 * variables.
 */
class DashboardFragment : AppBaseVMFragment<FragmentDashboardBinding>(), OnClickHandler, OnReservationClickHandler {

    /**
     * Set by casting the host activity in onAttach. Reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: AppCompatActivity
    override val mViewModel: DashboardViewModel by viewModels()

    /**
     * Registered as a field initializer, because activity-result launchers must be registered
     * before the fragment is created. A grant retries the location lookup, and a denial does
     * nothing.
     */
    private val requestLocationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) getLastKnownLocation()
        }

    /**
     * Lazy, so it is created on first use. A tap opens reservation making for the tapped club's
     * id.
     */
    private val nearbyClubsAdapter by lazy {
        NearbyClubAdapter { startActivity(MakeReservationActivity.newIntent(mActivity, clubId = it.club.id)) }
    }

    private val newsAdapter by lazy {
        // The first lambda opens a web link through startWeb, and the second opens the news detail
        // for the item's id.
        NewsDashboardAdapter(
            { requireActivity().startWeb(it) },
            { startActivity(NewsDetailActivity.newIntent(mActivity, it.newsItem.id)) })
    }

    private val eventAdapter by lazy {
        EventDashboardAdapter { startActivity(EventDetailActivity.newIntent(mActivity, it.event.id)) }
    }

    override fun getLayout(): Int = R.layout.fragment_dashboard

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        mBinding.viewModel = mViewModel
        mBinding.onClubClick = this
        // The boolean picks the list: false opens unpaid reservations and true opens paid ones.
        mBinding.onUnpaidReservationShowAllClick =
            View.OnClickListener { startActivity(ReservationsActivity.newIntent(mActivity, false)) }
        mBinding.onPaidReservationShowAllClick = View.OnClickListener { startActivity(ReservationsActivity.newIntent(mActivity, true)) }
        mBinding.onOtherClubsClickListener =
            View.OnClickListener { startActivity(MyReservationClubsResultsActivity.newIntent(mActivity)) }
        mBinding.onReservationClick = this
        mBinding.onMarketingOptInAccept = View.OnClickListener {
            mViewModel.acceptMarketingOptIn()
        }
        mBinding.onMarketingOptInDecline = View.OnClickListener {
            mViewModel.declineMarketingOptIn()
        }
        // Opens the update link only when version data is loaded and an activity is attached;
        // otherwise the click does nothing.
        mBinding.onUpdateAccept = View.OnClickListener {
            mViewModel.version.value?.let { res ->
                activity?.let {
                    it.startWeb(res.url)
                }
            }
        }
        mBinding.onUpdateDecline = View.OnClickListener {
            // Records the check time, then recomputes shouldCheckLastUpdate so that the bound
            // layout can react to the new value.
            HawkManager.setLastUpdateChecked()
            mViewModel.shouldCheckLastUpdate.value = HawkManager.shouldCheckForUpdate()
        }

        return mBinding.root
    }

    override fun onClick(club: MyClub) {
        startActivity(MakeReservationActivity.newIntent(mActivity, clubId = club.id))
    }

    override fun onClick(reservationWithRelations: ReservationWithRelations?) {
        // A null reservation is ignored. Otherwise a management dialog for the reservation id is
        // shown under a fixed tag in the child fragment manager.
        reservationWithRelations?.let { res ->

            ReservationManagementFragment.newInstance(res.reservation.id).apply {
                onEditListener = (object : ReservationManagementFragment.OnEditListener {
                    override fun onEdit(reservation: ReservationWithRelations) {
                        // Inside apply, this is the dialog fragment, so the qualified receiver
                        // makes the dashboard start the activity. The edit screen gets the
                        // reservation's begin and end times with a null block and club.
                        this@DashboardFragment.startActivity(
                            CreateOrEditReservationActivity.newIntent(
                                mActivity, reservation.reservation.id, blockId = null, startTime = reservation.beginTime,
                                endTime = reservation.endTime, clubId = null
                            )
                        )
                    }

                    override fun onReservationDeleted(refundMessage: PaymentResult) {
                        this@DashboardFragment.startActivity(ReservationDeleteSuccessActivity.newIntent(mActivity, refundMessage))
                    }
                })
            }.show(childFragmentManager, "RESERVATIONMANAGEMENT")
        }
    }

    override fun onPay(reservationWithRelations: ReservationWithRelations?) {
        // Payment opens only when the reservation and its payment_url are both non-null.
        reservationWithRelations?.reservation?.payment_url?.let {
            startActivity(MollieActivity.newIntent(mActivity, it))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adapters are attached before observers are registered, so a LiveData value delivered at
        // once on observe reaches a list that is already wired.
        setupAdapters()
        setupListeners()
        setupObservers()
        setupGreeting()
    }

    override fun onResume() {
        super.onResume()

        // Runs after refresh; with no loaded profile it does nothing. The branches are checked in
        // order: a missing national number wins and finishAffinity closes this task, then theme
        // selection runs when both sports are favourites or the list is empty. For example, empty
        // favorite_sports opens ThemeActivity even before the other checks.
        mViewModel.refresh({
            mViewModel.profileWithRelations.value?.let {
                val sports = FavoriteSportType.get(it.profile.favorite_sports.map { it.sport_id })
                when {
                    mViewModel.isNationalNumberMissing() -> {
                        startActivity(NationalNumberActivity.newIntent(mActivity))
                        mActivity.finishAffinity()
                    }

                    sports == FavoriteSportType.BOTH || it.profile.favorite_sports.isEmpty() -> startActivity(
                        ThemeActivity.newIntent(mActivity, false)
                    )

                    else -> {
                        // The location lookup runs only when the user has no clubs and no nearby
                        // clubs are shown yet, so a filled nearby list stops repeat lookups on
                        // later resumes.
                        if (it.clubs.isEmpty() && nearbyClubsAdapter.itemCount == 0) {
                            getLastKnownLocation()
                        }
                        requestOneSignalPermissions()
                    }
                }
            }
        })
        mViewModel.setFilterAmount()
        mViewModel.getFormSubscriptionCount()
    }

    private fun requestOneSignalPermissions() {
        val deviceState = OneSignal.getDeviceState()

        // prompt for push notifications
        if (deviceState?.areNotificationsEnabled() == false && !HawkManager.notificationPermissionAsked) {
            HawkManager.notificationPermissionAsked = true
            OneSignal.promptForPushNotifications()
        }
    }

    private fun setupAdapters() {
        // News and events use the custom list's vertical adapter with a transparent divider.
        // Nearby clubs go into a plain RecyclerView inside the empty-clubs layout.
        mBinding.trvNews.setAdapterVertical(newsAdapter)
        mBinding.trvNews.mBinding.recyclerview.addDivider(R.drawable.divider_transparent_horizontal)
        mBinding.trvEvents.setAdapterVertical(eventAdapter)
        mBinding.trvEvents.mBinding.recyclerview.addDivider(R.drawable.divider_transparent_horizontal)

        mBinding.layoutDashboardClubsEmpty.rvOtherClubs.let {
            it.adapter = nearbyClubsAdapter
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.VERTICAL, false)
        }
    }

    private fun setupListeners() {
        mBinding.layoutEmailNotVerified.tvVerifyEmail.setOnClickListener {
            // The expired-subscription card is hidden before email validation starts.
            mBinding.cvExpiredSubscription.visibility = View.GONE
            mViewModel.validateEmail()
        }

        mBinding.trvNews.setActionListener { startActivity(NewsActivity.newIntent(mActivity)) }
        mBinding.trvEvents.setActionListener { startActivity(AgendaActivity.newIntent(mActivity)) }
        mBinding.clProfile.setOnClickListener { startActivity(ProfileActivity.newIntent(mActivity)) }
        mBinding.ivNotifications.setOnClickListener { startActivity(NotificationsActivity.newIntent(requireContext())) }
        mBinding.btnSubscriptions.setOnClickListener { startActivity(RegistrationsActivity.newIntent(mActivity)) }
    }

    private fun setupObservers() {
        mViewModel.news.observe(viewLifecycleOwner) { newsAdapter.submitList(NewsDashboardAdapter.getNewsItems(it, true, true)) }
        mViewModel.events.observe(viewLifecycleOwner) { eventAdapter.submitList(it) }
        // Shows at most three clubs. Five clubs give subList(0, 3), two give the whole list, and
        // an empty list stays empty.
        mViewModel.nearbyClubs.observe(viewLifecycleOwner) { nearbyClubsAdapter.submitList(it.subList(0, min(it.size, 3))) }

        mViewModel.version.observe(viewLifecycleOwner) {
            it?.let { res ->
                if (res.isUpdateRequired) {
                    // A required update replaces the dashboard: the update screen is started and
                    // finishAffinity closes the current task.
                    startActivity(UpdateRequiredActivity.newIntent(requireContext(), res))
                    activity?.finishAffinity()
                }
            }
        }

        // Fires with the latest profile and rankings as a pair. Rankings are shown only when
        // rankingCalculationPadel is true; otherwise an empty list is passed, which renders no
        // card.
        DoubleTrigger(mViewModel.profileWithRelations, mViewModel.rankings).observe(viewLifecycleOwner) {
            val padelEnabled = it.first?.profile?.rankingCalculationPadel ?: false
            if (padelEnabled) {
                setupRanking(it.second ?: emptyList())
            } else {
                setupRanking(emptyList())
            }
        }
    }

    private fun setupRanking(rankings: List<ExtendedRanking>) {
        // Each call replaces the whole Compose content, so the latest rankings list fully decides
        // what is drawn.
        mBinding.cvRankings.setContent {
            // The composition is disposed when the view tree's lifecycle is destroyed.
            mBinding.cvRankings.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            MaterialTheme {
                Surface(modifier = Modifier.fillMaxWidth()) {
                    val configuration = LocalConfiguration.current
                    // Kept across recompositions. The loop below rewrites it on each composition:
                    // completed entries fill the previous fields and open entries fill header,
                    // evolution, current and next. A later entry overwrites an earlier one, so
                    // [completed A, open B] takes previous from A and current from B.
                    val rankDisplayData = remember {
                        mutableStateOf(RankDisplayData())
                    }
                    rankings.forEach {
                        if(it.completed) {
                            rankDisplayData.value = rankDisplayData.value.copy(previousRankingLabel = it.labelRanking, previousRanking = it.ranking)
                        }
                        else {
                            rankDisplayData.value = rankDisplayData.value.copy(header = it.header, evolution = it.evolution, currentRankingLabel = it.labelRanking, currentRanking = it.ranking, nextRankingLabel = it.labelNextRanking, nextRanking = it.nextRanking)
                        }
                    }
                    // Starts at the screen width in dp and is replaced by the measured width that
                    // the card reports through onGloballyPositioned.
                    val rankingCardWidth = remember { mutableStateOf(configuration.screenWidthDp.dp) }
                    // More than one ranking uses the multi-bar card and exactly one uses the
                    // single-bar card. With none, firstOrNull is null and nothing is drawn.
                    if (rankings.size > 1) {
                        RankingCardMultipleBars(
                            rankDisplayData = rankDisplayData.value,
                            extendedRankings = rankings,
                            width = rankingCardWidth.value,
                            onGloballyPositioned = { rankingCardWidth.value = it },
                            onRankingClicked = { disciplineId ->
                                val partyId = mViewModel.profileWithRelations.value?.profile?.party_id ?: 0
                                navigateToRankingDetail(partyId, disciplineId)
                            }
                        )
                    } else {
                        rankings.firstOrNull()?.let { ranking ->
                            RankingCardSingleBar(
                                ranking,
                                width = rankingCardWidth.value,
                                onGloballyPositioned = { width -> rankingCardWidth.value = width },
                                onRankingClicked = {disciplineId ->
                                    val partyId = mViewModel.profileWithRelations.value?.profile?.party_id ?: 0
                                    navigateToRankingDetail(partyId, disciplineId)
                                }
                            )
                        }
                    }

                }
            }
        }
    }

    private fun setupGreeting() {
        // Runs only at view creation, so the greeting keeps its first value while the screen stays
        // open.
        val c = Calendar.getInstance()
        val timeOfDay = c.get(Calendar.HOUR_OF_DAY)

        // Hours 0–6 give night, 7–11 morning, 12–17 afternoon and 18–23 evening. For example,
        // 17:59 has hour 17 and shows the afternoon greeting.
        mBinding.tvGreetings.text = when (timeOfDay) {
            in 0..6 -> getString(R.string.greetings_night)
            in 7..11 -> getString(R.string.greetings_morning)
            in 12..17 -> getString(R.string.greetings_afternoon)
            else -> getString(R.string.greetings_evening)
        }
    }

    private fun getLastKnownLocation() {
        // Success and failure both load reservation clubs, so the list is requested whether or not
        // a location is found.
        LocationUtils.getLastKnownLocation(
            requireContext(),
            onSuccess = { mViewModel.getReservationClubs() }, onFailure = {
                mViewModel.getReservationClubs()
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) {
                    // Launched only when the rationale check is false. Android returns false both
                    // before the first request and after the user has chosen not to be asked
                    // again.
                    requestLocationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                }
            })
    }
    /**
     * Callers pass the discipline id from the ranking card as rankingId.
     */
    private fun navigateToRankingDetail(partyId: Int, rankingId: Int) = startActivity(RankingDetailActivity.newIntent(mActivity, partyId, rankingId))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = activity as AppCompatActivity
    }

    companion object {

        /**
         * Exposes the factory as a static method to Java callers.
         */
        @JvmStatic
        fun newInstance() = DashboardFragment()
    }
}
