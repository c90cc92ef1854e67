/*
 * A timetable period that wraps a block with its relations, keeping the shared start, end and
 * stage number.
 */
package be.mibeza.clubapp.timetable.model

import be.mibeza.clubapp.data.model.BlockWithRelations

data class BlockContainer(
    override val startAt: Long,
    override val endAt: Long,
    override val stageNumber: Int,
    val blockWithRelations: BlockWithRelations
) : Period(startAt, endAt, stageNumber)
