package be.mibeza.clubapp.data.model

import be.evrorio.room.BaseEntity

/**
 * Implements BaseEntity by overriding its id, so Street can be used wherever a BaseEntity is
 * expected.
 */
data class Street(
    override val id: Int,
    val name: String
) : BaseEntity
