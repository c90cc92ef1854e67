/*
 * Checks the query maps that ParameterBuilder builds for street, tournament and club searches.
 * Each filter becomes a filter[...] key. Text values are percent-encoded as UTF-8. A null argument
 * adds no key at all. A list of ids is joined with commas.
 */
package be.mibeza.clubapp.data.networking

import be.mibeza.clubapp.data.model.Street
import be.mibeza.clubapp.data.model.SubscriptionClubSearchParameters
import org.junit.Assert.assertEquals
import org.junit.Test

class ParameterBuilderTest {

    @Test
    fun streetSearchSendsPostalIdAndEncodedQuery() {
        // As StreetRepository.getStreets builds it
        val map = ParameterBuilder<Street>().filter(1000, "Rue de l'Église").build()

        // A space becomes %20 and an apostrophe %27, and É becomes its two UTF-8 bytes, so the
        // query is already encoded in the map. The postal id stays an Int.
        assertEquals(mapOf("filter[postal_id]" to 1000, "filter[query]" to "Rue%20de%20l%27%C3%89glise"), map)
    }

    @Test
    fun tournamentSearchLeavesOutUnsetFilters() {
        // As TournamentResultRepository.search builds it, with only some search fields set
        val map = ParameterBuilder()
            .filter(
                competitionCode = "HE",
                circuitId = null,
                divisionId = null,
                city = 12,
                yearOfBirth = null,
                distance = 30.0,
                from = 1_700_000_000L * 1000,
                until = null
            )
            .build()

        // Only the four non-null arguments appear. Each value keeps its own type: an Int city, a
        // Double distance, and from as the Long 1_700_000_000 × 1000.
        assertEquals(
            mapOf(
                "filter[competition_code]" to "HE",
                "filter[city]" to 12,
                "filter[distance]" to 30.0,
                "filter[from]" to 1_700_000_000_000L
            ),
            map
        )
    }

    @Test
    fun clubSearchJoinsSportsAndClubIds() {
        val clubs = ParameterBuilder()
            .filter(SubscriptionClubSearchParameters(cityId = 5, distance = 10.0, sportsPadel = false))
            .build()
        val news = ParameterBuilder().filter(listOf(3, 7)).filterWithSport("padel").build()

        // With sportsPadel set to false, the sports filter is tennis. The ids 3 and 7 become the
        // single string 3,7, and filterWithSport adds a separate filter[sport] key.
        assertEquals(mapOf("filter[city_id]" to 5, "filter[distance]" to 10.0, "filter[sports]" to "tennis"), clubs)
        assertEquals(mapOf("filter[club_ids]" to "3,7", "filter[sport]" to "padel"), news)
    }
}
