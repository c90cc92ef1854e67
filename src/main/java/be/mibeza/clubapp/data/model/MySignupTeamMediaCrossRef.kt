/*
 * Join row linking one signup team to one media item; both ids form the key.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["mySignupTeamId", "mediaId"])
data class MySignupTeamMediaCrossRef(
    val mySignupTeamId: Int,
    val mediaId: Int
)
