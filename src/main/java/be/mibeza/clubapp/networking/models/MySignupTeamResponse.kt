/*
 * Adds a read-only media list, empty by default, to the signup team model.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.MySignupTeam

class MySignupTeamResponse(
    val media : List<Media> = listOf()
) : MySignupTeam()
