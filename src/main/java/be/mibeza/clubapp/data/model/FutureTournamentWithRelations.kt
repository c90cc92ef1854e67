/*
 * Pairs a future tournament row with the addresses and media that Room loads through their two
 * cross-reference tables, and offers the first address and first image as single values.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class FutureTournamentWithRelations(
    @Embedded val futureTournament: FutureTournament,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(FutureTournamentAddressCrossRef::class, parentColumn = "futureTournamentId", entityColumn = "addressId")
    )
    val addresses: List<Address> = emptyList(),
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(FutureTournamentMediaCrossRef::class, parentColumn = "futureTournamentId", entityColumn = "mediaId")
    )
    val media: List<Media> = emptyList()) {

    /**
     * Returns only the first linked address, or null when none is linked.
     */
    val getFirstFullAddress: String?
        get() = addresses.firstOrNull()?.fullAddress

    /**
     * Matches type against "IMAGE" exactly, case included, so other media are skipped; null if no
     * item matches.
     */
    val firstSmallImage: String?
        get() = media.firstOrNull{ it.type == "IMAGE" }?.urlSmall

}
