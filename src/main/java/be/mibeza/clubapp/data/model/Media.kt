/*
 * A Room entity for one media item that Gson fills from snake_case URL keys, which the annotations
 * map to its fields. It serves as an ImageHeaderPager.HeaderItem by exposing its medium URLs
 * according to its type string. It also gives a display name for the item as a document.
 */
package be.mibeza.clubapp.data.model

import android.net.Uri
import androidx.room.Entity
import be.mibeza.clubapp.ui.views.ImageHeaderPager
import com.google.gson.annotations.SerializedName

@Entity(primaryKeys = ["id"])
data class Media(
        var id: Int = 0, var type: String = "", var name: String? = null,
        @field:SerializedName("url_thumb_small") var urlThumbSmall: String? = "",
        @field:SerializedName("url_thumb_medium")  var urlThumbMedium: String? = "",
        @field:SerializedName("url_small") var urlSmall: String? = "",
        @field:SerializedName("url_medium") var urlMedium: String? = "",
        @field:SerializedName("url_large") var urlLarge: String? = "",
        var order: Int? = 0
) : ImageHeaderPager.HeaderItem {
    // Falls back to the last path segment of the small URL when no name is set
    fun getDocumentName() : String? {
        return name?: urlSmall?.let { Uri.parse(it).lastPathSegment }
    }

    /**
     * Type must equal "VIDEO" or "IMAGE" exactly, case-sensitively, so an item exposes either
     * video fields or an image URL, and any other type exposes none.
     */
    override val videoThumb: String?
        get() = if (TYPE_VIDEO == type) urlThumbMedium else null

    override val videoUrl: String?
        get() = if (TYPE_VIDEO == type) urlMedium else null

    override val imageUrl: String?
        get() = if (TYPE_IMAGE == type) urlMedium else null

    companion object {
        const val TYPE_IMAGE = "IMAGE"
        const val TYPE_VIDEO = "VIDEO"
    }
}
