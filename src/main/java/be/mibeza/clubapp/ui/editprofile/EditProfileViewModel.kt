/*
 * Backs an edit-profile screen. Pending picture and nationality changes are kept in fields and
 * only written into the live active profile when updateUser runs, so uploads and selections must
 * come before it. Date of birth and addresses are saved straight away in coroutines.
 */
package be.mibeza.clubapp.ui.editprofile

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.models.Gender
import be.mibeza.clubapp.repositories.ProfileRepository
import be.mibeza.clubapp.repositories.UserRepository

import java.io.File

import kotlinx.coroutines.launch

class EditProfileViewModel(
    private val gendersArray: Array<String>
) : BaseViewModel() {

    val profileDao = UserRepository.profileDao
    val accountDao = UserRepository.accountDao
    /**
     * The !! throws at construction if no live data is returned. Its value may still be null
     * later, and then the methods that read it skip their work.
     */
    val profileWithRelations = accountDao.findActiveProfileLive()!!

    /**
     * Starts empty, which means no picture change; null means the picture was deleted.
     */
    private var mAwsKey: String? = ""
    var mNationality: String? = null
    var mNationalityId: Int? = null

    private val genders = Gender.values()

    /**
     * Returns -1 when Gender.get yields no entry of the array.
     */
    fun getPositionForGender(gender: String?): Int {
        return genders.indexOf(Gender.get(gender))
    }

    /**
     * Throws for an index outside the Gender values.
     */
    fun getGenderValueFromIndex(index: Int): String {
        return genders[index].value
    }

    fun uploadPicture(file: File, onSuccess: () -> Unit) = launchAndLoad {
        mAwsKey = UserRepository.uploadProfilePicture(file)
        onSuccess()
    }

    fun deleteProfilePicture() = launchAndLoad {
        UserRepository.deleteProfilePicture()
        mAwsKey = null
    }

    fun updateUser(onSuccess: (Boolean) -> Unit) = launchAndLoad {
        profileWithRelations.value?.let { user ->
            user.profile = user.profile.apply {
                mNationality?.let { nationality = it }
                mNationalityId?.let { nationality_id = it }
                // An empty key keeps the current picture, a null key removes it
                aws_key = mAwsKey?.let { key -> if (key.isNotEmpty()) key else aws_key }
            }
            val success = UserRepository.updateUser(user)
            onSuccess(success)
        }
    }

    fun updateAddress(address: Address) = vmScope.launch {
        ProfileRepository.addAddress(address)
    }

    fun setProfileDob(dob: Long) = vmScope.launch {
        profileWithRelations.value?.let { user ->
            user.profile = user.profile.apply { this.dob = dob }
            ProfileRepository.profileDao.save(user.profile)
        }
    }
}
