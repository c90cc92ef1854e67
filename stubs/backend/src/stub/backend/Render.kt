/*
 * A stand-in for the app's club backend: turns the seeded state into the answer shapes of the
 * app's response models (gson field names of networking/models, data/model and models).
 */
package stub.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

internal const val PAGE_SIZE = 5

internal fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString
internal fun JsonObject.int(key: String): Int? = get(key)?.takeUnless { it.isJsonNull }?.asString?.toDoubleOrNull()?.toInt()
internal fun JsonObject.long(key: String): Long? = get(key)?.takeUnless { it.isJsonNull }?.asString?.toDoubleOrNull()?.toLong()
internal fun JsonObject.dbl(key: String): Double? = get(key)?.takeUnless { it.isJsonNull }?.asString?.toDoubleOrNull()
internal fun JsonObject.bool(key: String): Boolean = get(key)?.takeUnless { it.isJsonNull }?.asBoolean ?: false
internal fun JsonObject.ints(key: String): MutableList<Int> =
    getAsJsonArray(key)?.map { it.asInt }?.toMutableList() ?: mutableListOf()
internal fun JsonObject.setInts(key: String, values: Collection<Int>) =
    add(key, JsonArray().also { a -> values.distinct().forEach { a.add(it) } })
internal fun JsonObject.arr(key: String): JsonArray = getAsJsonArray(key) ?: JsonArray().also { add(key, it) }
internal fun JsonObject.copy(): JsonObject = deepCopy()
internal fun List<JsonElement>.toArray(): JsonArray = JsonArray().also { a -> forEach { a.add(it) } }

/** A sports filter: the app joins sports with ":" ("tennis:padel"). */
internal fun sports(value: String?): List<String>? = value?.split(':', ',')?.filter { it.isNotBlank() }?.takeIf { it.isNotEmpty() }

/** True when [text] (already decoded) is empty or found in one of the values, ignoring case. */
internal fun matches(text: String?, vararg values: String?): Boolean =
    text.isNullOrBlank() || values.any { it != null && it.contains(text.trim(), ignoreCase = true) }

/** PaginationResponse{data, links{next}}: the page from the "page" query parameter, next when more follow. */
internal fun Req.page(items: List<JsonElement>): JsonObject {
    val number = q("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
    val slice = items.drop((number - 1) * PAGE_SIZE).take(PAGE_SIZE)
    val next = if (items.size > number * PAGE_SIZE) {
        val rest = rawQuery?.split('&')?.filter { it.isNotEmpty() && !it.startsWith("page=") } ?: emptyList()
        backend.baseUrl + path + "?" + (rest + "page=${number + 1}").joinToString("&")
    } else null
    return backend.obj("data" to slice.toArray(), "links" to backend.obj("next" to next))
}

// ---- people ----

internal fun BackendStandIn.profile(partyId: Int): JsonObject? =
    find("profiles", "party_id", partyId) ?: find("members", "party_id", partyId)

internal fun BackendStandIn.needProfile(partyId: Int): JsonObject =
    profile(partyId) ?: throw HttpError(404, "No profile with id $partyId", "not_found")

internal fun BackendStandIn.fullName(partyId: Int): String =
    profile(partyId)?.let { "${it.str("first_name")} ${it.str("last_name")}" } ?: ""

/** The base Profile shape (managers, partners) of a person. */
internal fun BackendStandIn.basicProfile(p: JsonObject): JsonObject = obj(
    "party_id" to p.int("party_id"), "member_number" to p.get("member_number"), "first_name" to p.str("first_name"),
    "last_name" to p.str("last_name"), "gender" to p.str("gender"), "dob" to p.long("dob"),
    "primary_email" to p.get("primary_email"), "primary_phone" to p.get("primary_phone"), "favorite" to false,
    "media" to (p.get("media") ?: JsonArray())
)

/** ProfileResponse: the stored profile with its managers (holders of accounts that manage it) and clubs. */
internal fun BackendStandIn.renderProfile(p: JsonObject, actor: Int): JsonObject {
    val partyId = p.int("party_id")!!
    val out = p.copy()
    out.add("managers", objs("accounts").filter { partyId in it.ints("profiles") && it.int("party_id") != partyId }
        .mapNotNull { profile(it.int("party_id")!!) }.map { basicProfile(it) }.toArray())
    out.add("clubs", p.ints("_clubs").mapNotNull { find("clubs", "id", it) }.map { basicClub(it) }.toArray())
    out.addProperty("current", partyId == actor)
    out.addProperty("favorite", partyId in (profile(actor)?.ints("_favorites") ?: mutableListOf()))
    out.addProperty("name_club", p.ints("_clubs").firstOrNull()?.let { find("clubs", "id", it)?.str("name") })
    out.addProperty("main_club_id", p.ints("_clubs").firstOrNull())
    return out
}

/** AccountResponse of an account, with the given profile as the active one. */
internal fun BackendStandIn.renderAccount(account: JsonObject, active: Int): JsonObject {
    val holder = needProfile(account.int("party_id")!!)
    return obj(
        "party_id" to account.int("party_id"), "first_name" to holder.str("first_name"), "last_name" to holder.str("last_name"),
        "member_number" to holder.get("member_number"), "primary_email" to holder.get("primary_email"),
        "policy_signed" to account.bool("policy_signed"),
        "active_profile" to renderProfile(needProfile(active), active),
        "profiles" to account.ints("profiles").mapNotNull { profile(it) }.map { renderProfile(it, active) }.toArray()
    )
}

/** PlayerResponse (also read as ProfileResponse by getPlayerProfileAsProfile). */
internal fun BackendStandIn.renderPlayer(partyId: Int, actor: Int): JsonObject {
    val p = profile(partyId) ?: return obj("party_id" to partyId, "first_name" to "", "last_name" to "", "name" to "")
    val out = renderProfile(p, actor)
    out.addProperty("name", fullName(partyId))
    out.addProperty("ranking_calculation_padel", p.bool("ranking_calculation_padel"))
    out.add("interclubs", objs("interclubs").filter { it.int("_party_id") == partyId }.toArray())
    return out
}

/** ReservationPartnerResponse / MySignupTeamResponse shape of a person. */
internal fun BackendStandIn.renderPartner(partyId: Int, actor: Int): JsonObject {
    val p = profile(partyId)
    val clubId = p?.ints("_clubs")?.firstOrNull()
    return obj(
        "party_id" to partyId, "first_name" to p?.str("first_name"), "last_name" to p?.str("last_name"),
        "name" to fullName(partyId), "dob" to p?.long("dob"), "name_club" to clubId?.let { find("clubs", "id", it)?.str("name") },
        "enabled" to true, "reason" to null, "possible_guest_player" to true, "added" to false,
        "favorite" to (partyId in (profile(actor)?.ints("_favorites") ?: mutableListOf())),
        "media" to (p?.get("media") ?: JsonArray())
    )
}

/** MemberResponse of a person (a profile or a member the account created). */
internal fun BackendStandIn.renderMember(p: JsonObject, rates: List<JsonElement> = emptyList()): JsonObject {
    val out = p.copy()
    out.addProperty("name_club", p.ints("_clubs").firstOrNull()?.let { find("clubs", "id", it)?.str("name") })
    out.addProperty("isSubscriptionMember", true)
    out.addProperty("data_complete", true)
    out.addProperty("enabled", true)
    if (!out.has("media")) out.add("media", JsonArray())
    out.add("rates", rates.toArray())
    return out
}

// ---- clubs ----

internal fun BackendStandIn.basicClub(c: JsonObject): JsonObject =
    obj("id" to c.int("id"), "name" to c.str("name"), "city" to c.str("city"), "order" to c.int("order"))

internal fun BackendStandIn.balanceOf(club: JsonObject, partyId: Int): Double =
    club.getAsJsonObject("_balances")?.get(partyId.toString())?.asDouble ?: 0.0

internal fun BackendStandIn.setBalance(club: JsonObject, partyId: Int, value: Double) {
    val balances = club.getAsJsonObject("_balances") ?: JsonObject().also { club.add("_balances", it) }
    balances.addProperty(partyId.toString(), Math.round(value * 100) / 100.0)
}

/** Who shares their balance of this club with whom: party id -> the users they added. */
internal fun BackendStandIn.sharedWith(club: JsonObject, partyId: Int): MutableList<Int> =
    club.getAsJsonObject("_shares")?.getAsJsonArray(partyId.toString())?.map { it.asInt }?.toMutableList() ?: mutableListOf()

internal fun BackendStandIn.setSharedWith(club: JsonObject, partyId: Int, users: List<Int>) {
    val shares = club.getAsJsonObject("_shares") ?: JsonObject().also { club.add("_shares", it) }
    shares.add(partyId.toString(), users.distinct().map { com.google.gson.JsonPrimitive(it) as JsonElement }.toArray())
}

/** BalanceUserResponse of [partyId] at a club, seen by [owner] (sharing = owner shares with them). */
internal fun BackendStandIn.renderBalanceUser(club: JsonObject, owner: Int, partyId: Int): JsonObject {
    val p = profile(partyId)
    return obj(
        "party_id" to partyId, "first_name" to (p?.str("first_name") ?: ""), "last_name" to (p?.str("last_name") ?: ""),
        "name" to fullName(partyId), "member_number" to p?.get("member_number"),
        // the sharing state the app reads (BalanceUser.BALANCE_STATUS): shared either way, or shareable
        "balance_status" to if (partyId in sharedWith(club, owner) || owner in sharedWith(club, partyId)) "shared" else "shareable",
        "balance" to balanceOf(club, partyId), "sharing" to (partyId in sharedWith(club, owner)),
        "sort_order" to partyId, "media" to (p?.get("media") ?: JsonArray()), "clubs" to listOf(basicClub(club))
    )
}

/** ClubResponse for the acting profile: its balance and the balances it may use. */
internal fun BackendStandIn.renderClub(c: JsonObject, actor: Int): JsonObject {
    val out = c.copy()
    val clubId = c.int("id")!!
    out.addProperty("balance", balanceOf(c, actor))
    out.addProperty("myClub", actor in c.ints("_members"))
    out.add("using_balance_of_users", c.getAsJsonObject("_shares")?.entrySet()
        ?.filter { (_, v) -> v.asJsonArray.any { it.asInt == actor } }
        ?.map { renderBalanceUser(c, actor, it.key.toInt()) }?.toArray() ?: JsonArray())
    out.add("teams", objs("teams").filter { it.int("_club_id") == clubId }.map { renderTeam(it, actor) }.toArray())
    return out
}

internal fun BackendStandIn.renderTeam(t: JsonObject, actor: Int): JsonObject =
    t.copy().also { it.addProperty("favorite", t.int("id")!! in (profile(actor)?.ints("_favorite_teams") ?: mutableListOf())) }

internal fun BackendStandIn.court(club: JsonObject, courtId: Int?): JsonObject? =
    club.arr("_courts").map { it.asJsonObject }.firstOrNull { it.int("id") == courtId }

/** SubscriptionClubPartial of a club. */
internal fun BackendStandIn.subscriptionClub(c: JsonObject, actor: Int, account: Int): JsonObject = obj(
    "id" to c.int("id"), "name" to c.str("name"), "city" to c.str("city"), "distance" to c.dbl("distance"),
    "my_club" to (actor in c.ints("_members") || objs("subscriptions").any { it.int("club_id") == c.int("id") && it.int("_account") == account }),
    "order" to (c.int("order") ?: 0), "can_request_new_subscription" to c.bool("can_request_new_subscription"),
    "subscriptionClub" to true, "sports" to c.get("sports"), "media" to c.get("media")
)

/**
 * Clubs filtered by filter[city_id], filter[sports] (comma separated), filter[distance] (km from
 * filter[latitude]/filter[longitude]) and, with filter[only_available], a free court on
 * filter[date] between filter[from] and filter[until]; rendered, with their distance.
 */
internal fun Req.clubSearch(render: (JsonObject) -> JsonObject): List<JsonObject> {
    val cityId = filter("city_id")?.toIntOrNull()
    val sports = sports(filter("sports"))
    val latitude = filter("latitude")?.toDoubleOrNull()
    val longitude = filter("longitude")?.toDoubleOrNull()
    val maxKm = filter("distance")?.toDoubleOrNull()
    val date = filter("date")?.toLongOrNull()
    val from = filter("from")?.toLongOrNull()?.let { backend.seconds(it) } ?: 0L
    val until = filter("until")?.toLongOrNull()?.let { backend.seconds(it) } ?: Long.MAX_VALUE
    return backend.objs("clubs").sortedBy { it.int("order") }.mapNotNull { c ->
        val address = c.arr("addresses").firstOrNull()?.asJsonObject
        val km = if (latitude != null && longitude != null && address != null) {
            kilometres(latitude, longitude, address.dbl("latitude") ?: 0.0, address.dbl("longitude") ?: 0.0)
        } else null
        val keep = (cityId == null || c.int("_city_id") == cityId) &&
            (sports.isNullOrEmpty() || c.arr("sports").any { s -> s.asJsonObject.str("name") in sports }) &&
            (maxKm == null || km == null || km <= maxKm) &&
            (filter("only_available") != "true" || date == null || backend.blocks(c, date, null, sports, actor).any { b ->
                b.asJsonObject.let { it.bool("can_make_reservation") && it.long("date_from")!! >= from && it.long("date_until")!! <= until }
            })
        if (keep) render(c).apply { km?.let { addProperty("distance", Math.round(it * 10) / 10.0) } } else null
    }
}

private fun kilometres(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLon = Math.toRadians(lon2 - lon1)
    val a = Math.sin(dLat / 2).let { it * it } +
        Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
    return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
}

/** ClubCity answers of a club-or-city search. */
internal fun Req.clubCitySearch(): JsonArray {
    val text = filter("query")
    val clubs = backend.objs("clubs").filter { matches(text, it.str("name")) }
        .map { backend.obj("id" to it.int("id"), "result" to it.str("name"), "type" to "C", "sort_order" to it.int("order")) }
    val cities = backend.objs("cities").filter { matches(text, it.str("city_name"), it.str("postal")) }
        .map { backend.obj("id" to it.int("id"), "result" to "${it.str("postal")} ${it.str("city_name")}", "type" to "G", "sort_order" to 100) }
    return (clubs + cities).toArray()
}

// ---- reservations ----

internal fun BackendStandIn.renderReservation(r: JsonObject, actor: Int): JsonObject {
    val club = need("clubs", r.int("club_id"))
    val court = court(club, r.int("_court"))
    val from = r.long("_from")!!
    val editable = from > now() && r.int("_owner") == actor
    val block = obj(
        "id" to "r${r.int("id")}", "can_make_reservation" to false, "date_from" to from, "date_until" to r.long("_until"),
        "can_be_changed" to editable, "can_be_deleted" to editable, "add_partners" to true, "add_user" to true,
        "add_guests" to true, "add_materials" to true, "add_unknown_guests" to true, "reservation_activity" to "reservation",
        "color_hex" to "#1565C0", "reservation_name" to fullName(r.int("_owner")!!), "reason" to null,
        "court" to court, "club_id" to club.int("id"), "players" to JsonArray(), "reservations" to JsonArray()
    )
    val materials = r.arr("_materials").map { it.asJsonObject }.mapNotNull { m ->
        club.arr("_materials").map { it.asJsonObject }.firstOrNull { it.int("id") == m.int("id") }?.copy()
            ?.also { it.addProperty("amount", m.int("amount")) }
    }
    val out = r.copy()
    out.addProperty("club_name", club.str("name"))
    out.addProperty("is_paid", r.str("payment_url") == null)
    out.addProperty("begin_time", from)
    out.addProperty("end_time", r.long("_until"))
    out.add("players", r.ints("_players").map { renderPlayer(it, actor) }.toArray())
    out.add("materials", materials.toArray())
    out.add("block", block)
    return out
}

internal fun BackendStandIn.reservationsOf(partyId: Int): List<JsonObject> =
    objs("reservations").filter { it.int("_owner") == partyId || partyId in it.ints("_players") }.sortedBy { it.long("_from") }

/** The court blocks of one day at a club: an hour each, taken when a reservation covers it. */
internal fun BackendStandIn.blocks(club: JsonObject, date: Long, exceptReservation: Int?, sports: List<String>?, actor: Int): JsonArray {
    val day = day(seconds(date))
    val out = JsonArray()
    club.arr("_courts").map { it.asJsonObject }.filter { sports.isNullOrEmpty() || it.str("sport") in sports }.forEach { court ->
        for (hour in 8 until 22) {
            val from = day.atTime(hour, 0).atZone(zone).toEpochSecond()
            val until = from + 3600
            val taken = objs("reservations").firstOrNull {
                it.int("club_id") == club.int("id") && it.int("_court") == court.int("id") && it.int("id") != exceptReservation &&
                    it.long("_from")!! < until && it.long("_until")!! > from
            }
            out.add(obj(
                "id" to "${court.int("id")}-$from", "can_make_reservation" to (taken == null && from > now()),
                "date_from" to from, "date_until" to until, "can_be_changed" to false, "can_be_deleted" to false,
                "add_partners" to true, "add_user" to true, "add_guests" to true, "add_materials" to true, "add_unknown_guests" to true,
                "reservation_activity" to taken?.let { "reservation" }, "color_hex" to if (taken != null) "#C62828" else "#2E7D32",
                "reservation_name" to taken?.let { fullName(it.int("_owner")!!) }, "reason" to null, "selected" to false,
                "court" to court, "club_id" to club.int("id"),
                "players" to (taken?.ints("_players")?.map { renderPartner(it, actor) } ?: emptyList()),
                "reservations" to (taken?.let { listOf(renderReservation(it, actor)) } ?: emptyList())
            ))
        }
    }
    return out
}

// ---- memberships ----

internal fun BackendStandIn.clubRates(club: JsonObject): List<JsonObject> = club.arr("_rates").map { it.asJsonObject }

internal fun BackendStandIn.renderSubscription(s: JsonObject): JsonObject {
    val club = need("clubs", s.int("club_id"))
    val rates = clubRates(club)
    val out = s.copy()
    out.addProperty("club_name", club.str("name"))
    out.addProperty("club_information", club.str("_club_information"))
    out.add("payment_methods", club.arr("_payment_methods"))
    out.add("members", s.arr("_members").map { it.asJsonObject }.mapNotNull { m ->
        profile(m.int("party_id")!!)?.let { p -> renderMember(p, rates.filter { it.int("id") in m.ints("rates") }) }
    }.toArray())
    val chosen = s.arr("_members").flatMap { it.asJsonObject.ints("rates") }.toSet()
    out.add("subscription_rates", rates.filter { it.int("id") in chosen }.toArray())
    out.add("subscription_discounts", club.arr("_discounts"))
    return out
}

/** Price of the chosen rates for each member, and the members left without a rate. */
internal fun BackendStandIn.ratePrice(club: JsonObject, memberRates: JsonArray): Pair<Double, List<String>> {
    val rates = clubRates(club)
    var price = 0.0
    val problems = ArrayList<String>()
    memberRates.map { it.asJsonObject }.forEach { m ->
        val chosen = m.getAsJsonArray("rates")?.filterNot { it.isJsonNull }?.map { it.asInt } ?: emptyList()
        if (chosen.isEmpty()) problems += "${fullName(m.int("party_id") ?: 0)}: choose a rate"
        chosen.forEach { id ->
            val rate = rates.firstOrNull { it.int("id") == id }
            if (rate == null) problems += "Rate $id does not exist at this club" else price += rate.dbl("rate") ?: 0.0
        }
    }
    return price to problems
}

// ---- forms ----

internal fun BackendStandIn.formPrice(form: JsonObject, answers: JsonArray?): Double {
    var price = form.dbl("price") ?: 0.0
    val questions = form.arr("questions").map { it.asJsonObject }
    answers?.map { it.asJsonObject }?.forEach { a ->
        val q = questions.firstOrNull { it.int("id") == a.int("question_id") } ?: return@forEach
        val value = a.str("answer") ?: return@forEach
        when (q.str("type")) {
            "select", "multi" -> value.split(':', ',').mapNotNull { it.trim().toIntOrNull() }.forEach { id ->
                price += q.arr("answers").map { it.asJsonObject }.firstOrNull { it.int("id") == id }?.dbl("price") ?: 0.0
            }
            "count" -> price += (q.dbl("price") ?: 0.0) * (value.toDoubleOrNull() ?: 0.0)
            "boolean" -> if (value == "1" || value.equals("true", true)) price += q.dbl("price") ?: 0.0
            else -> price += 0.0
        }
    }
    return price
}

/** FormResponse of a form as the account sees it; with [subscription] the answers it gave are filled in. */
internal fun BackendStandIn.renderForm(form: JsonObject, account: Int, subscription: JsonObject? = null): JsonObject {
    val formId = form.int("id")!!
    val subs = objs("form_subscriptions").filter { it.int("form_id") == formId }
    val mine = subs.filter { it.int("_account") == account }
    val out = form.copy()
    out.addProperty("combined_id", "$formId-${subscription?.int("id") ?: 0}")
    out.addProperty("subscribed", mine.isNotEmpty())
    // the empty form is a new registration: it carries no registration id to overwrite
    out.addProperty("form_subscription_id", subscription?.int("id"))
    out.addProperty("current_subscriptions", subs.size)
    out.addProperty("club_name", find("clubs", "id", form.int("club_id"))?.str("name"))
    if (subscription != null) {
        out.addProperty("chosen_payment_method_id", subscription.int("payment_method_id"))
        out.addProperty("price", subscription.dbl("price"))
        out.add("profile", subscription.int("party_id")?.let { profile(it) }?.let { renderProfile(it, it.int("party_id")!!) })
        val given = subscription.arr("answers").map { it.asJsonObject }
        out.add("questions", form.arr("questions").map { it.asJsonObject.copy() }.onEach { q ->
            q.addProperty("answer", given.firstOrNull { it.int("question_id") == q.int("id") }?.str("answer"))
        }.toArray())
    }
    // each answer's count of registrations that chose it, and its cap (null where there is none)
    out.arr("questions").map { it.asJsonObject }.forEach { q ->
        val chosen = subs.flatMap { s -> s.arr("answers").map { it.asJsonObject }.filter { it.int("question_id") == q.int("id") } }
            .flatMap { (it.str("answer") ?: "").split(':', ',').mapNotNull { id -> id.trim().toIntOrNull() } }
        q.arr("answers").map { it.asJsonObject }.forEach { a ->
            a.addProperty("current_subscriptions", chosen.count { it == a.int("id") })
            a.addProperty("max_subscriptions", a.int("max_subscriptions"))
        }
    }
    out.add("my_subscriptions", mine.map { s ->
        val p = profile(s.int("party_id")!!)
        obj("id" to s.int("id"), "party_id" to s.int("party_id"), "first_name" to p?.str("first_name"),
            "last_name" to p?.str("last_name"), "media" to (p?.get("media") ?: JsonArray()))
    }.toArray())
    out.add("attendees", subs.mapNotNull { s -> profile(s.int("party_id")!!) }.map { p ->
        obj("party_id" to p.int("party_id"), "member_number" to (p.str("member_number")?.toIntOrNull() ?: 0),
            "first_name" to p.str("first_name"), "last_name" to p.str("last_name"), "dob" to p.long("dob"),
            "primary_phone" to p.get("primary_phone"), "favorite" to false, "media" to (p.get("media") ?: JsonArray()))
    }.toArray())
    return out
}

// ---- competition and tournaments ----

internal fun BackendStandIn.renderResult(r: JsonObject, actor: Int): JsonObject = r.copy().also { out ->
    out.add("team_1", r.ints("_team_1").map { renderPlayer(it, actor) }.toArray())
    out.add("team_2", r.ints("_team_2").map { renderPlayer(it, actor) }.toArray())
    if (!out.has("sets")) out.add("sets", JsonArray())
    out.add("team_competition", JsonArray())
}

internal fun BackendStandIn.renderTeamResult(t: JsonObject, actor: Int): JsonObject = t.copy().also { out ->
    out.add("individual_results", objs("results").filter { it.int("_interclub") == t.int("id") }.map { renderResult(it, actor) }.toArray())
}

internal fun BackendStandIn.renderSerie(s: JsonObject, actor: Int, account: Int): JsonObject = s.copy().also { out ->
    val mine = objs("sign_ups").filter { it.int("tournament_series_id") == s.int("id") && it.int("_party_id") == actor }
    out.addProperty("signed_in", mine.any { !it.bool("as_spare") })
    out.addProperty("signed_in_as_spare", mine.any { it.bool("as_spare") })
    out.addProperty("tournamentId", s.str("_tournament"))
    out.addProperty("number_of_signups_string",
        "${objs("sign_ups").count { it.int("tournament_series_id") == s.int("id") }} / ${s.int("_max") ?: 32}")
    if (!out.has("media")) out.add("media", JsonArray())
}

/** The ISO week number of a tournament's start date, as a server gives it. */
internal fun BackendStandIn.weekNumber(t: JsonObject): Int? =
    t.long("date_from")?.let { day(it).get(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR) }

/** A tournament with its week number. */
internal fun BackendStandIn.renderTournament(t: JsonObject): JsonObject = t.copy().also { it.addProperty("week_number", weekNumber(t)) }

internal fun BackendStandIn.renderSignUp(s: JsonObject, actor: Int): JsonObject {
    val serie = find("series", "id", s.int("tournament_series_id"))
    val tournament = find("tournaments", "id", s.int("tournament_id"))
    val out = s.copy()
    out.addProperty("tournament_name", tournament?.str("name"))
    out.addProperty("club_name", tournament?.str("club_name"))
    out.addProperty("date_from", tournament?.long("date_from"))
    out.addProperty("date_until", tournament?.long("date_until"))
    out.addProperty("date_from_is_date", true)
    out.addProperty("date_until_is_date", true)
    out.addProperty("week_number", tournament?.let { weekNumber(it) })
    out.addProperty("serie", serie?.str("category")?.let { "$it ${serie.int("serie") ?: ""}".trim() })
    out.addProperty("type", serie?.str("type"))
    out.addProperty("lower_limit", serie?.str("lower_limit"))
    out.addProperty("upper_limit", serie?.str("upper_limit"))
    out.addProperty("ranking_limit", serie?.str("ranking_limit"))
    out.addProperty("availability_type", serie?.str("availability_type"))
    out.addProperty("personal_registration", s.int("_party_id") == actor)
    out.addProperty("editable", true)
    out.addProperty("editable_availability", serie?.str("availability_type") != null)
    out.add("team", s.ints("_team").map { renderPartner(it, actor) }.toArray())
    out.add("media", tournament?.get("media") ?: JsonArray())
    if (!out.has("availability")) out.add("availability", null)
    return out
}
