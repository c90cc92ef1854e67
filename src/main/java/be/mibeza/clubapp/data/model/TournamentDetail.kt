package be.mibeza.clubapp.data.model

/**
 * The availability details of a serie: the Availability table.
 */
typealias TournamentDetail = Availability
