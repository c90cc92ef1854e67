/*
 * Kinds of form question, parsed from lowercase type strings.
 */
package be.mibeza.clubapp.models

enum class QuestionType {
    OPEN,
    SELECT,
    MULTI,
    COUNT,
    BOOLEAN;

    companion object {
        /**
         * Matching is exact and case-sensitive: "open" gives OPEN, but "Open" or any unknown
         * string returns null, which callers must handle.
         */
        fun getQuestionType(type: String): QuestionType? {
            return when (type) {
                "open" -> {
                    OPEN
                }
                "select" -> {
                    SELECT
                }
                "multi" -> {
                    MULTI
                }
                "count" -> {
                    COUNT
                }
                "boolean" -> {
                    BOOLEAN
                }
                else -> {
                    null
                }
            }
        }
    }
}
