package be.mibeza.clubapp.ui.clubdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentMyBalanceBinding
import be.mibeza.clubapp.extensions.getDualDialog
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.ui.clubdetail.sharebalance.ShareBalanceActivity

class MyBalanceFragment : AppBaseVMFragment<FragmentMyBalanceBinding>() {


    override fun getLayout(): Int = R.layout.fragment_my_balance

    /**
     * The view model is scoped to the host activity, so this fragment reads the same
     * clubWithRelations as the other fragments of that activity rather than loading its own copy.
     */
    override val mViewModel: ClubDetailViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()
    }

    private fun setupListeners() {
        mBinding.apply {
            btnChargeBalance.setOnClickListener {
                // If clubWithRelations has not been loaded yet or has no club id, the tap does
                // nothing.
                mViewModel.clubWithRelations.value?.club?.id?.let { id ->
                    startActivity(
                        ClubChargesActivity.newIntent(
                            requireActivity(),
                            id
                        )
                    )
                }
            }

            btnShareBalance.setOnClickListener {
                // This is the same rule as charging: without a loaded club id, no share screen is
                // opened.
                mViewModel.clubWithRelations.value?.club?.id?.let { clubId ->
                    startActivity(
                        ShareBalanceActivity.newIntent(
                            requireActivity(),
                            clubId
                        )
                    )
                }
            }

            btnStopSharingBalance.setOnClickListener {
                // Only the first entry of using_balance_of_users is offered for leaving. An empty
                // or missing list means no dialog is shown, and leaveBalance is called only after
                // the positive button is pressed.
                mViewModel.clubWithRelations.value?.using_balance_of_users?.firstOrNull()?.let { balanceUser ->
                    requireActivity().getDualDialog(
                        getString(R.string.leave_balance_dialog_title),
                        getString(
                            R.string.leave_balance_dialog_content,
                            balanceUser.balanceUser.fullName
                        ),
                        onPositiveButtonClicked = {
                            mViewModel.leaveBalance(balanceUser.balanceUser.party_id)
                        }
                    )
                }
            }
            btnBecomeMember.setOnClickListener {
                mViewModel.clubWithRelations.value?.let {
                    // Here activity is nullable, so a tap that arrives after the fragment is
                    // detached opens nothing instead of throwing.
                    activity?.startWeb(it.club.url_become_member)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): MyBalanceFragment {
            return MyBalanceFragment()
        }
    }
}
