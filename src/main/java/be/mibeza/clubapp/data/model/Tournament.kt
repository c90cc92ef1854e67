package be.mibeza.clubapp.data.model

/**
 * The tournament a local signup is for: the TournamentResult table.
 */
typealias Tournament = TournamentResult
