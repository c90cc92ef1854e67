/*
 * Room entity for one question. Its kind is a type string checked against the companion constants,
 * its answer is kept as a string, and optional subscription counters decide how many places
 * remain.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["id"])
open class Question(
    var id: Int = 0,
    var order: Int = 0,
    var title: String = "",
    var type: String = "",
    var required: Boolean = false,
    var price: Double? = 0.0,
    var answer: String? = null,
    var current_subscriptions: Int? = null,
    var max_subscriptions: Int? = null

) {
    /**
     * Remaining places are the maximum minus the current count, with a missing current count taken
     * as 0. For example, a maximum of 10 with 7 current gives 3. The result is null when there is
     * no maximum.
     */
    val availability : Int? get() {
        this.max_subscriptions?.let {
            return it - (this.current_subscriptions ?: 0)
        }
        return null
    }

    /**
     * With no maximum the question is always available; otherwise this is false only when the
     * remaining count is exactly 0.
     */
    val isAvailable : Boolean get() {
        max_subscriptions?.let {
            return availability !== null && availability != 0
        }
        return true
    }

    val requiredTitle : String get() {
        return if (required) "$title (*)" else title
    }

    val isOpen : Boolean get() { return type == QUESTION_TYPE_OPEN }
    val isSelect : Boolean get() { return type == QUESTION_TYPE_SELECT }
    val isMulti : Boolean get() { return type == QUESTION_TYPE_MULTI }
    val isCount : Boolean get() { return type == QUESTION_TYPE_COUNT }
    val isBoolean : Boolean get() { return type == QUESTION_TYPE_BOOLEAN }

    /**
     * Splits a multi-select answer on colons and drops empty parts, so "3:5:" gives [3, 5]. A null
     * answer gives null, and a non-numeric part throws NumberFormatException.
     */
    fun selectedByMultiSelect() :List<Int>? {

        return answer?.split(":")
            ?.filter { it.isNotEmpty() }
            ?.map { it.toInt() }

    }

    companion object {

        const val QUESTION_TYPE_OPEN = "open"
        const val QUESTION_TYPE_SELECT = "select"
        const val QUESTION_TYPE_MULTI = "multi"
        const val QUESTION_TYPE_COUNT = "count"
        const val QUESTION_TYPE_BOOLEAN = "boolean"

    }

}
