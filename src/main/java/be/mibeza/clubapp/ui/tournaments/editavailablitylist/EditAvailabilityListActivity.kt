/*
 * Lets the user edit the availability of one tournament signup, with a drag-reorderable list of
 * preliminary rounds, a final-round switch and a save button. The view model loads the signup for
 * the id taken from the intent. Only when that load calls back are the list, listeners and
 * observers wired up, and the signup is then posted to signUpWithRelations. Its observer sorts the
 * rounds and hands them to the adapter. Clicks, drags, the switch and save all go through the view
 * model, and a successful save closes the screen.
 */
package be.mibeza.clubapp.ui.tournaments.editavailablitylist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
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
import be.mibeza.clubapp.utils.Utils
import kotlin.comparisons.compareBy

class EditAvailabilityListActivity: AppBaseVMActivity<ActivityAvailabilityListBinding>() {

    companion object {
        private const val SIGNUP_ID = "signup_id"

        fun newIntent(context: Context, signupId: String): Intent =
            Intent(context, EditAvailabilityListActivity:: class.java)
                .apply { putExtra(SIGNUP_ID, signupId) }
    }

    /**
     * If the intent has no signup id extra, the literal "-1" is passed to the factory instead.
     */
    override val mViewModel: EditAvailabilityListViewModel by viewModels {
        EditAvailabilityListViewModelFactory(intent.getStringExtra( SIGNUP_ID) ?: "-1")
    }

    private val mAdapter: PreliminaryRoundAdapter by lazy {
        PreliminaryRoundAdapter(isReorderable = true) { handleClick(it) }
    }

    /**
     * Registered as a field so the launcher exists before the activity starts. Only result code
     * 123 from the launched screen closes this activity too; any other result leaves it open.
     */
    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            123 -> {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tutorial screen is opened on top only while HawkManager allows it.
        if(HawkManager.canShowAvailabilityListTutorial)
            activityLauncher.launch(AvailabilityListTutorial.newIntent(this))

        setupToolbar(mBinding.toolbar)

        // Set before any change listener is attached, so this does not fire the listener and does
        // not write finalRoundSelected on the view model.
        mBinding.switchAvailableForFinalRound.isChecked = true

        mBinding.btnNext.text = getString(R.string.save)

        manageDoneButton()

        mViewModel.getSignup{signup ->
            setUpAdapter()
            setListeners()
            setupObservers()

            mBinding.tvPoolMomentsDescription.text = getString(R.string.availability_drag)

            // Each final round becomes one bullet, e.g. round "Final" and schedule "Sun 14:00"
            // give "Final: Sun 14:00".
            signup.availability?.let { availability ->
                mBinding.tvFinalRound.setHtmlText(Utils.createULHtml(availability.finalRounds.map { "${it.round}: ${it.schedule}" }))
            }


            mViewModel.signUpWithRelations.postValue(signup)
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_availability_list
    }

    private fun manageDoneButton(){
        mBinding.btnNext.isEnabled = mBinding.switchAvailableForFinalRound.isChecked
    }

    private fun setListeners() {
        with(mBinding) {
            switchAvailableForFinalRound.setOnCheckedChangeListener { _, isChecked ->
                if(isChecked) {
                    tvFinalRound.alpha = 1f
                    mViewModel.finalRoundSelected = true
                }
                else {
                    tvFinalRound.alpha = 0.4f
                    mViewModel.finalRoundSelected = false
                }

                manageDoneButton()
            }
            btnNext.setOnClickListener {
                mViewModel.saveAvailability {
                    finish()
                }
            }
        }
    }

    private fun setupObservers(){
        mViewModel.signUpWithRelations.observe(this) {
            it?.let {
                it.availability?.let {
                    // Rounds sort by user_selected_priority first, with ties broken by order. For
                    // example, priority 1 / order 3 comes before priority 2 / order 1.
                    it.preliminaryRounds?.let { prelim ->
                        mAdapter.submitList(
                            prelim.sortedWith(compareBy<PreliminaryRound> { it.user_selected_priority }.thenBy { it.order })
                        )
                    }
                }
            }
            // Runs on every emission, even a null one, so the save button always follows the
            // switch state.
            manageDoneButton()
        }
    }

    /**
     * Toggles the round: a selected round is unselected, and any other round is selected.
     */
    fun handleClick(round: PreliminaryRound) {
        if(round.selected)
            mViewModel.setPreliminaryRoundUnselected(round)
        else
            mViewModel.setPreliminaryRoundSelected(round)
    }

    private fun setUpAdapter() {

        with(mBinding.rvPreliminaryRound) {
            layoutManager = LinearLayoutManager(this.context)
            adapter = mAdapter
            addDivider(R.drawable.divider_gray2)
        }

        // Dragged positions go to the view model. The adapter only shows the new order when
        // signUpWithRelations emits again.
        val callback = ReorderDragItemCallback { from, to ->
            mViewModel.reorderRounds(from, to)
        }
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(mBinding.rvPreliminaryRound)
    }


}
