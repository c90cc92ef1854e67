/*
 * Server reply extending Category with its tournaments, empty by default.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Category

data class CategoryResponse (
        var tournaments: List<PlayerTournamentResponse> = listOf()
) : Category()
