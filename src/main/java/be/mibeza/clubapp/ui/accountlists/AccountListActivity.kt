/*
 * Shows two swipeable lists for the signed-in account: the profiles the user can switch to and the
 * managers of the active profile. A single LiveData observer on the view model's account data
 * fills both adapters. Tapping a profile switches to it and then restarts the app at login.
 * Swiping a row in either list asks for confirmation before the matching view model delete runs.
 * The action button opens an input dialog whose text goes to addManager.
 */
package be.mibeza.clubapp.ui.accountlists

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.AccountListAdapter
import be.mibeza.clubapp.adapters.decorators.SwipeDeleteAdapterParent
import be.mibeza.clubapp.adapters.decorators.SwipeToDeleteCallback
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.databinding.ActivityAccountListBinding
import be.mibeza.clubapp.extensions.getDualDialog
import be.mibeza.clubapp.ui.editprofile.mailphone.AddMailPhoneFragment
import be.mibeza.clubapp.ui.login.LoginActivity
import be.mibeza.clubapp.ui.login.SplashVideoActivity

class AccountListActivity : AppBaseVMActivity<ActivityAccountListBinding>() {

    companion object {
        /**
         * Builds a plain launch intent that carries no extras.
         */
        fun newIntent(context: Context): Intent = Intent(context, AccountListActivity::class.java)
    }

    override fun getLayout(): Int = R.layout.activity_account_list

    override val mViewModel: AccountListViewModel by viewModels()

    /**
     * Created on first use by setupAdapter or the observer. The click lambda gets the tapped
     * Profile. It starts the splash video screen at once, while the view model switches profiles.
     * When the switch completes, its callback opens login, and finishAffinity closes every
     * activity in this task so back cannot return to screens of the old profile.
     */
    private val accountAdapter: AccountListAdapter by lazy {
        AccountListAdapter(this) {
            startActivity(Intent(this, SplashVideoActivity::class.java))
            mViewModel.switchProfiles(it.party_id) {
                startActivity(Intent(this, LoginActivity::class.java))
                finishAffinity()
            }
        }.apply {
            setOnItemDeletedListener(object : SwipeDeleteAdapterParent.OnItemDeletedListener<Profile>{
                override fun onActionAccepted(item: Profile) {
                    // The swipe only opens the dialog. deleteManaged runs only if the user presses
                    // the positive button.
                    this@AccountListActivity.getDualDialog(R.string.accountlist_title_remove_managed_account, R.string.accountlist_content_remove_managed_account, positiveAction = {
                        mViewModel.deleteManaged(item.party_id)
                    }).show()
                }

                override fun itemDeleted(item: Profile) {
                }
            })
        }
    }

    private val managersAdapter: AccountListAdapter by lazy {
        // Unlike accountAdapter, this adapter is built without a click handler.
        AccountListAdapter(this).apply {
            setOnItemDeletedListener(object : SwipeDeleteAdapterParent.OnItemDeletedListener<Profile>{
                override fun onActionAccepted(item: Profile) {
                    this@AccountListActivity.getDualDialog(R.string.accountlist_title_remove_manager, R.string.accountlist_content_remove_manager, positiveAction = {
                        mViewModel.deleteManager(item.party_id)
                    }).show()
                }

                override fun itemDeleted(item: Profile) {
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Exposes the view model to the layout's data-binding expressions.
        mBinding.viewModel = mViewModel
        val toolbar = mBinding.toolbar
        setupToolbar(toolbar)

        setupAdapter()

        setupObservers()
        setupListeners()
    }

    private fun setupObservers() {
        // The observer is tied to this activity's lifecycle. A null result clears the profile list
        // to empty. The managers list changes only when active_profile is non-null, so with a null
        // active profile the previously shown managers stay on screen.
        mViewModel.getAccountWithProfiles().observe(this) { accounts ->
            accountAdapter.submitList(accounts?.profiles?.map { it.profile } ?: emptyList())
            accounts?.active_profile?.let {
                managersAdapter.submitList(it.managers)
            }
        }
    }

    private fun setupListeners() {
        mBinding.toolbar.setNavigationOnClickListener { super.onBackPressed() }
        mBinding.btnAction.setOnClickListener {
            // The listener is attached before show, so text confirmed in the dialog reaches
            // addManager. The dialog is added under the tag ACCOUNTLIST.
            AddMailPhoneFragment.newInstance(getString(R.string.accountlist_btn_accounts), getString(R.string.accountlist_text_email), getString(R.string.accountlist_btn_request), "email").apply {
                setOnAddListener(object : AddMailPhoneFragment.OnAddListener {
                    override fun onAdd(text: String) {
                        mViewModel.addManager(text)
                    }
                })
            }.show(supportFragmentManager, "ACCOUNTLIST")
        }
    }

    private fun setupAdapter() {
        // Inflated with a fresh, empty theme instead of the activity's theme. The !! throws if the
        // vector cannot be created.
        val drawable = VectorDrawableCompat.create(resources, R.drawable.ic_delete, resources.newTheme())!!
        // Shared by both swipe handlers
        val background = ColorDrawable(Color.RED)
        // Both lists use the same icon and red background objects.
        mBinding.rvAccounts.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = accountAdapter

            // Each RecyclerView gets its own ItemTouchHelper bound to its own adapter, so a swipe
            // in one list never targets the other list's items.
            val swipeHandler = SwipeToDeleteCallback(accountAdapter, drawable, background)
            val itemTouchHelper = ItemTouchHelper(swipeHandler)
            itemTouchHelper.attachToRecyclerView(this)
        }
        mBinding.rvManagers.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = managersAdapter

            val swipeHandler = SwipeToDeleteCallback(managersAdapter, drawable, background)
            val itemTouchHelper = ItemTouchHelper(swipeHandler)
            itemTouchHelper.attachToRecyclerView(this)
        }
    }

}
