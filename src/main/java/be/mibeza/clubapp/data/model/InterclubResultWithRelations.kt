/*
 * Loads an interclub result with each side's players and its sets in one Room query, and exposes
 * up to two players per side.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * entity = Player::class makes Room read Player rows and build each PlayerWithRelations with its
 * nested relations. Sets are matched on interclubResultId.
 */
data class InterclubResultWithRelations(
    @Embedded
    val interclubResult: InterclubResult,
    @Relation(
        entity = Player::class,
        parentColumn = "id",
        entityColumn = "party_id",
        associateBy = Junction(InterclubResultTeamOneCrossRef::class, parentColumn = "interclubResultId", entityColumn = "teamOneId")
    )
    val team_1: List<PlayerWithRelations> = emptyList(),
    @Relation(
        entity = Player::class,
        parentColumn = "id",
        entityColumn = "party_id",
        associateBy = Junction(InterclubResultTeamTwoCrossRef::class, parentColumn = "interclubResultId", entityColumn = "teamTwoId")
    )
    val team_2: List<PlayerWithRelations> = emptyList(),
    @Relation(
        parentColumn = "id",
        entityColumn = "interclubResultId"
    )
    val sets: List<Set> = emptyList()) {

    val isSingle: Boolean
        get() {
            // Exact match, so any other value or casing counts as not single.
            return interclubResult.type == "single"
        }

    val firstPlayerOfTeamOne: PlayerWithRelations?
        get() {
            return team_1.firstOrNull()
        }
    val secondPlayerOfTeamOne: PlayerWithRelations?
        get() {
            // getOrNull(1) gives null when a side has fewer than two players.
            return team_1.getOrNull(1)
        }
    val firstPlayerOfTeamTwo: PlayerWithRelations?
        get() {
            return team_2.firstOrNull()
        }
    val secondPlayerOfTeamTwo: PlayerWithRelations?
        get() {
            return team_2.getOrNull(1)
        }

}
