/*
 * Signup update payload in which, unlike the spare request, the series id is a non-null String.
 */
package be.mibeza.clubapp.networking.models

class SignupUpdateRequest (
    var tournament_series_id: String = "",
    var availability: AvailabilityRequest? = null,
    var note: String? = ""
) {

}
