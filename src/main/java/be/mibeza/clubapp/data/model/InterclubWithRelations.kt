/*
 * Room result type that loads one Interclub row together with its media and players, each list
 * resolved through its own cross-reference table.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class InterclubWithRelations(
    @Embedded val interclub: Interclub,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(InterclubMediaCrossRef::class, parentColumn = "interclubId", entityColumn = "mediaId")
    )
    val media: List<Media> = listOf(),
    @Relation(
        parentColumn = "id",
        entityColumn = "party_id",
        associateBy = Junction(PlayerInterclubCrossRef::class, parentColumn = "interclubId", entityColumn = "playerId")
    )
    val players: List<Player> = listOf()
) {
    fun getFirstSmallImage(): String? {
        // Takes the first media entry whose type is "IMAGE" and returns its small URL, or null
        // when no entry has that type.
        return media.firstOrNull { it.type == "IMAGE" }?.urlSmall
    }
}
