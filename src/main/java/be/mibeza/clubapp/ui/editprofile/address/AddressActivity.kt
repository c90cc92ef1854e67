/*
 * Lets the user edit an Address that arrives as a Parcelable intent extra, and returns the edited
 * address as the activity result when the user presses back. Rows for country, city and street
 * each open a picker activity with its own request code, and onActivityResult writes the chosen
 * values into the view model's LiveData. The fields depend on each other: choosing a country
 * clears city, postal and street data, and choosing a city clears the street. The street picker
 * needs the postal_id that the city picker sets.
 */
package be.mibeza.clubapp.ui.editprofile.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.databinding.ActivityAddressBinding
import be.mibeza.clubapp.ui.editprofile.city.CityActivity
import be.mibeza.clubapp.ui.editprofile.country.CountryActivity
import be.mibeza.clubapp.ui.editprofile.street.StreetActivity

class AddressActivity : AppBaseVMActivity<ActivityAddressBinding>() {

    /**
     * The factory reads the incoming address with the typed getParcelableExtra on API 33 and
     * later, and with an untyped lookup plus a safe cast on older versions.
     */
    override val mViewModel: AddressViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val address = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(AddressActivity.ADDRESS, Address::class.java)
                } else {
                    intent.getParcelableExtra<Parcelable>(AddressActivity.ADDRESS) as? Address
                }
                // Start from an empty address when none was passed in
                return AddressViewModel(
                        MutableLiveData<Address>(address ?: Address()))
                        as T
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_address
    }


    /**
     * Back always returns RESULT_OK with the current address, even if nothing was changed.
     */
    override fun onBackPressed() {
        val resultIntent = Intent()
        resultIntent.putExtra(ADDRESS, (mViewModel.address.value as Parcelable))
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setListeners()
    }

    /**
     * Request codes 4567, 4568 and 4569 must match the branches in onActivityResult.
     */
    private fun setListeners() {
        mBinding.liCountry.setOnClickListener(View.OnClickListener {
            startActivityForResult(CountryActivity.newIntent(this), 4567)
        })
        mBinding.liCity.setOnClickListener(View.OnClickListener {
            startActivityForResult(CityActivity.newIntent(this), 4568)
        })
        mBinding.liStreet.setOnClickListener(View.OnClickListener {
            // The click does nothing until a city pick has set postal_id.
            mViewModel.address.value?.postal_id?.let { it1 ->
                StreetActivity.newIntent(this,
                        it1
                ).let {
                    startActivityForResult(it, 4569)
                }

            }
        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Picking a country clears every city, postal and street field. A missing country_id
            // becomes -1.
            if (requestCode == 4567 && data != null) {
                var countryText = data.getStringExtra("country_name")
                var countryId = data.getIntExtra("country_id", -1)

                // apply changes the existing Address in place. Assigning it back to value is what
                // notifies observers and the data binding.
                mViewModel.address.value?.let {
                    it.apply {
                        country = countryText
                        country_id = countryId
                        city = null
                        postal_id = null
                        postal_code = null
                        street = null
                        street_id = null
                    }
                }.let {
                    mViewModel.address.value = it
                }
                // The Belgium check compares the new country_id, so it must run after the
                // assignment above. For Belgium, the street and house number stay hidden until a
                // city is picked.
                if (mViewModel.isBelgium()) {
                    mBinding.llBelgium.visibility = View.VISIBLE
                    mBinding.llNotBelgium.visibility = View.GONE
                    mBinding.liStreet.visibility = View.GONE
                    mBinding.eliHouseNumber.visibility = View.GONE
                } else {
                    mBinding.llBelgium.visibility = View.GONE
                    mBinding.llNotBelgium.visibility = View.VISIBLE
                }
            }
            // Picking a city clears only the street, then shows the street and house number rows.
            // A missing city_id becomes -1.
            if (requestCode == 4568 && data != null) {
                var cityText = data.getStringExtra("city_name")
                var postalCode = data.getStringExtra("city_postal_code")
                var postalId = data.getIntExtra("city_id", -1)

                mViewModel.address.value?.let {
                    it.apply {
                        city = cityText
                        postal_id = postalId
                        postal_code = postalCode
                        street = null
                        street_id = null
                    }
                }.let {
                    mViewModel.address.value = it
                }
                mBinding.liStreet.visibility = View.VISIBLE
                mBinding.eliHouseNumber.visibility = View.VISIBLE
            }
            // A missing street_id is stored as -1.
            if (requestCode == 4569 && data != null) {
                val id = data.getIntExtra("street_id", -1)
                val name = data.getStringExtra("street_name")

                mViewModel.address.value?.let {
                    it.apply {
                        street = name
                        street_id = id
                    }
                }.let {
                    mViewModel.address.value = it
                }
            }
        }

    }

    companion object {
        const val ADDRESS: String = "address"

        /**
         * The extra written here is the one the view model factory reads back under the same
         * ADDRESS key.
         */
        fun newIntent(context: Context, address: Address): Intent {
            val intent = Intent(context, AddressActivity::class.java)
            intent.putExtra(ADDRESS, address as Parcelable)
            return intent
        }
    }
}
