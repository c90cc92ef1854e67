package be.mibeza.clubapp.data.model

import androidx.room.Entity

// Links a LocalSignup to a LocalSignupSerie by their ids
@Entity(primaryKeys = ["localSignupId", "localSignupSerieId"])
data class LocalSignupLocalSignupSerieCrossRef(val localSignupId: Int, val localSignupSerieId: Int)
