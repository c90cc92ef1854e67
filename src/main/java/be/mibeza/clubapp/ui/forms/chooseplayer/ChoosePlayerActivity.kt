/*
 * Lets the user pick one profile of the current account and returns its id to the caller. The view
 * model's live account feeds the list, a row tap stores the chosen id in the view model, that id
 * toggles the confirm button, and confirming sends the adapter's selected id back as a RESULT_OK
 * extra. PickPlayerContract launches this screen and turns its result into an Int or null.
 */
package be.mibeza.clubapp.ui.forms.chooseplayer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ChoosePlayerListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityChoosePlayerBinding

class ChoosePlayerActivity : AppBaseVMActivity<ActivityChoosePlayerBinding>() {

    override fun getLayout(): Int = R.layout.activity_choose_player

    override val mViewModel: ChoosePlayerViewModel by viewModels()

    private val choosePlayerAdapter: ChoosePlayerListAdapter by lazy {
        // Row taps write the profile's party_id into the view model, so the choice is kept there
        // rather than only in the adapter.
        ChoosePlayerListAdapter {
            mViewModel.selectedPlayerId.value = it.party_id
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.toolbar.let {
            setupToolbar(it)
        }
        setupListeners()
        setupAdapter()
        setupObservers()
    }

    private fun setupAdapter() {
        mBinding.rvPlayers.apply {
            adapter = choosePlayerAdapter
            layoutManager = LinearLayoutManager(context)
        }

        // Restores the highlighted row from the view model's id, which starts at
        // ProtectedRestclient.currentProfileId; a null id is passed as -1.
        choosePlayerAdapter.selectPlayer(mViewModel.selectedPlayerId.value ?: -1)
    }

    private fun setupListeners() {
        mBinding.btnSelectPlayer.setOnClickListener {
            setResult(Activity.RESULT_OK, Intent().putExtra(SELECTED_PLAYER, choosePlayerAdapter.getSelectedId()))
            finish()
        }
    }

    private fun setupObservers() {
        mViewModel.accountWithProfiles.observe(this) { accountWithProfiles ->
            val profileList = accountWithProfiles?.profiles?.toMutableList() ?: mutableListOf()
            val activeProfile = accountWithProfiles?.active_profile
            // Matching is by getId(), so an active profile that is already among the profiles is
            // not added twice.
            if (activeProfile != null && !profileList.any { profile -> profile.getId() == activeProfile.getId() }) {
                // Add the "real" active profile when it's not in the list yet
                profileList.add(activeProfile)
            }

            choosePlayerAdapter.submitList(profileList.map { it.profile })
        }

        mViewModel.selectedPlayerId.observe(this) {
            // Only -1 disables the button; null or any other id leaves it enabled.
            mBinding.btnSelectPlayer.isEnabled = it == null || it != -1
        }
    }

    // Contract to use from the caller's side
    class PickPlayerContract : ActivityResultContract<Any?, Int?>() {

        override fun createIntent(context: Context, input: Any?): Intent =
            Intent(context, ChoosePlayerActivity::class.java)

        override fun parseResult(resultCode: Int, intent: Intent?): Int? {
            if (resultCode != Activity.RESULT_OK) {
                // Cancelled
                return null
            }
            // A RESULT_OK with no intent yields null, and a result intent without the extra yields
            // -1.
            return intent?.getIntExtra(SELECTED_PLAYER, -1)
        }
    }

    companion object {
        const val SELECTED_PLAYER = "selectedplayer"
    }
}
