/*
 * Room query result bundling a ClubInformation with its discounts and rates, each matched from
 * club_id through a cross-ref table's clubInformationId.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class ClubInformationWithRelations (
    @Embedded val clubInformation: ClubInformation,

    @Relation(
        parentColumn = "club_id",
        entityColumn = "id",
        associateBy = Junction(ClubInformationDiscountCrossRef::class, parentColumn = "clubInformationId", entityColumn = "discountId")
    )
    val discounts: List<Discount>,

    @Relation(
        entity = Rate::class,
        parentColumn = "club_id",
        entityColumn = "id",
        associateBy = Junction(ClubInformationRateCrossRef::class, parentColumn = "clubInformationId", entityColumn = "rateId")
    )
    val rates: List<RateWithSports>

)
