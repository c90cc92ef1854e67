package be.mibeza.clubapp.data.model

/**
 * The link between an event and an event profile (its organizer): the EventOrganizersCrossRef table.
 */
typealias EventEventProfileCrossRef = EventOrganizersCrossRef
