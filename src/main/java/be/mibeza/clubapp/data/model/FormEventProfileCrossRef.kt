package be.mibeza.clubapp.data.model

/**
 * Links a form by its string formId to an event profile by its Int id.
 */
data class FormEventProfileCrossRef(
    var formId: String,
    var eventProfileId: Int
)
