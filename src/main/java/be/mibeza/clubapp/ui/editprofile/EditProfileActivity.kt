/*
 * Lets the user edit a profile held by EditProfileViewModel, whose profileWithRelations value
 * backs the bound layout and nearly every click handler. Some rows write straight into the model
 * (gender, date of birth), while others open sub-screens. The address screen returns through an
 * Activity Result launcher. The country picker and the picture chooser return through the older
 * onActivityResult, which tells them apart by request code. Saving calls updateUser and then
 * closes the screen, and the save item stays hidden while the model is loading.
 */
package be.mibeza.clubapp.ui.editprofile

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.databinding.ActivityEditProfileBinding
import be.mibeza.clubapp.extensions.getDualDialog
import be.mibeza.clubapp.extensions.getEasyImage
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.extensions.handlePictureResult
import be.mibeza.clubapp.extensions.sendMail
import be.mibeza.clubapp.extensions.showDatePicker
import be.mibeza.clubapp.extensions.showImageActionPicker
import be.mibeza.clubapp.extensions.showPermissionSettingsDialog
import be.mibeza.clubapp.ui.editprofile.address.AddressActivity
import be.mibeza.clubapp.ui.editprofile.country.CountryActivity
import be.mibeza.clubapp.ui.editprofile.mailphone.MailPhoneListActivity
import com.afollestad.materialdialogs.utils.MDUtil
import pl.aprilapps.easyphotopicker.EasyImage

class EditProfileActivity : AppBaseVMActivity<ActivityEditProfileBinding>() {

	companion object {
		const val ADDRESS = "address"
		fun newIntent(context: Context) = Intent(context, EditProfileActivity::class.java)
	}

	override fun getLayout(): Int = R.layout.activity_edit_profile

	/**
	 * The factory gets the gender labels from the string array so the model can map spinner
	 * indices to stored gender values.
	 */
	private val viewModel: EditProfileViewModel by viewModels {
		EditProfileViewModelFactory(with(MDUtil) { this@EditProfileActivity.getStringArray(R.array.gender_array) })
	}
	override val mViewModel: EditProfileViewModel
		get() = viewModel

	/**
	 * Registered as a property initializer, so it exists before the activity starts, as the
	 * Activity Result API requires; a result that is not RESULT_OK, has no data or lacks an
	 * Address extra is ignored.
	 */
	private val mAddressLauncher =
		registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
			if (result.resultCode == Activity.RESULT_OK) {
				result.data?.let { data ->
					val address =
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
							data.getParcelableExtra(ADDRESS, Address::class.java)
						} else @Suppress("DEPRECATION") data.getParcelableExtra<Parcelable>(ADDRESS) as? Address
					address?.let { mViewModel.updateAddress(it) }
				}
			}
		}

	/**
	 * Built on first access; openChooser and onActivityResult share this one instance.
	 */
	private val easyImage: EasyImage by lazy {
		getEasyImage()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Gives the layout's binding expressions access to the model.
		mBinding.viewModel = mViewModel
		setupToolbar(mBinding.toolbar)
		setListeners()
	}

	override fun onCreateOptionsMenu(menu: Menu?): Boolean {
		menuInflater.inflate(R.menu.menu_save_settings, menu)
		return super.onCreateOptionsMenu(menu)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		// When updateUser's callback passes true, a processing notice is shown and the screen
		// closes only once it is dismissed; on false it closes at once.
		if (item.itemId == R.id.save) mViewModel.updateUser {
			if (it) {
				getInformation(
					getString(R.string.editprofile_text_watch_out),
					getString(R.string.editprofile_text_processing_edit)
				) {
					finish()
				}.show()
			} else {
				finish()
			}
		}

		return super.onOptionsItemSelected(item)
	}

	override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
		// Hides save whenever loading emits true and shows it again on false.
		mViewModel.loading.observe(this) {
			menu?.findItem(R.id.save)?.isVisible = !it
		}
		return super.onPrepareOptionsMenu(menu)
	}

	private fun setListeners() {
		mBinding.btnDeleteAccount.setOnClickListener {
			getDualDialog(
				getString(R.string.delete_account),
				getString(R.string.delete_account_description),
				R.string.yes, R.string.no,
				{
					resources.let {
						sendMail(
							"info@mail.example",
							it.getString(R.string.delete_profile_subject),
							it.getString(
								R.string.delete_profile_body,
								mViewModel.profileWithRelations.value?.getName(),
								mViewModel.profileWithRelations.value?.profile?.member_number
							)
						)
					}
				})
		}
		mBinding.ivProfilePicture.setOnClickListener { handleChangeProfilePicture() }
		mBinding.ivAddProfilePicture.setOnClickListener { handleChangeProfilePicture() }
		mBinding.liDateOfBirth.setOnClickListener {
			// dob is kept in seconds and the picker works in milliseconds, so a dob of 1000 opens
			// the picker at 1000000 and the picked time is divided back by 1000; with no loaded
			// profile the picker starts at 0.
			val millis = mViewModel.profileWithRelations.value?.profile?.let { it.dob * 1000 } ?: 0L
			showDatePicker(millis) { timeInMillis ->
				mViewModel.setProfileDob(timeInMillis / 1000)
			}
		}
		mBinding.liNationality.setOnClickListener {
			// Started with the older result API, so the choice comes back in onActivityResult.
			startActivityForResult(CountryActivity.newIntent(this), 4567)
		}
		mBinding.liEmail.setOnClickListener {
			// Opens only once the profile has loaded, keyed by party id and a list-type string.
			mViewModel.profileWithRelations.value?.let {
				startActivity(
					MailPhoneListActivity.newIntent(
						this,
						it.profile.party_id,
						"mailaddresses"
					)
				)
			}
		}
		mBinding.liPhoneNumbers.setOnClickListener {
			mViewModel.profileWithRelations.value?.let {
				startActivity(
					MailPhoneListActivity.newIntent(
						this,
						it.profile.party_id,
						"phonenumbers"
					)
				)
			}
		}
		mBinding.liAddress.setOnClickListener {
			mViewModel.profileWithRelations.value?.let {
				// A profile without an address opens the editor with an empty Address.
				mAddressLauncher.launch(
					AddressActivity.newIntent(this, it.address ?: Address())
				)
			}
		}
		// Writes the mapped gender into the loaded profile object; nothing is set if no profile
		// has loaded yet.
		mBinding.liGender.setOnItemSelectedListener {
			mViewModel.profileWithRelations.value?.profile?.gender =
				mViewModel.getGenderValueFromIndex(it)
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// 4567 is the country picker started from the nationality field
		if (requestCode == 4567) {
			// The country name goes both to the row and to the model, and the id falls back to -1
			// when the extra is absent.
			if (resultCode == RESULT_OK && data != null) {
				mBinding.liNationality.setValueText(data.getStringExtra("country_name"))
				mViewModel.mNationality = data.getStringExtra("country_name")
				mViewModel.mNationalityId = data.getIntExtra("country_id", -1)
			}
		} else {
			// Every other request code goes to the image-picker handler; only the first returned
			// file is uploaded, and the picture view is redrawn once the upload callback runs.
			handlePictureResult(easyImage, requestCode, resultCode, data) { files ->
				mViewModel.uploadPicture(files.first()) {
					mBinding.ivProfilePicture.invalidate()
				}
			}
		}
	}

	private fun handleChangeProfilePicture() {
		// The first action opens the chooser and the second deletes the current picture.
		showImageActionPicker({ openChooser() }, { mViewModel.deleteProfilePicture() })
	}

	private fun openChooser() {
		// Without camera permission the chooser is not opened and the permission settings dialog
		// is shown instead.
		if (ContextCompat.checkSelfPermission(
				this,
				Manifest.permission.CAMERA
			) == PackageManager.PERMISSION_GRANTED
		) {
			easyImage.openChooser(this)
		} else {
			showPermissionSettingsDialog()
		}
	}
}
