/*
 * Backs the list of email addresses and phone numbers for one profile. It exposes the profile as
 * LiveData, read through the active-profile query when profileId matches
 * ProtectedRestclient.currentProfileId and looked up by id otherwise. Each action method launches
 * a coroutine in vmScope that hands the change to ProfileRepository and returns its Job.
 * addContact also reads the current LiveData value to decide whether the new contact becomes
 * primary.
 */
package be.mibeza.clubapp.ui.editprofile.mailphone

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.dao.AccountDao
import be.mibeza.clubapp.data.dao.ProfileDao
import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.repositories.ProfileRepository
import be.mibeza.clubapp.repositories.UserRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MailPhoneListViewModel(var profileId: Int = 0) : BaseViewModel() {

    val accountDao: AccountDao = UserRepository.accountDao
    val profileDao: ProfileDao = UserRepository.profileDao

    /**
     * This initializer runs once at construction, so assigning a new profileId afterwards does not
     * change which profile is observed.
     */
    val profile: LiveData<ProfileWithRelations> = if(profileId == ProtectedRestclient.currentProfileId) {
        accountDao.findActiveProfileLive() as LiveData<ProfileWithRelations>
    } else {
        profileDao.findByIdLive(profileId)
    }

    fun addContact(contactText: String, listType: String): Job = vmScope.launch {
        // Only "mailaddresses" selects mail, and any other listType is treated as phone.
        var type = "phone"
        if (listType == "mailaddresses") {
            type = "mail"
        }
        // Negative id based on the current time in seconds
        val newId = (System.currentTimeMillis() / 1000 * -1)
        val newContact = Contact(newId.toInt(), contactText, false, if(type == "mail") "email" else "phone_number", true)

        // If the profile has not loaded yet, or no contact of this kind is marked primary, the
        // new contact becomes primary.
        if((if (type == "mail") profile.value?.emails else profile.value?.phone_numbers)?.any { it.primary_contact } != true)
            newContact.primary_contact = true

        if (type == "mail") {
            ProfileRepository.addMail(newContact)
        } else {
            ProfileRepository.addPhoneNumber(newContact)
        }
    }

    fun softDeleteEmail(id: Int): Job = vmScope.launch {
        ProfileRepository.softDeleteEmail(id)
    }

    fun softDeletePhone(id: Int): Job = vmScope.launch {
        ProfileRepository.softDeletePhoneNumber(id)
    }

    fun selectMail(id: Int): Job = vmScope.launch {
        ProfileRepository.selectMail(id)
    }

    fun selectPhone(id: Int): Job = vmScope.launch {
        ProfileRepository.selectPhone(id)
    }

}
