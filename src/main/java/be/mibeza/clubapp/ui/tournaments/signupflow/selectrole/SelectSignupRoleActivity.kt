/*
 * Lets the user choose who a tournament signup is for, then saves a new local signup with that
 * role. The tournament id and optional serie id arrive as intent extras and reach the ViewModel
 * through its factory. They also decide the next screen. With a serie id, a local serie record is
 * saved and team selection opens with that record's id. Without one, the serie picker opens.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.selectrole

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivitySelectSignupRoleBinding
import be.mibeza.clubapp.models.SignupRole
import be.mibeza.clubapp.ui.tournaments.signupflow.picksignupserie.PickSignupSerieActivity
import be.mibeza.clubapp.ui.tournaments.signupflow.selectteams.SelectTeamsActivity

class SelectSignupRoleActivity :
    AppBaseVMActivity<ActivitySelectSignupRoleBinding>() {

    companion object {
        const val TOURNAMENT_ID = "tournament_id"
        const val SERIES_ID = "series_id"
        fun newIntent(context: Context, tournamentId: String, seriesId: String?): Intent {
            return Intent(context, SelectSignupRoleActivity::class.java)
                .putExtra(TOURNAMENT_ID, tournamentId)
                .putExtra(SERIES_ID, seriesId)
        }
    }

    override val mViewModel: SelectSignupRoleViewModel by viewModels {
        // A missing tournament extra becomes "-1" so the id is never null, while a missing series
        // extra stays null.
        val tournamentId = intent.getStringExtra(TOURNAMENT_ID) ?: "-1"
        val seriesId = intent.getStringExtra(SERIES_ID)
        SelectSignupRoleViewModelFactory(tournamentId, seriesId)
    }

    override fun getLayout(): Int {
        return R.layout.activity_select_signup_role
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setListeners()
    }

    private fun setListeners() {
        // All three role rows follow the same path through go, differing only in the role they
        // pass.
        mBinding.liMyself.setOnClickListener { go(SignupRole.MYSELF) }
        mBinding.liParent.setOnClickListener { go(SignupRole.PARENT) }
        mBinding.liTrainer.setOnClickListener { go(SignupRole.TRAINER) }
    }

    private fun go(signupRole: SignupRole) {
        mViewModel.initSignup(signupRole) {
            // A known serie skips the serie picker and goes straight to team selection
            if (mViewModel.serieId !== null) {
                // initSignupSerie links its serie to the first stored signup, so it is called only
                // from initSignup's success callback, after the new signup is saved. Its callback
                // receives the new serie's row id.
                mViewModel.initSignupSerie {
                    startActivity(
                        SelectTeamsActivity.newIntent(
                            this,
                            it
                        )
                    )
                }
            } else {
                startActivity(
                    PickSignupSerieActivity.newIntent(
                        this,
                        true
                    )
                )
            }
        }
    }
}
