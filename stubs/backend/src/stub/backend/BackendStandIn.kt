/*
 * A stand-in for the app's club backend (the host NewApiManager talks to), written from the app's
 * callers: NewApiManager, the repositories and the response models. It is a small HTTP server on
 * loopback that answers those calls from an in-memory state seeded from seed.json beside it, plus
 * the oauth/token sign-in and a stand-in payment page. Test code only; not the real service.
 */
package stub.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors

/**
 * Start it with [start]; it points every rest client at itself through the `clubapp.baseUrl`
 * system property. Switches for tests: [maintenance] (503 to everything), [updateRequired]
 * (version/updates asks for an update), [updateAvailable] (an optional update); [setPaid] marks a payment paid.
 */
class BackendStandIn private constructor() {

    private val server: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL of the stand-in, with the trailing slash Retrofit wants. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    /** When on, every call answers 503 (maintenance mode). */
    @Volatile
    var maintenance = false

    /** When on, POST api/v11/version/updates answers that an update is required. */
    @Volatile
    var updateRequired = false

    /** When on, POST api/v11/version/updates answers with a newer version, not required (an optional update). */
    @Volatile
    var updateAvailable = false

    internal lateinit var db: JsonObject
    internal val gson = GsonBuilder().serializeNulls().create()
    internal val zone: ZoneId = ZoneId.of("Europe/Brussels")

    /** access token -> account party id, refresh token -> account party id */
    private val accessTokens = HashMap<String, Int>()
    private val refreshTokens = HashMap<String, Int>()

    internal class Transaction(val id: Int, val url: String, val onPaid: () -> Unit) {
        var paid = false
    }

    internal val transactions = LinkedHashMap<Int, Transaction>()
    private var nextId = 0

    /** Id of the last payment the stand-in handed out (0 when none yet). */
    val lastTransactionId: Int get() = transactions.keys.lastOrNull() ?: 0

    /** Copies of the stored items of one kind (e.g. "reservations", "clubs"), for tests to check what a write left. */
    @Synchronized
    fun items(name: String): List<JsonObject> = objs(name).map { it.deepCopy() }

    internal class Route(val method: String, val regex: Regex, val placeholders: Int, val protected: Boolean, val handler: Req.() -> Any?)

    internal val routes = ArrayList<Route>()

    init {
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        server.createContext("/") { exchange ->
            try {
                serve(exchange)
            } finally {
                exchange.close()
            }
        }
        registerRoutes()
    }

    /** Marks the payment with this transaction id (or payment_url) paid; POST api/v11/transaction then answers accepted. */
    @Synchronized
    fun setPaid(transactionIdOrUrl: String) {
        val transaction = transactions.values.firstOrNull { it.id.toString() == transactionIdOrUrl || it.url == transactionIdOrUrl }
            ?: throw IllegalArgumentException("no payment $transactionIdOrUrl")
        if (!transaction.paid) {
            transaction.paid = true
            transaction.onPaid()
        }
    }

    fun setPaid(transactionId: Int) = setPaid(transactionId.toString())

    /** Back to the seed: state, tokens, payments and switches. */
    @Synchronized
    fun reset() {
        db = resolveDates(JsonParser.parseString(readSeed())) as JsonObject
        accessTokens.clear()
        refreshTokens.clear()
        transactions.clear()
        nextId = 90000
        maintenance = false
        updateRequired = false
        updateAvailable = false
    }

    fun stop() {
        server.stop(0)
        synchronized(Companion) { if (running === this) running = null }
    }

    internal fun newId(): Int = ++nextId

    internal fun newTransaction(onPaid: () -> Unit = {}): Transaction {
        val id = newId()
        return Transaction(id, "${baseUrl}pay/$id", onPaid).also { transactions[id] = it }
    }

    // ---- tokens ----

    internal fun issueToken(partyId: Int): JsonObject {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = partyId
        refreshTokens[refresh] = partyId
        return obj("access_token" to access, "refresh_token" to refresh, "expires_in" to 3600, "token_type" to "Bearer")
    }

    internal fun renewToken(refresh: String): JsonObject? {
        val partyId = refreshTokens.remove(refresh) ?: return null
        accessTokens.entries.removeIf { it.value == partyId }
        return issueToken(partyId)
    }

    // ---- serving ----

    private fun serve(exchange: HttpExchange) {
        val answer = try {
            synchronized(this) { answer(exchange) }
        } catch (e: HttpError) {
            Answer(e.status, error(e.status, e.message ?: "", e.code))
        } catch (e: Exception) {
            Answer(500, error(500, "Stand-in failure: $e", "server_error"))
        }
        val bytes = answer.bytes ?: clean(answer.body ?: JsonObject()).toString().replace("{base}", baseUrl).toByteArray()
        exchange.responseHeaders.add("Content-Type", answer.type)
        exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun answer(exchange: HttpExchange): Answer {
        if (maintenance) return Answer(503, error(503, "We are carrying out maintenance. Please try again later.", "maintenance"))
        val path = exchange.requestURI.rawPath.trimStart('/')
        val method = exchange.requestMethod.uppercase()
        val req = Req(this, method, path, exchange.requestURI.rawQuery, exchange.requestHeaders.getFirst("Content-Type") ?: "",
            exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        val matching = routes.filter { it.regex.matches(path) }
        if (matching.isEmpty()) throw HttpError(404, "Not found: $path")
        // A literal path segment wins over a placeholder ("reservations/partners" over "reservations/{id}").
        val route = matching.filter { it.method == method }.minByOrNull { it.placeholders }
            ?: throw HttpError(405, "Method not allowed", "method_not_allowed")
        req.groups = route.regex.matchEntire(path)!!.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }
        if (route.protected) {
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val account = token?.let { accessTokens[it] } ?: throw HttpError(401, "Unauthenticated.", "unauthenticated")
            req.account = account
            val asked = exchange.requestHeaders.getFirst("party-id")?.toIntOrNull()
            req.actor = if (asked != null && asked in accountProfileIds(account)) asked else account
        }
        return when (val result = route.handler(req)) {
            is Answer -> result
            is JsonElement -> Answer(200, result)
            null -> Answer(200, JsonObject())
            else -> Answer(200, gson.toJsonTree(result))
        }
    }

    internal fun accountProfileIds(account: Int): List<Int> =
        find("accounts", "party_id", account)?.getAsJsonArray("profiles")?.map { it.asInt } ?: listOf(account)

    // ---- routing ----

    internal fun route(method: String, pattern: String, protected: Boolean = true, handler: Req.() -> Any?) {
        val regex = Regex(pattern.split('/').joinToString("/") { if (it.startsWith("{")) "([^/]+)" else Regex.escape(it) })
        routes += Route(method, regex, pattern.count { it == '{' }, protected, handler)
    }

    internal fun get(pattern: String, protected: Boolean = true, handler: Req.() -> Any?) = route("GET", pattern, protected, handler)
    internal fun post(pattern: String, protected: Boolean = true, handler: Req.() -> Any?) = route("POST", pattern, protected, handler)
    internal fun put(pattern: String, handler: Req.() -> Any?) = route("PUT", pattern, true, handler)
    internal fun delete(pattern: String, handler: Req.() -> Any?) = route("DELETE", pattern, true, handler)

    // ---- state helpers ----

    internal fun all(name: String): JsonArray = db.getAsJsonArray(name) ?: JsonArray().also { db.add(name, it) }
    internal fun objs(name: String): List<JsonObject> = all(name).map { it.asJsonObject }
    internal fun find(name: String, key: String, value: Any?): JsonObject? =
        objs(name).firstOrNull { it.get(key)?.takeUnless { e -> e.isJsonNull }?.asString == value?.toString() }

    internal fun need(name: String, id: Any?, key: String = "id"): JsonObject =
        find(name, key, id) ?: throw HttpError(404, "Not found: $name $id", "not_found")

    internal fun remove(name: String, item: JsonObject) = all(name).remove(item)

    internal fun error(status: Int, message: String, code: String) = obj(
        "error" to code, "status" to status, "error_description" to message, "message" to message,
        "errors" to listOf(mapOf("code" to code, "detail" to message))
    )

    internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
        pairs.forEach { (k, v) -> add(k, json(v)) }
    }

    internal fun json(value: Any?): JsonElement = when (value) {
        null -> JsonNull.INSTANCE
        is JsonElement -> value
        else -> gson.toJsonTree(value)
    }

    /** Drops the stand-in's own bookkeeping fields (names starting with "_") from an answer. */
    private fun clean(element: JsonElement): JsonElement = when {
        element.isJsonObject -> JsonObject().also { out ->
            element.asJsonObject.entrySet().forEach { (k, v) -> if (!k.startsWith("_")) out.add(k, clean(v)) }
        }
        element.isJsonArray -> JsonArray().also { out -> element.asJsonArray.forEach { out.add(clean(it)) } }
        else -> element
    }

    internal fun now(): Long = System.currentTimeMillis() / 1000

    /** Epoch seconds; the app sends some times in milliseconds. */
    internal fun seconds(value: Long): Long = if (value > 100_000_000_000L) value / 1000 else value

    internal fun day(epochSeconds: Long): LocalDate =
        java.time.Instant.ofEpochSecond(epochSeconds).atZone(zone).toLocalDate()

    /** Seed strings "@+1d10:00" (today plus one day, 10:00 local) become epoch seconds. */
    private fun resolveDates(element: JsonElement): JsonElement = when {
        element.isJsonObject -> element.asJsonObject.also { o -> o.entrySet().forEach { it.setValue(resolveDates(it.value)) } }
        element.isJsonArray -> JsonArray().also { out -> element.asJsonArray.forEach { out.add(resolveDates(it)) } }
        element.isJsonPrimitive && element.asJsonPrimitive.isString -> {
            val m = Regex("^@([+-]\\d+)d(\\d\\d:\\d\\d)?$").matchEntire(element.asString)
            if (m == null) element else {
                val date = LocalDate.now(zone).plusDays(m.groupValues[1].toLong())
                val time = m.groupValues[2].takeIf { it.isNotEmpty() }?.let { LocalTime.parse(it) } ?: LocalTime.MIDNIGHT
                JsonPrimitive(date.atTime(time).atZone(zone).toEpochSecond())
            }
        }
        else -> element
    }

    private fun readSeed(): String {
        val candidates = listOfNotNull(
            System.getProperty(SEED_PROPERTY),
            "stubs/backend/seed.json",
            "../stubs/backend/seed.json"
        ).map { File(it) }
        val file = candidates.firstOrNull { it.isFile } ?: throw IllegalStateException("seed.json not found; set -D$SEED_PROPERTY")
        return file.readText()
    }

    companion object {
        /** System property with the path of seed.json (set by the build). */
        const val SEED_PROPERTY = "stub.backend.seed"

        /** A 4x4 solid blue-grey PNG, the placeholder served for every media URL. */
        internal val PNG: ByteArray = Base64.getDecoder()
            .decode("iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR42mPI6dsPRwzEcQDHwhuR/LtNJwAAAABJRU5ErkJggg==")

        private var running: BackendStandIn? = null

        /**
         * Starts the stand-in on a free loopback port (once per class loader; later calls reset
         * it to the seed) and sets `clubapp.baseUrl` to it, so every rest client built afterwards
         * talks to it.
         */
        @JvmStatic
        @Synchronized
        fun start(): BackendStandIn {
            val backend = running ?: BackendStandIn().also {
                it.server.start()
                running = it
            }
            backend.reset()
            System.setProperty("clubapp.baseUrl", backend.baseUrl)
            return backend
        }
    }
}

internal class HttpError(val status: Int, message: String, val code: String = "error") : Exception(message)

internal class Answer(val status: Int, val body: JsonElement?, val bytes: ByteArray? = null, val type: String = "application/json")

/** One request: path groups, query, form or JSON body, and the signed-in account and acting profile. */
internal class Req(
    val backend: BackendStandIn,
    val method: String,
    val path: String,
    val rawQuery: String?,
    val contentType: String,
    val body: String
) {
    lateinit var groups: List<String>
    var account = 0
    var actor = 0

    val query: Map<String, List<String>> = parsePairs(rawQuery)
    val form: Map<String, List<String>> by lazy {
        if (contentType.startsWith("application/x-www-form-urlencoded")) parsePairs(body) else emptyMap()
    }
    val json: JsonObject by lazy {
        runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull() ?: throw HttpError(422, "A JSON body is required", "invalid")
    }

    fun g(i: Int) = groups[i]
    fun gi(i: Int) = groups[i].toIntOrNull() ?: throw HttpError(404, "No item ${groups[i]}", "not_found")
    fun q(name: String) = query[name]?.firstOrNull()?.takeIf { it.isNotEmpty() }
    fun filter(name: String) = q("filter[$name]")
    fun field(name: String) = form[name]?.firstOrNull() ?: throw HttpError(422, "The $name field is required.", "invalid")

    private fun parsePairs(text: String?): Map<String, List<String>> {
        if (text.isNullOrEmpty()) return emptyMap()
        return text.split('&').filter { it.isNotEmpty() }.map {
            val k = it.substringBefore('=')
            val v = if ('=' in it) it.substringAfter('=') else ""
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }.groupBy({ it.first }, { it.second })
    }
}
