/*
 * One page per registration type, made with the type in its arguments and sharing the activity's
 * RegistrationsViewModel. It observes the clubs for that type, shows an empty text when there are
 * none, and feeds a per-club adapter. The adapter's actions edit, delete or pay a registration,
 * open a form's news and events, or open all of a club's registrations. Editing first fetches the
 * form detail for the subscription. Deleting asks for confirmation and reloads afterwards. Paying
 * opens PaymentMethodFragment as a child sheet.
 */
package be.mibeza.clubapp.ui.registrations

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.RegistrationByClubAdapter
import be.mibeza.clubapp.adapters.RegistrationListAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.data.model.FormWithRelations
import be.mibeza.clubapp.data.model.Registration.REGISTRATIONTYPE
import be.mibeza.clubapp.databinding.FragmentRegistrationsBinding
import be.mibeza.clubapp.extensions.getDualDialog
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.ui.forms.FormActivity
import be.mibeza.clubapp.ui.registrationsbyclub.RegistrationsByClubActivity
import be.mibeza.clubapp.ui.registrationsnewsandevents.RegistrationsNewsAndEventsActivity

private const val ARG_REGISTRATION_TYPE = "registration_type"

/**
 * One page of RegistrationsActivity: the clubs with registrations of one type, each row showing
 * the club's first registrations.
 */
class RegistrationsFragment : AppBaseVMFragment<FragmentRegistrationsBinding>() {

    /**
     * activityViewModels gives the activity and both pages the same instance, so a reload started
     * anywhere updates both lists.
     */
    override val mViewModel: RegistrationsViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.fragment_registrations

    /**
     * Read from the arguments on every access. The cast fails if the page was not made through
     * newInstance.
     */
    private val registrationType: REGISTRATIONTYPE
        get() = requireArguments().getSerializable(ARG_REGISTRATION_TYPE) as REGISTRATIONTYPE

    /**
     * lazy puts off reading the arguments until the adapter is first needed, in onViewCreated.
     */
    private val registrationByClubAdapter by lazy {
        RegistrationByClubAdapter(
            registrationType,
            object : RegistrationListAdapter.RegistrationActionListener {
                // The form id handed to FormActivity comes from the backend lookup, not from the
                // form shown in the row.
                override fun onEdit(form: FormWithRelations) {
                    // Only registrations with a subscription can be opened for editing.
                    form.form.form_subscription_id?.let { subscriptionId ->
                        mViewModel.getFormDetail(subscriptionId) { formId ->
                            startActivity(FormActivity.newIntent(requireContext(), formId, true))
                        }
                    }
                }

                // The delete request is sent only from the confirm button of the dual dialog. For
                // a registration without a subscription id, confirming sends nothing.
                override fun onDelete(form: FormWithRelations) {
                    requireActivity().getDualDialog(
                        R.string.delete_registration, R.string.delete_registration_content,
                        R.string.delete_registration, android.R.string.cancel, {
                            form.form.form_subscription_id?.let { subscriptionId ->
                                mViewModel.deleteFormSubscription(subscriptionId) {
                                    requireActivity().getInformation(
                                        R.string.delete_registration,
                                        getString(R.string.delete_registration_success_content)
                                    )
                                    // Reloads from the backend so the deleted registration
                                    // disappears from the lists, which follow the local store.
                                    mViewModel.getRegistrations()
                                }
                            }
                        })
                }

                override fun onPay(form: FormWithRelations) {
                    // The form id, not the subscription id, is passed, and the sheet looks up the
                    // subscription through the form. Using childFragmentManager ties the sheet to
                    // this page.
                    PaymentMethodFragment.newInstance(form.form.id).show(childFragmentManager, "REGISTRATIONS_FRAGMENT")
                }
            },
            { startActivity(RegistrationsNewsAndEventsActivity.newIntent(requireContext(), it.form.id)) },
            { clubId -> startActivity(RegistrationsByClubActivity.newIntent(requireContext(), clubId, registrationType)) }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.rvRegistrations.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvRegistrations.adapter = registrationByClubAdapter
        mBinding.tvEmpty.text = getString(R.string.no_registrations_found)
        // getClubs returns the same LiveData for a type every time, so each new view adds its own
        // observer to the shared data.
        mViewModel.getClubs(registrationType).observe(viewLifecycleOwner) { clubs ->
            mBinding.tvEmpty.visibility = if (clubs.isEmpty()) View.VISIBLE else View.GONE
            registrationByClubAdapter.updateData(clubs)
        }
    }

    companion object {
        fun newInstance(registrationType: REGISTRATIONTYPE) = RegistrationsFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_REGISTRATION_TYPE, registrationType) }
        }
    }
}
