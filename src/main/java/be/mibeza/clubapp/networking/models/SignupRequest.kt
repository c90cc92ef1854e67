/*
 * Groups a tournament id, a list of SignupSerieRequest entries, a note and two optional Boolean
 * flags; the class is open for subclassing.
 */
package be.mibeza.clubapp.networking.models

open class SignupRequest(
    var tournament_id: String? = null,
    var sign_ups: ArrayList<SignupSerieRequest> = ArrayList(),
    var note: String? = null,
    var newsletter_sponsor: Boolean? = null,
    var club_email_invites_allowed: Boolean? = null
) {

    /**
     * Prints only tournament_id, sign_ups and note; the two Boolean flags are left out.
     */
    override fun toString(): String {
        return "SignupRequest(tournament_id=$tournament_id, sign_ups=$sign_ups, note=$note)"
    }

}
