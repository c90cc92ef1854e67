/*
 * Room relation result pairing a Category with the tournaments whose category_key column equals
 * the category's key.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Relation

data class CategoryWithTournaments (
    @Embedded val category: Category,
    @Relation(
        parentColumn = "key",
        entityColumn = "category_key"
    )
    val tournaments: List<PlayerTournamentWithRelations>
)
