/*
 * Mixin for repositories that turns Retrofit calls into suspending results and maps HTTP errors to
 * ApiException.
 */
package be.evrorio.networking.base

import be.evrorio.networking.model.ApiError

import com.google.gson.Gson
import com.google.gson.JsonParseException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Call

interface BaseRepository {

    /**
     * Runs the call on the IO dispatcher and returns its body. An HTTP error answer is thrown as an
     * [ApiException] with the status code and the text of the error body; network failures are
     * thrown as they come.
     */
    suspend fun <T> doCall(call: Call<T>): T = withContext(Dispatchers.IO) {
        // execute() blocks, hence the IO dispatcher. A Retrofit Call runs only once, so pass a
        // fresh or cloned call each time.
        val response = call.execute()
        if (!response.isSuccessful) {
            // string() reads the error body to its end, so the body is consumed here.
            throw ApiException(response.code(), readErrorText(response.errorBody()?.string()))
        }
        @Suppress("UNCHECKED_CAST")
        response.body() as T
    }

    // Both doCall forms erase to the same JVM signature, so this one gets its own JVM name.
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("doCallOnReceiver")
    suspend fun <T> Call<T>.doCall(): T = doCall(this)

    /**
     * The error body read as [ApiError]; null when it is empty or not JSON.
     */
    private fun readErrorText(errorBody: String?): String? =
        try {
            Gson().fromJson(errorBody, ApiError::class.java)?.getErrorText()
        } catch (e: JsonParseException) {
            null
        }
}
