/*
 * Shows a confirmation screen after a reservation is deleted, using the title and detail text of a
 * PaymentResult passed in through the intent. newIntent stores that result under DELETE_MESSAGE,
 * and onCreate reads it back to fill the two text views. The close button only finishes the
 * screen.
 */
package be.mibeza.clubapp.ui.reservations

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseActivity
import be.mibeza.clubapp.databinding.ActivityReservationDeleteSuccessBinding
import be.mibeza.clubapp.networking.models.PaymentResult
import java.io.Serializable

class ReservationDeleteSuccessActivity : AppBaseActivity() {

    companion object {
        const val DELETE_MESSAGE = "delete_message"

        /**
         * The cast to Serializable picks the putExtra overload that onCreate later reads with
         * getSerializableExtra under the same key.
         */
        fun newIntent(context: Context, paymentResult: PaymentResult): Intent {
            return Intent(context, ReservationDeleteSuccessActivity::class.java)
                .putExtra(DELETE_MESSAGE, paymentResult as Serializable)
        }
    }

    private lateinit var mBinding: ActivityReservationDeleteSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_reservation_delete_success
        )

        // This expects the extra that newIntent put under DELETE_MESSAGE; both texts come from its
        // success_message.
        val deleteMessage = intent.getSerializableExtra(DELETE_MESSAGE) as PaymentResult
        mBinding.tvSuccessTitle.text = deleteMessage.success_message.title
        mBinding.tvMessage.text = deleteMessage.success_message.detail

        setupListeners()
    }

    private fun setupListeners() {
        mBinding.btnClose.setOnClickListener {
            finish()
        }
    }
}
