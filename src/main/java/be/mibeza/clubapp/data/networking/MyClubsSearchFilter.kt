/*
 * Copies the fields of a MyClubsSearchParameters into filter[...] query parameters, reading them
 * through with.
 */
package be.mibeza.clubapp.data.networking

import be.mibeza.clubapp.data.model.MyClubsSearchParameters

/**
 * The reservation club search (ClubRepository.searchReservationClubs): place, distance, sports and
 * the picked date and hours.
 */
fun ParameterBuilder<Any>.filter(searchParameters: MyClubsSearchParameters) = with(searchParameters) {
    // Null fields are dropped by add, so only the parts that are set get sent. sports always goes,
    // since sportString is never null. The terrain switches and id are not part of the query.
    addFilter("city_id", cityId)
        .addFilter("distance", distance)
        .addFilter("sports", sportString)
        .addFilter("longitude", longitude)
        .addFilter("latitude", latitude)
        .addFilter("date", pickedDate)
        .addFilter("from", pickedFromTimeStamp)
        .addFilter("until", pickedUntilTimeStamp)
        .addFilter("only_available", onlyShowAvailable)
}
