/*
 * Room entity mapping an id to a postal code and city name, overriding the id declared by
 * BaseEntity.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import be.evrorio.room.BaseEntity

@Entity
data class City (
    @PrimaryKey
    override val id: Int,
    val postal : String,
    val city_name : String
) : BaseEntity
