/*
 * Room join row linking a form to a question; each pair is stored once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["formId", "questionId"])
data class FormQuestionCrossRef(
    var formId: String,
    var questionId: Int
)
