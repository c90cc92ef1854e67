/*
 * Screen that binds ProfileViewModel into the profile layout and wires each row to its
 * destination. onCreate binds the view model, then sets up the toolbar, listeners and observers in
 * that order. The observers rebuild two Compose cards on every LiveData emission, one with the
 * ranking card and one with the other rankings. Pull-to-refresh refetches rankings and profile,
 * and the spinner stops from the profile callback. Logout clears the task and starts login.
 */
package be.mibeza.clubapp.ui.main.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelLazy
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.Ranking
import be.mibeza.clubapp.databinding.FragmentProfileBinding
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.ui.accountlists.AccountListActivity
import be.mibeza.clubapp.ui.club.ClubActivity
import be.mibeza.clubapp.ui.editprofile.EditProfileActivity
import be.mibeza.clubapp.ui.login.LoginActivity
import be.mibeza.clubapp.ui.notificationpreferences.NotificationPreferencesActivity
import be.mibeza.clubapp.ui.privacysettings.PrivacySettingsActivity
import be.mibeza.clubapp.ui.rankings.RankingActivity
import be.mibeza.clubapp.ui.rankings.rankingdetail.RankingDetailActivity
import be.mibeza.clubapp.ui.theme.ThemeActivity

/**
 * The profile of the current account: picture, name, member number, main club, rankings and app
 * version, and the way into the profile settings, linked accounts, clubs, rankings and logout.
 */
class ProfileActivity : AppBaseVMActivity<FragmentProfileBinding>() {

    /**
     * Created on first access from the given store, factory and extras producers for this
     * activity; that first access is the binding in onCreate.
     */
    override val mViewModel: ProfileViewModel by ViewModelLazy(
        ProfileViewModel::class,
        ProfileActivityStoreProducer(this),
        ProfileActivityFactoryProducer(this),
        ProfileActivityExtrasProducer(null, this)
    )

    override fun getLayout(): Int = R.layout.fragment_profile

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setupListeners()
        setupObservers()
    }

    private fun setupListeners() {
        mBinding.sliRefresh.setOnRefreshListener {
            // Both fetches start together, but only getProfile's callback stops the spinner, so it
            // does not wait for the rankings.
            mViewModel.getExtendedRankings()
            mViewModel.getProfile { mBinding.sliRefresh.isRefreshing = false }
        }
        mBinding.cvProfile.setOnClickListener { startActivity(EditProfileActivity.newIntent(this)) }
        mBinding.liPersonalInfo.setOnClickListener { startActivity(EditProfileActivity.newIntent(this)) }
        // The main club line leads to all clubs of the profile.
        mBinding.tvClub.setOnClickListener {
            // Read at tap time from the current LiveData value; with no loaded profile or no
            // party_id, nothing opens.
            mViewModel.profileWithRelations.value?.profile?.party_id?.let {
                startActivity(ClubActivity.newIntent(this, it))
            }
        }
        mBinding.liAppTheme.setOnClickListener { startActivity(ThemeActivity.newIntent(this)) }
        mBinding.liNotifications.setOnClickListener { startActivity(NotificationPreferencesActivity.newIntent(this)) }
        mBinding.liConnectedAccounts.setOnClickListener { startActivity(AccountListActivity.newIntent(this)) }
        mBinding.liPrivacy.setOnClickListener { startActivity(PrivacySettingsActivity.newIntent(this)) }
        // The same policy page as TermsActivity.
        mBinding.liTermsAndConditions.setOnClickListener { startWeb("https://app-production.sportclub.example/api/v6/policy") }
        // Only asks the view model to validate the e-mail; no screen is opened.
        mBinding.layoutEmailNotVerified.tvVerifyEmail.setOnClickListener { mViewModel.validateEmail() }
        mBinding.btnLogout.setOnClickListener {
            // The view model logs out before LoginActivity is started.
            mViewModel.logout()
            startActivity(LoginActivity.newIntent(this))
            // Signing out leaves no screen of the account on the back stack.
            finishAffinity()
        }
    }

    private fun setupObservers() {
        // The binding shows the padel card only for profiles with padel ranking calculation.
        mViewModel.rankings.observe(this) { rankings ->
            mBinding.cvRankings.setContent {
                // setContent replaces the card's composition on every emission; the view, the new
                // rankings and this activity go in, and the trailing () invokes the result.
                ProfileRankingSetup(mBinding.cvRankings, rankings, this)()
            }
        }
        mViewModel.profileWithRelations.observe(this) { profile ->
            val rankings = profile?.rankings ?: emptyList()
            mBinding.cvOtherRankings.setContent { OtherRankings(rankings) }
        }
    }

    /**
     * The profile's other rankings, one line each; a tap opens the rankings list.
     */
    @Composable
    private fun OtherRankings(rankings: List<Ranking>) {
        MaterialTheme {
            // The click covers the whole column, header and rows alike, so every line opens the
            // same rankings list.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { startActivity(RankingActivity.newIntent(this)) }
                    .padding(12.dp)
            ) {
                Text(text = stringResource(R.string.profilefragment_text_my_rankings), style = MaterialTheme.typography.subtitle1)
                // sortedBy returns a new list ordered by name and leaves the LiveData's list
                // untouched; an empty list draws no rows.
                rankings.sortedBy { it.name }.forEach {
                    Row(modifier = Modifier.fillMaxWidth().padding(top = 4.dp)) {
                        Text(text = it.name, modifier = Modifier.weight(1f))
                        Text(text = it.value)
                    }
                }
            }
        }
    }

    /**
     * Called by the ranking card with the tapped ranking.
     */
    fun navigateToRankingDetail(partyId: Int, index: Int) =
        startActivity(RankingDetailActivity.newIntent(this, partyId, index))

    companion object {
        // The intent carries no extras; the screen always shows the current account.
        fun newIntent(context: Context): Intent = Intent(context, ProfileActivity::class.java)
    }
}
