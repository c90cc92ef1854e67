/*
 * Works only on locally stored contacts through the contact DAO: it can look one up, clear its
 * contact field while keeping the row, or mark one contact of a type as primary.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.ContactDao
import be.mibeza.clubapp.data.model.Contact

object ContactRepository : BaseRepository {

    val contactDao: ContactDao = App.database.contactDao()

    suspend fun find(id: Int): Contact? = contactDao.find(id)

    suspend fun softDelete(id: Int) {
        // An unknown id does nothing, since find yields null and let is skipped.
        find(id)?.let { localContact ->
            localContact.contact = null
            contactDao.save(localContact)
        }
    }

    suspend fun setPrimaryContact(id: Int, type: String) {
        // Every contact of the type is rewritten, so only a matching id stays primary; an id
        // outside the type leaves none primary.
        contactDao.findAllByType(type).forEach {
            it.primary_contact = it.id == id
            contactDao.save(it)
        }
    }
}
