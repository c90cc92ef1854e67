/*
 * Room join table linking registrations to questions, keyed by the pair.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["registrationId", "questionId"])
data class RegistrationQuestionCrossRef(
    var registrationId: Int,
    var questionId: Int
)
