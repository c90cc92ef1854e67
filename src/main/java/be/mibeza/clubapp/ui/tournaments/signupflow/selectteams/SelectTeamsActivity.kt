/*
 * Lets the user build the teams of one local signup serie in a tournament signup flow. The view
 * model is created from the serie id in the launching intent. Once both the signup and the serie
 * data have loaded, the screen sets its title, builds the team list and, if the serie has no teams
 * yet, adds a first empty team whose setup depends on the signup role. Tapping a team opens a
 * member, club member, child or partner picker, and a picked player id comes back through
 * onActivityResult to be validated and added by the view model. Next validates every team and
 * routes by the serie's availability type, while Back discards the local serie.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.selectteams

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.evrorio.core.data.base.DoubleTrigger
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.LocalSignupTeamAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivitySelectTeamsBinding
import be.mibeza.clubapp.extensions.getDualDialog
import be.mibeza.clubapp.models.SignupRole
import be.mibeza.clubapp.ui.tournaments.signupflow.availabilitylist.AvailabilityListActivity
import be.mibeza.clubapp.ui.tournaments.signupflow.availabilitymatrix.AvailabilityMatrixActivity
import be.mibeza.clubapp.ui.tournaments.signupflow.overview.SignupOverviewActivity
import be.mibeza.clubapp.ui.tournaments.signupflow.pickchild.PickChildActivity
import be.mibeza.clubapp.ui.tournaments.signupflow.pickmember.PickMemberActivity
import be.mibeza.clubapp.ui.tournaments.signupflow.selectpartner.SelectPartnerActivity
import android.content.Context

/**
 * Every edit goes through mViewModel, and this class only reacts to its LiveData and launches the
 * picker and next-step screens.
 */
class SelectTeamsActivity :
    AppBaseVMActivity<ActivitySelectTeamsBinding>() {

    companion object {
        const val LOCAL_SIGNUP_SERIE_ID = "local_signup_serie_id"
        /**
         * Request codes that onActivityResult uses to tell the picker results apart; PICK_MEMBER
         * and PICK_CLUB_MEMBER share one branch there.
         */
        const val PICK_MEMBER = 8654
        const val PICK_CLUB_MEMBER = 8655
        const val PICK_CHILD = 8657

        /**
         * Callers must pass the local signup serie id, which the view model factory reads back
         * from the same extra key.
         */
        fun newIntent(
            context: Context,
            localSignupId: Int
        ): Intent = Intent(context, SelectTeamsActivity::class.java)
            .putExtra(LOCAL_SIGNUP_SERIE_ID, localSignupId)
    }

    /**
     * A missing extra gives the factory -1 as the serie id.
     */
    override val mViewModel: SelectTeamsViewModel by viewModels {
        SelectTeamsViewModelFactory(intent.getIntExtra(LOCAL_SIGNUP_SERIE_ID, -1))
    }
    /**
     * The launcher is registered as a field because registerForActivityResult must be called
     * before the activity is started; its result callback is empty, so nothing is done here when
     * the partner screen returns.
     */
    private val mSelectPartnerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
    }
    /**
     * Stays null until setUpAdapter runs, so a team list emitted before then is skipped by the
     * safe call in the signupTeams observer.
     */
    private var signupTeamsAdapter: LocalSignupTeamAdapter? = null

    override fun getLayout(): Int = R.layout.activity_select_teams

    /**
     * Clearing the view model's validating flag means any reported error, including the
     * incomplete-team messages raised below, ends the validating state.
     */
    override fun onError(throwable: Throwable) {
        super.onError(throwable)
        mViewModel.validating.value = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Gives the layout's data-binding expressions access to the view model.
        mBinding.viewModel = this@SelectTeamsActivity.mViewModel

        setupToolbar(mBinding.toolbar)
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // The observers are attached before the listeners; the setup done in the trigger callback
        // waits until both LiveData sources hold values.
        setupObservers()
        setListeners()
    }

    private fun setupObservers() {
        // The trigger combines the two LiveData, and the lambda reads its value as a pair with the
        // signup in first and the serie in second.
        val trigger = DoubleTrigger(
            mViewModel.localSignupWithSeries,
            mViewModel.localSignupSerieWithRelations
        )
        trigger.observe(
            this,
            { pair ->
                if (pair.first != null && pair.second != null) {
                    setupToolbarTitle()
                    setUpAdapter()
                    init()
                    // Detaching both sources after the first complete pair runs the title, adapter
                    // and init setup only once, so later updates cannot rebuild the adapter or add
                    // another empty team.
                    trigger.removeSource(mViewModel.localSignupWithSeries)
                    trigger.removeSource(mViewModel.localSignupSerieWithRelations)
                }
            }
        )

        // Every emission is re-sorted by teamNumber before it reaches the adapter, so the list
        // order does not depend on the order the view model emits.
        mViewModel.signupTeams.observe(this, { signupTeams ->
            signupTeamsAdapter?.submitList(signupTeams.sortedBy { it.localSignupTeam.teamNumber })
        })
    }

    /**
     * A single serie with role MYSELF gets signup_myself, a single serie with any other role gets
     * signup_player, and a non-single serie, or no serie at all, gets signup_team.
     */
    private fun setupToolbarTitle() {
        mViewModel.localSignupSerieWithRelations.value?.serieWithRelations?.serie?.let { serie ->
            if (serie.isSingle) {
                if (mViewModel.localSignupWithSeries.value?.localSignup?.valueForRoleEnum == SignupRole.MYSELF) {
                    supportActionBar?.title = getString(R.string.signup_myself)
                } else {
                    supportActionBar?.title = getString(R.string.signup_player)
                }
            } else {
                supportActionBar?.title = getString(R.string.signup_team)
            }
        } ?: run {
            supportActionBar?.title = getString(R.string.signup_team)
        }
    }

    private fun init() {
        // Continues only when the teams list exists and is empty; a null list gives null != true
        // and returns, and so does a non-empty list.
        if (mViewModel.localSignupSerieWithRelations.value?.teams?.isEmpty() != true) return

        val isSingle =
            mViewModel.localSignupSerieWithRelations.value?.serieWithRelations?.serie?.isSingle
                ?: false

        // The callback gets the newly added team. MYSELF puts the current user straight into it
        // and hides both the add button and the info text, while PARENT and TRAINER show the add
        // button with a role-specific hint.
        mViewModel.addAnEmptyTeamToThisLocalSignupSerie(isSingle) {
            when (mViewModel.localSignupWithSeries.value?.localSignup?.valueForRoleEnum) {
                SignupRole.MYSELF -> {
                    mViewModel.addMyselfToTheTeam(it)
                    mBinding.fabAdd.hide()
                    hideInfo()
                }
                SignupRole.PARENT -> {
                    mBinding.fabAdd.show()
                    mBinding.tvInfo.text =
                        getString(R.string.you_are_a_parent)
                }
                SignupRole.TRAINER -> {
                    mBinding.fabAdd.show()
                    mBinding.tvInfo.text =
                        getString(R.string.you_are_a_trainer)
                }
                else -> Unit
            }
        }
    }

    private fun hideInfo() {
        mBinding.tvInfo.visibility = View.GONE
    }

    /**
     * The adapter is given the role and two callbacks, one for a team click and one for a delete.
     */
    private fun setUpAdapter() {
        val valueForRoleEnum =
            mViewModel.localSignupWithSeries.value?.localSignup?.valueForRoleEnum

        signupTeamsAdapter = LocalSignupTeamAdapter(
            valueForRoleEnum,
            { clickedSignupTeam ->
                val isSingle =
                    mViewModel.localSignupSerieWithRelations.value?.serieWithRelations?.serie?.isSingle
                        ?: false
                val roleEnum =
                    mViewModel.localSignupWithSeries.value?.localSignup?.valueForRoleEnum
                when (roleEnum) {
                    SignupRole.MYSELF -> {
                        if (!isSingle) {
                            // The choice uses the profile count of the last team, not of the
                            // clicked one: 0 or 1 opens the member picker, 2 first asks to replace
                            // the partner, and any other count or a null list does nothing. A
                            // single serie with role MYSELF does nothing on click.
                            when (mViewModel.localSignupSerieWithRelations.value?.teams?.last()?.profiles?.size) {
                                0, 1 -> pickMember()
                                2 -> {
                                    getDualDialog(
                                        R.string.app_name,
                                        R.string.team_replace_partner,
                                        positiveAction = {
                                            pickMember()
                                        }
                                    ).show()
                                }
                            }
                        }
                    }
                    SignupRole.PARENT -> {
                        if (isSingle) {
                            pickChild()
                        } else {
                            // In a non-single serie, parents and trainers pick a partner for the
                            // clicked team, and "-1" is sent when the serie id is not loaded.
                            mSelectPartnerLauncher.launch(
                                SelectPartnerActivity.newIntent(
                                    this,
                                    mViewModel.localSignupSerieId,
                                    mViewModel.localSignupSerieWithRelations.value?.serieWithRelations?.serie?.id
                                        ?: "-1",
                                    clickedSignupTeam.localSignupTeam.id
                                )
                            )
                        }
                    }
                    SignupRole.TRAINER -> {
                        if (isSingle) {
                            pickClubMember()
                        } else {
                            mSelectPartnerLauncher.launch(
                                SelectPartnerActivity.newIntent(
                                    this,
                                    mViewModel.localSignupSerieId,
                                    mViewModel.localSignupSerieWithRelations.value?.serieWithRelations?.serie?.id
                                        ?: "-1",
                                    clickedSignupTeam.localSignupTeam.id
                                )
                            )
                        }
                    }
                    else -> Unit
                }
            },
            {
                // Deletion is passed to the view model, and the list updates through the
                // signupTeams observer.
                mViewModel.deleteSignupTeam(it.localSignupTeam)
            }
        )

        mBinding.rvTeams.also { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            rv.adapter = signupTeamsAdapter
        }
    }

    private fun setListeners() {
        mBinding.apply {
            btnNext.setOnClickListener {
                // All teams must pass validateAllTeams before the signup validation call runs, and
                // the navigation happens only in that call's callback.
                if (mViewModel.validateAllTeams()) {
                    mViewModel.validateSignupCall {
                        // "matrix" and "list" open the matching availability screen, and any other
                        // value goes to the overview; nothing happens if the serie is not loaded.
                        mViewModel.localSignupSerieWithRelations.value?.serieWithRelations?.serie?.let { serie ->
                            when (serie.availability_type) {
                                "matrix" -> goToAvailabilityMatrix()
                                "list" -> goToAvailabilityList()
                                else -> goToOverview()
                            }
                        }
                    }
                } else {
                    onError(Throwable(getString(R.string.make_sure_your_teams_are_complete)))
                }
            }
            fabAdd.setOnClickListener {
                // A new empty team can be added only while every existing team passes validation.
                if (mViewModel.validateAllTeams()) {
                    val isSingle =
                        mViewModel.localSignupSerieWithRelations.value?.serieWithRelations?.serie?.isSingle
                            ?: false
                    mViewModel.addAnEmptyTeamToThisLocalSignupSerie(isSingle) {
                        //nothing
                    }
                } else {
                    onError(Throwable(getString(R.string.make_sure_your_teams_are_complete_before_adding_a_new_team)))
                }
            }
        }
    }

    /**
     * Falls back to "" for the tournament id and "-1" for the serie id; pickClubMember differs
     * only in the boolean passed and in its request code.
     */
    private fun pickMember() {
        val tournamentId = mViewModel.localSignupWithSeries.value?.localSignup?.tournamentId ?: ""
        val seriesId =
            mViewModel.localSignupSerieWithRelations.value?.localSignupSerie?.serieId ?: "-1"
        startActivityForResult(
            PickMemberActivity.newIntent(
                this@SelectTeamsActivity,
                tournamentId,
                false,
                serieId = seriesId
            ),
            PICK_MEMBER
        )
    }

    private fun pickClubMember() {
        val tournamentId = mViewModel.localSignupWithSeries.value?.localSignup?.tournamentId ?: ""
        val seriesId =
            mViewModel.localSignupSerieWithRelations.value?.localSignupSerie?.serieId ?: "-1"
        startActivityForResult(
            PickMemberActivity.newIntent(
                this@SelectTeamsActivity,
                tournamentId,
                true,
                serieId = seriesId
            ),
            PICK_CLUB_MEMBER
        )
    }

    /**
     * The child picker gets no tournament or serie context, only this activity.
     */
    private fun pickChild() {
        startActivityForResult(PickChildActivity.newIntent(this@SelectTeamsActivity), PICK_CHILD)
    }

    private fun goToOverview() {
        startActivity(
            SignupOverviewActivity.newIntent(
                this@SelectTeamsActivity
            )
        )
    }

    private fun goToAvailabilityList() {
        // If the local serie is not loaded, no screen is opened.
        mViewModel.localSignupSerieWithRelations.value?.localSignupSerie?.let {
            startActivity(
                AvailabilityListActivity.newIntent(
                    this@SelectTeamsActivity,
                    it.id
                )
            )
        }
    }

    private fun goToAvailabilityMatrix() {
        mViewModel.localSignupSerieWithRelations.value?.localSignupSerie?.let {
            startActivity(
                AvailabilityMatrixActivity.newIntent(
                    this@SelectTeamsActivity,
                    it.id
                )
            )
        }
    }

    /**
     * The player is fetched and added to the team only after the view model's validation call for
     * that player id runs its callback.
     */
    private fun processPlayer(secondPlayer: Int) {
        mViewModel.validateSignupCallWithPlayerId(secondPlayer) {
            addPartnerToTeam(secondPlayer)
        }
    }

    private fun addPartnerToTeam(playerId: Int) {
        mViewModel.fetchPlayerAndAddToTeam(playerId)
    }

    /**
     * Backing out, including through the toolbar arrow, deletes the local signup serie that this
     * screen was building.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        mViewModel.deleteLocalSignupSerie()
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, such as a cancelled picker, are ignored.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PICK_MEMBER, PICK_CLUB_MEMBER -> {
                    // The let only skips a null Intent; if the extra is missing, -1 is passed on
                    // to processPlayer.
                    data?.getIntExtra("player_id", -1)?.let {
                        processPlayer(it)
                    }
                }
                // A picked child is handled exactly like a picked member, through processPlayer.
                PICK_CHILD -> {
                    data?.getIntExtra("player_id", -1)?.let {
                        processPlayer(it)
                    }
                }
            }
        }
    }
}
