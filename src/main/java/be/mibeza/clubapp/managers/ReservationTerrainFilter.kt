/*
 * Saves the user's court filter choices in Hawk under the FILTERKEY strings and turns them into
 * query values. saveFilters and resetFilters write all five boolean flags plus the club id.
 * getCourtType and getSport read the flags back. An unset flag counts as true, so before anything
 * is saved every sport and both terrain kinds are included.
 */
package be.mibeza.clubapp.managers

import be.mibeza.clubapp.data.model.Court

import com.orhanobut.hawk.Hawk

import java.util.ArrayList

class ReservationTerrainFilter {

    /**
     * Each value is the Hawk key its setting is stored under, so changing a string stops earlier
     * saved entries from being read.
     */
    enum class FILTERKEY(val value: String) {
        SPORT_TENNIS("terrain_sport_tennis"),
        SPORT_PADEL("terrain_sport_padel"),
        SPORT_OTHER("terrain_sport_other"),
        TERRAIN_INDOOR("terrain_indoor"),
        TERRAIN_OUTDOOR("terrain_outdoor"),
        TERRAIN_CLUB_ID("terrain_club_id")
    }

    companion object {

        fun getBoolValue(key: FILTERKEY): Boolean {
            // Returns true when the key has never been written.
            return Hawk.get(key.value, true)
        }

        private fun saveBoolValue(key: FILTERKEY, value: Boolean) {
            Hawk.put(key.value, value)
        }

        fun saveFilters(
                filterSportTennis: Boolean,
                filterSportPadel: Boolean,
                filterSportOther: Boolean,
                filterTerrainIndoor: Boolean,
                filterTerrainOutdoor: Boolean,
                filterClubId: Int?
        ) {
            saveBoolValue(FILTERKEY.SPORT_TENNIS, filterSportTennis)
            saveBoolValue(FILTERKEY.SPORT_PADEL, filterSportPadel)
            saveBoolValue(FILTERKEY.SPORT_OTHER, filterSportOther)
            saveBoolValue(FILTERKEY.TERRAIN_INDOOR, filterTerrainIndoor)
            saveBoolValue(FILTERKEY.TERRAIN_OUTDOOR, filterTerrainOutdoor)
            saveClub(filterClubId)
        }

        fun resetFilters() {
            saveBoolValue(FILTERKEY.SPORT_TENNIS, true)
            saveBoolValue(FILTERKEY.SPORT_PADEL, true)
            saveBoolValue(FILTERKEY.SPORT_OTHER, true)
            saveBoolValue(FILTERKEY.TERRAIN_INDOOR, true)
            saveBoolValue(FILTERKEY.TERRAIN_OUTDOOR, true)
            // Stores null, which is also what getClubId returns when nothing was ever stored.
            saveClub(null)
        }

        private fun saveClub(id: Int?) {
            Hawk.put(FILTERKEY.TERRAIN_CLUB_ID.value, id)
        }

        fun getClubId(): Int? {
            return Hawk.get(FILTERKEY.TERRAIN_CLUB_ID.value, null)
        }

        fun getCourtType(): Court.Courttype {
            // Indoor and outdoor both true gives ALL, and only indoor gives INDOOR. Every other
            // case gives OUTDOOR, including both being false.
            return if (getBoolValue(FILTERKEY.TERRAIN_INDOOR) && getBoolValue(FILTERKEY.TERRAIN_OUTDOOR)) {
                Court.Courttype.ALL
            } else if (getBoolValue(FILTERKEY.TERRAIN_INDOOR)) {
                Court.Courttype.INDOOR
            } else {
                Court.Courttype.OUTDOOR
            }
        }

        /**
         * For example, tennis true, padel false and other unset give [TENNIS, OTHER]. If all three
         * are false, the list is empty.
         */
        fun getSport(): ArrayList<Court.Sporttype> {
            val sporttypes = ArrayList<Court.Sporttype>()

            if (getBoolValue(FILTERKEY.SPORT_TENNIS)) sporttypes.add(Court.Sporttype.TENNIS)
            if (getBoolValue(FILTERKEY.SPORT_PADEL)) sporttypes.add(Court.Sporttype.PADEL)
            if (getBoolValue(FILTERKEY.SPORT_OTHER)) sporttypes.add(Court.Sporttype.OTHER)

            return sporttypes
        }
    }
}
