/*
 * Room result type that embeds one PlayerTournament and fills three lists through the cross-ref
 * tables: categories, players matched on their party_id column, and media. For each Junction, Room
 * takes the rows whose playerTournamentId equals the tournament id, then loads the entities whose
 * key equals the other column.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class PlayerTournamentWithRelations(
    @Embedded val playerTournament: PlayerTournament,

    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = PlayerTournamentCategoryCrossRef::class,
            parentColumn = "playerTournamentId",
            entityColumn = "categoryId",
        )
    )
    val categories: List<Category> = emptyList(),

    @Relation(
        parentColumn = "id",
        entityColumn = "party_id",
        associateBy = Junction(
            value = PlayerTournamentPlayerCrossRef::class,
            parentColumn = "playerTournamentId",
            entityColumn = "playerId",
        )
    )
    val players: List<Player> = emptyList(),

    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = PlayerTournamentMediaCrossRef::class,
            parentColumn = "playerTournamentId",
            entityColumn = "mediaId",
        )
    )
    val media: List<Media> = emptyList(),
) {
    /**
     * Gives the urlSmall of the first media item, in list order, whose type is IMAGE, or null when
     * no media has that type.
     */
    fun getFirstSmallImage(): String? {
        return media.firstOrNull {
            it.type == "IMAGE"
        }?.urlSmall
    }
}
