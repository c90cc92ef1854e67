/*
 * Lets the user pick and rank preliminary-round slots for one local signup series, choose whether
 * they are available for the final round, and then save and move on to the signup overview. The
 * series id travels in the launch intent and reaches the view model through the factory. onCreate
 * fills the list and the final-round text from the view model's series data. Taps, drags and the
 * final-round switch all write back into the view model. Whether Next is enabled is decided in
 * manageDoneButton from the switch alone, not from the selected rounds.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.availabilitylist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.PreliminaryRoundAdapter
import be.mibeza.clubapp.adapters.decorators.ReorderDragItemCallback
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.PreliminaryRound
import be.mibeza.clubapp.databinding.ActivityAvailabilityListBinding
import be.mibeza.clubapp.extensions.addDivider
import be.mibeza.clubapp.extensions.setHtmlText
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.ui.tournaments.AvailabilityListTutorial
import be.mibeza.clubapp.ui.tournaments.signupflow.overview.SignupOverviewActivity
import be.mibeza.clubapp.utils.Utils
import kotlin.comparisons.compareBy

class AvailabilityListActivity : AppBaseVMActivity<ActivityAvailabilityListBinding>() {

    /**
     * The series id is read from the intent when the view model is first created; a missing extra
     * yields -1, which is passed on unchanged.
     */
    override val mViewModel by viewModels<AvailabilityListViewModel> {
        AvailabilityListViewModelFactory(
            intent.getIntExtra(LOCAL_SIGNUP_SERIE_ID, -1)
        )
    }

    override fun getLayout() = R.layout.activity_availability_list

    /**
     * Built on first access in setUpAdapter; every row tap is routed to handleClick.
     */
    private val preliminaryRoundAdapter by lazy {
        PreliminaryRoundAdapter(true){ handleClick(it) }
    }

    companion object {
        private const val LOCAL_SIGNUP_SERIE_ID = "local_signup_serie_id"
        /**
         * This is the only intent shape this screen reads: the series id stored under
         * LOCAL_SIGNUP_SERIE_ID.
         */
        fun newIntent(context: Context, localSignupSerieId: Int): Intent {
            val intent = Intent(context, AvailabilityListActivity::class.java)
            intent.putExtra(LOCAL_SIGNUP_SERIE_ID, localSignupSerieId)
            return intent
        }
    }

    // The tutorial returning result code 123 closes this screen as well
    private val activityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == 123) {
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tutorial opens on top while the rest of onCreate still sets this screen up
        // underneath.
        if (HawkManager.canShowAvailabilityListTutorial){
            activityLauncher.launch(AvailabilityListTutorial.newIntent(this))
        }
        val toolbar: Toolbar = mBinding.toolbar
        setupToolbar(toolbar)
        // The faded text and the cleared flag mark the final round as not chosen until the switch
        // turns it on.
        mBinding.tvFinalRound.alpha = 0.4f
        mBinding.tvPoolMomentsDescription.text = this.getString(R.string.availability_drag)
        mViewModel.finalRoundSelected = false
        setListeners()
        setUpAdapter()
        // Rounds are sorted by the user's priority, then by order; for example, priorities 1, 1
        // and 2 with orders 3, 1 and 2 show as orders 1, 3, 2. A null anywhere in this chain skips
        // that part.
        mViewModel.localSignupSerieWithRelations?.let { localSignupSerieWithRelations ->
            localSignupSerieWithRelations.serieWithRelations?.let { serieWithRelations ->
                serieWithRelations.availability?.preliminaryRounds?.let { preliminaryRounds ->
                    preliminaryRoundAdapter.submitList(preliminaryRounds.sortedWith(compareBy({ it.user_selected_priority }, { it.order })))
                }

                // Each final round becomes a bullet "round: schedule"; with no final rounds, an
                // empty list is passed.
                mBinding.tvFinalRound.setHtmlText(Utils.createULHtml(serieWithRelations.availability?.finalRounds?.map { "${it.round}: ${it.schedule}" }
                    ?: emptyList()))
            }
        }
    }

    private fun setListeners() {
        // Saves before opening the overview; this activity is not finished and stays underneath.
        mBinding.btnNext.setOnClickListener {
            mViewModel.saveAvailability()
            startActivity(SignupOverviewActivity.newIntent(this))
        }
        // Keeps the text fade and the view model flag in step with the switch, then rechecks Next.
        mBinding.switchAvailableForFinalRound.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            if (isChecked) {
                mBinding.tvFinalRound.alpha = 1f
                mViewModel.finalRoundSelected = true
            } else {
                mBinding.tvFinalRound.alpha = 0.4f
                mViewModel.finalRoundSelected = false
            }
            manageDoneButton()
        }
    }

    /**
     * Toggles the round through the view model, redraws that row at its index in the adapter's
     * current list, then rechecks Next.
     */
    internal fun handleClick(it: PreliminaryRound): Unit {
        if (it.selected){
            mViewModel.setPreliminaryRoundUnselected(it)
        }else{
            mViewModel.setPreliminaryRoundSelected(it)
        }
        preliminaryRoundAdapter.notifyItemChanged(preliminaryRoundAdapter.currentList.indexOf(it))
        manageDoneButton()
    }

    private fun manageDoneButton() {
        // Only the final-round switch decides this; selected preliminary rounds play no part.
        mBinding.btnNext.isEnabled = mBinding.switchAvailableForFinalRound.isChecked
    }

    private fun setUpAdapter() {
        mBinding.rvPreliminaryRound.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = preliminaryRoundAdapter
            this.addDivider(R.drawable.divider_gray2)
        }

        // A drag reports its from and to positions to the view model, which reorders the rounds.
        val touchHelper = ItemTouchHelper(
            ReorderDragItemCallback { fromPosition: Int, toPosition: Int ->
                mViewModel.reorderPreliminaryRounds(fromPosition, toPosition)
            })
        touchHelper.attachToRecyclerView(mBinding.rvPreliminaryRound)
    }
}
