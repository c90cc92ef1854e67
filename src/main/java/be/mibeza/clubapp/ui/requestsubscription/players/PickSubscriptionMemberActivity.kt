/*
 * Lets the user pick one member and hands that member's id back to the caller.
 * PickSubscriptionMemberContract starts the activity with the ids that are already chosen, sent as
 * an int array extra. The view model factory reads that array back into a list for the view model.
 * The activity hosts PickSubscriptionMemberFragment, and addMember, when called, ends the activity
 * with the chosen id as an OK result that parseResult reads.
 */
package be.mibeza.clubapp.ui.requestsubscription.players

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityPickSubscriptionMemberBinding
import be.mibeza.clubapp.extensions.replaceFragment

class PickSubscriptionMemberActivity : AppBaseVMActivity<ActivityPickSubscriptionMemberBinding>() {

    companion object {
        const val PRESELECTED_PLAYER_IDS = "preselected_player_id"
        const val SELECTED_PLAYER_ID = "selected_player_id"
    }

    override fun getLayout(): Int = R.layout.activity_pick_subscription_member

    /**
     * A custom factory is needed because the view model takes the preselected ids as a constructor
     * argument. For example, a launch with [3, 7] gives listOf(3, 7), and a missing extra gives an
     * empty list.
     */
    override val mViewModel: PickSubscriptionMemberViewModel by viewModels {
        object : ViewModelProvider.Factory {

            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val preSelectedPlayerIds: IntArray? = intent.getIntArrayExtra(PRESELECTED_PLAYER_IDS)
                return PickSubscriptionMemberViewModel(preSelectedPlayerIds?.toList()
                        ?: emptyList()) as T
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel

        replaceFragment(PickSubscriptionMemberFragment.newInstance(), false)
    }

    fun addMember(memberId: Int) {
        // The id is stored under SELECTED_PLAYER_ID, the same key parseResult reads.
        setResult(Activity.RESULT_OK, Intent().putExtra(SELECTED_PLAYER_ID, memberId))
        finish()
    }

    class PickSubscriptionMemberContract : ActivityResultContract<List<Int>, Int?>() {

        override fun createIntent(context: Context, input: List<Int>): Intent {
            return Intent(context, PickSubscriptionMemberActivity::class.java).putExtra(PRESELECTED_PLAYER_IDS, input.toIntArray())
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Int? {
            // Any result other than OK, such as the user backing out, gives -1 rather than null.
            if (resultCode != Activity.RESULT_OK) {
                return -1
            }

            // An OK result with no intent or no id extra also gives -1, so this method never
            // returns null even though its type allows it.
            return intent?.getIntExtra(SELECTED_PLAYER_ID, -1) ?: -1
        }
    }
}
