package be.mibeza.clubapp.ui.tournaments.allsignups

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.MySignupsAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentSignupBinding
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener
import be.mibeza.clubapp.ui.tournaments.searchtournament.SearchTournamentActivity
import be.mibeza.clubapp.ui.tournaments.signupdetail.SignupDetailActivity

private const val ARG_MY_SIGNUPS = "param1"

class SignupFragment : AppBaseVMFragment<FragmentSignupBinding>() {
    override val mViewModel: AllSignupsViewModel by viewModels()

    /**
     * Lazy so the click lambda reads mActivity only after onAttach has set it.
     */
    private val signupAdapter: MySignupsAdapter by lazy {
        return@lazy MySignupsAdapter {
            startActivity(SignupDetailActivity.newIntent(mActivity, it.signUp.id))
        }
    }

    override fun getLayout(): Int = R.layout.fragment_signup

    lateinit var mActivity: AllSignupsActivity

    companion object {
        @JvmStatic
        fun newInstance(mySignUps: Boolean) =
            SignupFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_MY_SIGNUPS, mySignUps)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, including after process death, so the list mode always follows
        // the argument passed to newInstance; a missing argument reads as false.
        mViewModel.personal.value = requireArguments().getBoolean(ARG_MY_SIGNUPS)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is any other activity; mActivity is set here
        // before any view or click code reads it, since onAttach runs before onCreate and
        // onCreateView.
        mActivity = activity as AllSignupsActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel

        mViewModel.signUpsWithRelations.observe(viewLifecycleOwner, {
            signupAdapter.submitList(it)
        })

        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads from the first page each time the screen comes back, so signups changed in the
        // detail or search screens show up without a manual swipe.
        mViewModel.refreshPagination()
    }

    fun setListeners(){
        mBinding.srlSignup.setOnRefreshListener {
            // The callback stops the spinner only after the reload ends; without it the swipe
            // indicator would keep spinning.
            mViewModel.refreshPagination {
                mBinding.srlSignup.isRefreshing = false
            }
        }
        mBinding.btnTournaments.setOnClickListener {
            startActivity(SearchTournamentActivity.newIntent(mActivity))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpAdapter()
        setListeners()
        setupEmptyViewText()
    }

    private fun setUpAdapter(){
        val manager = LinearLayoutManager(context)
        mBinding.rvSignups.layoutManager = manager
        mBinding.rvSignups.adapter = signupAdapter
        mBinding.rvSignups.setEmptyView(mBinding.emptyResultView)
        // Each scroll near the end asks the view model for the next page; the listener's three
        // arguments are ignored, so paging state lives in the view model.
        mBinding.rvSignups.addOnScrollListener(EndlessScrollListener(manager) { _, _, _ ->
            mViewModel.nextCall()
        })
    }

    private fun setupEmptyViewText(){
        this.requireArguments().getBoolean(ARG_MY_SIGNUPS).let {
            mBinding.emptyResultView.text = getString(
                if (it) R.string.my_signups_no_results else R.string.my_players_signups_no_results
            )
        }
    }
}
