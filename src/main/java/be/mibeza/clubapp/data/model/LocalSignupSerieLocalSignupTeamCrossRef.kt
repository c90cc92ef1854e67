package be.mibeza.clubapp.data.model

import androidx.room.Entity

// Links a LocalSignupSerie to a local signup team by their ids
@Entity(primaryKeys = ["localSignupSerieId", "localSignupTeamId"])
data class LocalSignupSerieLocalSignupTeamCrossRef(val localSignupSerieId: Int, val localSignupTeamId: Int)
