/*
 * Image-picking helpers. getEasyImage builds a chooser that offers both camera and gallery, and
 * showImageActionPicker shows a bottom sheet that asks for a new picture or a delete.
 * handlePictureResult is meant for onActivityResult: it gives the result to the EasyImage instance
 * passed in and reports the picked files as a list.
 */
package be.mibeza.clubapp.extensions

import android.app.Activity
import android.content.Intent

import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.list.listItems
import com.orhanobut.logger.Logger

import be.mibeza.clubapp.R

import java.io.File

import pl.aprilapps.easyphotopicker.ChooserType
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

fun Activity.getEasyImage() : EasyImage
    = EasyImage.Builder(this)
    .setChooserTitle(getString(R.string.intent_imagepicker_title))
    .setChooserType(ChooserType.CAMERA_AND_GALLERY)
    .build()

fun Activity.showImageActionPicker(newPictureAction: () -> Unit, deleteAction: () -> Unit) {
    MaterialDialog(this, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        // The index is the position in the string array resource, so its order must stay new
        // picture first and delete second; any other index does nothing.
        listItems(res = R.array.profile_picture_bottomsheet_options) { dialog, index, text ->
            when (index) {
                0 -> newPictureAction.invoke()
                1 -> deleteAction.invoke()
            }
        }
        show()
    }
}

fun Activity.handlePictureResult(
    easyImage: EasyImage,
    requestCode: Int,
    resultCode: Int,
    data: Intent?,
    processImages: (images: List<File>) -> Unit
) {
    // EasyImage decides from the request and result codes whether this result belongs to it and
    // calls exactly one of the callback methods below.
    easyImage.handleActivityResult(requestCode, resultCode, data, this, object: DefaultCallback() {
        override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
            // Unwraps each MediaFile to its File, keeping the picked order.
            processImages.invoke(imageFiles.map { it.file }.toMutableList())
        }

        // Errors are only logged, and processImages is not called.
        override fun onImagePickerError(error: Throwable, source: MediaSource) {
            Logger.d(error.message)
            error.printStackTrace()
        }

        override fun onCanceled(source: MediaSource) {
            // A cancel is only logged, and processImages is not called.
            Logger.d("canceled image chooser")
        }

    })
}
