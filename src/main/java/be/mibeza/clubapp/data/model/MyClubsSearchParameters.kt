/*
 * Holds one saved reservation club search as a Room row keyed by id, and moves it between Android
 * components as a Parcelable. The sport switches become an ordered sport array and then
 * sportString, which the network filter sends. The two terrain switches fold into one terrainType.
 * writeToParcel and the private Parcel constructor must name the same fields in the same order
 * with matching calls, or every later field is read into the wrong slot.
 */
package be.mibeza.clubapp.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import be.mibeza.clubapp.models.SportType

/**
 * Filter of the reservation club search: place, distance, sports, terrain type and the picked
 * date and hours.
 */
@Entity(primaryKeys = ["id"])
data class MyClubsSearchParameters(
    var id: Int = 0,
    var cityId: Int? = null,
    var cityName: String? = null,
    var distance: Double? = null,
    var sportsTennis: Boolean = true,
    var sportsPadel: Boolean = true,
    var sportsOther: Boolean = false,
    var terrainTypeIndoor: Boolean = false,
    var terrainTypeOutdoor: Boolean = false,
    var onlyShowAvailable: Boolean? = false,
    var pickedDate: Long? = null,
    var pickedFromTimeStamp: Long? = null,
    var pickedUntilTimeStamp: Long? = null,
    var longitude: Double? = null,
    var latitude: Double? = null
) : Parcelable {

    /**
     * Room builds rows through the primary constructor and ignores this one. It sets only the
     * place, so tennis and padel start on and every terrain and time field stays unset.
     */
    @Ignore
    constructor(postalId: Int?, city: String?, lon: Double?, lat: Double?) :
            this(cityId = postalId, cityName = city, longitude = lon, latitude = lat)

    enum class TERRAIN_TYPE { BOTH, INDOOR, OUTDOOR }

    /**
     * Both switches on, or both off, filter on neither.
     */
    val terrainType: TERRAIN_TYPE
        get() = when {
            // Equality is tested first, so indoor and outdoor both true give BOTH rather than
            // INDOOR.
            terrainTypeIndoor == terrainTypeOutdoor -> TERRAIN_TYPE.BOTH
            terrainTypeIndoor -> TERRAIN_TYPE.INDOOR
            else -> TERRAIN_TYPE.OUTDOOR
        }

    /**
     * Adds the sports that are switched on in the fixed order tennis, padel, other. The defaults
     * give [TENNIS, PADEL], and all switches off give an empty array.
     */
    private fun getSportArray(): Array<SportType> {
        val list = mutableListOf<SportType>()

        if (sportsTennis) {
            list.add(SportType.TENNIS)
        }
        if (sportsPadel) {
            list.add(SportType.PADEL)
        }
        if (sportsOther) {
            list.add(SportType.OTHER)
        }

        return list.toTypedArray()
    }

    /**
     * Recomputed on each read, so it follows later changes to the switches.
     */
    val sportString: String
        get() = SubscriptionClubSearchParameters.toStringFormat(getSportArray())

    //region Parcelable
    companion object {
        // JvmField makes CREATOR a plain static field, which is where the Parcelable framework
        // looks it up.
        @JvmField
        val CREATOR = object : Parcelable.Creator<MyClubsSearchParameters> {
            override fun createFromParcel(source: Parcel): MyClubsSearchParameters =
                MyClubsSearchParameters(source)

            override fun newArray(size: Int): Array<MyClubsSearchParameters?> =
                arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeValue(cityId)
        writeString(cityName)
        writeValue(distance)
        // Each Boolean goes in as 1 or 0, and the constructor reads it back as readInt() != 0.
        writeInt(if (sportsTennis) 1 else 0)
        writeInt(if (sportsPadel) 1 else 0)
        writeInt(if (sportsOther) 1 else 0)
        writeInt(if (terrainTypeIndoor) 1 else 0)
        writeInt(if (terrainTypeOutdoor) 1 else 0)
        // writeValue records the type along with the value, so the nullable fields keep a null
        // across the trip.
        writeValue(onlyShowAvailable)
        writeValue(pickedDate)
        writeValue(pickedFromTimeStamp)
        writeValue(pickedUntilTimeStamp)
        writeValue(longitude)
        writeValue(latitude)
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as Double?,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readValue(Long::class.java.classLoader) as Long?,
        parcel.readValue(Double::class.java.classLoader) as Double?,
        parcel.readValue(Double::class.java.classLoader) as Double?
    )

    //endregion
}
