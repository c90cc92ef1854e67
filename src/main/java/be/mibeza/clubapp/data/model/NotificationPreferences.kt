/*
 * Holds one on/off flag per notification topic under a string id; every flag is mutable and starts
 * off false.
 */
package be.mibeza.clubapp.data.model

open class NotificationPreferences(var id: String = "", var chat: Boolean = false, var news_events: Boolean = false,
                              var interclub_results: Boolean = false, var tournament_results: Boolean = false,
                              var tournament_planning: Boolean = false, var reservation: Boolean = false,
                              var favorite_players: Boolean = false, var subscriptions: Boolean = false)
