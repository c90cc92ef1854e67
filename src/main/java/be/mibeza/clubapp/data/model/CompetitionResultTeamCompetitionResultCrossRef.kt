/*
 * Join row linking a competition result to a team competition result; the composite key rejects
 * duplicate pairs.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.Index

@Entity(primaryKeys = ["competitionResultId", "teamCompetitionResultId"],
    indices = [Index(value = arrayOf("teamCompetitionResultId"))])
data class CompetitionResultTeamCompetitionResultCrossRef(
    var competitionResultId: Int,
    var teamCompetitionResultId: Int
)
