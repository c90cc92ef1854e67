/*
 * Shows the screen for creating or editing a court reservation, backed by a view model built from
 * intent extras. Partner, material and block changes, made here or in child screens, are written
 * into the view model's live data. Each partner or material change is followed by
 * testReservation(), which refreshes the check result that holds the price and the info title and
 * message. onCreate wires listeners, the partner list and observers before it calls
 * initUploadReservation() and the first testReservation(). The reserve button either books
 * directly when the checked price is zero or less, or passes the upload reservation and check
 * result to the payment screen.
 */
package be.mibeza.clubapp.ui.createoreditreservation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ReservationPartnerAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityCreateOrEditReservationBinding
import be.mibeza.clubapp.ui.createoreditreservation.material.ReservationInfoFragment
import be.mibeza.clubapp.ui.createoreditreservation.material.ReservationMaterialActivity
import be.mibeza.clubapp.ui.makereservation.MakeReservationActivity
import be.mibeza.clubapp.ui.makereservation.ReservationSuccessActivity
import be.mibeza.clubapp.ui.makereservation.payforreservation.PayForReservationActivity
import be.mibeza.clubapp.ui.makereservation.reservationpartners.ReservationPartnerActivity

class CreateOrEditReservationActivity: AppBaseVMActivity<ActivityCreateOrEditReservationBinding>() {
    /**
     * Missing extras fall back to -1 for the ids and times and to an empty string for the block
     * ids. The factory takes them in the order reservation, block, club, start, end, which differs
     * from the parameter order of newIntent.
     */
    override val mViewModel: CreateOrEditReservationViewModel by viewModels {
        CreateOrEditReservationViewModelFactory(
            intent.getIntExtra(RESERVATION_ID, -1),
            intent.getStringExtra(BLOCK_ID) ?: "",
            intent.getIntExtra(CLUB_ID, -1),
            intent.getLongExtra(START_TIME, -1),
            intent.getLongExtra(END_TIME, -1)
        )
    }

    override fun getLayout(): Int {
        return R.layout.activity_create_or_edit_reservation
    }

    /**
     * Created lazily because the callback reads mViewModel. The callback removes the partner's
     * party_id from partnerIds and reassigns the same list so observers fire, then reruns the
     * check. If partnerIds is null, it stays null.
     */
    private val reservationPartnerAdapter by lazy {
        ReservationPartnerAdapter(true) { reservationPartner ->
            mViewModel.partnerIds.value =
                mViewModel.partnerIds.value?.apply {
                    remove(
                        reservationPartner.reservationPartner.party_id
                    )
                }
            mViewModel.testReservation()
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the activity starts. A null result leaves the current materials and check untouched.
     */
    private val materialOrderResult =
        registerForActivityResult(ReservationMaterialActivity.MaterialContract()) { result ->
            result?.let {
                mViewModel.materials.value = it.materialOrder
                mViewModel.testReservation()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel
        val toolbar = mBinding.toolbar
        setupToolbar(toolbar)
        // A null reservationWithRelations selects the create title; otherwise the edit title is
        // shown.
        supportActionBar?.title = if (mViewModel.reservationWithRelations == null) {
            getString(R.string.reserve_terrain)
        } else {
            getString(R.string.reserve_terrain_edit)
        }

        setListeners()
        setUpAdapter()
        setupObservers()
        // Listeners and observers are in place before the upload reservation is initialised and
        // the first check runs.
        mViewModel.initUploadReservation()
        mViewModel.testReservation()
    }

    private fun setListeners() {
        // The error row and the info icon open the same dialog with the title and message of the
        // latest check result, both null if no result exists yet.
        mBinding.llError.setOnClickListener {
            ReservationInfoFragment.newInstance(
                (mViewModel.testReservation.value)?.infoTitle,
                (mViewModel.testReservation.value)?.infoMessage
            ).show(supportFragmentManager, "ReservationInfoFragment")
        }
        mBinding.ivInfo.setOnClickListener {
            ReservationInfoFragment.newInstance(
                (mViewModel.testReservation.value)?.infoTitle,
                (mViewModel.testReservation.value)?.infoMessage
            ).show(supportFragmentManager, "ReservationInfoFragment")
        }

        // With an existing reservation, this opens the block picker for its id and club under
        // request code 6790; otherwise it simply goes back.
        mBinding.tvChangeBlock.setOnClickListener {
            if (mViewModel.reservationWithRelations != null) {
                startActivityForResult(
                    MakeReservationActivity.newIntent(
                        this, mViewModel.reservationWithRelations!!.reservation.id, mViewModel.reservationWithRelations!!.reservation.club_id
                    ),
                    6790
                )
            } else {
                onBackPressed()
            }
        }

        // Request code 6789: partner selection, 6790: changing the reserved blocks
        mBinding.llAddPartner.setOnClickListener {
            // Launches nothing while partnerIds is null. blockWithRelations must be set here or
            // the !! throws.
            mViewModel.partnerIds.value?.let { partnerIds ->
                startActivityForResult(
                    ReservationPartnerActivity.newIntent(
                        this,
                        mViewModel.blockWithRelations!!.block.id,
                        partnerIds,
                        mViewModel.clubId
                    ),
                    6789
                )
            }
        }
        mBinding.btnReserve.setOnClickListener {
            // Without a check result there is no known price, so the tap does nothing.
            val price = mViewModel.testReservation.value?.price_short ?: return@setOnClickListener
            if (price <= 0F) {
                // Reservations without a price are made directly, without payment
                mViewModel.makeReservation {
                    this.apply {
                        startActivity(
                            ReservationSuccessActivity.newIntent(
                                this, it, false
                            )
                        )
                    }.finishAffinity()
                }
            } else {
                // A positive price goes to payment instead. mUploadReservation must be non-null
                // here or the !! throws, and this activity stays open.
                startActivity(
                    PayForReservationActivity.newIntent(
                        this,
                        mViewModel.mUploadReservation.value!!,
                        mViewModel.testReservation.value
                    )
                )
            }
        }
        // Does nothing until mUploadReservation exists. Court and times come from it, and the
        // current material map, or an empty map, is passed along.
        mBinding.clReservationExtrasMaterial.setOnClickListener {
            mViewModel.mUploadReservation.value?.let { uploadReservation ->
                materialOrderResult.launch(
                    ReservationMaterialActivity.MaterialContractInputItem(
                        courtId = uploadReservation.court_id,
                        startTime = uploadReservation.date_from,
                        endTime = uploadReservation.date_until,
                        mViewModel.materials.value ?: mapOf()
                    )
                )
            }
        }
    }

    /**
     * Non-OK results and null data are ignored. For 6789, a missing partner_ids extra sets
     * partnerIds to null, after which the add-partner button launches nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                6789 -> if (data != null) {
                    val partnerIds =
                        data.getIntegerArrayListExtra("partner_ids")
                    mViewModel.partnerIds.value = partnerIds
                    mViewModel.testReservation()
                }
                6790 -> if (data != null) {
                    // Block ids come back as strings, like the BLOCK_ID extra. A missing list
                    // leaves the reservation unchanged.
                    val pickedBlockIds = data.getStringArrayListExtra("picked_blocks")
                    if (pickedBlockIds != null) {
                        mViewModel.updateUploadReservationForNewBlocks(pickedBlockIds)
                    }
                }
            }
        }
    }

    private fun setUpAdapter() {
        mBinding.rvPartners.layoutManager = LinearLayoutManager(mBinding.rvPartners.context)
        mBinding.rvPartners.adapter = reservationPartnerAdapter

    }

    private fun setupObservers() {
        // Each emission of partners is converted into adapter items and replaces the shown list.
        mViewModel.partners.observe(this) { partners ->
            reservationPartnerAdapter.submitList(ReservationPartnerAdapter.getReservationPartnerItems(partners))
        }
    }

    companion object {
        const val RESERVATION_ID = "reservationId"
        const val BLOCK_ID = "blockIds"
        const val CLUB_ID = "clubId"
        const val START_TIME = "startTime"
        const val END_TIME = "endTime"

        /**
         * The keys are the constants above. Note that the club id is the last parameter here.
         */
        fun newIntent(
            context: Context,
            reservationId: Int?,
            blockId: String?,
            startTime: Long?,
            endTime: Long?,
            clubId: Int?
        ): Intent {
            val intent = Intent(context, CreateOrEditReservationActivity::class.java)
            intent.putExtra(RESERVATION_ID, reservationId)
            intent.putExtra(BLOCK_ID, blockId)
            intent.putExtra(CLUB_ID, clubId)
            intent.putExtra(START_TIME, startTime)
            intent.putExtra(END_TIME, endTime)
            return intent
        }
    }
}
