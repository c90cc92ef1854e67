/*
 * Open request with a nullable fixed schedule id and schedule text.
 */
package be.mibeza.clubapp.networking.models

open class FinalRoundRequest (
    var fixed_schedule_id: Int? = null,
    var schedule: String? = null)
