/*
 * Room join row linking a form to a news event; each pair is stored once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["formId", "newsEventId"])
data class FormNewsEventCrossRef(
    var formId: String,
    var newsEventId: Int
)
