/*
 * Lets the user build a signup team by picking players. The serie and team ids from the launching
 * intent go to the view model, and the team's profiles are shown in a list. Tapping the
 * placeholder starts a picker screen, chosen by the signup role and the current team size. The
 * picked player id comes back through onActivityResult, may be validated, and is then fetched and
 * added, after which updateData redraws the list, title and placeholder. Save returns RESULT_OK,
 * while back first asks the view model to reset the teams.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.selectpartner

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.evrorio.core.data.base.TripleTrigger
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.SignupPartnerAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.databinding.ActivitySelectPartnerBinding
import be.mibeza.clubapp.models.SignupRole
import be.mibeza.clubapp.ui.tournaments.signupflow.pickchild.PickChildActivity
import be.mibeza.clubapp.ui.tournaments.signupflow.pickmember.PickMemberActivity
import com.afollestad.materialdialogs.MaterialDialog

class SelectPartnerActivity :
    AppBaseVMActivity<ActivitySelectPartnerBinding>() {

    override fun getLayout(): Int = R.layout.activity_select_partner
    /**
     * The factory gets the ids stored under SIGNUP_SERIE_ID and SIGNUP_TEAM_ID, and an absent
     * extra becomes -1. The SERIE_ID extra written by newIntent is not read here.
     */
    override val mViewModel: SelectPartnerViewModel by viewModels {
        SelectPartnerViewModelFactory(
            intent.getIntExtra(SIGNUP_SERIE_ID, -1),
            intent.getIntExtra(SIGNUP_TEAM_ID, -1)
        )
    }

    private val signupPartnerAdapter by lazy {
        // Each row's remove action passes that row's profile to removeProfileFromTeam, which
        // redraws once the view model has removed it.
        SignupPartnerAdapter { removeProfileFromTeam(it.profile) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = mBinding.toolbar
        setupToolbar(toolbar)
        setUpAdapter()
        setupObservers()
        setListeners()
        // updateData runs after setUpAdapter, so the list it submits goes to an attached adapter.
        updateData()
    }

    override fun onBackPressed() {
        // resetTeams runs before the default back handling closes the screen.
        mViewModel.resetTeams()
        super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_save_settings, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the save item sets RESULT_OK and finishes; every item still reaches the default
        // handling.
        if (item.itemId == R.id.save) {
            setResult(RESULT_OK)
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupObservers() {
        // Keeps the combined sources observed; no action on change
        TripleTrigger(
            mViewModel.localSignupWithSeries,
            mViewModel.localSignupSerieWithRelations,
            mViewModel.tournamentId
        ).observe(this) {
        }
    }

    /**
     * Does nothing while localSignupTeamWithProfiles is null. For a non-single team with 0
     * profiles the placeholder is visible with select_player, with 1 profile it is visible with
     * select_partner, and with 2 it is hidden. For a single team only the texts change, to
     * select_player.
     */
    private fun updateData() {
        with(mBinding) {
            mViewModel.localSignupTeamWithProfiles?.let { signupTeamwithProfiles ->
                val signupTeam = signupTeamwithProfiles.localSignupTeam

                val profiles = signupTeamwithProfiles.profiles
                signupPartnerAdapter.submitList(profiles)
                if (!signupTeam.single) {
                    if (profiles.size > 1) llPlaceHolder.visibility = View.GONE
                    else llPlaceHolder.visibility = View.VISIBLE
                    if (profiles.isNotEmpty()) {
                        supportActionBar?.title = getString(R.string.select_partner)
                        llPlaceHolder.text = getString(R.string.select_partner)
                    } else {
                        supportActionBar?.title = getString(R.string.select_player)
                        llPlaceHolder.text = getString(R.string.select_player)
                    }
                } else {
                    supportActionBar?.title = getString(R.string.select_player)
                    llPlaceHolder.text = getString(R.string.select_player)
                }

            }
        }
    }

    private fun setUpAdapter() {
        with(mBinding.rvPartners) {
            layoutManager = LinearLayoutManager(context)
            adapter = signupPartnerAdapter
        }
    }

    private fun setListeners() {
        with(mBinding) {
            llPlaceHolder.setOnClickListener {
                // A null role or any other role makes the tap do nothing.
                when (mViewModel.localSignupWithSeries.value?.localSignup?.valueForRoleEnum) {
                    SignupRole.MYSELF -> pickMember()
                    SignupRole.PARENT -> {
                        // A parent with an empty team first picks a child and then picks a member
                        // as partner.
                        if (mViewModel.getNumberOfPlayersInTheTeam() == 0) pickChild()
                        else pickMember()
                    }
                    SignupRole.TRAINER -> {
                        // A trainer with an empty team picks through the club member mode (flag
                        // true) and later picks a member as partner.
                        if (mViewModel.getNumberOfPlayersInTheTeam() == 0) pickClubMember()
                        else pickMember()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    internal fun removeProfileFromTeam(profile: Profile) {
        mViewModel.removeFromTeam(profile) {
            updateData()
        }
    }

    private fun pickMember() {
        // A missing tournament id is sent as an empty string.
        val tournamentId: String = mViewModel.tournamentId.value ?: ""
        // The first team profile's party_id is passed as the id to exclude, and it is null when
        // the team is empty.
        val excludePartnerPartyId =
            mViewModel.localSignupTeamWithProfiles?.profiles?.firstOrNull()?.profile?.party_id?.toString()
        val serieId = mViewModel.localSignupSerieWithRelations.value?.serieWithRelations?.serie?.id

        // Request code 8654 marks this pick for onActivityResult.
        startActivityForResult(
            PickMemberActivity.newIntent(
                this,
                tournamentId,
                false,
                excludePartnerPartyId,
                serieId
            ),
            8654
        )
    }

    private fun pickClubMember() {
        val tournamentId: String = mViewModel.tournamentId.value ?: ""
        val serieId = mViewModel.localSignupSerieWithRelations.value?.serieWithRelations?.serie?.id

        // Request code 8655 shares the member result handling with 8654.
        startActivityForResult(
            PickMemberActivity.newIntent(
                this,
                tournamentId,
                true,
                serieId = serieId
            ),
            8655
        )
    }

    private fun pickChild() {

        // Request code 8657 marks a child pick.
        startActivityForResult(PickChildActivity.newIntent(this), 8657)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // All three request codes end in processPlayer. A missing player_id extra becomes -1
            // and is still passed on.
            if (requestCode == 8654 || requestCode == 8655) {
                data?.let {
                    val playerId = it.getIntExtra("player_id", -1)
                    processPlayer(playerId)
                }
            } else if (requestCode == 8657) {
                data?.let {
                    val playerId = it.getIntExtra("player_id", -1)
                    processPlayer(playerId)
                }
            }
        }
    }

    /**
     * Validation runs when the role is MYSELF or the team already holds one player, and adding
     * then happens inside the validation callback. For example, a parent adding a child to an
     * empty team (count 0) adds directly, while the partner added next (count 1) is validated
     * first.
     */
    private fun processPlayer(playerId: Int) {
        //Validate signup.
        if (mViewModel.localSignupWithSeries.value?.localSignup?.valueForRoleEnum == SignupRole.MYSELF ||
            mViewModel.getNumberOfPlayersInTheTeam() == 1
        ) {
            mViewModel.validateSignupCallWithPlayerId(playerId) {
                addPartnerToTeam(playerId)
            }
        } else {
            addPartnerToTeam(playerId)
        }
    }

    private fun addPartnerToTeam(playerId: Int) {
        // The view model fetches the player and adds it, and the callback redraws the screen.
        mViewModel.fetchPlayerAndAddToTeam(playerId) {
            updateData()
        }
    }

    /**
     * Errors without a message show no dialog.
     */
    override fun onError(throwable: Throwable) {
        throwable.message?.let {
            showMessageAsDialog(it)
        }
    }

    private fun showMessageAsDialog(message: String) {
        MaterialDialog(this).show {
            title(R.string.warning)
            message(text = message)
            positiveButton(android.R.string.ok)
        }
    }

    companion object {
        /**
         * Serie id and team id are stored as ints, and the serie id string is stored under
         * SERIE_ID.
         */
        fun newIntent(context: Context, signupSerieId: Int, serieId: String, signupTeamId: Int) =
            Intent(context, SelectPartnerActivity::class.java).putExtra(
                SIGNUP_SERIE_ID,
                signupSerieId
            )
                .putExtra(SERIE_ID, serieId)
                .putExtra(SIGNUP_TEAM_ID, signupTeamId)

        /**
         * These keys must match the ones read in the view model factory above.
         */
        const val SIGNUP_SERIE_ID = "signup_id"
        const val SIGNUP_TEAM_ID = "signup_team_id"
        private const val SERIE_ID = "serie_id"
    }
}
