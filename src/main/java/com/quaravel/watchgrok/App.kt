/*
 * Wires the settings, the HTTP client and the status cache, each built lazily on first use, so
 * asking for the repository builds the client, which in turn opens the settings. Settings mirrors
 * two SharedPreferences strings into StateFlows. ApiClient reads the saved URL and token on every
 * request, so a newly saved value applies to the next call. StatusRepository parses the status
 * endpoint's JSON into a Status and keeps the last good one.
 */
package com.quaravel.watchgrok

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import data.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The application: settings (server URL and token), the backend client and the vehicle status. */
class App : Application() {
    /**
     * A private preferences file named "settings", opened on first access.
     */
    val settings: Settings by lazy { Settings(getSharedPreferences("settings", Context.MODE_PRIVATE)) }
    private val api by lazy { ApiClient(settings) }
    private val statusRepository by lazy { StatusRepository(api) }

    val repository: StatusRepository get() = statusRepository

    fun api(): ApiClient = api

    fun session(): Settings = settings

    fun statusRepository(): StatusRepository = statusRepository
}

/** Stored settings. [token] emits "" while unpaired and the saved token once there is one; [urlState] the saved server URL. */
class Settings(private val prefs: SharedPreferences) {
    /**
     * getString may return null, so ?: keeps the flow's value non-null.
     */
    private val tokenFlow = MutableStateFlow(prefs.getString("token", "") ?: "")

    @JvmField
    val token: Flow<String> = tokenFlow

    private val urlFlow = MutableStateFlow(prefs.getString("url", "") ?: "")

    @JvmField
    val urlState: Flow<String> = urlFlow

    val url: String get() = urlFlow.value

    val currentToken: String get() = tokenFlow.value

    fun saveUrl(url: String) {
        // Trailing slashes are removed so resolve can append paths that start with "/": " abc// "
        // is saved as "abc".
        val trimmed = url.trim().trimEnd('/')
        // commit writes before the flow changes, so a collector that sees the new value finds it
        // already stored; StateFlow does not re-emit a value equal to the current one.
        prefs.edit().putString("url", trimmed).commit()
        urlFlow.value = trimmed
    }

    fun saveToken(token: String) {
        prefs.edit().putString("token", token).commit()
        tokenFlow.value = token
    }
}

/** The backend over HTTP: the saved server URL, with the saved token as a bearer header. */
class ApiClient(private val settings: Settings) {
    private val http = OkHttpClient()
    private val json = "application/json".toMediaType()

    suspend fun get(path: String): Result<JsonObject> = call(Request.Builder().url(resolve(path)))

    /**
     * A null body is sent as {}.
     */
    suspend fun post(path: String, body: JsonObject?): Result<JsonObject> =
        call(Request.Builder().url(resolve(path)).post((body?.toString() ?: "{}").toRequestBody(json)))

    suspend fun fetchImage(url: String): ByteArray? = withContext(Dispatchers.IO) {
        // Exceptions and non-2xx responses both give null.
        runCatching {
            http.newCall(authorized(Request.Builder().url(resolve(url))).build()).execute().use { response ->
                if (response.isSuccessful) response.body.bytes() else null
            }
        }.getOrNull()
    }

    /**
     * Anything starting with "http", https included, is used as given; otherwise the path is
     * appended, so "abc" and "/api/vehicle/status" give "abc/api/vehicle/status".
     */
    private fun resolve(path: String): String = if (path.startsWith("http")) path else settings.url + path

    private fun authorized(builder: Request.Builder): Request.Builder {
        val token = settings.currentToken
        // No Authorization header is sent while the token is empty.
        return if (token.isEmpty()) builder else builder.header("Authorization", "Bearer $token")
    }

    private suspend fun call(builder: Request.Builder): Result<JsonObject> = withContext(Dispatchers.IO) {
        runCatching {
            http.newCall(authorized(builder).build()).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
                Json.parseToJsonElement(response.body.string()).jsonObject
            }
        }
    }
}

/** The vehicle's status from the backend, kept until a forced refresh. */
class StatusRepository(private val api: ApiClient) {
    @Volatile
    private var cached: Status? = null

    suspend fun fetchStatus(force: Boolean): Result<Status> {
        val last = cached
        // Without force, any cached status is returned with no request.
        if (!force && last != null) return Result.success(last)
        // A missing key or a wrongly typed value throws inside mapCatching and becomes a failure;
        // the cache changes only when all four fields parse.
        return api.get("/api/vehicle/status").mapCatching { body ->
            Status(
                body.getValue("battery_level").jsonPrimitive.int,
                body.getValue("climate_on").jsonPrimitive.boolean,
                body.getValue("charging").jsonPrimitive.boolean,
                body.getValue("locked").jsonPrimitive.boolean,
            ).also { cached = it }
        }
    }
}
