/*
 * Room query result that loads a member rate together with its media and its rates, each rate
 * carrying its sports. Both lists are resolved through junction tables whose memberRateId matches
 * the rate row's party_id.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import kotlin.collections.emptyList

/**
 * The empty-list defaults let this be constructed by hand without loading any relations.
 */
data class MemberRateWithRelations(
    @Embedded val memberRate: MemberRate,
    @Relation(
        parentColumn = MemberRateContract.Columns.party_id,
        entityColumn = MediaContract.Columns.id,
        associateBy = Junction(MemberRateMediaCrossRef::class, parentColumn = "memberRateId", entityColumn = "mediaId")
    )
    val media: List<Media> = emptyList(),

    @Relation(
        entity = Rate::class,
        parentColumn = MemberRateContract.Columns.party_id,
        entityColumn = RateContract.Columns.id,
        associateBy = Junction(MemberRateRateCrossRef::class, parentColumn = "memberRateId", entityColumn = "rateId")
    )
    val rates: List<RateWithSports> = emptyList()
)
