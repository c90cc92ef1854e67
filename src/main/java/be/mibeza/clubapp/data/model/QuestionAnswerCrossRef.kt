package be.mibeza.clubapp.data.model

/**
 * Links a question id to one of its answer ids.
 */
data class QuestionAnswerCrossRef(
    val questionId: Int,
    val answerId: Int
)
