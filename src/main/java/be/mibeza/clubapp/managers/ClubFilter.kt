/*
 * Stores the selected club IDs in Hawk and exposes how many are selected as LiveData for
 * observers.
 */
package be.mibeza.clubapp.managers

import androidx.lifecycle.MutableLiveData

import com.orhanobut.hawk.Hawk

class ClubFilter {
    companion object {
        const val SELECTED_CLUB_FILTERS: String = "selected_club_filters"

        fun getSelectedClubs(): List<Int> {
            return Hawk.get(SELECTED_CLUB_FILTERS, emptyList<Int>())
        }

        fun saveSelectedClubs(selectedIds: List<Int>) {
            Hawk.put(SELECTED_CLUB_FILTERS, selectedIds)
            amountOfFilters.value = selectedIds.size
        }

        /**
         * Holds no value until the first save; reading the IDs never updates it.
         */
        val amountOfFilters: MutableLiveData<Int> = MutableLiveData()
    }

}
