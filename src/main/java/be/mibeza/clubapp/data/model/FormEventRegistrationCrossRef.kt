package be.mibeza.clubapp.data.model

/**
 * Links a form by its string formId to an event registration by its Int id.
 */
data class FormEventRegistrationCrossRef(
    var formId: String,
    var eventRegistrationId: Int
)
