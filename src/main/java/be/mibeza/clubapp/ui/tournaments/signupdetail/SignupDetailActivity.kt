/*
 * Shows one tournament sign-up, chosen by an id in the launching intent, and lets the user edit
 * its note, change availability, pay, confirm a spare spot or unsubscribe. The view model is built
 * from that id. The activity observes the view model's loading flag and its sign-up-with-relations
 * data, and redraws the buttons, media list and status chip each time a value arrives. Every
 * resume reloads the detail, and when HawkManager holds a sign-up the payment status is checked as
 * well. The series card, availability and payment handlers read the latest observed value and do
 * nothing while it is null.
 */
package be.mibeza.clubapp.ui.tournaments.signupdetail

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.MediaAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.SignUp.SignUpAvailability
import be.mibeza.clubapp.databinding.ActivitySignupDetailBinding
import be.mibeza.clubapp.extensions.getMollieErrorDialog
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.ui.MollieActivity
import be.mibeza.clubapp.ui.tournaments.SignupDeleteSuccessActivity
import be.mibeza.clubapp.ui.tournaments.editavailablitylist.EditAvailabilityListActivity
import be.mibeza.clubapp.ui.tournaments.seriedetail.SerieDetailActivity
import be.mibeza.clubapp.ui.tournaments.signupflow.availabilitymatrix.AvailabilityMatrixActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.orhanobut.logger.Logger
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SignupDetailActivity : AppBaseVMActivity<ActivitySignupDetailBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_signup_detail
    }

    override val mViewModel: SignupDetailViewModel by viewModels {
        // A missing SIGNUP_ID extra gives the factory the string "-1" rather than null, so a view
        // model is still built.
        SignupDetailViewModelFactory(intent.getStringExtra(SIGNUP_ID) ?: "-1")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel

        val toolbar = mBinding.toolbar
        setupToolbar(toolbar)

        // showUnsubscribeProgress also reads the loaded sign-up, so the unsubscribe button's
        // visibility depends on both observers.
        mViewModel.loading.observe(this, { showUnsubscribeProgress(it) })

        mViewModel.signUpWithRelations.observe(this, { splits ->
            splits?.let {
                val signUp = it.signUp

                // confirm_as_spare swaps the two buttons: a spare sign-up shows only the confirm
                // button, any other shows only the unsubscribe button.
                mBinding.btnUnsubscribe.visibility = if (signUp.confirm_as_spare) View.GONE else View.VISIBLE
                mBinding.btnConfirmSignup.visibility = if (signUp.confirm_as_spare) View.VISIBLE else View.GONE

                // A non-null remark overwrites anything typed in the note field on every reload; a
                // null remark leaves the field as it is.
                signUp.remarks?.let {
                    mBinding.etNote.setText(it)
                }

                // A new adapter and horizontal layout manager are attached on every emission, and
                // then filled from the media list.
                val mediaAdapter = MediaAdapter()
                mBinding.rvMedia.apply {
                    layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    adapter = mediaAdapter
                }

                mediaAdapter.submitList(it.media)

                signUp.status?.let {
                    mBinding.chipStatus.text = it
                }
                // "warning" uses a colour resource, "info" resolves the theme's grey attribute,
                // and any other value resolves the primary attribute; typedValue.data then holds
                // the resolved colour. A null status_type keeps the chip's previous colour.
                signUp.status_type?.let {
                    if (it == "warning") {
                        mBinding.chipStatus.setChipBackgroundColorResource(R.color.status_warning)
                    } else {
                        val typedValue = TypedValue()
                        theme.resolveAttribute(
                            if (it == "info") R.attr.theme_grey_color else R.attr.theme_primary_color,
                            typedValue,
                            true
                        )
                        mBinding.chipStatus.chipBackgroundColor =
                            ColorStateList.valueOf(
                                typedValue.data
                            )
                    }
                }

            }

        })

        setListeners()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_save_settings, menu)
        return super.onCreateOptionsMenu(menu)
    }

    // ActionBar menu item selection listener
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the save item sends the note, and the screen closes once the update callback runs;
        // every item still falls through to super.
        if (item.itemId == R.id.save) {
            val note = mBinding.etNote.text.toString()
            mViewModel.updateSignupDetail(note) {
                finish()
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        getDetail()
        // The finish-payment handler sets HawkManager.signUp before opening MollieActivity, so on
        // returning this branch checks the transaction. Success reloads the detail a second time,
        // and failure shows the payment error dialog.
        if(HawkManager.signUp != null){
            mViewModel.getTransactionStatus {
                if(it){
                    getDetail()
                } else {
                    getMollieErrorDialog().show()
                }
            }
        }
    }

    fun getDetail() {
        mViewModel.getSignupDetail()
    }

    private fun setListeners() {
        with(mBinding) {
            cvSerie.setOnClickListener {
                mViewModel.signUpWithRelations.value?.signUp?.let {
                    startActivity(
                        SerieDetailActivity.newIntent(
                            this@SignupDetailActivity,
                            it.tournament_id.toString(),
                            it.tournament_series_id.toString()
                        )
                    )
                }
            }
            pabAvailablitiy.setOnClickListener {
                // The detail is reloaded first so the branch uses the current availability type
                // rather than the one on screen.
                mViewModel.getSignupDetail {
                    mViewModel.signUpWithRelations.value?.signUp?.let {signUp ->
                        signUp.availability_type?.let { type ->
                            when (SignUpAvailability.get(type)) {
                                SignUpAvailability.LIST -> {
                                    goToAvailabilityList()
                                }
                                SignUpAvailability.SIGNUP_AVAILABILITY_TYPE -> {
                                    goToAvailabilityMatrix()
                                }
                                // A NONE type only logs, and no screen opens.
                                SignUpAvailability.NONE -> {
                                    Logger.d("availablity type none")
                                }
                            }
                        }
                    }
                }
            }

            btnFinishPayment.setOnClickListener {
                // Stored before navigating so onResume can check the payment; it is stored even
                // when payment_url is null and nothing opens.
                HawkManager.signUp = mViewModel.signUpWithRelations.value?.signUp
                mViewModel.signUpWithRelations.value?.signUp?.payment_url?.let {
                    startActivity(
                        MollieActivity.newIntent(this@SignupDetailActivity, it)
                    )
                }
            }

            btnConfirmSignup.setOnClickListener {
                val note = etNote.text.toString()
                mViewModel.confirmAsSpare(note) {
                    // A confirmation with no payment URL just reloads the detail, and one with a
                    // URL opens MollieActivity. This path does not set HawkManager.signUp.
                    if(it.payment_url == null) {
                        getDetail()
                    } else {
                        startActivity(
                            MollieActivity.newIntent(this@SignupDetailActivity, it.payment_url!!)
                        )
                    }
                }
            }

            btnUnsubscribe.setOnClickListener {
                // The note is read when the button is pressed, not when the dialog is confirmed,
                // so edits made while the dialog is open are not sent.
                val note = etNote.text.toString()
                MaterialDialog(this@SignupDetailActivity).show {
                    title(R.string.unsubscribe)
                    message(R.string.are_you_sure_you_want_to_unsubscribe)
                    positiveButton(android.R.string.ok) {
                        mViewModel.destroySignupDetail(note) { refundMessage ->
                            startActivity(SignupDeleteSuccessActivity.newIntent(
                                this@SignupDetailActivity, refundMessage)
                            )
                            // Finishing after starting the success screen means back from it does
                            // not return to this sign-up.
                            finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * While loading, the progress bar takes the place of the unsubscribe button so it cannot be
     * pressed twice; after loading it is shown again unless the sign-up is confirmed as spare.
     */
    private fun showUnsubscribeProgress(show: Boolean) {
        mBinding.btnUnsubscribe.visibility =
            if (show || mViewModel.signUpWithRelations.value?.signUp?.confirm_as_spare == true) View.GONE else View.VISIBLE
        mBinding.pbUnsubscribe.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun goToAvailabilityMatrix() {
        // Uses the id from the loaded sign-up and does nothing until one has loaded.
        mViewModel.signUpWithRelations.value?.let {
            startActivity(
                AvailabilityMatrixActivity.newIntent(
                    this@SignupDetailActivity,
                    signupId = it.signUp.id,
                    isEdit = true
                )
            )
        }
    }

    fun goToAvailabilityList() {
        // Uses the id the view model was built with, so it works even before any data has loaded.
        startActivity(EditAvailabilityListActivity.newIntent(this@SignupDetailActivity, mViewModel.id))
    }

    companion object {

        /**
         * Intent extra key written by newIntent and read when the view model is created.
         */
        const val SIGNUP_ID = "signup_id"

        fun newIntent(context: Context, signupId: String): Intent {
            return Intent(context, SignupDetailActivity::class.java)
                .putExtra(SIGNUP_ID, signupId)
        }
    }
}
