/*
 * Fetches one club's information from the protected REST service and stores it locally together
 * with its rates and discounts. Each rate and discount is tied to the club through a
 * cross-reference row keyed by the club's club_id and the item's id.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.ClubInformationDao
import be.mibeza.clubapp.data.dao.ClubInformationDiscountCrossRefDao
import be.mibeza.clubapp.data.dao.ClubInformationRateCrossRefDao
import be.mibeza.clubapp.data.model.ClubInformationDiscountCrossRef
import be.mibeza.clubapp.data.model.ClubInformationRateCrossRef
import be.mibeza.clubapp.networking.ProtectedRestclient

object ClubInformationRepository : BaseRepository {
    val clubInformationDao: ClubInformationDao = App.database.clubInformationDao()
    val clubInformationDiscountCrossRefDao: ClubInformationDiscountCrossRefDao =
        App.database.clubInformationDiscountCrossRefDao()
    val clubInformationRateCrossRefDao: ClubInformationRateCrossRefDao =
        App.database.clubInformationRateCrossRefDao()

    /**
     * Returns nothing; the fetched data is reached afterwards only through the DAOs.
     */
    suspend fun getClubInformation(clubId: Int) {
        val clubInformation = doCall(ProtectedRestclient.getService.getClubInformation(clubId))
        val rates = clubInformation.rates
        val discounts = clubInformation.discounts

        // One transaction, so no observer reads the club's information without its rates and
        // discounts.
        App.database.withTransaction {
            // Each entity is saved before the cross-reference rows that name its id.
            clubInformationDao.save(clubInformation)
            RateRepository.saveRateWithSports(rates)
            // Each rate becomes one row of (club_id, rate id); for example, club 7 with rates 3
            // and 5 gives (7, 3) and (7, 5).
            clubInformationRateCrossRefDao.saveMany(rates.map { ClubInformationRateCrossRef(clubInformation.club_id, it.id) })
            // Discounts are saved directly through DiscountRepository's DAO, since that object
            // holds no other logic.
            DiscountRepository.discountDao.saveMany(discounts)
            clubInformationDiscountCrossRefDao.saveMany(
                discounts.map {
                    ClubInformationDiscountCrossRef(
                        clubInformation.club_id,
                        it.id
                    )
                }
            )
        }
    }
}
