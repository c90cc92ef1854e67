/*
 * Room entity for a player keyed by party_id that implements NameableNull through its overridden
 * nullable first and last names.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import be.mibeza.clubapp.models.NameableNull
import com.google.gson.annotations.SerializedName

/**
 * Gson fills rankingCalculationPadel from the JSON key ranking_calculation_padel, while the other
 * fields keep their own names.
 */
@Entity(primaryKeys = ["party_id"])
open class Player(

        var party_id: Int = 0,
        override var first_name: String? = "",
        override var last_name: String? = "",
        var name: String? = "",

        var name_club: String? = null,

        var favorite: Boolean? = false,
        var possible_to_follow: Boolean? = true,
        var allow_partner_reservation_external_club: Boolean? = false,

        @SerializedName("ranking_calculation_padel")
        var rankingCalculationPadel: Boolean = false,

        ) : NameableNull
