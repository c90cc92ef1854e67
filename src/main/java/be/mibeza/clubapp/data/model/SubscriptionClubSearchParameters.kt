/*
 * Holds a club search filter that is stored as a Room row keyed by id and passed around as a
 * Parcelable. getSportString turns the two sport flags into a colon-joined string. writeToParcel
 * and the private Parcel constructor must handle the fields in the same order, and each nullable
 * field is preceded by a 0/1 presence int.
 */
package be.mibeza.clubapp.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import be.mibeza.clubapp.models.SportType

@Entity(primaryKeys = ["id"])
data class SubscriptionClubSearchParameters(
    var id: Int = 0,
    var cityId: Int? = null,
    var cityName: String? = null,
    var distance: Double? = null,
    var sportsTennis: Boolean = true,
    var sportsPadel: Boolean = true,
    var longitude: Double? = null,
    var latitude: Double? = null
): Parcelable {

    /**
     * The order is fixed with tennis before padel, so both flags give two entries and neither flag
     * gives an empty array.
     */
    private fun getSportArray(): Array<SportType> {
        val list = mutableListOf<SportType>()

        if (sportsTennis) {
            list.add(SportType.TENNIS)
        }
        if (sportsPadel) {
            list.add(SportType.PADEL)
        }

        return list.toTypedArray()
    }

    fun getSportString(): String {
        return toStringFormat(getSportArray())
    }

    //region Parcelable
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubscriptionClubSearchParameters> {
            override fun createFromParcel(source: Parcel): SubscriptionClubSearchParameters =
                SubscriptionClubSearchParameters(source)

            override fun newArray(size: Int): Array<SubscriptionClubSearchParameters?> =
                arrayOfNulls(size)
        }

        /**
         * Joins each sport's value with ":", so an empty array gives "" and tennis plus padel
         * gives the tennis value, a colon, then the padel value.
         */
        fun toStringFormat(sportTypes: Array<SportType>): String {
            return sportTypes.joinToString(":") { sport -> sport.value }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        // Writing 0 marks null, and 1 means a value follows, which tells the reader whether to
        // consume a number.
        if (cityId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(cityId!!)
        }
        writeString(cityName)

        if (distance == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(distance!!)
        }

        // The booleans are written as ints because the constructor reads them back by testing !=
        // 0.
        writeInt(if (sportsTennis) 1 else 0)
        writeInt(if (sportsPadel) 1 else 0)

        if (longitude == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(longitude!!)
        }

        if (latitude == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(latitude!!)
        }
    }

    /**
     * Kotlin evaluates these arguments left to right, so each read takes the parcel in
     * writeToParcel's order. Reordering either side shifts every later field.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if(parcel.readInt() == 0)null else parcel.readInt(),
        parcel.readString(),
        if(parcel.readInt() == 0)null else parcel.readDouble(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if(parcel.readInt() == 0)null else parcel.readDouble(),
        if(parcel.readInt() == 0)null else parcel.readDouble()
    )

    //endregion
}
