/*
 * Room join row linking a form to an event profile; each pair is stored once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["formId", "eventProfileId"])
data class FormEventProfileCrossRef(
    var formId: String,
    var eventProfileId: Int
)
