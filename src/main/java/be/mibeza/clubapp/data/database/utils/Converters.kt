/*
 * Room type converters that store lists of sport themes, media, ratios and matches as JSON text
 * columns through Gson and read them back. Each pair turns a list into a string with toJson, and
 * turns a string back into a list through convertToListOfObject. A TypeToken keeps the element
 * type that erasure would otherwise lose. A new Gson instance is created on every call.
 */
package be.mibeza.clubapp.data.database.utils

import androidx.room.TypeConverter
import be.mibeza.clubapp.data.model.Match
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.Ratio
import be.mibeza.clubapp.models.SportTheme
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class Converters {

    @TypeConverter
    fun fromSportsThemeArrayList(sports: ArrayList<SportTheme>?): String? {
        return Gson().toJson(sports)
    }

    @TypeConverter
    fun toSportsThemeArrayList(sportsJson: String?): ArrayList<SportTheme>? {
        // The anonymous TypeToken subclass captures the generic element type at runtime, so Gson
        // builds SportTheme objects rather than plain maps.
        val type = object : TypeToken<ArrayList<SportTheme?>?>() {}.type
        return convertToListOfObject(sportsJson, type)
    }

    private fun <T> convertToListOfObject(
            objectAsJson: String?,
            type: Type
    ): ArrayList<T>? {
        // Null column text gives a null list, not an empty one.
        if (objectAsJson != null) {
            return Gson().fromJson(objectAsJson, type)
        }

        return null
    }

    @TypeConverter
    fun fromMediaList(media: List<Media>?): String? {
        return Gson().toJson(media)
    }

    @TypeConverter
    fun toMediaList(mediaJson: String?): List<Media>? {
        val type = object : TypeToken<List<Media>?>() {}.type
        return convertToListOfObject(mediaJson, type)
    }

    @TypeConverter
    fun fromRatioList(ratio: List<Ratio>?): String? {
        return Gson().toJson(ratio)
    }

    @TypeConverter
    fun toRationList(ratioJson: String?): List<Ratio>? {
        val type = object : TypeToken<List<Ratio>?>() {}.type
        return convertToListOfObject(ratioJson, type)
    }

    @TypeConverter
    fun fromMatchList(match: List<Match>?): String? {
        return Gson().toJson(match)
    }

    @TypeConverter
    fun toMatchList(matchJson: String?): List<Match>? {
        val type = object : TypeToken<List<Match>?>() {}.type
        return convertToListOfObject(matchJson, type)
    }
}
