/*
 * Room entity keyed on id holding one numbered set's two scores, optional tie values and nullable
 * competition or interclub result ids.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["id"])
data class Set(
        var id: Int = 0,
        var set: Int = 0,
        var first: Int = 0,
        var second: Int = 0,
        var first_tie: Int? = null,
        var second_tie: String? = null,
        var competitionResultId: Int? = null,
        var interclubResultId: Int? = null
) {

}
