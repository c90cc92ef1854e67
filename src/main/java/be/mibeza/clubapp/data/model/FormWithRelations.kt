/*
 * Gathers a form and the rows linked to it into one object that Room fills in a single query, then
 * turns those rows into display values. Most relations go through cross-ref tables keyed by the
 * form's combined_id, while the profile joins directly on profileId. The helper methods read only
 * these loaded lists and the embedded form, so they reflect whatever the query returned.
 */
package be.mibeza.clubapp.data.model

import android.content.Context
import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import be.mibeza.clubapp.R
import be.mibeza.clubapp.extensions.getSummaryWithPostFix

/**
 * Each list defaults to empty and profile to null, so an instance can also be built by hand
 * without its related rows.
 */
data class FormWithRelations(
    @Embedded val form: Form,
    @Relation(
        entity = Profile::class,
        parentColumn = "profileId",
        entityColumn = "party_id"
    )
    val profile: ProfileWithRelations? = null,
    @Relation(
        entity = Question::class,
        parentColumn = "combined_id",
        entityColumn = "id",
        associateBy = Junction(FormQuestionCrossRef::class, parentColumn = "formId", entityColumn = "questionId")
    )
    val questions: List<QuestionWithAnswers> = emptyList(),
    @Relation(
        parentColumn = "combined_id",
        entityColumn = "id",
        associateBy = Junction(FormPaymentMethodCrossRef::class, parentColumn = "formId", entityColumn = "paymentMethodId")
    )
    val paymentMethods: List<PaymentMethod> = emptyList(),
    @Relation(
        entity = EventRegistration::class,
        parentColumn = "combined_id",
        entityColumn = "id",
        associateBy = Junction(FormEventRegistrationCrossRef::class, parentColumn = "formId", entityColumn = "eventRegistrationId")
    )
    val subscriptions: List<EventRegistrationWithMedia> = emptyList(),
    @Relation(
        entity = EventProfile::class,
        parentColumn = "combined_id",
        entityColumn = "party_id",
        associateBy = Junction(FormEventProfileCrossRef::class, parentColumn = "formId", entityColumn = "eventProfileId")
    )
    val attendees: List<EventProfileWithMedia> = emptyList(),
    @Relation(
        parentColumn = "combined_id",
        entityColumn = "id",
        associateBy = Junction(FormNewsEventCrossRef::class, parentColumn = "formId", entityColumn = "newsEventId")
    )
    val newsEvents: List<NewsEvent> = emptyList()
) {
    // Returns null when no loaded payment method has the chosen id, including when that id is
    // unset.
    fun getSelectedPaymentMethod() = paymentMethods.firstOrNull { p ->
        p.id == form.chosen_payment_method_id
    }

    // Names are comma-separated by joinToString's default separator, and an empty list yields an
    // empty string.
    fun getMySubscriptionNames(): String {
        return subscriptions.joinToString {
            it.eventRegistration.first_name
        }
    }

    // True only on exact equality, e.g. 20 of 20 is fully booked, while 19 of 20 is not.
    fun getFullyBooked(): Boolean = form.current_subscriptions == form.max_subscriptions

    fun getAttendeeNames(): String {
        return attendees.joinToString {
            it.eventProfile.first_name
        }
    }

    // Delegates to the getSummaryWithPostFix extension, passing the limit and each attendee's
    // first name.
    fun attendeeNames(limit: Int) = attendees.getSummaryWithPostFix(limit) {
        it.eventProfile.first_name
    }

    fun getNewsEventsString(context: Context) : String {
        // Counts items per type; a type with no items is missing from the map, hence the fallback
        // to 0.
        val count = newsEvents.groupBy { it.newsEventType }.mapValues { it.value.count() }
        val countNews = count[NewsEvent.NEWS_EVENT_TYPE.NEWS] ?: 0
        val countEvents = count[NewsEvent.NEWS_EVENT_TYPE.EVENT] ?: 0

        return buildString {
            if (countNews > 0) {
                val formatNews = context.resources.getQuantityString(R.plurals.registration_news_count, countNews)
                append(String.format(formatNews, countNews))

                // The joining word is added only when both parts are present. With 2 news items
                // and 1 event, this gives the news plural for 2, the localized "and", and then the
                // event plural for 1.
                if(countEvents > 0) {
                    append(" ")
                    append(context.getString(R.string.simple_and))
                    append(" ")
                }
            }
            // With no news and no events neither branch runs, so the result is an empty string.
            if(countEvents > 0) {
                val formatEvents = context.resources.getQuantityString(R.plurals.registration_event_count, countEvents)
                append(String.format(formatEvents, countEvents))
            }
        }
    }
}
