/*
 * Stores a postal address with optional coordinates as a Room entity that can also travel between
 * Android components as a Parcelable or Serializable. Computed properties turn the nullable parts
 * into display strings, a static map image URL and a navigation URI. Whenever both latitude and
 * longitude are set, coordinates are used instead of the text address. The Parcel constructor must
 * read fields in exactly the order, and with the same presence flags, that writeToParcel writes
 * them.
 */
package be.mibeza.clubapp.data.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.orhanobut.logger.Logger
import java.io.Serializable

/**
 * Every parameter has a default, so a no-argument constructor also exists. Coordinates default to
 * 0.0 rather than null, so a fresh instance counts as having the location 0.0,0.0.
 */
@Entity
@Keep
open class Address(
    @PrimaryKey var id: Int = 0,
    var main_location: Int? = 0,
    var street: String? = null,
    var house_number: String? = null,
    var city: String? = null,
    var country_id: Int = 0,
    var postal_id: Int? = null,
    var street_id: Int? = null,
    var country: String? = null,
    var postal_code: String? = null,
    var longitude: Double? = 0.0,
    var latitude: Double? = 0.0,
) : Serializable, Parcelable {

    /**
     * Arguments are positional and follow UpdateAddress's parameter order, where country comes
     * before postal_id. A null main_location becomes 0 because UpdateAddress declares it non-null.
     */
    fun createUpDateAddress():UpdateAddress {
        return UpdateAddress(
            id,
            main_location ?: 0,
            street,
            house_number,
            city,
            country_id,
            country,
            postal_id,
            street_id,
            postal_code,
            longitude,
            latitude
        )
    }

    val fullAddress: String
        get() {
            var str = ""
            // Street and number are shown only when both are set. Missing parts are interpolated
            // as the text null and then stripped, so postal_code null and city X give "null X",
            // then " X", then "X".
            if (street != null && house_number != null) {
                str = "$street $house_number, $postal_code $city"
            } else {
                str = "$postal_code $city"
            }
            str = str.replace("null", "").trim()

            return str

        }

    /**
     * Uses the same null stripping, so a missing number leaves just the street.
     */
    val streetWithNumber: String
        get() = "$street $house_number".replace("null", "").trim()

    /**
     * Needs all four parts for two lines and returns null, not an empty string, when postal code
     * or city is missing.
     */
    val multiLineFullAddress: String?
        get() {
            return if (street != null && house_number != null && postal_code != null && city != null) "$street $house_number\n$postal_code $city"
            else if (postal_code != null && city != null) "$postal_code $city"
            else null
        }

    /**
     * Nulls are not stripped here, so a missing part shows as the word null.
     */
    val streetHouseNumber: String
        get() = "$street $house_number"

    /**
     * The else branch is city ?: postal_code, so a single present part is returned alone, and null
     * comes back only when both are missing.
     */
    val cityPostal: String?
        get() = if (city != null && postal_code != null) "$postal_code, $city" else city
            ?: postal_code

    val show: Boolean
        get() = street != null || house_number != null || city != null || country != null ||
                postal_code != null

    val mapsImage: String
        get() {
            // The text fallback is used only when a coordinate is null, and here it is inserted
            // without URI encoding.
            val location =
                if (longitude != null && latitude != null) "$latitude" + "," + "$longitude" else fullAddress
            val url =
                "https://maps.googleapis.com/maps/api/staticmap?center=$location&zoom=13&size=200x200&key=YOUR_GOOGLE_MAPS_API_KEY"
            // Logs only the part before the key parameter.
            Logger.d(url.substringBefore("&key="))
            return url
        }
    val locationString: String
        get() {
            // The lat,lng pair is inserted as is, while the text address goes through Uri.encode.
            val location =
                if (longitude != null && latitude != null) "$latitude" + "," + "$longitude" else Uri.encode(
                    fullAddress
                )
            return "google.navigation:q=$location"
        }

    /**
     * As an inner class, each instance keeps a reference to the Address that created it.
     */
    inner class UpdateAddress(
        var id: Int = 0,
        var main_location: Int = 0,
        var street: String? = null,
        var house_number: String? = null,
        var city: String? = null,
        var country_id: Int = 0,
        var country: String? = "",
        var postal_id: Int? = 0,
        var street_id: Int? = 0,
        var postal_code: String? = null,
        var longitude: Double? = 0.0,
        var latitude: Double? = 0.0,
    )

    /**
     * Compares all twelve fields, including id, by value, so two null values are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Address) return false

        if (id != other.id) return false
        if (main_location != other.main_location) return false
        if (street != other.street) return false
        if (house_number != other.house_number) return false
        if (city != other.city) return false
        if (country_id != other.country_id) return false
        if (postal_id != other.postal_id) return false
        if (street_id != other.street_id) return false
        if (country != other.country) return false
        if (postal_code != other.postal_code) return false
        if (longitude != other.longitude) return false
        if (latitude != other.latitude) return false

        return true
    }

    /**
     * Hashes the same twelve fields as equals, using 0 for nulls. Because every field is a var,
     * changing one changes the hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (main_location?.hashCode() ?: 0)
        result = 31 * result + (street?.hashCode() ?: 0)
        result = 31 * result + (house_number?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + country_id.hashCode()
        result = 31 * result + (postal_id?.hashCode() ?: 0)
        result = 31 * result + (street_id?.hashCode() ?: 0)
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + (postal_code?.hashCode() ?: 0)
        result = 31 * result + (longitude?.hashCode() ?: 0)
        result = 31 * result + (latitude?.hashCode() ?: 0)
        return result
    }

    /**
     * Arguments are evaluated left to right, so each nullable number reads its flag first and
     * reads its value only when the flag is nonzero, mirroring writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt()!=0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt()!=0) parcel.readInt() else null,
        if (parcel.readInt()!=0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt()!=0) parcel.readDouble() else null,
        if (parcel.readInt()!=0) parcel.readDouble() else null,

        )

    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are written behind a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // The write order defines the parcel layout, and any change must be mirrored in the Parcel
        // constructor.
        parcel.writeInt(id)
        if (main_location == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(main_location!!)
        }
        // Strings need no flag because writeString and readString carry null themselves.
        parcel.writeString(street)
        parcel.writeString(house_number)
        parcel.writeString(city)
        parcel.writeInt(country_id)
        if (postal_id == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(postal_id!!)
        }
        if (street_id == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(street_id!!)
        }
        parcel.writeString(country)
        parcel.writeString(postal_code)

        if (longitude == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(longitude!!)
        }
        if (latitude == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(latitude!!)
        }

    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Parcelable lookup requires.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<Address> {
            override fun createFromParcel(parcel: Parcel): Address {
                return Address(parcel)
            }

            override fun newArray(size: Int): Array<Address?> {
                return arrayOfNulls(size)
            }
        }
    }
}
