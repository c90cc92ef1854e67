/*
 * Room entity keyed by id, holding an optional round minimum and serie id.
 */
package be.mibeza.clubapp.data.model

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
@Keep
open class Availability(
    @PrimaryKey var id: Int = 0,
    var preliminary_round_minimum: Int? = 0,
    var serieId: String? = null,
)
