/*
 * Shows one club's registrations as a scrolling list, filtered by the club id and registration
 * type that newIntent packs into the launching Intent and that the view model factory reads back.
 * The view model publishes lists through registrationsLive, which the adapter receives. More pages
 * are requested by an endless scroll listener, and swipe-to-refresh reloads the list. Each
 * registration row can be deleted after confirmation, edited through its form detail, paid through
 * a payment method sheet, or opened to its news and events.
 */
package be.mibeza.clubapp.ui.registrationsbyclub

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.RegistrationListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.FormWithRelations
import be.mibeza.clubapp.data.model.Registration
import be.mibeza.clubapp.databinding.ActivityRegistrationsByClubBinding
import be.mibeza.clubapp.extensions.addDivider
import be.mibeza.clubapp.extensions.getDualDialog
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.ui.forms.FormActivity
import be.mibeza.clubapp.ui.registrations.PaymentMethodFragment
import be.mibeza.clubapp.ui.registrationsnewsandevents.RegistrationsNewsAndEventsActivity
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener

class RegistrationsByClubActivity :
    AppBaseVMActivity<ActivityRegistrationsByClubBinding>() {

    companion object {
        const val CLUB_ID = "club_id"
        const val REGISTRATION_TYPE = "registration_type"

        /**
         * The type enum travels as a Serializable extra and is cast back in the view model
         * initializer, so both sides must use the same key.
         */
        fun newIntent(
            context: Context,
            clubID: Int,
            registrationType: Registration.REGISTRATIONTYPE
        ): Intent {
            val intent = Intent(
                context,
                RegistrationsByClubActivity::class.java
            ).putExtra(CLUB_ID, clubID).putExtra(REGISTRATION_TYPE, registrationType)
            return intent
        }
    }

    override fun getLayout(): Int = R.layout.activity_registrations_by_club
    override val mViewModel: RegistrationsByClubViewModel by viewModels {
        // With no club id extra, -1 reaches the factory unchanged.
        val clubId = intent.getIntExtra(CLUB_ID, -1)
        // The non-nullable cast requires this extra, so this activity should be launched through
        // newIntent.
        val registrationType =
            intent.getSerializableExtra(REGISTRATION_TYPE) as Registration.REGISTRATIONTYPE
        RegistrationsByClubViewModel.factory(clubId, registrationType)
    }

    /**
     * The same manager is given to the RecyclerView and to the scroll listener, so the listener
     * reads positions from the manager that lays out the list.
     */
    private val llm = LinearLayoutManager(this)

    // Loads the next page when the end of the list is reached
    private val endlessScrollListener = EndlessScrollListener(llm) { _, _, _ ->
        mViewModel.nextCall()
    }
    /**
     * Lazy creation defers the adapter until setUpAdapter first touches it.
     */
    private val registrationListAdapter: RegistrationListAdapter by lazy {
        RegistrationListAdapter(object : RegistrationListAdapter.RegistrationActionListener {
            override fun onDelete(form: FormWithRelations) {
                // Only the confirming button runs the block; a form without a subscription id is
                // not deleted, and the success message is shown only from the view model's
                // completion callback.
                getDualDialog(R.string.delete_registration, R.string.delete_registration_content,
                    R.string.delete_registration, android.R.string.cancel, {
                        form.form.form_subscription_id?.let { subscriptionId ->
                            mViewModel.deleteFormSubscription(subscriptionId) {
                                getInformation(
                                    R.string.delete_registration,
                                    getString(R.string.delete_registration_success_content)
                                )
                            }
                        }
                    })
            }

            override fun onEdit(form: FormWithRelations) {
                openDetail(form)
            }

            override fun onPay(form: FormWithRelations) {
                (PaymentMethodFragment.newInstance(form.form.id)).show(
                    supportFragmentManager,
                    "REGISTRATIONS_FRAGMENT"
                )
            }
        }) {
            // The trailing lambda handles a tap on the row itself and opens news and events for
            // that form's id.
            startActivity(
                RegistrationsNewsAndEventsActivity.newIntent(
                    this@RegistrationsByClubActivity,
                    it.form.id
                )
            )
        }
    }

    /**
     * Forms without a profile do nothing; otherwise the detail is fetched by subscription id and
     * the form id returned in the callback opens FormActivity.
     */
    fun openDetail(form: FormWithRelations) {
        form.profile?.let {
            // A form with a profile but no subscription id is ignored as well.
            val subscriptionId = form.form.form_subscription_id ?: return@let
            mViewModel.getFormDetail(subscriptionId) { formID ->

                startActivity(
                    FormActivity.newIntent(
                        this,
                        formID,
                        true
                    )
                );
            }
        }
    }


    /**
     * The observer is registered before the first load, so the first list emitted goes to the
     * adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar as Toolbar)
        setUpAdapter()
        setListeners()
        setupObservers()
        // Resetting after the first page makes the endless listener count pages from the start.
        mViewModel.getRegistrations { endlessScrollListener.resetState() }
    }

    private fun setListeners() {
        with(mBinding) {
            // A refresh reloads from the first page, so the spinner is stopped and paging state
            // cleared only once that load reports back.
            srlRegistrations.setOnRefreshListener {
                mViewModel.getRegistrations {
                    srlRegistrations.isRefreshing = false
                    endlessScrollListener.resetState()
                }
            }
        }
    }

    private fun setupObservers() {
        mViewModel.registrationsLive.observe(this) {
            registrationListAdapter.submitList(it)
        }
    }

    private fun setUpAdapter() {
        with(mBinding.rvRegistrations) {
            this.adapter = registrationListAdapter
            this.layoutManager = llm
            this.addDivider(R.drawable.divider_transparent)
            addOnScrollListener(endlessScrollListener)
        }
    }
}
