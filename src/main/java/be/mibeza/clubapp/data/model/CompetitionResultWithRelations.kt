/*
 * Room relation wrapper that loads a competition result together with both teams' players, its
 * sets and any linked team competition, and exposes the whole as a calendar item. Players are
 * reached through the two join tables, sets through their competitionResultId column, and team
 * competitions through their own join table. The other properties derive display text, timing and
 * team membership from these loaded lists without querying again.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.models.CalendarItem
import be.mibeza.clubapp.networking.ProtectedRestclient

data class CompetitionResultWithRelations(
    @Embedded
    val competitionResult: CompetitionResult,
    @Relation(
        parentColumn = "id",
        entity = Player::class,
        entityColumn = "party_id",
        associateBy = Junction(CompetitionResultTeamOneCrossRef::class, parentColumn = "competitionResultId", entityColumn = "playerId")
    )
    val team_1: List<PlayerWithRelations> = listOf(),
    @Relation(
        parentColumn = "id",
        entity = Player::class,
        entityColumn = "party_id",
        associateBy = Junction(CompetitionResultTeamTwoCrossRef::class, parentColumn = "competitionResultId", entityColumn = "playerId")
    )
    val team_2: List<PlayerWithRelations> = listOf(),
    @Relation(
        parentColumn = "id",
         entity = Set::class,
         entityColumn = "competitionResultId")
    val sets: List<Set> = listOf(),
    @Relation(
        parentColumn = "id",
        entity = TeamCompetitionResult::class,
        entityColumn = "id",
        associateBy = Junction(CompetitionResultTeamCompetitionResultCrossRef::class, parentColumn = "competitionResultId", entityColumn = "teamCompetitionResultId")
    )
    val team_competition: List<TeamCompetitionResult> = listOf()
) : CalendarItem {

    val teamCompetitionObject: TeamCompetitionResult?
        get() {
            // When no join row exists the list is empty, so this yields null. Otherwise only the
            // first linked team competition is used.
            if (team_competition.isNullOrEmpty()) {
                return null
            }
            return team_competition.first()
        }

    // True when the current profile plays in one of the two teams
    val confirmeable: Boolean
    get() {
        // Membership is checked by comparing party_id with the current profile id; the result is
        // false only when neither team contains it.
        if (!team_1.map { it.player.party_id }.contains(ProtectedRestclient.currentProfileId)) {
            if (!team_2.map { it.player.party_id }.contains(ProtectedRestclient.currentProfileId)) {
               return false
            }
        }
        return true
    }

    val description: String
    get() {
        // When a team competition is linked, its category and round are used and location is left
        // out of the text. Otherwise the result's own location, category and round are used.
        return teamCompetitionObject?.let { teamCompetition ->
            App.context.getString(R.string.competition_text_general_info_no_location, teamCompetition.category?.name, teamCompetition.round)
        } ?: competitionResult.let {
            App.context.getString(R.string.competition_text_general_info, it.location, it.category?.name, it.round)
        }
    }

    /**
     * Start and end are the same instant: scheduled_at multiplied by 1000, so 1,700 becomes
     * 1,700,000.
     */
    override val beginTime: Long
        get() = (competitionResult.scheduled_at * 1000)
    override val endTime: Long
        get() = (competitionResult.scheduled_at * 1000)
    override val itemTitle: String
        get() = competitionResult.header ?: ""
    override val itemDescription: String
        get() = description
    override val eventLocation: String
        get() = competitionResult.location
    /**
     * Always false here, whatever scheduled_at_date holds.
     */
    override val isWholeDay: Boolean
        get() = false

    val isSingle: Boolean
    get() = competitionResult.type == "single"

    val firstPlayerOfTeamOne: PlayerWithRelations?
        get() = this.team_1.firstOrNull()

    /**
     * getOrNull yields null rather than throwing when team one has fewer than two players.
     */
    val secondPlayerOfTeamOne: PlayerWithRelations?
        get() = this.team_1.getOrNull(1)

    val firstPlayerOfTeamTwo: PlayerWithRelations?
        get() = this.team_2.firstOrNull()

    val secondPlayerOfTeamTwo: PlayerWithRelations?
        get() = this.team_2.getOrNull(1)
}
