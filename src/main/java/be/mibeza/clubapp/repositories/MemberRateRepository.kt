/*
 * Fetches the member rates for one club and a set of players from the protected REST service, then
 * replaces the locally stored copies inside a single Room transaction. The rates and media nested
 * in each response are first flattened into two lists. Inside the transaction, old rows matching
 * the fetched items are deleted, and the member rates, rates and media are saved again. Join rows
 * that link each member rate to its own rates and media are written last. If any step throws,
 * Room's withTransaction rolls the whole batch back.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.MemberRateDao
import be.mibeza.clubapp.data.dao.MemberRateMediaCrossRefDao
import be.mibeza.clubapp.data.dao.MemberRateRateCrossRefDao
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.MemberRateMediaCrossRef
import be.mibeza.clubapp.data.model.MemberRateRateCrossRef
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.MemberRateResponse
import be.mibeza.clubapp.networking.models.RateResponse

/**
 * The DAOs are read from App.database when this object is first accessed, so the database must
 * already be set up by then.
 */
object MemberRateRepository : BaseRepository {
    val memberRateDao: MemberRateDao = App.database.memberRateDao()
    val memberRateRateCrossRef: MemberRateRateCrossRefDao =
        App.database.memberRateRateCrossRefDao()
    val memberRateMediaCrossRef: MemberRateMediaCrossRefDao =
        App.database.memberRateMediaCrossRefDao()

    suspend fun getMemberRates(selectedClubId: Int, selectedPlayerIds: Array<Int>) {
        val call =
            ProtectedRestclient.getService.getMemberRates(selectedClubId, selectedPlayerIds)

        // The network call finishes before the transaction opens, so no database transaction is
        // held while waiting on the server.
        val dataList: List<MemberRateResponse> = doCall(call)

        val rateResponses = mutableListOf<RateResponse>()
        // Rates are gathered across all member rates without de-duplication. For example, member
        // rates with 2 and 1 rates give a list of 3.
        dataList.forEach { rateResponses.addAll(it.rates) }

        val mediaList = mutableListOf<Media>()
        dataList.forEach { mediaList.addAll(it.media) }

        App.database.withTransaction {
            //clear db
            memberRateDao.deleteMany(dataList)
            RateRepository.rateDao.deleteMany(rateResponses)
            MediaRepository.mediaDao.deleteMany(mediaList)

            // insert new data
            memberRateDao.saveMany(dataList.map { it.also { it.clubId = selectedClubId } })
            // Rates are stored before the cross refs that point to them.
            RateRepository.saveRateWithSports(rateResponses)

            val crossRefsBetweenMemberRateAndRate = mutableListOf<MemberRateRateCrossRef>()
            // Each rate is linked only to the member rate it came from.
            // For example, 2 member rates with 3 rates in total give 3 cross refs.
            dataList.forEach { memberRate ->
                memberRate.rates.forEach { rate ->
                    crossRefsBetweenMemberRateAndRate.add(
                        MemberRateRateCrossRef(
                            memberRateId = memberRate.party_id,
                            rateId = rate.id
                        )
                    )
                }
            }
            // create crossref between memberRateList and rateList
            memberRateRateCrossRef.saveMany(crossRefsBetweenMemberRateAndRate)

            // Media rows are saved before the join rows that reference them, mirroring the rate
            // order above.
            MediaRepository.mediaDao.saveMany(mediaList)
            val crossRefsBetweenMemberRateAndMedia = mutableListOf<MemberRateMediaCrossRef>()
            // Each media item is linked only to the member rate it came from, in the same way as
            // the rates.
            dataList.forEach { memberRate ->
                memberRate.media.forEach { media ->
                    crossRefsBetweenMemberRateAndMedia.add(
                        MemberRateMediaCrossRef(
                            memberRateId = memberRate.party_id,
                            mediaId = media.id,
                        )
                    )
                }
            }
            // create crossref between memberRateList and mediaList
            memberRateMediaCrossRef.saveMany(crossRefsBetweenMemberRateAndMedia)
        }
    }
}
