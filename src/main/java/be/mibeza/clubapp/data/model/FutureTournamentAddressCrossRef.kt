/*
 * Join table that links tournaments to addresses in a many-to-many relation. The composite primary
 * key allows each pair to appear only once. Cascade deletes drop the link rows when either the
 * tournament or the address is deleted.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.ForeignKey

@Entity(
    primaryKeys = ["futureTournamentId", "addressId"],
    foreignKeys = [ForeignKey(entity = FutureTournament::class,
                              parentColumns = arrayOf("id"),
                              childColumns = arrayOf("futureTournamentId"), onDelete = ForeignKey.CASCADE),
                   ForeignKey(entity = Address::class,
                              parentColumns = arrayOf("id"),
                              childColumns = arrayOf("addressId"), onDelete = ForeignKey.CASCADE)]
)
data class FutureTournamentAddressCrossRef (
    var futureTournamentId: String,
    var addressId: Int
)
