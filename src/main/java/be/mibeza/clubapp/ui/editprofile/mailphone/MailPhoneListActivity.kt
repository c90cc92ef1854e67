/*
 * Shows one profile's list of either email addresses or phone numbers, picked by the LIST_TYPE
 * extra that newIntent sets along with the profile id. The view model is built from that id and
 * exposes the profile as LiveData, and the observer feeds the matching contacts into the list
 * adapter. Row callbacks and the add button call back into the view model to soft-delete, select
 * or add, each time branching on listType. listType is read in onCreate before the setup calls,
 * because they and their callbacks all branch on it.
 */
package be.mibeza.clubapp.ui.editprofile.mailphone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.MailPhoneListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityMailPhoneListBinding
import be.mibeza.clubapp.extensions.getDualDialog

class MailPhoneListActivity : AppBaseVMActivity<ActivityMailPhoneListBinding>() {

    companion object {
        const val LIST_TYPE = "listtype"
        const val MAIL_ADDRESSES = "mailaddresses"
        const val PHONENUMBERS = "phonenumbers"
        const val PROFILE_ID = "profile_id"

        /**
         * Pass MAIL_ADDRESSES for emails; any other value, PHONENUMBERS included, makes the screen
         * show phone numbers.
         */
        fun newIntent(context: Context, profileId: Int, listType: String): Intent {
            return Intent(context, MailPhoneListActivity::class.java)
                .putExtra(LIST_TYPE, listType)
                .putExtra(PROFILE_ID, profileId)
        }
    }

    override val mViewModel: MailPhoneListViewModel by viewModels {
        // A missing profile id extra reaches the factory as -1.
        val profileId = intent.getIntExtra(PROFILE_ID, -1)
        MailPhoneListViewModelFactory(profileId)
    }

    lateinit var listType: String
    override fun getLayout(): Int = R.layout.activity_mail_phone_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel

        // A missing extra becomes an empty string, which is not MAIL_ADDRESSES and so takes the
        // phone-number path everywhere.
        listType = intent.getStringExtra(LIST_TYPE) ?: ""

        setupToolbar(mBinding.toolbar)
        setTitle()
        setupAdapter()
        setupListeners()
        setupObservers()
    }

    private fun setupListeners() {
        mBinding.btnAction.setOnClickListener {
            val submit = getString(if (listType == MAIL_ADDRESSES) R.string.accountlist_btn_email else R.string.accountlist_btn_phonenumbers)
            val label = getString(if (listType == MAIL_ADDRESSES) R.string.accountlist_text_email else R.string.accountlist_text_phone)
            val hint = getString(if (listType == MAIL_ADDRESSES) R.string.accountlist_btn_email else R.string.accountlist_btn_phonenumbers)
            val keyboard = if (listType == MAIL_ADDRESSES) "email" else ""

            val addMailPhoneFragment = AddMailPhoneFragment.newInstance(label, hint, submit, keyboard)
            addMailPhoneFragment.setOnAddListener(object : AddMailPhoneFragment.OnAddListener {
                override fun onAdd(text: String) {
                    // The current listType is passed with the entered text, so the view model is
                    // told which list the new contact is for.
                    mViewModel.addContact(text, listType)
                }
            })

            addMailPhoneFragment.show(supportFragmentManager, "ACCOUNTLIST")
        }
    }

    private fun setupObservers() {
        // A null profile gives an empty list. Entries whose contact is null or empty are dropped,
        // so three emails with one blank contact show two rows.
        mViewModel.profile.observe(this, Observer { entry ->
            val entries = if (listType == MAIL_ADDRESSES) entry?.emails ?: listOf() else entry?.phone_numbers
                    ?: listOf()
            listAdapter.submitList(entries.filter {
                !it.contact.isNullOrEmpty()
            })
        })
    }

    private fun setTitle() {
        supportActionBar?.setTitle(if (listType == MAIL_ADDRESSES) R.string.accountlist_title_email else R.string.accountlist_title_phonenumbers)
        mBinding.btnAction.text = getString(if (listType == MAIL_ADDRESSES) R.string.accountlist_btn_email else R.string.accountlist_btn_phonenumbers)
    }

    /**
     * Lazy, so it is first built in setupAdapter, after listType is set. The first callback
     * confirms and then soft-deletes the row's entry by id; the second selects that entry by id.
     */
    private val listAdapter: MailPhoneListAdapter by lazy {
        MailPhoneListAdapter(this, { entry ->
            val title = if (listType == MAIL_ADDRESSES) {
                R.string.delete_email_title
            } else {
                R.string.delete_phonenumber_title
            }
            val body = if (listType == MAIL_ADDRESSES) {
                R.string.delete_email_message
            } else {
                R.string.delete_phonenumber_message
            }

            // Deletion runs only in the positive action, so closing the dialog any other way
            // leaves the entry in the list.
            val dualDialog = getDualDialog(
                    title,
                    body,
                    positiveAction = {
                        if (listType == MAIL_ADDRESSES) {
                            mViewModel.softDeleteEmail(entry.id)
                        } else {
                            mViewModel.softDeletePhone(entry.id)
                        }
                    })
            dualDialog.show()

        }, { entry ->
            if (listType == MAIL_ADDRESSES) {
                mViewModel.selectMail(entry.id)

            } else {
                mViewModel.selectPhone(entry.id)
            }
        })
    }

    private fun setupAdapter() {
        mBinding.rvList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
    }
}
