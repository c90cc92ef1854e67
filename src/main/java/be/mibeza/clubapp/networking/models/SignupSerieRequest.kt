/*
 * Carries a series signup: teams start as an empty list, and the other fields start as null.
 */
package be.mibeza.clubapp.networking.models

import java.util.ArrayList

class SignupSerieRequest (
    var availability: AvailabilityRequest? = null,
    var teams: ArrayList<TeamsRequest> = ArrayList(),
    var tournament_series_id: String? = null,
    var is_spare: Boolean?= null
) {

}
