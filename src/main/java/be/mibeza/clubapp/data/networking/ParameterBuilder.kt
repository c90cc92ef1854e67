/*
 * Builds the query maps for the API calls. Each filter extension wraps its key as filter[name] and
 * adds it through add, which returns the builder so calls chain. Free text passes through encode
 * first, while ids, numbers and booleans go in as they are. The type argument picks which filter
 * overload applies, and build copies out the map for one call.
 */
package be.mibeza.clubapp.data.networking

import be.mibeza.clubapp.data.model.Material
import be.mibeza.clubapp.data.model.PickTournamentCategory
import be.mibeza.clubapp.data.model.PickTournamentCircuit
import be.mibeza.clubapp.data.model.PickTournamentSerie
import be.mibeza.clubapp.data.model.Registration
import be.mibeza.clubapp.data.model.Reservation
import be.mibeza.clubapp.data.model.Street
import be.mibeza.clubapp.data.model.SubscriptionClubSearchParameters
import be.mibeza.clubapp.networking.models.PartialAccount
import java.net.URLEncoder

/**
 * Collects the query parameters of one request for the @QueryMap calls of NewApiManager. T only
 * names the model a query is for, so filter overloads with the same arguments can exist for
 * different models. A null value is left out, since Retrofit rejects null map values.
 */
class ParameterBuilder<T> {
    /**
     * A LinkedHashMap keeps parameters in the order they were added. A later add with the same key
     * replaces the earlier value in place.
     */
    private val parameters = LinkedHashMap<String, Any>()

    fun add(key: String, value: Any?): ParameterBuilder<T> {
        if (value != null) parameters[key] = value
        return this
    }

    /**
     * Returns a new copy, so adding to the builder afterwards does not change a map already handed
     * to a call.
     */
    fun build(): HashMap<String, Any> = LinkedHashMap(parameters)
}

/**
 * A builder for a query that needs no model to tell its filters apart.
 */
fun ParameterBuilder(): ParameterBuilder<Any> = ParameterBuilder<Any>()

/**
 * Wraps the name, so the name city_id becomes the key filter[city_id]. A null value is dropped
 * like any other add.
 */
internal fun <T> ParameterBuilder<T>.addFilter(name: String, value: Any?) = add("filter[$name]", value)

// The @QueryMap calls with encoded = true send values as they are, so free text is percent-encoded
// here.
private fun encode(text: String?) = text?.let { URLEncoder.encode(it, "UTF-8").replace("+", "%20") }

/**
 * encode writes spaces as %20 instead of the + that URLEncoder produces, so "de pan" becomes
 * de%20pan. A literal plus already comes out as %2B, so only spaces change. A null query stays
 * null and is left out.
 */
fun <T> ParameterBuilder<T>.filterWithQuery(query: String?) = addFilter("query", encode(query))

fun <T> ParameterBuilder<T>.filterWithName(name: String?) = addFilter("name", encode(name))

fun <T> ParameterBuilder<T>.filterWithSport(sport: String?) = addFilter("sport", sport)

fun <T> ParameterBuilder<T>.filterWithCategoryId(categoryId: Int?) = addFilter("category_id", categoryId)

fun <T> ParameterBuilder<T>.filterWithClubId(clubId: Int?) = addFilter("club_id", clubId)

/**
 * The email is percent-encoded, so an @ is sent as %40.
 */
fun ParameterBuilder<Any>.filter(email: String) = addFilter("email", encode(email))

/** Club ids are sent comma separated. */
fun ParameterBuilder<Any>.filter(clubIds: List<Int>) = addFilter("club_ids", clubIds.joinToString(","))

fun ParameterBuilder<Any>.filter(subscription: Boolean) = addFilter("subscription", subscription)

/**
 * Sends the enum's value property, not its name.
 */
fun ParameterBuilder<Any>.filter(registrationType: Registration.REGISTRATIONTYPE) =
    addFilter("registration_types", registrationType.value)

/** Sent to the unencoded searchUserInfo, so the names stay raw text. */
fun ParameterBuilder<Any>.filter(partialAccount: PartialAccount) =
    addFilter("first_name", partialAccount.firstName)
        .addFilter("last_name", partialAccount.lastName)
        .addFilter("dob", partialAccount.dob)

/**
 * All eight filters are optional. Only the non-null ones reach the map, in the order listed.
 */
fun ParameterBuilder<Any>.filter(
    competitionCode: String?,
    circuitId: Int?,
    divisionId: Int?,
    city: Int?,
    yearOfBirth: Int?,
    distance: Double?,
    from: Long?,
    until: Long?
) = addFilter("competition_code", competitionCode)
    .addFilter("circuit_id", circuitId)
    .addFilter("division_id", divisionId)
    .addFilter("city", city)
    .addFilter("year_of_birth", yearOfBirth)
    .addFilter("distance", distance)
    .addFilter("from", from)
    .addFilter("until", until)

/**
 * apply returns the builder itself, so with null parameters the call adds nothing and still
 * chains.
 */
fun ParameterBuilder<Any>.filter(searchParameters: SubscriptionClubSearchParameters?) = apply {
    searchParameters?.let {
        addFilter("city_id", it.cityId)
            .addFilter("distance", it.distance)
            .addFilter("sports", it.getSportString())
            .addFilter("longitude", it.longitude)
            .addFilter("latitude", it.latitude)
    }
}

/** Availability of a club's courts on one day; reservationId leaves out the reservation being edited. */
fun ParameterBuilder<Any>.filter(clubId: Int, date: Long, reservationId: Int?, filterSports: String?) =
    addFilter("club_id", clubId)
        .addFilter("date", date)
        .addFilter("reservation_id", reservationId)
        .addFilter("sports", filterSports)

/** Partners for a reservation: partnerString is the block id and pitchId the club id. */
fun ParameterBuilder<Any>.filter(query: String?, partnerString: String, dateInMillis: Long, pitchId: Int) =
    addFilter("query", encode(query))
        .addFilter("block_id", partnerString)
        .addFilter("date", dateInMillis)
        .addFilter("club_id", pitchId)

/**
 * Kotlin extensions compile to static methods taking the receiver, and after erasure
 * ParameterBuilder<Street> and ParameterBuilder<Any> are the same type. A distinct JvmName
 * therefore keeps these from clashing with each other or with the Any overloads, such as
 * filter(pending: Boolean) against filter(subscription: Boolean).
 */
@JvmName("filterStreets")
fun ParameterBuilder<Street>.filter(postalId: Int, query: String) =
    addFilter("postal_id", postalId).addFilter("query", encode(query))

@JvmName("filterReservations")
fun ParameterBuilder<Reservation>.filter(pending: Boolean) = addFilter("pending", pending)

@JvmName("filterMaterials")
fun ParameterBuilder<Material>.filter(courtId: Int?, start: Long?, end: Long?, type: String?) =
    addFilter("court_id", courtId)
        .addFilter("start", start)
        .addFilter("end", end)
        .addFilter("type", type)

@JvmName("filterCircuits")
fun ParameterBuilder<PickTournamentCircuit>.filter(birthYear: Int?) = addFilter("birth_year", birthYear)

@JvmName("filterCategories")
fun ParameterBuilder<PickTournamentCategory>.filter(birthYear: Int?, circuitId: Int?) =
    addFilter("birth_year", birthYear).addFilter("circuit_id", circuitId)

@JvmName("filterSeries")
fun ParameterBuilder<PickTournamentSerie>.filter(categoryCode: String?, circuitId: Int?) =
    addFilter("category_code", categoryCode).addFilter("circuit_id", circuitId)
