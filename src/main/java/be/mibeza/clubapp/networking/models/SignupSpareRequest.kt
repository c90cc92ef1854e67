/*
 * Spare signup payload where the series id, tournament id and note all default to null.
 */
package be.mibeza.clubapp.networking.models

class SignupSpareRequest (
    var tournament_series_id: Int? = null,
    var tournament_id: Int? = null,
    var note: String? = null
) {

}
