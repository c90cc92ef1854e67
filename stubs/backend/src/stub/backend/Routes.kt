/*
 * A stand-in for the app's club backend: the calls of NewApiManager (and oauth/token), each doing
 * its work on the seeded in-memory state.
 */
package stub.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

private const val V = "api/v11"

internal fun BackendStandIn.registerRoutes() {
    accountRoutes()
    profileRoutes()
    reservationRoutes()
    balanceRoutes()
    membershipRoutes()
    newsEventFormRoutes()
    competitionRoutes()
    tournamentRoutes()
}

private fun BackendStandIn.message(text: String) = obj("message" to text)

private fun BackendStandIn.invalid(text: String): Nothing = throw HttpError(422, text, "invalid")

private fun BackendStandIn.successMessage(title: String, detail: String, vararg lines: String) =
    obj("title" to title, "detail" to detail, "messages" to lines.map { mapOf("message" to it) })

/** A PaymentResult: with a payment link when [price] is to be paid online. */
private fun BackendStandIn.paymentResult(price: Double, online: Boolean, reservationId: Int, title: String, detail: String, onPaid: () -> Unit): JsonObject {
    val transaction = if (online && price > 0) newTransaction(onPaid) else null
    return obj(
        "transaction_id" to (transaction?.id ?: 0), "payment_url" to transaction?.url, "reservation_id" to reservationId,
        "success_message" to successMessage(title, detail, "Total: € %.2f".format(price))
    )
}

/** A SubscriptionResult: a payment link for an online method (id 1), bank transfer details for method 2. */
private fun BackendStandIn.subscriptionResult(price: Double, methodId: Int?, subscriptionId: Any, title: String, onPaid: () -> Unit): JsonObject {
    val transaction = if (price > 0 && (methodId == null || methodId == 1)) newTransaction(onPaid) else null
    val bank = price > 0 && methodId == 2
    return obj(
        "payment_url" to transaction?.url, "transaction_id" to transaction?.id?.toString(),
        "success_message_title" to title, "success_message_detail" to "We have received your registration.",
        "subscription_id" to subscriptionId.toString(),
        "bank_transfer_title" to if (bank) "Pay by bank transfer" else null,
        "bank_transfer_subtitle" to if (bank) "Use the structured message below" else null,
        "bank_transfer_iban" to if (bank) "BE68 5390 0754 7034" else null,
        "bank_transfer_bic" to if (bank) "BBRUBEBB" else null,
        "bank_transfer_ogm" to if (bank) "+++090/9337/55493+++" else null,
        "bank_transfer_price" to if (bank) price else null
    )
}

// ---------------------------------------------------------------------------------------------
// Start, sign-in and account (J1-J7)
// ---------------------------------------------------------------------------------------------

private fun BackendStandIn.accountRoutes() {
    get("media/{name}", protected = false) { Answer(200, null, BackendStandIn.PNG, "image/png") }

    get("pay/{id}", protected = false) {
        val transaction = transactions[gi(0)] ?: throw HttpError(404, "No payment ${g(0)}", "not_found")
        val state = if (transaction.paid) "paid" else "open"
        Answer(200, null, "<html><body><h1>Payment ${transaction.id}</h1><p>Status: $state</p></body></html>".toByteArray(), "text/html")
    }

    post("oauth/token", protected = false) {
        val token = when (form["grant_type"]?.firstOrNull()) {
            "tvl" -> {
                val partyId = form["party_id"]?.firstOrNull()?.toIntOrNull()
                val account = partyId?.let { find("accounts", "party_id", it) }
                if (account != null && account.str("password") == form["password"]?.firstOrNull()) issueToken(partyId) else null
            }
            "refresh_token" -> form["refresh_token"]?.firstOrNull()?.let { renewToken(it) }
            else -> null
        }
        token ?: Answer(401, obj("error" to "invalid_grant", "status" to 401,
            "error_description" to "The user credentials were incorrect.", "message" to "The user credentials were incorrect."))
    }

    post("$V/version/updates", protected = false) {
        val asked = runCatching { json.str("version") }.getOrNull() ?: "3.3.6"
        val platform = runCatching { json.str("platform") }.getOrNull() ?: "Android"
        obj("id" to "1", "platform" to platform, "version" to if (updateRequired || updateAvailable) "9.9.9" else asked,
            "is_update_required" to updateRequired, "store_url" to "${baseUrl}store")
    }

    fun accountsMatching(predicate: (JsonObject) -> Boolean): JsonArray =
        objs("accounts").filter { account -> profile(account.int("party_id")!!)?.let(predicate) == true }
            .map { renderAccount(it, it.int("party_id")!!) }.toArray()

    get("$V/login/search_user_email_membernumber", protected = false) {
        val text = filter("email")?.trim() ?: invalid("The email field is required.")
        accountsMatching { it.str("primary_email").equals(text, true) || it.str("member_number") == text }
    }

    get("$V/login/search_user_info", protected = false) {
        val first = filter("first_name")
        val last = filter("last_name")
        val dob = filter("dob")?.toLongOrNull()?.takeIf { it != 0L }
        if (first.isNullOrBlank() && last.isNullOrBlank()) invalid("The first_name and last_name fields are required.")
        accountsMatching {
            (first.isNullOrBlank() || it.str("first_name").equals(first.trim(), true)) &&
                (last.isNullOrBlank() || it.str("last_name").equals(last.trim(), true)) &&
                (dob == null || day(seconds(dob)) == day(it.long("dob") ?: 0))
        }
    }

    post("$V/register", protected = false) {
        val body = json
        listOf("first_name", "last_name", "email", "password").forEach { if (body.str(it).isNullOrBlank()) invalid("The $it field is required.") }
        if (body.str("repeatPassword") != null && body.str("repeatPassword") != body.str("password")) invalid("The passwords do not match.")
        val partyId = newId()
        val profile = obj(
            "party_id" to partyId, "first_name" to body.str("first_name"), "last_name" to body.str("last_name"),
            "member_number" to partyId.toString(), "primary_email" to body.str("email"), "primary_phone" to body.str("phone_number"),
            "gender" to (body.str("gender") ?: ""), "dob" to seconds(body.long("dob") ?: 0), "nationality_id" to 21, "nationality" to "Belg",
            "possible_to_follow" to true, "possible_to_be_found" to true, "data_complete" to true, "validated" to false,
            "emails" to listOf(mapOf("id" to newId(), "contact" to body.str("email"), "primary_contact" to true, "type" to "email")),
            "phone_numbers" to JsonArray(), "addresses" to JsonArray(), "rankings" to JsonArray(), "media" to JsonArray(),
            "favorite_sports" to listOf(mapOf("sport_id" to 1, "sport" to "tennis", "filter_on_all_sports" to true)),
            "notification_preferences" to mapOf("id" to "np$partyId"), "_clubs" to JsonArray()
        )
        all("profiles").add(profile)
        all("accounts").add(obj("party_id" to partyId, "password" to body.str("password"), "policy_signed" to false, "profiles" to listOf(partyId)))
        renderProfile(profile, partyId)
    }

    post("$V/password_reset", protected = false) {
        val text = field("query").trim()
        val known = objs("accounts").any { a ->
            profile(a.int("party_id")!!)?.let { it.str("primary_email").equals(text, true) || it.str("member_number") == text } == true
        }
        if (!known) throw HttpError(404, "No account was found for $text", "not_found")
        message("We have sent you an e-mail to reset your password.")
    }

    get("$V/me") { renderAccount(need("accounts", account, "party_id"), actor) }

    get("$V/me/banners") { all("banners") }

    get("$V/me/sign_policy") {
        need("accounts", account, "party_id").addProperty("policy_signed", true)
        message("The policy has been signed.")
    }

    put("$V/me/national_number") {
        val number = field("national_number").filter { it.isDigit() }
        if (number.length != 11) invalid("The national number must have 11 digits.")
        needProfile(actor).apply {
            addProperty("national_number", number)
            addProperty("national_number_required", false)
            remove("national_number_required_from")
        }
        message("The national number has been saved.")
    }
}

// ---------------------------------------------------------------------------------------------
// Profile, settings, managers, addresses, notifications (J8-J17)
// ---------------------------------------------------------------------------------------------

private fun BackendStandIn.profileRoutes() {
    put("$V/me") {
        val body = json
        val partyId = body.int("party_id") ?: actor
        if (partyId !in accountProfileIds(account)) throw HttpError(403, "You cannot change this profile.", "forbidden")
        val p = needProfile(partyId)
        listOf("emails", "phone_numbers", "addresses", "gender", "possible_to_follow", "allow_partner_reservation_external_club",
            "dob", "aws_key", "last_name", "nationality", "nationality_id", "first_name", "national_number", "favorite_sports",
            "partner_preferences", "marketing_opt_in").forEach { key -> body.get(key)?.let { p.add(key, it.deepCopy()) } }
        p.arr("emails").map { it.asJsonObject }.firstOrNull { it.bool("primary_contact") }?.let { p.add("primary_email", it.get("contact")) }
        p.arr("phone_numbers").map { it.asJsonObject }.firstOrNull { it.bool("primary_contact") }?.let { p.add("primary_phone", it.get("contact")) }
        renderAccount(need("accounts", account, "party_id"), actor)
    }

    post("$V/images") { obj("aws_key" to "uploads/${newId()}.png") }

    put("$V/me/profile_picture") {
        val key = field("aws_key")
        val id = newId()
        val url = "{base}media/profile-$id.png"
        val media = obj("id" to id, "type" to "IMAGE", "name" to key.substringAfterLast('/'), "url_thumb_small" to url,
            "url_thumb_medium" to url, "url_small" to url, "url_medium" to url, "url_large" to url, "order" to 0)
        needProfile(actor).apply {
            add("media", JsonArray().also { it.add(media) })
            addProperty("aws_key", key)
            addProperty("profile_picture", url)
        }
        media
    }

    delete("$V/me/profile_picture") {
        val p = needProfile(actor).apply {
            add("media", JsonArray())
            addProperty("aws_key", null as String?)
            addProperty("profile_picture", null as String?)
        }
        renderProfile(p, actor)
    }

    put("$V/me/marketing_opt_in") {
        needProfile(actor).addProperty("marketing_opt_in", json.bool("opt_in"))
        renderProfile(needProfile(actor), actor)
    }

    put("$V/me/sports_theme") {
        val sportId = json.int("sport_id") ?: invalid("The sport_id field is required.")
        val sport = find("sports", "id", sportId)?.str("name") ?: invalid("Unknown sport $sportId")
        needProfile(actor).add("favorite_sports", JsonArray().also {
            it.add(obj("sport_id" to sportId, "sport" to sport, "filter_on_all_sports" to json.bool("filter_on_all_sports")))
        })
        renderProfile(needProfile(actor), actor)
    }

    get("$V/me/notifications") {
        page(objs("notifications").filter { it.int("_party_id") == null || it.int("_party_id") == actor }
            .sortedByDescending { it.long("created_at") })
    }

    put("$V/me/notifications") {
        val preferences = json.deepCopy()
        needProfile(actor).add("notification_preferences", preferences)
        preferences
    }

    put("$V/me/validation_email") {
        needProfile(actor).addProperty("_validation_email_sent", true)
        message("We have sent you a validation e-mail.")
    }

    get("$V/me/competition_profiles") {
        page(accountProfileIds(account).mapNotNull { profile(it) }.map { renderProfile(it, actor) })
    }

    post("$V/me/managers") {
        val email = field("email").trim()
        val manager = objs("accounts").firstOrNull { a ->
            a.int("party_id") != actor && profile(a.int("party_id")!!)?.str("primary_email").equals(email, true)
        } ?: throw HttpError(404, "No account was found for $email", "not_found")
        manager.setInts("profiles", manager.ints("profiles") + actor)
        renderProfile(needProfile(actor), actor)
    }

    delete("$V/me/managers/{party_id}") {
        val manager = need("accounts", gi(0), "party_id")
        if (actor !in manager.ints("profiles")) throw HttpError(404, "${g(0)} does not manage this profile", "not_found")
        manager.setInts("profiles", manager.ints("profiles") - actor)
        renderProfile(needProfile(actor), actor)
    }

    delete("$V/me/managed/{party_id}") {
        val own = need("accounts", account, "party_id")
        val managed = gi(0)
        if (managed == account || managed !in own.ints("profiles")) throw HttpError(404, "You do not manage $managed", "not_found")
        own.setInts("profiles", own.ints("profiles") - managed)
        renderProfile(needProfile(managed), actor)
    }

    get("$V/address/countries") { all("countries") }

    get("$V/address/cities/search") {
        val text = filter("query")
        page(objs("cities").filter { matches(text, it.str("city_name"), it.str("postal")) })
    }

    get("$V/address/streets/search") {
        val postal = filter("postal_id")?.toIntOrNull()
        val text = filter("query")
        page(objs("streets").filter { (postal == null || it.int("_postal_id") == postal) && matches(text, it.str("name")) })
    }
}

// ---------------------------------------------------------------------------------------------
// Clubs and reservations (J18-J23)
// ---------------------------------------------------------------------------------------------

private fun BackendStandIn.reservationRoutes() {
    get("$V/reservations/clubs") { page(objs("clubs").filter { actor in it.ints("_members") }.map { renderClub(it, actor) }) }

    get("$V/reservations/clubs/search") {
        page(clubSearch { renderClub(it, actor).apply { addProperty("reservationResult", true) } })
    }

    get("$V/reservations/club_city/search") { clubCitySearch() }

    get("$V/clubs/{clubId}") { renderClub(need("clubs", gi(0)), actor) }

    get("$V/reservations/check_schedule") {
        val club = need("clubs", filter("club_id")?.toIntOrNull())
        val date = filter("date")?.toLongOrNull() ?: now()
        blocks(club, date, filter("reservation_id")?.toIntOrNull(), sports(filter("sports")), actor)
    }

    /** The reservation in the body, checked: its club, court, price and the problems that stop it. */
    fun Req.check(): Triple<JsonObject, Double, List<JsonObject>> {
        val body = json
        val club = need("clubs", body.int("club_id"))
        val problems = ArrayList<JsonObject>()
        fun problem(code: String, text: String) { problems += obj("title" to "Reservation not possible", "detail" to text, "code" to code, "message_long" to null) }
        val court = court(club, body.int("court_id"))
        val from = seconds(body.long("date_from") ?: 0)
        val until = seconds(body.long("date_until") ?: 0)
        if (court == null) problem("court", "Choose a court of ${club.str("name")}.")
        if (until <= from) problem("time", "The end must come after the start.")
        if (from < now()) problem("past", "This time has already passed.")
        val editing = body.int("reservation_id")
        if (objs("reservations").any { it.int("club_id") == club.int("id") && it.int("_court") == court?.int("id") &&
                it.int("id") != editing && it.long("_from")!! < until && it.long("_until")!! > from }) {
            problem("taken", "The court is already reserved at this time.")
        }
        var price = (club.dbl("_rate") ?: 0.0) * (until - from) / 3600.0
        body.getAsJsonArray("materials")?.map { it.asJsonObject }?.forEach { m ->
            val material = club.arr("_materials").map { it.asJsonObject }.firstOrNull { it.int("id") == m.int("id") }
            if (material == null) problem("material", "Material ${m.int("id")} is not available.")
            else price += (material.dbl("price") ?: 0.0) * (m.int("amount") ?: 0)
        }
        return Triple(club, Math.round(price * 100) / 100.0, problems)
    }

    /** A change first gives back what the reservation being changed cost, when it was paid. */
    fun Req.refund() = json.int("reservation_id")?.let { id -> need("reservations", id) }?.takeIf { it.str("payment_url") == null }?.dbl("price") ?: 0.0

    post("$V/reservations/test") {
        val (club, price, problems) = check()
        val saldo = balanceOf(club, actor) + refund()
        obj("price" to "€ %.2f".format(price), "price_short" to price, "mobile_payment" to (price > 0), "saldo_payment" to (saldo >= price),
            "show_saldo" to true, "saldo_upload" to (saldo < price), "payment_message" to null, "saldo" to saldo,
            "error_message" to problems.ifEmpty { null }, "error_message_short" to problems.firstOrNull())
    }

    post("$V/reservations") {
        val (club, price, problems) = check()
        if (problems.isNotEmpty()) throw HttpError(422, problems.first().str("detail")!!, problems.first().str("code")!!)
        val body = json
        val online = body.get("mobile_payment")?.takeUnless { it.isJsonNull }?.asBoolean ?: false
        val existing = body.int("reservation_id")?.let { id -> need("reservations", id) }
        val refund = refund()
        val saldo = balanceOf(club, actor) + refund
        if (!online && price > saldo) throw HttpError(422, "Your balance is too low for this reservation.", "balance")
        if (refund > 0) history(club, actor, "refund", refund, "Reservation changed", existing!!.int("id"))
        setBalance(club, actor, saldo)
        val reservation = existing ?: obj("id" to newId(), "access_code" to "%04d".format((1000..9999).random())).also { all("reservations").add(it) }
        val partners = body.getAsJsonArray("partners")?.filterNot { it.isJsonNull }?.map { it.asInt } ?: emptyList()
        reservation.addProperty("club_id", club.int("id"))
        reservation.addProperty("_court", body.int("court_id"))
        reservation.addProperty("_from", seconds(body.long("date_from")!!))
        reservation.addProperty("_until", seconds(body.long("date_until")!!))
        reservation.addProperty("_owner", existing?.int("_owner") ?: actor)
        reservation.setInts("_players", listOf(existing?.int("_owner") ?: actor) + partners)
        reservation.add("_materials", body.getAsJsonArray("materials") ?: JsonArray())
        reservation.addProperty("price", price)
        val reservationId = reservation.int("id")!!
        history(club, actor, "reservation", -price, "Reservation ${court(club, body.int("court_id"))?.str("name")}", reservationId)
        if (!online) setBalance(club, actor, saldo - price)
        val result = paymentResult(price, online, reservationId, "Reservation confirmed",
            "Your reservation at ${club.str("name")} is confirmed.") { reservation.addProperty("payment_url", null as String?) }
        reservation.add("payment_url", result.get("payment_url"))
        result
    }

    get("$V/reservations") {
        val pending = filter("pending")?.toBoolean()
        // pending: the payment is still open (the app asks pending=true for its unpaid list, false for the paid one)
        page(reservationsOf(actor).filter { pending == null || (it.str("payment_url") != null) == pending }.map { renderReservation(it, actor) })
    }

    get("$V/reservations/{id}") { renderReservation(need("reservations", gi(0)), actor) }

    delete("$V/reservations/{id}") {
        val reservation = need("reservations", gi(0))
        if (reservation.int("_owner") != actor) throw HttpError(403, "Only the one who made the reservation can cancel it.", "forbidden")
        remove("reservations", reservation)
        val club = need("clubs", reservation.int("club_id"))
        val price = reservation.dbl("price") ?: 0.0
        if (price > 0 && reservation.str("payment_url") == null) {
            setBalance(club, actor, balanceOf(club, actor) + price)
            history(club, actor, "refund", price, "Reservation cancelled", reservation.int("id"))
        }
        obj("transaction_id" to 0, "payment_url" to null, "reservation_id" to reservation.int("id"),
            "success_message" to successMessage("Reservation cancelled", "Your reservation has been cancelled."))
    }

    fun Req.partners(people: List<Int>): JsonObject {
        val text = filter("query")
        return page(people.distinct().filter { it != actor }.mapNotNull { profile(it) }
            .filter { it.get("possible_to_be_found")?.asBoolean != false && matches(text, it.str("first_name"), it.str("last_name"), "${it.str("first_name")} ${it.str("last_name")}") }
            .map { renderPartner(it.int("party_id")!!, actor) })
    }

    get("$V/reservations/partners/recent") { partners(reservationsOf(actor).flatMap { it.ints("_players") }) }
    get("$V/reservations/partners") { partners(objs("profiles").map { it.int("party_id")!! }) }
    get("$V/reservations/partners/possible") {
        val club = filter("club_id")?.toIntOrNull()?.let { find("clubs", "id", it) }
        partners(club?.ints("_members") ?: objs("profiles").map { it.int("party_id")!! })
    }
    get("$V/reservations/partners/unknown") {
        val text = filter("query")
        page(objs("guests").filter { matches(text, it.str("first_name"), it.str("last_name")) })
    }

    get("$V/reservations/materials") {
        val courtId = filter("court_id")?.toIntOrNull()
        val type = filter("type")
        val club = objs("clubs").firstOrNull { court(it, courtId) != null }
        (club?.arr("_materials")?.map { it.asJsonObject }?.filter { type == null || it.str("type") == type } ?: emptyList()).toArray()
    }

    post("$V/transaction") {
        val body = json
        val transaction = transactions.values.firstOrNull { it.id.toString() == body.str("id") || (it.url == body.str("mollie_url") && it.url.isNotEmpty()) }
            ?: throw HttpError(404, "No payment ${body.str("id")}", "not_found")
        obj("payment_status" to if (transaction.paid) "accepted" else "open")
    }
}

private fun BackendStandIn.history(club: JsonObject, partyId: Int, type: String, amount: Double, description: String, reservationId: Int?) {
    val at = java.time.Instant.ofEpochSecond(now()).atZone(zone)
    club.arr("_history").add(obj(
        "id" to newId().toString(), "type" to type, "date" to now(), "time" to "%02d:%02d".format(at.hour, at.minute),
        "reservation_id" to reservationId?.toString(), "price" to "%.2f".format(amount), "description" to description,
        "order" to club.arr("_history").size(), "_party_id" to partyId
    ))
}

// ---------------------------------------------------------------------------------------------
// Club balance (J24-J27)
// ---------------------------------------------------------------------------------------------

private fun BackendStandIn.balanceRoutes() {
    get("$V/clubs/{clubId}/charges") { need("clubs", gi(0)).arr("_charges") }

    post("$V/clubs/{clubId}/balance") {
        val club = need("clubs", gi(0))
        val amount = field("amount").toDoubleOrNull()?.takeIf { it > 0 } ?: invalid("The amount must be more than 0.")
        val charge = club.arr("_charges").map { it.asJsonObject }.firstOrNull { it.dbl("amount_charged") == amount }
        val credit = amount + (charge?.dbl("amount_awarded") ?: 0.0) + (charge?.dbl("amount_extra") ?: 0.0)
        val partyId = actor
        paymentResult(amount, true, 0, "Balance topped up", "Your balance will be raised by € %.2f.".format(credit)) {
            setBalance(club, partyId, balanceOf(club, partyId) + credit)
            history(club, partyId, "balance", credit, "Balance top-up", null)
        }
    }

    get("$V/clubs/{club_id}/balance/users") {
        val club = need("clubs", gi(0))
        page((club.ints("_members") + sharedWith(club, actor)).distinct().filter { it != actor }.map { renderBalanceUser(club, actor, it) })
    }

    post("$V/clubs/{club_id}/balance/users") {
        val club = need("clubs", gi(0))
        val partyId = json.int("party_id") ?: invalid("The party_id field is required.")
        needProfile(partyId)
        setSharedWith(club, actor, sharedWith(club, actor) + partyId)
        renderBalanceUser(club, actor, partyId)
    }

    delete("$V/clubs/{club_id}/balance/users/{party_id}") {
        val club = need("clubs", gi(0))
        val partyId = gi(1)
        if (partyId !in sharedWith(club, actor)) throw HttpError(404, "$partyId does not use your balance", "not_found")
        setSharedWith(club, actor, sharedWith(club, actor) - partyId)
        renderBalanceUser(club, actor, partyId)
    }

    delete("$V/clubs/{club_id}/balance/other_balance/{party_id}") {
        val club = need("clubs", gi(0))
        val owner = gi(1)
        if (actor !in sharedWith(club, owner)) throw HttpError(404, "You do not use the balance of $owner", "not_found")
        setSharedWith(club, owner, sharedWith(club, owner) - actor)
        message("You no longer use this balance.")
    }

    get("$V/clubs/{clubId}/transactions") {
        page(need("clubs", gi(0)).arr("_history").map { it.asJsonObject }.filter { it.int("_party_id") == actor }.sortedByDescending { it.long("date") })
    }
}

// ---------------------------------------------------------------------------------------------
// Memberships (J28-J31)
// ---------------------------------------------------------------------------------------------

private fun BackendStandIn.membershipRoutes() {
    get("$V/subscriptions/clubs") {
        objs("clubs").map { subscriptionClub(it, actor, account) }.filter { it.bool("my_club") }.toArray()
    }

    get("$V/subscriptions/clubs/search") { page(clubSearch { subscriptionClub(it, actor, account) }) }

    get("$V/subscriptions/club_city/search") { clubCitySearch() }

    get("$V/subscriptions/clubs/{clubId}/subscriptions") {
        val clubId = gi(0)
        need("clubs", clubId)
        page(objs("subscriptions").filter { it.int("club_id") == clubId && it.int("_account") == account }.map { renderSubscription(it) })
    }

    get("$V/subscriptions/clubs/{id}/rates") {
        val club = need("clubs", gi(0))
        obj("club_id" to club.int("id"), "club_information" to club.str("_club_information"),
            "discounts" to club.arr("_discounts"), "rates" to club.arr("_rates"))
    }

    get("$V/subscriptions/clubs/{id}/member_rates") {
        val club = need("clubs", gi(0))
        (query["members[]"] ?: emptyList()).mapNotNull { it.toIntOrNull() }.map { id ->
            val p = needProfile(id)
            obj("party_id" to id, "first_name" to p.str("first_name"), "last_name" to p.str("last_name"),
                "attest_mutualiteit" to null, "note" to null, "clubId" to club.int("id"),
                "media" to (p.get("media") ?: JsonArray()), "rates" to club.arr("_rates"))
        }.toArray()
    }

    fun validation(club: JsonObject, body: JsonObject): JsonObject {
        val (price, problems) = ratePrice(club, body.arr("member_rates"))
        val errors = problems.map { obj("title" to "Check your choice", "detail" to it, "code" to "rate", "message_long" to null) }
        // the chosen rates, each naming the members it is for
        val chosen = body.arr("member_rates").map { it.asJsonObject }.flatMap { m ->
            (m.getAsJsonArray("rates")?.filterNot { it.isJsonNull } ?: emptyList()).map { it.asInt to m.int("party_id")!! }
        }
        val rates = club.arr("_rates").map { it.asJsonObject }.filter { r -> chosen.any { it.first == r.int("id") } }.map { r ->
            val members = chosen.filter { it.first == r.int("id") }
            r.copy().apply {
                addProperty("members", members.joinToString(", ") { needProfile(it.second).str("first_name").orEmpty() })
                // the row's subtotal: the rate for each member it names
                addProperty("rate", "%.2f".format(java.util.Locale.ROOT, (r.dbl("rate") ?: 0.0) * members.size))
            }
        }
        return obj(
            "rates" to rates.toArray(), "payment_methods" to club.arr("_payment_methods"),
            "terms_and_conditions" to club.str("subscription_tac"), "payment_after_approval" to false, "price" to price,
            "error_message" to errors.ifEmpty { null }, "error_message_short" to errors.firstOrNull(), "payment_message" to null,
            "price_subscription" to price, "price_federation" to 0.0, "info_federation" to null,
            "label_button_subscription" to "Subscribe", "online_payment_federation" to false
        )
    }

    post("$V/subscriptions/clubs/{id}/member_rates/validate") { validation(need("clubs", gi(0)), json) }

    fun membersOf(body: JsonObject) = body.arr("member_rates").map { it.asJsonObject }.map { m ->
        obj("party_id" to m.int("party_id"), "rates" to (m.getAsJsonArray("rates")?.filterNot { it.isJsonNull } ?: emptyList<JsonElement>()))
    }.toArray()

    post("$V/subscriptions/clubs/{id}/member_rates/subscribe") {
        val club = need("clubs", gi(0))
        val body = json
        val (price, problems) = ratePrice(club, body.arr("member_rates"))
        if (problems.isNotEmpty()) invalid(problems.first())
        val subscription = obj(
            "id" to newId().toString(), "title" to "Membership ${club.str("name")}", "note" to null, "season" to day(now()).year.toString(),
            "club_id" to club.int("id"), "status" to "pending", "price" to price, "balance" to price, "subtotal" to price,
            "chosen_payment_method_id" to body.int("payment_method_id"), "can_be_changed" to true, "can_be_deleted" to true,
            "can_be_extended" to false, "expiration_date" to day(now()).plusYears(1).atStartOfDay(zone).toEpochSecond(),
            "subscription_date" to now(), "sport" to (club.arr("sports").firstOrNull()?.asJsonObject?.str("name") ?: "tennis"),
            "_account" to account, "_members" to membersOf(body)
        )
        all("subscriptions").add(subscription)
        subscriptionResult(price, body.int("payment_method_id"), subscription.str("id")!!, "Subscription received") {
            subscription.addProperty("status", "paid")
            subscription.addProperty("balance", 0.0)
        }
    }

    get("$V/subscriptions/members") {
        val text = filter("name") ?: filter("query")
        val people = accountProfileIds(account).mapNotNull { profile(it) } + objs("members").filter { it.int("_account") == account }
        page(people.filter { matches(text, it.str("first_name"), it.str("last_name")) }.map { renderMember(it) })
    }

    fun memberAnswer(p: JsonObject): JsonObject = obj(
        "party_id" to p.int("party_id"), "first_name" to p.str("first_name"), "last_name" to p.str("last_name"),
        "gender" to (p.str("gender") ?: ""), "dob" to (p.long("dob") ?: 0), "nationality_id" to (p.int("nationality_id") ?: 0),
        "national_number" to p.get("national_number"), "national_number_required_from" to p.get("national_number_required_from"),
        "data_to_be_validated_by_tvl" to false, "data_complete" to true, "message_data_incomplete" to null, "isSubscriptionMember" to true,
        "media" to (p.get("media") ?: JsonArray()), "addresses" to (p.get("addresses") ?: JsonArray()),
        "emails" to (p.get("emails") ?: JsonArray()), "phone_numbers" to (p.get("phone_numbers") ?: JsonArray())
    )

    val memberFields = listOf("first_name", "last_name", "gender", "dob", "nationality_id", "addresses", "emails", "phone_numbers", "national_number")

    post("$V/subscriptions/members") {
        val body = json
        if (body.str("first_name").isNullOrBlank() || body.str("last_name").isNullOrBlank()) invalid("The first_name and last_name fields are required.")
        val member = obj("party_id" to newId(), "_account" to account)
        memberFields.forEach { key -> body.get(key)?.let { member.add(key, it.deepCopy()) } }
        all("members").add(member)
        memberAnswer(member)
    }

    fun Req.ownMember(id: Int): JsonObject {
        val member = profile(id)
        if (member == null || (id !in accountProfileIds(account) && member.int("_account") != account)) {
            throw HttpError(404, "No member with id $id", "not_found")
        }
        return member
    }

    get("$V/subscriptions/members/{id}") { memberAnswer(ownMember(gi(0))) }

    put("$V/subscriptions/members/{id}") {
        val member = ownMember(gi(0))
        val body = json
        memberFields.forEach { key -> body.get(key)?.let { member.add(key, it.deepCopy()) } }
        memberAnswer(member)
    }

    fun Req.ownSubscription(id: String): JsonObject =
        objs("subscriptions").firstOrNull { it.str("id") == id && it.int("_account") == account }
            ?: throw HttpError(404, "No subscription with id $id", "not_found")

    get("$V/subscriptions/{id}") { renderSubscription(ownSubscription(g(0))) }

    put("$V/subscriptions/{id}") {
        val subscription = ownSubscription(g(0))
        val club = need("clubs", subscription.int("club_id"))
        val body = json
        val (price, problems) = ratePrice(club, body.arr("member_rates"))
        if (problems.isNotEmpty()) invalid(problems.first())
        subscription.add("_members", membersOf(body))
        subscription.addProperty("price", price)
        subscription.addProperty("subtotal", price)
        subscription.addProperty("balance", price)
        body.int("payment_method_id")?.let { subscription.addProperty("chosen_payment_method_id", it) }
        subscriptionResult(price, body.int("payment_method_id"), subscription.str("id")!!, "Subscription changed") {
            subscription.addProperty("status", "paid")
            subscription.addProperty("balance", 0.0)
        }
    }

    delete("$V/subscriptions/{id}") {
        remove("subscriptions", ownSubscription(g(0)))
        message("The subscription has been deleted.")
    }

    post("$V/subscriptions/{subscriptionId}/pay") {
        val subscription = ownSubscription(g(0))
        val method = json.int("payment_method_id")
        subscription.addProperty("chosen_payment_method_id", method)
        subscriptionResult(subscription.dbl("balance") ?: 0.0, method, subscription.str("id")!!, "Payment started") {
            subscription.addProperty("status", "paid")
            subscription.addProperty("balance", 0.0)
        }
    }
}

// ---------------------------------------------------------------------------------------------
// News, events, forms (J32-J35)
// ---------------------------------------------------------------------------------------------

private fun BackendStandIn.newsEventFormRoutes() {
    fun Req.clubFilter(item: JsonObject): Boolean {
        val ids = filter("club_ids")?.split(',')?.mapNotNull { it.trim().toIntOrNull() }
        return ids.isNullOrEmpty() || item.getAsJsonObject("club")?.int("id") in ids
    }

    get("$V/news") { page(objs("news").filter { clubFilter(it) }.sortedByDescending { it.long("created_at") }) }
    get("$V/news/{news_id}") { need("news", gi(0)) }
    get("$V/events/next") {
        page(objs("events").filter { clubFilter(it) && (it.long("end_event") ?: 0) >= now() }.sortedBy { it.long("start_event") })
    }
    get("$V/events/{event_id}") { need("events", gi(0)) }

    get("$V/forms/clubs") {
        val own = objs("form_subscriptions").filter { it.int("_account") == account }
        fun clubs(mine: Boolean) = own.filter { (it.int("party_id") == account) == mine }
            .mapNotNull { s -> find("forms", "id", s.int("form_id"))?.int("club_id") }.distinct()
            .mapNotNull { find("clubs", "id", it) }.map { c ->
                obj("id" to c.int("id"), "name" to c.str("name"), "order" to (c.int("order") ?: 0), "city" to c.int("_city_id"),
                    "myRegistrationsClub" to mine, "managedRegistrationsClub" to !mine, "media" to c.arr("media"))
            }
        obj("my_registrations" to clubs(true), "managed_registrations" to clubs(false))
    }

    get("$V/forms/clubs/{clubId}") {
        val clubId = gi(0)
        val type = filter("registration_types")
        page(objs("form_subscriptions").filter { s ->
            s.int("_account") == account && find("forms", "id", s.int("form_id"))?.int("club_id") == clubId &&
                when (type) { "own" -> s.int("party_id") == account; "managed" -> s.int("party_id") != account; else -> true }
        }.map { s -> renderForm(need("forms", s.int("form_id")), account, s) })
    }

    get("$V/forms/{form_id}") { renderForm(need("forms", gi(0)), account) }

    fun Req.checkAnswers(form: JsonObject): JsonObject {
        val body = json
        val given = body.arr("answers").map { it.asJsonObject }
        form.arr("questions").map { it.asJsonObject }.filter { it.bool("required") }.forEach { q ->
            if (given.none { it.int("question_id") == q.int("id") && !it.str("answer").isNullOrBlank() }) invalid("${q.str("title")} is required.")
        }
        val max = form.int("max_subscriptions")
        val count = objs("form_subscriptions").count { it.int("form_id") == form.int("id") && it.int("id") != body.int("subscription_id") }
        if (max != null && max > 0 && count >= max) invalid("This registration is full.")
        return body
    }

    post("$V/forms/{form_id}/test") {
        val form = need("forms", gi(0))
        val body = checkAnswers(form)
        val price = formPrice(form, body.arr("answers"))
        // balance is what is still to pay: the registration's price, as a subscription's balance
        obj("price" to price, "balance" to price, "payment_methods" to form.arr("payment_methods"))
    }

    post("$V/forms/{form_id}") {
        val form = need("forms", gi(0))
        val body = checkAnswers(form)
        val partyId = body.int("party_id")?.takeIf { it != 0 } ?: actor
        if (partyId !in accountProfileIds(account)) throw HttpError(403, "You cannot register $partyId.", "forbidden")
        val price = formPrice(form, body.arr("answers"))
        val existing = body.int("subscription_id")?.takeIf { it != 0 }?.let { id ->
            objs("form_subscriptions").firstOrNull { it.int("id") == id && it.int("_account") == account }
                ?: throw HttpError(404, "No registration with id $id", "not_found")
        }
        val subscription = existing ?: obj("id" to newId(), "form_id" to form.int("id"), "_account" to account).also { all("form_subscriptions").add(it) }
        subscription.addProperty("party_id", partyId)
        subscription.add("answers", body.arr("answers").deepCopy())
        subscription.addProperty("payment_method_id", body.int("payment_method_id"))
        subscription.addProperty("price", price)
        subscriptionResult(price, body.int("payment_method_id"), subscription.int("id")!!, "Registration received") {
            subscription.addProperty("paid", true)
        }
    }

    get("$V/form_subscriptions/count") {
        obj("raw_number_form_subscriptions" to objs("form_subscriptions").count { it.int("_account") == account })
    }

    fun Req.ownFormSubscription(id: Int): JsonObject =
        objs("form_subscriptions").firstOrNull { it.int("id") == id && it.int("_account") == account }
            ?: throw HttpError(404, "No registration with id $id", "not_found")

    get("$V/form_subscriptions/{subscriptionID}") {
        val subscription = ownFormSubscription(gi(0))
        renderForm(need("forms", subscription.int("form_id")), account, subscription)
    }

    delete("$V/form_subscriptions/{subscriptionID}") {
        remove("form_subscriptions", ownFormSubscription(gi(0)))
        JsonArray()
    }

    post("$V/form_subscriptions/{subscriptionID}/pay") {
        val subscription = ownFormSubscription(gi(0))
        val method = field("payment_method_id").toIntOrNull()
        subscription.addProperty("payment_method_id", method)
        subscriptionResult(subscription.dbl("price") ?: 0.0, method, subscription.int("id")!!, "Payment started") {
            subscription.addProperty("paid", true)
        }
    }
}

// ---------------------------------------------------------------------------------------------
// Competition, players, teams, rankings (J36-J41)
// ---------------------------------------------------------------------------------------------

private fun BackendStandIn.competitionRoutes() {
    fun Req.results(played: Boolean, people: Collection<Int>, extra: (JsonObject) -> Boolean = { true }): JsonObject {
        val sport = filter("sport")
        return page(objs("results").filter { r ->
            (sport == null || r.str("sport") == sport) && extra(r) &&
                ((r.long("scheduled_at") ?: 0) < now()) == played && (r.ints("_team_1") + r.ints("_team_2")).any { it in people }
        }.sortedBy { if (played) -(it.long("scheduled_at") ?: 0) else it.long("scheduled_at") ?: 0 }.map { renderResult(it, actor) })
    }

    fun Req.favorites() = profile(actor)?.ints("_favorites") ?: mutableListOf()

    get("$V/competitions/results/profile/{profileId}") { results(true, listOf(gi(0))) }
    get("$V/competitions/schedule/profile/{profileId}") { results(false, listOf(gi(0))) }
    get("$V/competitions/results/favorite_players") { results(true, favorites()) }
    get("$V/competitions/schedule/favorite_players") { results(false, favorites()) }
    get("$V/competitions/tournaments/results/profile/{partyId}") {
        val category = filter("category_id")?.toIntOrNull()
        results(true, listOf(gi(0))) { it.str("type") == "tournament" && (category == null || it.getAsJsonObject("category")?.int("id") == category) }
    }
    // The app sends the id of an interclub from the player's history as club_id and reads the answer back by that id as
    // the results' category id: the interclub results of that category.
    get("$V/competitions/interclubs/results/profile/{partyId}") {
        val clubId = filter("club_id")?.toIntOrNull()
        results(true, listOf(gi(0))) { it.str("type") == "interclub" && (clubId == null || it.getAsJsonObject("category")?.int("id") == clubId) }
    }

    fun Req.teamResults(played: Boolean): JsonObject {
        val sport = filter("sport")
        val teams = profile(actor)?.ints("_favorite_teams") ?: mutableListOf()
        return page(objs("team_results").filter { t ->
            (sport == null || t.str("sport") == sport) && ((t.long("scheduled_at") ?: 0) < now()) == played && t.ints("_teams").any { it in teams }
        }.map { renderTeamResult(it, actor) })
    }

    get("$V/competitions/results/favorite_teams") { teamResults(true) }
    get("$V/competitions/schedule/favorite_teams") { teamResults(false) }

    post("$V/competitions/schedule/confirm") {
        val confirmation = field("confirmation_id").toIntOrNull()
        val result = need("results", field("competition_id").toIntOrNull())
        if (result.int("confirmation_id") != confirmation) throw HttpError(404, "No confirmation $confirmation", "not_found")
        result.addProperty("confirmed", true)
        message("The match has been confirmed.")
    }

    get("$V/competitions/interclubs/{interclubId}") { renderTeamResult(need("team_results", gi(0)), actor) }
    get("$V/competitions/interclubs/{interclubId}/results") {
        val id = need("team_results", gi(0)).int("id")
        page(objs("results").filter { it.int("_interclub") == id }.map { r ->
            renderResult(r, actor).apply { addProperty("interclubId", id); addProperty("order", r.int("id")) }
        })
    }
    get("$V/competitions/interclubs/profile/{partyId}") {
        val partyId = gi(0)
        page(objs("interclubs").filter { it.int("_party_id") == partyId }.map { i ->
            i.copy().apply { add("players", listOf(renderPlayer(partyId, actor)).toArray()) }
        })
    }
    get("$V/competitions/tournaments/profile/{partyId}") {
        val partyId = gi(0)
        page(objs("player_tournaments").filter { it.int("_party_id") == partyId }.map { t -> t.copy().apply { addProperty("playerId", partyId) } })
    }

    get("$V/competitions/profiles/search") {
        val text = filter("name") ?: filter("query")
        page(objs("profiles").filter { p ->
            p.int("party_id") != actor && p.get("possible_to_be_found")?.asBoolean != false &&
                matches(text, p.str("first_name"), p.str("last_name"), "${p.str("first_name")} ${p.str("last_name")}")
        }.map { renderPlayer(it.int("party_id")!!, actor) })
    }

    get("$V/competitions/teams/search") {
        val text = filter("name") ?: filter("query")
        page(objs("clubs").mapNotNull { c ->
            val teams = objs("teams").filter { it.int("_club_id") == c.int("id") && matches(text, c.str("name"), it.str("category"), it.str("organisation")) }
            if (teams.isEmpty()) null else renderClub(c, actor).apply { add("teams", teams.map { renderTeam(it, actor) }.toArray()) }
        })
    }

    post("$V/competitions/profiles") {
        val playerId = field("profile_id").toIntOrNull() ?: invalid("The profile_id field is required.")
        val p = needProfile(playerId)
        if (p.get("possible_to_follow")?.asBoolean == false) throw HttpError(403, "This player cannot be followed.", "forbidden")
        needProfile(actor).let { it.setInts("_favorites", it.ints("_favorites") + playerId) }
        message("The player has been added to your favourites.")
    }
    delete("$V/competitions/profiles/{profileId}") {
        val me = needProfile(actor)
        if (gi(0) !in me.ints("_favorites")) throw HttpError(404, "${g(0)} is not a favourite", "not_found")
        me.setInts("_favorites", me.ints("_favorites") - gi(0))
        message("The player has been removed from your favourites.")
    }
    post("$V/competitions/teams") {
        val teamId = field("team_id").toIntOrNull()
        need("teams", teamId)
        needProfile(actor).let { it.setInts("_favorite_teams", it.ints("_favorite_teams") + teamId!!) }
        message("The team has been added to your favourites.")
    }
    delete("$V/competitions/teams/{team_id}") {
        val me = needProfile(actor)
        if (gi(0) !in me.ints("_favorite_teams")) throw HttpError(404, "${g(0)} is not a favourite", "not_found")
        me.setInts("_favorite_teams", me.ints("_favorite_teams") - gi(0))
        message("The team has been removed from your favourites.")
    }
    get("$V/competitions/profiles/{profileId}") {
        profile(gi(0)) ?: throw HttpError(404, "No player with id ${g(0)}", "not_found")
        renderPlayer(gi(0), actor)
    }

    get("$V/ranking/{sportType}") {
        val partyId = q("party_id")?.toIntOrNull() ?: actor
        objs("extended_rankings").filter { it.str("_sport") == g(0) && it.int("_party_id") == partyId }
            .map { it.copy().apply { addProperty("partyId", partyId) } }.toArray()
    }
    get("$V/ranking/{sportType}/{rankingId}/result/{ratio}") {
        val partyId = q("party_id")?.toIntOrNull() ?: actor
        val ranking = objs("extended_rankings").firstOrNull { it.int("id") == gi(1) && it.str("_sport") == g(0) }
            ?: throw HttpError(404, "No ranking ${g(1)}", "not_found")
        objs("ranking_results").filter { it.int("_ranking") == ranking.int("id") && it.int("_party_id") == partyId &&
            (it.str("_ratio") == null || it.str("_ratio") == g(2)) }.toArray()
    }
}

// ---------------------------------------------------------------------------------------------
// Tournaments and sign-ups (J42-J45)
// ---------------------------------------------------------------------------------------------

private fun BackendStandIn.tournamentRoutes() {
    get("$V/competitions/tournaments/search") {
        val code = filter("competition_code")
        val circuit = filter("circuit_id")?.toIntOrNull()
        val division = filter("division_id")?.toIntOrNull()
        val city = filter("city")?.toIntOrNull()
        val from = filter("from")?.toLongOrNull()?.let { seconds(it) }
        val until = filter("until")?.toLongOrNull()?.let { seconds(it) }
        val year = filter("year_of_birth")?.toIntOrNull()
        page(objs("tournaments").filter { t ->
            val series = objs("series").filter { it.str("_tournament") == t.str("id") }
            (code == null || series.any { it.str("_category_code") == code }) &&
                (circuit == null || t.int("_circuit") == circuit) &&
                (division == null || series.any { it.int("_pick") == division }) &&
                (city == null || t.int("_city") == city) &&
                (from == null || (t.long("date_until") ?: 0) >= from) && (until == null || (t.long("date_from") ?: 0) <= until) &&
                (year == null || series.any { s -> (s.int("_year_from") ?: 0) <= year && year <= (s.int("_year_until") ?: 9999) })
        }.sortedBy { it.long("date_from") }.map { renderTournament(it) })
    }
    get("$V/competitions/tournaments/search/circuits") {
        objs("circuits").toArray()
    }
    get("$V/competitions/tournaments/search/categories") {
        val circuit = filter("circuit_id")?.toIntOrNull()
        objs("categories").filter { circuit == null || circuit in it.ints("_circuits") }.toArray()
    }
    get("$V/competitions/tournaments/search/series") {
        val code = filter("category_code")
        objs("pick_series").filter { code == null || it.str("_category_code") == code }.toArray()
    }
    get("$V/competitions/tournaments/future") {
        val sport = filter("sport")
        page(objs("future_tournaments").filter { sport == null || it.str("sport") == sport }.sortedBy { it.long("date_from") }.map { renderTournament(it) })
    }

    get("$V/competitions/tournaments/sign_ups") {
        val type = q("filter[registration_types]") ?: "both"
        val mine = objs("sign_ups").filter { it.int("_account") == account }
        page(mine.filter { when (type) { "personal" -> it.int("_party_id") == actor; "other" -> it.int("_party_id") != actor; else -> true } }
            .map { renderSignUp(it, actor) })
    }

    /** The series of a SignupRequest, checked; the price to pay. */
    fun Req.checkSignup(): Pair<JsonObject, Double> {
        val body = json
        val tournament = need("tournaments", body.str("tournament_id"))
        if (body.arr("sign_ups").size() == 0) invalid("Choose at least one series.")
        var price = 0.0
        body.arr("sign_ups").map { it.asJsonObject }.forEach { s ->
            val serie = objs("series").firstOrNull { it.str("id") == s.str("tournament_series_id") && it.str("_tournament") == tournament.str("id") }
                ?: invalid("Series ${s.str("tournament_series_id")} is not part of this tournament.")
            val spare = s.bool("is_spare")
            if (!(if (spare) serie.bool("signup_possible_as_spare") else serie.bool("signup_possible"))) invalid("Signing up for ${serie.str("category")} is closed.")
            if (s.arr("teams").size() == 0) invalid("Add the players of ${serie.str("category")}.")
            price += (serie.dbl("_price") ?: 0.0) * s.arr("teams").size()
        }
        return tournament to price
    }

    post("$V/competitions/tournaments/sign_ups/test") {
        val (_, price) = checkSignup()
        obj("price" to price, "newsletter_checkbox_visible" to true, "club_email_invites_checkbox_visible" to true,
            "price_tournament" to price, "price_federation" to 0.0, "info_federation" to null)
    }

    post("$V/competitions/tournaments/sign_ups") {
        val (tournament, price) = checkSignup()
        val body = json
        val created = ArrayList<JsonObject>()
        body.arr("sign_ups").map { it.asJsonObject }.forEach { s ->
            s.arr("teams").map { it.asJsonObject }.forEach { team ->
                val players = listOfNotNull(team.int("party_1"), team.int("party_2"))
                val signUp = obj(
                    "id" to newId().toString(), "tournament_id" to tournament.int("id"), "tournament_series_id" to s.int("tournament_series_id"),
                    "as_spare" to s.bool("is_spare"), "remarks" to body.str("note"), "status" to "registered", "status_type" to "ok",
                    "confirm_as_spare" to false, "payment_url" to null, "availability" to s.get("availability"),
                    "_account" to account, "_party_id" to (players.firstOrNull() ?: actor), "_team" to players
                )
                all("sign_ups").add(signUp)
                created += signUp
            }
        }
        val online = tournament.bool("online_payment")
        val result = paymentResult(price, online, 0, "Signed up", "You are signed up for ${tournament.str("name")}.") {
            created.forEach { it.addProperty("payment_url", null as String?) }
        }
        created.forEach { it.add("payment_url", result.get("payment_url")) }
        result
    }

    fun Req.ownSignUp(id: String): JsonObject =
        objs("sign_ups").firstOrNull { it.str("id") == id && it.int("_account") == account }
            ?: throw HttpError(404, "No sign-up with id $id", "not_found")

    get("$V/competitions/tournaments/sign_ups/{signup_id}") { renderSignUp(ownSignUp(g(0)), actor) }

    put("$V/competitions/tournaments/sign_ups/{id}") {
        val signUp = ownSignUp(g(0))
        val body = json
        body.get("note")?.let { signUp.add("remarks", it) }
        body.get("availability")?.takeUnless { it.isJsonNull }?.let { signUp.add("availability", it.deepCopy()) }
        renderSignUp(signUp, actor)
    }

    post("$V/competitions/tournaments/sign_ups/{id}/confirm_spare") {
        val signUp = ownSignUp(g(0))
        val serie = find("series", "id", signUp.int("tournament_series_id"))
        signUp.addProperty("as_spare", false)
        signUp.addProperty("confirm_as_spare", false)
        signUp.addProperty("status", "registered")
        json.str("note")?.let { signUp.addProperty("remarks", it) }
        paymentResult(serie?.dbl("_price") ?: 0.0, true, 0, "Confirmed", "You take part as a player now.") {
            signUp.addProperty("payment_url", null as String?)
        }
    }

    delete("$V/competitions/tournaments/sign_ups/{signup_id}") {
        val signUp = ownSignUp(g(0))
        if (q("reason").isNullOrBlank()) invalid("Give a reason.")
        if (q("tournament_series_id") != null && q("tournament_series_id") != signUp.str("tournament_series_id")) {
            throw HttpError(404, "The sign-up is not in series ${q("tournament_series_id")}", "not_found")
        }
        remove("sign_ups", signUp)
        // SignupDetailViewModel.destroySignupDetail shows refund_message on the success screen
        obj("message" to "You have been signed off.", "refund_message" to "Your entry fee will be refunded.")
    }

    get("$V/competitions/tournaments/{tournament_id}") { renderTournament(need("tournaments", g(0))) }

    get("$V/competitions/tournaments/{tournament_id}/series") {
        val tournament = need("tournaments", g(0))
        val onlyOpen = filter("subscription")?.toBoolean() == true
        objs("series").filter { it.str("_tournament") == tournament.str("id") && (!onlyOpen || it.bool("signup_possible") || it.bool("signup_possible_as_spare")) }
            .map { renderSerie(it, actor, account) }.toArray()
    }

    get("$V/competitions/tournaments/{tournament_id}/series/{series_id}") {
        val serie = objs("series").firstOrNull { it.str("_tournament") == g(0) && it.str("id") == g(1) }
            ?: throw HttpError(404, "No series ${g(1)}", "not_found")
        renderSerie(serie, actor, account)
    }

    get("$V/competitions/tournaments/{tournament_id}/sign_up_rights") {
        val tournament = need("tournaments", g(0))
        obj("id" to tournament.int("id"), "signup_as_trainer" to false,
            "signup_as_profile_manager" to (accountProfileIds(account).size > 1), "self_signup" to true)
    }

    fun Req.members(people: List<Int>): JsonObject {
        val text = filter("query")
        val selected = filter("party_id")?.toIntOrNull()
        return page(people.distinct().filter { it != selected }.mapNotNull { profile(it) }
            .filter { matches(text, it.str("first_name"), it.str("last_name"), "${it.str("first_name")} ${it.str("last_name")}") }
            .map { renderMember(it) })
    }

    get("$V/competitions/tournaments/{tournament_id}/club_members") {
        val tournament = need("tournaments", g(0))
        val club = find("clubs", "name", tournament.str("club_name"))
        members(club?.ints("_members") ?: objs("profiles").map { it.int("party_id")!! })
    }

    get("$V/competitions/tournaments/{tournament_id}/series/{serieId}/members") {
        need("tournaments", g(0))
        members(objs("sign_ups").filter { it.str("tournament_series_id") == g(1) }.flatMap { it.ints("_team") })
    }
}
