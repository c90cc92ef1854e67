/*
 * Saves rates, their sports and the links between them, in that order.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.RateSportCrossRef
import be.mibeza.clubapp.networking.models.RateResponse

object RateRepository: BaseRepository {

    val rateDao = App.database.rateDao()
    val rateSportCrossRef = App.database.rateSportCrossRefDao()


    suspend fun saveRateWithSports(rates: List<RateResponse>) {

        rateDao.saveMany(rates)

        // Sports are collected from every rate, so a sport shared by two rates appears twice here.
        rates.flatMap { it.sports }.apply {
            SportRepository.sportDao.saveMany(this)
        }

        // One link row per rate–sport pair; rate 1 with sports 3 and 4 gives (1,3) and (1,4).
        rates.flatMap { response ->
            response.sports.map {
                RateSportCrossRef(response.id, it.id)
            }
        }.apply {
            rateSportCrossRef.saveMany(this)
        }
    }
}
