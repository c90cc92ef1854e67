/*
 * Shows a club's contact details and addresses, taken from a view model shared with the host
 * activity. After the view is created, the address list is set up first, then two observers of
 * clubWithRelations are added. The first observer re-wires the call, mail, website and terms rows
 * to the newest data. The second pushes the addresses into the adapter. Taps open maps, a contact
 * dialog or ClubTermsActivity.
 */
package be.mibeza.clubapp.ui.clubdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.AddressAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentClubInfoBinding
import be.mibeza.clubapp.extensions.startContactDialog
import be.mibeza.clubapp.extensions.startGoogleMaps

class ClubInfoFragment : AppBaseVMFragment<FragmentClubInfoBinding>() {

    /**
     * Scoped to the activity, so all fragments of the same activity read the same
     * clubWithRelations.
     */
    override val mViewModel: ClubDetailViewModel by activityViewModels()
    private val mAddressAdapter: AddressAdapter by lazy {
        // Created on first use. A tapped address goes to startGoogleMaps, and the tap is skipped
        // when the fragment is no longer attached to an activity.
        AddressAdapter { address ->
            activity?.apply {
                startGoogleMaps(address)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = ClubInfoFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_club_info

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        mBinding.apply {
            // Hands the view model to the layout's binding variable so that bound views can read
            // its data.
            viewModel = mViewModel
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupListeners()
        setupObservers()
    }

    private fun setupAdapter() {
        mBinding.rvAddresses.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAddressAdapter
        }
    }

    private fun setupListeners() = mViewModel.apply {
        // Click listeners are replaced on every emission, so each handler uses the latest data.
        // When the data is null, the contact dialogs get empty lists.
        clubWithRelations.observe(viewLifecycleOwner, { data ->
            mBinding.apply {
                llCall.setOnClickListener {
                    activity?.apply {
                        val numbers = data?.phone_numbers ?: listOf()
                        startContactDialog(numbers)
                    }
                }
                llMail.setOnClickListener {
                    activity?.apply {
                        val emails = data?.emails ?: listOf()
                        startContactDialog(emails)
                    }
                }
                llWebsite.setOnClickListener {
                    activity?.apply {
                        val urls = data?.urls ?: listOf()
                        startContactDialog(urls)
                    }
                }
                llCourtReservationConditions.setOnClickListener {
                    // When the club has no reservation terms, the tap does nothing. The
                    // subscription row below follows the same rule.
                    data?.club?.reservation_tac?.apply {
                        startActivity(ClubTermsActivity.newIntent(requireActivity(), this))
                    }
                }
                llSubscriptionConditions.setOnClickListener {
                    data?.club?.subscription_tac?.apply {
                        startActivity(ClubTermsActivity.newIntent(requireActivity(), this))
                    }
                }
            }
        })
    }

    private fun setupObservers() {
        // Tied to viewLifecycleOwner, so it stops when the view is destroyed. Null data clears the
        // address list.
        mViewModel.clubWithRelations.observe(viewLifecycleOwner, { data ->
            mAddressAdapter.submitList(data?.addresses ?: listOf())
        })
    }
}
