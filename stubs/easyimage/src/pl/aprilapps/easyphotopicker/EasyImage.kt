// Stand-in for EasyImage (pl.aprilapps.easyphotopicker, 3.x API), which no registry serves;
// written from the app's callers (EasyImageExtensions and EditProfileActivity).
package pl.aprilapps.easyphotopicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/**
 * EasyImage also has CAMERA_AND_DOCUMENTS, absent here.
 */
enum class ChooserType { CAMERA_AND_GALLERY }

enum class MediaSource { GALLERY, CAMERA_IMAGE, CHOOSER }

data class MediaFile(val uri: Uri, val file: File)

abstract class DefaultCallback {
    abstract fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource)

    open fun onImagePickerError(error: Throwable, source: MediaSource) {
    }

    open fun onCanceled(source: MediaSource) {
    }
}

/** Opens a chooser between the gallery and the camera and hands back the picked image as a file. */
class EasyImage private constructor(
    private val chooserTitle: String,
    private val chooserType: ChooserType
) {
    /** The context is taken for the library's signature; the result handling uses the activity's. */
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var chooserTitle = ""
        private var chooserType = ChooserType.CAMERA_AND_GALLERY

        fun setChooserTitle(title: String) = apply { chooserTitle = title }

        fun setChooserType(type: ChooserType) = apply { chooserType = type }

        fun build() = EasyImage(chooserTitle, chooserType)
    }

    /** Starts a chooser offering the gallery's images, with the camera as an extra choice. */
    fun openChooser(activity: Activity) {
        val gallery = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
        val chooser = Intent.createChooser(gallery, chooserTitle)
        if (chooserType == ChooserType.CAMERA_AND_GALLERY) {
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(Intent(MediaStore.ACTION_IMAGE_CAPTURE)))
        }
        activity.startActivityForResult(chooser, REQUEST_CODE)
    }

    /**
     * Handles the chooser's result; other request codes are left alone. A gallery pick comes back
     * as the data's Uri, a camera shot (taken without an output Uri) as the "data" bitmap extra;
     * either is copied to a new file in the cache folder.
     */
    fun handleActivityResult(
        requestCode: Int,
        resultCode: Int,
        resultIntent: Intent?,
        activity: Activity,
        callbacks: DefaultCallback
    ) {
        if (requestCode != REQUEST_CODE) return
        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(MediaSource.CHOOSER)
            return
        }
        val uri = resultIntent?.data
        val source = if (uri != null) MediaSource.GALLERY else MediaSource.CAMERA_IMAGE
        val picked = try {
            val file = File.createTempFile("easyimage_", ".jpg", activity.cacheDir)
            if (uri != null) {
                val input = activity.contentResolver.openInputStream(uri)
                    ?: throw IllegalStateException("Cannot open $uri")
                input.use { i -> file.outputStream().use { i.copyTo(it) } }
                MediaFile(uri, file)
            } else {
                // EasyImage has the camera write the full-size photo to a file it provides; here
                // only the small preview bitmap from the result comes back.
                @Suppress("DEPRECATION")
                val bitmap = resultIntent?.extras?.get("data") as? Bitmap
                    ?: throw IllegalStateException("No image in the result")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                MediaFile(Uri.fromFile(file), file)
            }
        } catch (e: Exception) {
            callbacks.onImagePickerError(e, source)
            return
        }
        callbacks.onMediaFilesPicked(arrayOf(picked), source)
    }

    private companion object {
        const val REQUEST_CODE = 34961
    }
}
