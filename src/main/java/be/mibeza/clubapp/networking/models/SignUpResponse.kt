/*
 * Extends SignUp with availability, media and teams; availability has no default, so every
 * construction must supply it.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.SignUp
import com.google.gson.annotations.SerializedName

data class SignUpResponse(
        val availability: AvailabilityResponse?,
        val media: List<Media> = emptyList(),
        @SerializedName("team") val teams: List<MySignupTeamResponse> = emptyList()
) : SignUp()
