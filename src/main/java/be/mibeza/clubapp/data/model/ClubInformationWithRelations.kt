package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Room fills both lists by joining through the cross-reference tables. Rates are read as Rate rows
 * and returned with their sports. A list is empty when no links exist.
 */
data class ClubInformationWithRelations (
    @Embedded val clubInformation: ClubInformation,

    @Relation(
        parentColumn = "club_id",
        entityColumn = "discount_id",
        associateBy = Junction(ClubInformationDiscountCrossRef::class)
    )
    val discounts: List<Discount>,

    @Relation(
        entity = Rate::class,
        parentColumn = "club_id",
        entityColumn = "rate_id",
        associateBy = Junction(ClubInformationRateCrossRef::class)
    )
    val rates: List<RateWithSports>

)
