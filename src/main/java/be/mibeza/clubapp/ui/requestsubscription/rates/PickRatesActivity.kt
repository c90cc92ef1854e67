/*
 * Shows rate choices for one member of a club and hands the tapped rate back to the caller. The
 * caller starts it through PickSubscriptionMemberContract, which puts a RateInputItem in the
 * intent. The view model is built from that extra, and its live rate record feeds the list
 * adapter. Tapping a row finishes with a RateOutputItem, while the info action opens a detail
 * dialog and stays on the screen.
 */
package be.mibeza.clubapp.ui.requestsubscription.rates

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.RatesListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityPickRatesBinding
import be.mibeza.clubapp.ui.requestsubscription.club.information.RateInformationFragment
import java.io.Serializable

class PickRatesActivity : AppBaseVMActivity<ActivityPickRatesBinding>() {

    /**
     * The extra is read lazily on first access to mViewModel, which happens in onCreate, so the
     * intent must carry RATE_INPUT_ITEM.
     */
    override val mViewModel: PickRateViewModel by viewModels {
        PickRateViewModel.factory(intent.getSerializableExtra(RATE_INPUT_ITEM) as RateInputItem)
    }

    private lateinit var ratesAdapter: RatesListAdapter

    override fun getLayout(): Int = R.layout.activity_pick_rates

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel

        val toolbar = mBinding.toolbar
        setupToolbar(toolbar)

        setUpAdapter()

        setupObservers()
    }

    private fun setupObservers() {
        mViewModel.memberRateWithRelations.observe(this) {
            // A null record or a null rate list leaves the list as it was.
            it?.rates?.let { ratesAdapter.updateRates(it) }
        }
    }

    private fun setUpAdapter() = mBinding.rvClubRates.apply {
        // The result pairs the tapped rate's id with currentMemberId only, not with the other ids
        // in memberIds.
        ratesAdapter = RatesListAdapter(
            clickListener = {
                setResult(RESULT_OK, Intent().putExtra(RATE_OUTPUT_ITEM, RateOutputItem(it.rate.id,mViewModel.rateInputItem.currentMemberId)))
                finish()
            },
            infoListener = {
                RateInformationFragment.newInstance(it.rate.id)
                    .show(supportFragmentManager, RateInformationFragment::class.java.simpleName)
            }
        )
        layoutManager = LinearLayoutManager(context)
        adapter = ratesAdapter
    }

    class PickSubscriptionMemberContract :
        ActivityResultContract<RateInputItem, RateOutputItem?>() {
        override fun createIntent(context: Context, input: RateInputItem): Intent {
            return Intent(context, PickRatesActivity::class.java)
                .putExtra(RATE_INPUT_ITEM, input)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): RateOutputItem? {
            // Back navigation or any code other than RESULT_OK yields null, so callers read null
            // as no choice made.
            if (resultCode != RESULT_OK) return null

            return intent?.getSerializableExtra(RATE_OUTPUT_ITEM) as RateOutputItem
        }
    }

    /**
     * Serializable lets the whole object travel as one intent extra.
     */
    class RateInputItem(
        val clubId: Int,
        val currentMemberId: Int,
        val memberIds: Array<Int>
    ) : Serializable

    class RateOutputItem(
        val selectedRateId: Int,
        val selectedMemberId: Int
    ) : Serializable

    companion object {
        const val RATE_INPUT_ITEM = "rateinputitem"
        const val RATE_OUTPUT_ITEM = "rateoutputitem"

        /**
         * Builds an intent with no input extra attached.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, PickRatesActivity::class.java)
        }
    }
}
