package be.mibeza.clubapp.data.model

// Links a LocalSignupSerie to a local signup team by their ids
data class LocalSignupSerieLocalSignupTeamCrossRef(val localSignupSerieId: Int, val localSignupTeamId: Int)
