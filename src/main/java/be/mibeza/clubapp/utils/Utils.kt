/*
 * Holds small helpers: building an HTML list, reading a theme attribute, moving a time to a
 * quarter hour, and turning locally stored signup data into a SignupRequest. The two request
 * builders share one per-series mapping: series id, spare flag, availability and teams. The first
 * maps every stored series, while the second maps at most the one it is given. In both, the
 * reservation partner goes only into the last team of the signup's last series.
 */
package be.mibeza.clubapp.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import be.mibeza.clubapp.data.model.LocalSignupSerieWithRelations
import be.mibeza.clubapp.data.model.LocalSignupWithSeries
import be.mibeza.clubapp.networking.models.AvailabilityMatrixRequest
import be.mibeza.clubapp.networking.models.AvailabilityRequest
import be.mibeza.clubapp.networking.models.FinalRoundRequest
import be.mibeza.clubapp.networking.models.PreliminaryRoundRequest
import be.mibeza.clubapp.networking.models.SignupRequest
import be.mibeza.clubapp.networking.models.SignupSerieRequest
import be.mibeza.clubapp.networking.models.TeamsRequest
import org.joda.time.DateTime
import kotlin.math.ceil

object Utils {
    /**
     * Items are appended as they are, with no escaping, so any markup inside an item stays markup.
     * An empty list gives "<ul></ul>".
     */
    fun createULHtml(items: List<String>): String {
        val sbList = StringBuilder()
        sbList.append("<ul>")

        for (item in items)
            sbList.append("<li>").append(item).append("</li>")

        sbList.append("</ul>")
        return sbList.toString()
    }

    /**
     * Returns the raw data of the resolved value, following references because resolveRefs is
     * true. For a color attribute that is the packed color int. If the attribute is not in the
     * theme, data keeps its default.
     */
    fun resolveThemedAttribute(context: Context, @AttrRes attrRes: Int): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attrRes, typedValue, true)
        return typedValue.data
    }

    /**
     * Moves the time forward to the next quarter hour, and leaves it as it is when it already sits
     * on one. For example, minute 7 gives ceil(0.47)=1, adding 15-7=8 minutes to reach :15. Minute
     * 50 gives ceil(3.33)=4, adding 10 minutes to reach the next hour's :00. Seconds and
     * milliseconds are not cleared.
     */
    fun getNearestQuarter(millis: Long): DateTime {
        val dateTime = DateTime(millis)
        val minute: Int = dateTime.minuteOfHour
        return dateTime.plusMinutes((ceil(minute/15.0).toInt() * 15) - minute)
    }

    /**
     * Builds one SignupSerieRequest for each stored series, in the order of
     * localSignupWithSeries.series.
     */
    fun buildSignUpRequestWithoutSeperateSeries(localSignupWithSeries: LocalSignupWithSeries,
                                                reservationPartnerId: Int? = null) : SignupRequest {
        val signUpRequest = SignupRequest()

        signUpRequest.tournament_id = localSignupWithSeries.localSignup.tournamentId
        signUpRequest.note = localSignupWithSeries.localSignup.note
        signUpRequest.newsletter_sponsor = localSignupWithSeries.localSignup.newsLetterSponsor
        signUpRequest.club_email_invites_allowed = localSignupWithSeries.localSignup.clubEmailInvitesCheckboxVisible

        localSignupWithSeries.series.forEach { localSignupSerieWithRelations ->
            val signUpSerieRequest = SignupSerieRequest()
            signUpSerieRequest.tournament_series_id = localSignupSerieWithRelations.localSignupSerie.serieId
            // This is true only when normal signup is explicitly false and spare signup is
            // explicitly true. A missing serie or a null flag gives false.
            signUpSerieRequest.is_spare = localSignupSerieWithRelations.serieWithRelations?.serie?.signup_possible == false &&
                    localSignupSerieWithRelations.serieWithRelations?.serie?.signup_possible_as_spare == true

            // An availability object is always attached. When signupAvailability is null, all of
            // its lists stay empty.
            val availabilityRequest = AvailabilityRequest()
            localSignupSerieWithRelations.signupAvailability?.let { availability ->
                availabilityRequest.preliminary_round.addAll(availability.preliminary_round.map {
                    PreliminaryRoundRequest().apply {
                        this.fixedScheduleId = it.fixedScheduleId
                        this.schedule = it.schedule
                        this.available = it.available
                        this.userSelectedPriority = it.userSelectedPriority
                    }
                })

                // Only the first final-round entry is sent, and any further ones are dropped.
                availability.final_round.firstOrNull()?.let {
                    availabilityRequest.final_round.add(FinalRoundRequest().apply {
                        this.fixed_schedule_id = it.fixedScheduleId
                        this.schedule = it.schedule
                    })
                }

                availabilityRequest.availability_matrix.addAll(availability.availability_matrix.map {
                    AvailabilityMatrixRequest(it.tournamentAvailabilityId)
                })
            }
            signUpSerieRequest.availability = availabilityRequest

            signUpSerieRequest.teams.addAll(localSignupSerieWithRelations.teams.map {
                TeamsRequest().apply {
                    // party_1 is the reservation owner if set, otherwise the first profile's party
                    // id. party_2 is the first profile whose party id differs from party_1. For
                    // example, owner 5 with profiles [5, 9] gives party_1=5 and party_2=9.
                    this.party_1 = it.localSignupTeam.reservationOwnerPlayerId ?: it.profiles.firstOrNull()?.profile?.party_id
                    this.party_2 = it.profiles.filter { signupProfileWithProfile -> signupProfileWithProfile.profile?.party_id != this.party_1 }.firstOrNull()?.profile?.party_id

                    // The check matches only the last team of the last series, comparing
                    // localSignupSerie by equality. The partner fills the first empty slot and is
                    // ignored when both slots are already set.
                    if(localSignupSerieWithRelations.localSignupSerie == localSignupWithSeries.series.lastOrNull()?.localSignupSerie && it == localSignupSerieWithRelations.teams.lastOrNull()) {
                        //If this is a reservation signup, fill the reservation partner as the party_2. If party_1 is already filled we fill in party_2 otherwise party_1
                        if(this.party_1 == null) {
                            this.party_1 = reservationPartnerId
                        } else if (this.party_2 == null) {
                            this.party_2 = reservationPartnerId
                        }
                    }
                }
            })

            signUpRequest.sign_ups.add(signUpSerieRequest)
        }

        return signUpRequest
    }

    /**
     * Uses the same per-series mapping as the builder above, but only for the series passed in.
     * When that series is null, only the tournament-level fields are set and sign_ups stays empty.
     */
    fun buildSignUpRequest(localSignupWithSeries: LocalSignupWithSeries,
                           localSignupSerieWithRelations: LocalSignupSerieWithRelations? = null,
                           reservationPartnerId: Int? = null) : SignupRequest {
        val signUpRequest = SignupRequest()

        signUpRequest.tournament_id = localSignupWithSeries.localSignup.tournamentId
        signUpRequest.note = localSignupWithSeries.localSignup.note
        signUpRequest.newsletter_sponsor = localSignupWithSeries.localSignup.newsLetterSponsor
        signUpRequest.club_email_invites_allowed = localSignupWithSeries.localSignup.clubEmailInvitesCheckboxVisible

        localSignupSerieWithRelations?.let {
            val signUpSerieRequest = SignupSerieRequest()
            signUpSerieRequest.tournament_series_id = it.localSignupSerie.serieId
            signUpSerieRequest.is_spare = it.serieWithRelations?.serie?.signup_possible == false &&
                    it.serieWithRelations?.serie?.signup_possible_as_spare == true

            val availabilityRequest = AvailabilityRequest()
            it.signupAvailability?.let { availability ->
                availabilityRequest.preliminary_round.addAll(availability.preliminary_round.map {
                    PreliminaryRoundRequest().apply {
                        this.fixedScheduleId = it.fixedScheduleId
                        this.schedule = it.schedule
                        this.available = it.available
                        this.userSelectedPriority = it.userSelectedPriority
                    }
                })

                availability.final_round.firstOrNull()?.let {
                    availabilityRequest.final_round.add(FinalRoundRequest().apply {
                        this.fixed_schedule_id = it.fixedScheduleId
                        this.schedule = it.schedule
                    })
                }

                availabilityRequest.availability_matrix.addAll(availability.availability_matrix.map {
                    AvailabilityMatrixRequest(it.tournamentAvailabilityId)
                })
            }
            signUpSerieRequest.availability = availabilityRequest

            signUpSerieRequest.teams.addAll(it.teams.map {
                TeamsRequest().apply {
                    this.party_1 = it.localSignupTeam.reservationOwnerPlayerId ?: it.profiles.firstOrNull()?.profile?.party_id
                    this.party_2 = it.profiles.filter { signupProfileWithProfile -> signupProfileWithProfile.profile?.party_id != this.party_1 }.firstOrNull()?.profile?.party_id

                    // The partner is added only when the given series equals the last series of
                    // the whole signup, so building earlier series never adds it.
                    if(localSignupSerieWithRelations.localSignupSerie == localSignupWithSeries.series.lastOrNull()?.localSignupSerie && it == localSignupSerieWithRelations.teams.lastOrNull()) {
                        //If this is a reservation signup, fill the reservation partner as the party_2. If party_1 is already filled we fill in party_2 otherwise party_1
                        if(this.party_1 == null) {
                            this.party_1 = reservationPartnerId
                        } else if (this.party_2 == null) {
                            this.party_2 = reservationPartnerId
                        }
                    }
                }
            })

            // The returned request therefore holds at most one series entry.
            signUpRequest.sign_ups.add(signUpSerieRequest)
        }

        return signUpRequest
    }
}
