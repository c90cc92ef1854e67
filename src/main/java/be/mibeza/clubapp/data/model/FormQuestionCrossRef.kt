package be.mibeza.clubapp.data.model

/**
 * Links a form by its string formId to a question by its Int id.
 */
data class FormQuestionCrossRef(
    var formId: String,
    var questionId: Int
)
