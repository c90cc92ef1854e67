/*
 * Extends Question with the Answer list sent with it, empty by default.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Answer
import be.mibeza.clubapp.data.model.Question

data class QuestionResponse(
    var answers: List<Answer> = listOf()
) : Question()
