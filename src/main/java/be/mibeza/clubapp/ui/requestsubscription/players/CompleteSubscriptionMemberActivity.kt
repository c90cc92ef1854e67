/*
 * Lets the user fill in or edit one member's details for a subscription request, with a view model
 * built from the member id in the launching intent (-1 when absent). Two lists of emails and phone
 * numbers are shown through the same adapter type, and each picker (date, country, city, street,
 * gender, nationality) hands its choice to the view model. The country screen serves both address
 * country and nationality, so a flag set just before launch tells onActivityResult which one came
 * back. Saving either creates or updates the member, returns its id with RESULT_OK and closes.
 */
package be.mibeza.clubapp.ui.requestsubscription.players

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.SubscriptionMailPhoneListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.databinding.FragmentCompleteSubscriptionPlayerBinding
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.extensions.showDatePicker
import be.mibeza.clubapp.ui.editprofile.city.CityActivity
import be.mibeza.clubapp.ui.editprofile.country.CountryActivity
import be.mibeza.clubapp.ui.editprofile.mailphone.AddMailPhoneFragment
import be.mibeza.clubapp.ui.editprofile.street.StreetActivity
import kotlin.jvm.JvmStatic

class CompleteSubscriptionMemberActivity :
    AppBaseVMActivity<FragmentCompleteSubscriptionPlayerBinding>() {

    /**
     * Set to true by the nationality row and to false by the country row just before either starts
     * CountryActivity with the same request code. onActivityResult reads it to route the returned
     * country id.
     */
    private var isNationalityPicker = false
    companion object {
        const val MEMBER_ID = "member_id"

        /**
         * Only country and city are matched by value in onActivityResult. Any other code arriving
         * with RESULT_OK is treated as a street result.
         */
        private const val REQUEST_COUNTRY_CODE = 4567
        private const val REQUEST_CITY_CODE = 4568
        private const val REQUEST_STREET_CODE = 4569

        /**
         * Keys read from picker result intents; a missing extra reads as -1.
         */
        private const val COUNTRY_ID = "country_id"
        private const val CITY_ID = "city_id"
        private const val STREET_ID = "street_id"

        /**
         * The id put here is read back with getIntExtra(MEMBER_ID, -1) when the view model is
         * created, and the same key carries the saved member id back to the caller.
         */
        @JvmStatic
        fun newIntent(context: Context, memberId: Int) =
            Intent(context, CompleteSubscriptionMemberActivity::class.java).apply {
                putExtra(MEMBER_ID, memberId)
            }
    }

    /**
     * Created on first access; the factory receives -1 if the intent has no member id.
     */
    override val mViewModel: CompleteSubscriptionMemberViewModel by viewModels {
        CompleteSubscriptionMemberViewModel.factory(intent.getIntExtra(MEMBER_ID, -1))
    }

    override fun getLayout() = R.layout.fragment_complete_subscription_player

    /**
     * Lazy, so getString and mViewModel are only touched once setUpAdapters runs in onCreate.
     * Favorite, delete and add all go to the view model's email methods; add opens a dialog with
     * email validation.
     */
    private val mailAdapter by lazy {
        SubscriptionMailPhoneListAdapter(
            addText = getString(R.string.add_email),
            onFavoriteListener = { item -> mViewModel.selectMail(item.id) },
            onDeleteListener = { item -> mViewModel.deleteEmail(item) },
            onAddListener = {
                AddMailPhoneFragment
                    .newInstance(
                        title = getString(R.string.accountlist_btn_email),
                        hint = getString(R.string.accountlist_text_email),
                        buttonText = getString(R.string.accountlist_btn_email),
                        typeValidation = "email"
                    )
                    .apply {
                        setOnAddListener(object : AddMailPhoneFragment.OnAddListener {
                            // The new contact's id is negative epoch seconds, e.g.
                            // 1,700,000,000,123 ms gives 1,700,000,000 s and id -1,700,000,000,
                            // which fits in an Int. newContact marks it as unsaved.
                            override fun onAdd(text: String) {
                                //add the entered email as a new contact
                                mViewModel.addMail(Contact(
                                    id = (System.currentTimeMillis() / 1000 * -1).toInt(),
                                    contact = text,
                                    newContact = true
                                ))
                            }
                        })
                    }.show(supportFragmentManager, "subscriptionmember")
            }
        )
    }

    /**
     * Mirrors the mail adapter, but with phone texts, the view model's phone methods and a
     * different typeValidation value.
     */
    private val phoneAdapter by lazy {
        SubscriptionMailPhoneListAdapter(
            addText = getString(R.string.add_phonenumber),
            onFavoriteListener = { item -> mViewModel.selectPhone(item.id) },
            onDeleteListener = { item -> mViewModel.deletePhone(item) },
            onAddListener = {
                AddMailPhoneFragment
                    .newInstance(
                        title = getString(R.string.accountlist_btn_phonenumbers),
                        hint = getString(R.string.accountlist_btn_phonenumbers),
                        buttonText = getString(R.string.accountlist_btn_phonenumbers),
                        typeValidation = ""
                    )
                    .apply {
                        setOnAddListener(object : AddMailPhoneFragment.OnAddListener {
                            // Uses the same negative-seconds id scheme as the email dialog.
                            override fun onAdd(text: String) {
                                //add the entered phone number as a new contact
                                mViewModel.addPhonenumber(Contact(
                                    id = (System.currentTimeMillis() / 1000 * -1).toInt(),
                                    contact = text,
                                    newContact = true
                                ))
                            }
                        })
                    }.show(supportFragmentManager, "subscriptionmember")
            }
        )
    }

    /**
     * Adapters are attached before the observers are registered, so the first lists the view model
     * emits land in recycler views that already have their adapters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel

        setupToolbar(mBinding.toolbar)
        setUpAdapters()
        setupObservers()
        setListeners()
    }

    /**
     * Errors appear in an information dialog that cannot be dismissed by cancelling, showing the
     * throwable's message.
     */
    override fun onError(throwable: Throwable) {
        getInformation(message = throwable.message, cancelable = false).show()
    }

    private fun setUpAdapters() {
        mBinding.rvTelephoneNumbers.run {
            adapter = phoneAdapter
            layoutManager = LinearLayoutManager(context)
        }

        mBinding.rvMails.run {
            adapter = mailAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun setListeners() {
        // The picked date reaches the view model as a timestamp.
        mBinding.liDateOfBirth.setOnClickListener { showDatePicker(useDate = { timestamp -> mViewModel.setDateOfBirth(timestamp) }) }

        mBinding.liCountry.setOnClickListener {
            isNationalityPicker = false
            startActivityForResult(CountryActivity.newIntent(this), REQUEST_COUNTRY_CODE)
        }

        mBinding.liCity.setOnClickListener { startActivityForResult(CityActivity.newIntent(this), REQUEST_CITY_CODE) }

        mBinding.liStreet.setOnClickListener {
            // Street lookup needs a city: postal_id of the request's first address is converted to
            // Int and passed as the city id. If there is no request, address or postal_id, the
            // click does nothing.
            mViewModel.memberRequest.value?.addresses?.firstOrNull()?.postal_id?.toInt()?.let{ cityId ->
                startActivityForResult(StreetActivity.newIntent(this, cityId), REQUEST_STREET_CODE)
            }
        }

        mBinding.liGender.setOnItemSelectedListener {
            // The selected index must be non-null here; it is mapped to a gender value by the view
            // model.
            mViewModel.setGender(mViewModel.getGenderValueFromIndex(it!!))
        }

        mBinding.liNationality.setOnClickListener {
            isNationalityPicker = true
            startActivityForResult(CountryActivity.newIntent(this), REQUEST_COUNTRY_CODE)
        }

        mBinding.btnAddMemberToSubscription.setOnClickListener {
            // Create and update share one callback shape. Both put the returned member id under
            // MEMBER_ID, set RESULT_OK and finish.
            if(mViewModel.isNewMember()) {
                mViewModel.createSubscriptionMember{ memberId ->
                    setResult(RESULT_OK, Intent().apply { putExtra(MEMBER_ID, memberId) })
                    finish()
                }
            } else {
                mViewModel.updateSubscriptionMember{ memberId ->
                    setResult(RESULT_OK, Intent().apply { putExtra(MEMBER_ID, memberId) })
                    finish()
                }
            }
        }
    }

    private fun setupObservers() {
        // Entries whose contact is null are dropped before being turned into list items.
        mViewModel.mails.observe(this) { mails ->
            mailAdapter.submitList(SubscriptionMailPhoneListAdapter.getContactListItem(mails.filter { it.contact != null }))
        }

        mViewModel.phoneNumbers.observe(this) { phoneNumbers ->
            phoneAdapter.submitList(SubscriptionMailPhoneListAdapter.getContactListItem(phoneNumbers.filter{ it.contact != null }))
        }

        // When a member is loaded, its request form is built, its nationality_id (if any) is
        // pushed to the view model, and only then is the request stored in memberRequest.
        mViewModel.memberWithRelationsLiveData.observe(this) { memberWithRelations ->
            if(memberWithRelations != null) {
                val createdRequestMember = mViewModel.memberRequest

                memberWithRelations.createRequestMember().apply {
                    nationality_id?.also {
                        mViewModel.setNationality(it.toInt())
                    }
                }.also {
                    createdRequestMember.value = it
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results other than RESULT_OK, and results with null data, are ignored.
        when (resultCode) {
            RESULT_OK -> {
                // Any request code other than country or city is read as a street id from
                // STREET_ID.
                data?.let { safeData ->
                    when(requestCode) {
                        // An address country change clears the postal code and house number inputs
                        // plus city and street before setting the country, so older address parts
                        // are not kept. A nationality change leaves the address alone.
                        REQUEST_COUNTRY_CODE -> safeData.getIntExtra(COUNTRY_ID, -1).also {
                            //clear postal_code, street and city id here
                            if(isNationalityPicker) {
                                mViewModel.setNationality(it)
                            } else {
                                mBinding.eliPostalCode.setEditTextInput("")
                                mBinding.eliHouseNumber.setEditTextInput("")
                                mViewModel.clearCity()
                                mViewModel.clearStreet()
                                mViewModel.setCountry(it)
                            }
                        }
                        // A city change clears postal code, house number and street but keeps the
                        // country.
                        REQUEST_CITY_CODE -> safeData.getIntExtra(CITY_ID, -1).also {
                            mBinding.eliPostalCode.setEditTextInput("")
                            mBinding.eliHouseNumber.setEditTextInput("")
                            mViewModel.clearStreet()
                            mViewModel.setCity(it)
                        }
                        else -> mViewModel.setStreet(safeData.getIntExtra(STREET_ID, -1))
                    }
                }
            }
        }
    }
}
