package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Form
import be.mibeza.clubapp.data.model.NewsEvent
import be.mibeza.clubapp.data.model.PaymentMethod

import com.google.gson.annotations.SerializedName

/**
 * Response data for a form.
 */
data class FormResponse(
    var questions: List<QuestionResponse> = emptyList(),
    var payment_methods: List<PaymentMethod> = emptyList(),
    @SerializedName("my_subscriptions")
    var subscriptions: List<EventRegistrationResponse> = emptyList(),
    var attendees: List<EventProfileResponse> = emptyList(),
    var news_events: List<NewsEvent> = emptyList(),
    var profile: ProfileResponse? = null
): Form()
