package be.mibeza.clubapp.data.model

/**
 * Links a form by its string formId to a news event by its Int id.
 */
data class FormNewsEventCrossRef(
    var formId: String,
    var newsEventId: Int
)
