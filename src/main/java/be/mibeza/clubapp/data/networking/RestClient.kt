/*
 * Keeps one shared Gson instance and turns an image file into a multipart form part for upload.
 */
package be.mibeza.clubapp.data.networking

import android.content.Context
import android.webkit.MimeTypeMap
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Shared helpers for building request content outside the rest clients.
 */
object RestClient {
    val gson: Gson = Gson()

    /**
     * The file as a multipart form part named name, typed by its extension (image/jpeg when the
     * extension is unknown).
     */
    @Suppress("UNUSED_PARAMETER")
    fun getBodyForImage(context: Context, name: String, file: File): MultipartBody.Part {
        // The extension is lowercased before the lookup, so photo.JPG is looked up as jpg. An
        // extension MimeTypeMap does not know, or no extension at all, falls back to image/jpeg.
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
            ?: "image/jpeg"
        // The part uses file.name as its filename and the file itself as the body.
        return MultipartBody.Part.createFormData(name, file.name, file.asRequestBody(mimeType.toMediaTypeOrNull()))
    }
}
