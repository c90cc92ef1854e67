/*
 * Extends Registration with the club, its questions and payment methods; the lists default to
 * empty and the club to null.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Club
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.data.model.Registration

data class RegistrationResponse(var club: Club? = null, var questions:List<QuestionResponse> = emptyList(), var payment_methods: List<PaymentMethod> = emptyList()): Registration()
