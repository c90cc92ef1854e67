/*
 * Holds a reservation as it is sent for upload: its time range, club and court ids, partner ids
 * and material counts. It also resolves the event's street and city. Both location getters prefer
 * the attached court's address and fall back to a blocking club lookup only when the court or its
 * address is missing.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Court
import be.mibeza.clubapp.repositories.ClubRepository
import java.io.Serializable
import java.util.Arrays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class UploadReservation(
    var reservation_id: Int?,
    var date_from: Long,
    var date_until: Long,
    var club_id: Int?,
    var court_id: Int?,
    var partners: Array<Int?>,
    var materials: Array<MaterialAndCount>,
    var mobile_payment: Boolean? = null,
    var court: Court? = null
) : Serializable {

    // Uses the court's address when known, otherwise the first address of the club.
    fun getEventStreet(): String? {
        val address = court?.address
        // runBlocking on Dispatchers.IO blocks the calling thread until the DAO lookup ends. A
        // null club_id is looked up as -1. The result is null when no club is found or the club
        // has no addresses.
        return if (address != null) address.streetWithNumber else runBlocking(Dispatchers.IO) {
            ClubRepository.clubDao.findFirstById(club_id ?: -1)
        }?.addresses?.firstOrNull()?.streetWithNumber
    }

    /**
     * Resolves the city the same way as getEventStreet, using cityPostal instead.
     */
    fun getEventCity(): String? {
        val address = court?.address
        return if (address != null) address.cityPostal else runBlocking(Dispatchers.IO) {
            ClubRepository.clubDao.findFirstById(club_id ?: -1)
        }?.addresses?.firstOrNull()?.cityPostal
    }

    override fun toString(): String {
        return "UploadReservation(reservation_id=$reservation_id, date_from=$date_from, date_until=$date_until, club_id=$club_id, court_id=$court_id, partners=${Arrays.toString(partners)}, materials=${Arrays.toString(materials)}, mobile_payment=$mobile_payment, court=$court)"
    }

    class MaterialAndCount(
        var id: Int,
        var amount: Int
    ) : Serializable {
    }
}
