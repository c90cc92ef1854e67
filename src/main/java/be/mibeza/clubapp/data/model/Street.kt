/*
 * Stores a street name keyed by id, which overrides the id that BaseEntity declares.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import be.evrorio.room.BaseEntity

@Entity(primaryKeys = ["id"])
data class Street(
    override val id: Int,
    val name: String
) : BaseEntity
