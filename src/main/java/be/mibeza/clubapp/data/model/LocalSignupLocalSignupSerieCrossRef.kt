package be.mibeza.clubapp.data.model

// Links a LocalSignup to a LocalSignupSerie by their ids
data class LocalSignupLocalSignupSerieCrossRef(val localSignupId: Int, val localSignupSerieId: Int)
