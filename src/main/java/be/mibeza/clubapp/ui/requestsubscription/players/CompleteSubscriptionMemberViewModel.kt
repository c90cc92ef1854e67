/*
 * Backs a form that edits an existing member's subscription data or creates a new member when
 * memberId is -1. The stored member is observed by id, and editable mail and phone lists plus a
 * nationality id are derived from it, while the other form edits collect in the separate request
 * held by memberRequest. Address setters look up city, street and country names synchronously
 * through their DAOs. Both save methods copy the contact lists and nationality into the request,
 * send it through MemberRepository, do local follow-up work and then pass an id to the callback.
 */
package be.mibeza.clubapp.ui.requestsubscription.players

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.data.model.MemberWithRelations
import be.mibeza.clubapp.extensions.notifyObserver
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.models.Gender
import be.mibeza.clubapp.repositories.ContactRepository
import be.mibeza.clubapp.repositories.CityRepository
import be.mibeza.clubapp.repositories.CountryRepository
import be.mibeza.clubapp.repositories.MemberRepository
import be.mibeza.clubapp.repositories.ProfileRepository
import be.mibeza.clubapp.repositories.StreetRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class CompleteSubscriptionMemberViewModel(
	val memberId: Int
) : BaseViewModel() {

	val memberWithRelationsLiveData = MemberRepository.memberDao.findByIdLive(memberId)
	val memberRequest =  MutableLiveData(MemberWithRelations.RequestMember())
	/**
	 * The map result is a MediatorLiveData, so the cast succeeds and lets setNationality write to
	 * it. A null member or nationality becomes -1, which the save methods turn back into null.
	 */
	private val selectedNationalityId = memberWithRelationsLiveData.map {
		it?.member?.nationality_id ?: -1
	} as MutableLiveData<Int>
	val nationality = selectedNationalityId.switchMap {
		// The !! cannot fail because the mapping above always yields a number, -1 included.
		CountryRepository.countryDao.findByIdLive(it!!)
	}
	/**
	 * The list is copied so add and remove do not touch the relation object. Each new emission of
	 * the member replaces the list and discards unsaved edits.
	 */
	val mails = memberWithRelationsLiveData.map {
		it?.emails?.toMutableList() ?: mutableListOf()
	} as MutableLiveData<MutableList<Contact>>
	val phoneNumbers = memberWithRelationsLiveData.map {
		it?.phone_numbers?.toMutableList() ?: mutableListOf()
	} as MutableLiveData<MutableList<Contact>>

	// A member id of -1 means the member still has to be created
	fun isNewMember():Boolean{
		return memberId == -1
	}

	/**
	 * Mapped LiveData hold no value until observed, so without these empty lists addMail and
	 * addPhonenumber would add nothing for a new member. Kotlin runs this block in declaration
	 * order, so mails and phoneNumbers must be declared above it.
	 */
	init {
		if(isNewMember()){
			mails.value = mutableListOf()
			phoneNumbers.value = mutableListOf()
		}
		getSubscriptionMember()
	}

	/**
	 * This is true only when a first address exists and its country_id equals 8. It is false when
	 * there are no addresses.
	 */
	val isBelgium = memberRequest.map {
		it.addresses.firstOrNull()?.country_id == 8
	}
	private val genders = Gender.values()

	/**
	 * indexOf returns -1 when the looked-up gender is not among the values.
	 */
	fun getPositionForGender(gender: String?):Int{
		return genders.indexOf(Gender.get(gender))
	}

	/**
	 * An index outside the range of the values throws.
	 */
	fun getGenderValueFromIndex(index: Int):String{
		return genders[index].value
	}

	private fun getSubscriptionMember(): Job = vmScope.launch {
		if(!isNewMember()){
			MemberRepository.getSubscriptionMember(memberId)
		}
	}

	fun updateSubscriptionMember(onSuccess: (id: Int) -> Unit) = launchAndLoad {
		val subscriptionMember = memberRequest.value ?: return@launchAndLoad
		subscriptionMember.emails = mails.value ?: mutableListOf()
		subscriptionMember.phone_numbers = phoneNumbers.value ?: mutableListOf()
		// The -1 sentinel becomes null so that no nationality is sent.
		subscriptionMember.nationality_id = selectedNationalityId.value?.takeIf { it != -1 }

		MemberRepository.updateSubscriptionMember(memberId, subscriptionMember)

		// Contacts whose value was cleared are removed locally after the update
		val mailIdsToDelete = mails.value?.filter {it.contact == null} ?: mutableListOf()
		val phoneNumberIdsToDelete = phoneNumbers.value?.filter {it.contact == null} ?: mutableListOf()

		// Both lists are deleted in a single call, and only after the update has returned.
		ContactRepository.contactDao.deleteManyByIds(mailIdsToDelete.plus(phoneNumberIdsToDelete).map { it.id })

		onSuccess.invoke(memberId)
	}

	fun createSubscriptionMember(onSuccess: (id: Int) -> Unit) = launchAndLoad {
		val subscriptionMember = memberRequest.value ?: return@launchAndLoad
		subscriptionMember.emails = mails.value ?: mutableListOf()
		subscriptionMember.phone_numbers = phoneNumbers.value ?: mutableListOf()
		subscriptionMember.nationality_id = selectedNationalityId.value?.takeIf { it != -1 }

		val member = MemberRepository.createSubscriptionMember(subscriptionMember)
		val profile = member.convertToProfile()

		ProfileRepository.addProfile(profile)

		// The callback receives the created member's party_id, because memberId is still -1 here.
		onSuccess.invoke(member.party_id)
	}

	fun setNationality(id: Int){
		// The request is changed in place, so its observers are not notified. The assignment on
		// the next line makes the nationality switchMap run its query again.
		memberRequest.value?.nationality_id = id
		selectedNationalityId.value = id
	}


	fun setDateOfBirth(dob: Long) {
		memberRequest.value = memberRequest.value?.apply {
			// Milliseconds become seconds, so 86400000 becomes 86400.
			this.dob = dob/1000
		}
	}

	fun setCountry(id: Int){
		// Only the first address is changed. Even with no address, the reassignment still notifies
		// observers.
		memberRequest.value = memberRequest.value?.apply {
			addresses.firstOrNull()?.also {
				it.country_id = id
				// runBlocking holds the calling thread until the lookup ends. If the lookup
				// returns null, the stored address's country name is used.
				it.country = runBlocking(Dispatchers.IO) { CountryRepository.countryDao.findEntityById(id) }?.name
					?: memberWithRelationsLiveData.value?.address?.country }
		}
	}

	fun setCity(cityId: Int) {
			memberRequest.value = memberRequest.value?.apply {
				addresses.firstOrNull()?.also {
					it.postal_id = cityId
					it.city = runBlocking(Dispatchers.IO) { CityRepository.cityDao.findEntityById(cityId) }?.city_name
						?: memberWithRelationsLiveData.value?.address?.city
					// The city is looked up a second time here to get the postal code, with the
					// same fallback to the stored address.
					it.postal_code = runBlocking(Dispatchers.IO) { CityRepository.cityDao.findEntityById(cityId) }?.postal
						?: memberWithRelationsLiveData.value?.address?.postal_code
				}
			}
		}


	fun clearCity() {
		memberRequest.value = memberRequest.value?.apply {
			addresses.firstOrNull()?.also {
				it.postal_id = null
				it.city = null
			}
		}
	}

	fun setStreet(streetId: Int) {
		memberRequest.value = memberRequest.value?.apply {
			addresses.firstOrNull()?.also {
				it.street_id = streetId
				it.street = runBlocking(Dispatchers.IO) { StreetRepository.streetDao.findEntityById(streetId) }
					?.name
					?: memberWithRelationsLiveData.value?.address?.street
			}
		}
	}

	fun clearStreet() {
		memberRequest.value = memberRequest.value?.apply {
			addresses.firstOrNull()?.also {
				it.street_id = null
				it.street = null
			}
		}
	}

	fun addMail(contact: Contact) {
		contact.type = "email"
		// This keeps a single primary by demoting the old one before the new contact is made
		// primary. If the list is null, nothing is added but observers are still notified.
		mails.value?.firstOrNull { it.primary_contact == true }?.primary_contact = false
		contact.primary_contact = true
		mails.value?.add(contact)
		mails.notifyObserver()
	}

	fun addPhonenumber(contact: Contact) {
		contact.type = "phone_number"
		phoneNumbers.value?.firstOrNull { it.primary_contact == true }?.primary_contact = false
		contact.primary_contact = true
		phoneNumbers.value?.add(contact)
		phoneNumbers.notifyObserver()
	}

	// Stored contacts are blanked so the update can delete them; unsaved ones are dropped from the list
	fun deleteEmail(mail: Contact) {
		// Blanked entries stay in the list, so the update sends them and the delete step then
		// removes them by id. Ids below zero are dropped at once.
		if(mail.id >= 0){
			mails.value?.firstOrNull { contact -> contact.id == mail.id }?.also {
				toEdit -> toEdit.contact = null
			}
		}else{
			mails.value?.firstOrNull { contact -> contact.id == mail.id }?.also {
				toRemove -> mails.value?.remove(toRemove)
			}
		}
		mails.notifyObserver()
	}

	fun deletePhone(phoneNumber: Contact) {
		if(phoneNumber.id >= 0){
			phoneNumbers.value?.firstOrNull { phonenumber -> phonenumber.id == phoneNumber.id }?.also {
				toEdit -> toEdit.contact = null
			}
		}else{
			phoneNumbers.value?.firstOrNull { phonenumber -> phonenumber.id == phoneNumber.id }?.also {
				toRemove -> phoneNumbers.value?.remove(toRemove)
			}
		}
		phoneNumbers.notifyObserver()
	}

	fun selectMail(id: Int) {
		// first throws NoSuchElementException when no contact has this id.
		mails.value?.first { it.id == id }?.primary_contact = true
		mails.value?.filter { it.id != id }?.forEach { it.primary_contact = false }
		mails.notifyObserver()
	}

	fun selectPhone(id: Int) {
		phoneNumbers.value?.first { it.id == id }?.primary_contact = true
		phoneNumbers.value?.filter { it.id != id }?.forEach { it.primary_contact = false }
		phoneNumbers.notifyObserver()
	}

	fun setGender(genderValueFromIndex: String) {
		memberRequest.value = memberRequest.value?.apply {
			gender = genderValueFromIndex
		}
	}

	companion object {
		/**
		 * The factory passes its single Int argument to the constructor as memberId.
		 */
		val factory = singleArgViewModelFactory(::CompleteSubscriptionMemberViewModel)
	}
}
