/*
 * Shows a list of accounts for the user to pick during login and sends the chosen one on to the
 * password step. The optional type argument is read in onCreate and, in onViewCreated, decides the
 * question text before the list is wired to the accounts LiveData of the activity-scoped
 * LoginViewModel. Tapping a row stores its party id in that shared view model and then replaces
 * this fragment with PasswordFragment.
 */
package be.mibeza.clubapp.ui.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.AccountPickerAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentChooseAccountBinding
import be.mibeza.clubapp.extensions.addDivider
import be.mibeza.clubapp.extensions.replaceFragment

private const val ARG_TYPE = "type"

class ChooseAccountFragment : AppBaseVMFragment<FragmentChooseAccountBinding>() {

    /**
     * Set in onAttach, so it is usable only once the fragment is attached; the cast throws if the
     * host activity is not a LoginActivity.
     */
    lateinit var mActivity: LoginActivity

    // Shared with the hosting activity
    override val mViewModel: LoginViewModel by viewModels({ requireActivity() })

    /**
     * Lazy, so requireContext() first runs from setupAdapter, after the fragment is attached.
     */
    private val accountPickerAdapter by lazy {
        AccountPickerAdapter(requireContext()) {
            // Selected account
            mViewModel.partyId = it.party_id
            // partyId is written before the replace, so the shared view model already holds it
            // when PasswordFragment is created.
            mActivity.replaceFragment(PasswordFragment.newInstance(), true)
        }
    }

    private var type: String? = null

    override fun getLayout(): Int {
        return R.layout.fragment_choose_account
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString(ARG_TYPE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any other type, or no argument at all, keeps the layout's own question text.
        if (type == TYPE_SEARCH) {
            mBinding.tvQuestion.text = getString(R.string.login_text_multiple_accounts)
        }

        setupAdapter()
        setupObservers()
    }

    private fun setupAdapter() {
        val layoutManager = LinearLayoutManager(requireContext())
        val recyclerView = mBinding.rvAccounts
        recyclerView.adapter = accountPickerAdapter
        recyclerView.addDivider(R.drawable.divider_gray2)
        recyclerView.layoutManager = layoutManager
    }

    private fun setupObservers() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, even if the
        // fragment instance lives on.
        mViewModel.accounts.observe(viewLifecycleOwner) {
            accountPickerAdapter.submitList(it)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = activity as LoginActivity
    }

    companion object {
        const val TYPE_SEARCH = "search"

        @JvmStatic
        fun newInstance(type: String) =
            ChooseAccountFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TYPE, type)
                }
            }
    }
}
