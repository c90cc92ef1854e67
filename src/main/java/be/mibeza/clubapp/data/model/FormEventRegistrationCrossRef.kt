/*
 * Room join row linking a form to an event registration; each pair is stored once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["formId", "eventRegistrationId"])
data class FormEventRegistrationCrossRef(
    var formId: String,
    var eventRegistrationId: Int
)
