/*
 * Declares the HTTP endpoints the app calls, for Retrofit to turn into a working client. Each
 * method only builds a Call. Nothing goes over the network until a caller executes or enqueues
 * that Call, and the reply body is then parsed into the declared type by the client's converter.
 * The two token methods post to oauth/token, and every other fixed path sits under api/v11; all of
 * these are relative and resolve against the client's base URL. Most list endpoints return a
 * PaginationResponse for the first page. The bare @GET methods at the end fetch later pages from a
 * URL the caller supplies.
 */
package be.mibeza.clubapp.networking

import be.evrorio.networking.model.AccessToken
import be.mibeza.clubapp.data.model.Charge
import be.mibeza.clubapp.data.model.City
import be.mibeza.clubapp.data.model.Country
import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.Material
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.MemberWithRelations
import be.mibeza.clubapp.data.model.Notification
import be.mibeza.clubapp.data.model.NotificationPreferences
import be.mibeza.clubapp.data.model.PickTournamentCategory
import be.mibeza.clubapp.data.model.PickTournamentCircuit
import be.mibeza.clubapp.data.model.PickTournamentSerie
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.data.model.RankingResult
import be.mibeza.clubapp.data.model.SignupRights
import be.mibeza.clubapp.data.model.Street
import be.mibeza.clubapp.data.model.TransactionHistoryEntry
import be.mibeza.clubapp.data.model.UploadAnswers
import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.networking.models.AccountResponse
import be.mibeza.clubapp.networking.models.BalanceUserResponse
import be.mibeza.clubapp.networking.models.BlockResponse
import be.mibeza.clubapp.networking.models.ClubCity
import be.mibeza.clubapp.networking.models.ClubInformationResponse
import be.mibeza.clubapp.networking.models.ClubResponse
import be.mibeza.clubapp.networking.models.CompetitionResultResponse
import be.mibeza.clubapp.networking.models.EventResponse
import be.mibeza.clubapp.networking.models.FormClubResponse
import be.mibeza.clubapp.networking.models.FormResponse
import be.mibeza.clubapp.networking.models.FutureTournamentResponse
import be.mibeza.clubapp.networking.models.InterclubResponse
import be.mibeza.clubapp.networking.models.InterclubResultResponse
import be.mibeza.clubapp.networking.models.MemberRateResponse
import be.mibeza.clubapp.networking.models.MemberResponse
import be.mibeza.clubapp.networking.models.NewsItemResponse
import be.mibeza.clubapp.networking.models.OptInRequest
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.networking.models.PlayerResponse
import be.mibeza.clubapp.networking.models.PlayerTournamentResponse
import be.mibeza.clubapp.networking.models.ProfileResponse
import be.mibeza.clubapp.networking.models.RegisterAccount
import be.mibeza.clubapp.networking.models.ReservationPartnerResponse
import be.mibeza.clubapp.networking.models.ReservationResponse
import be.mibeza.clubapp.networking.models.SerieResponse
import be.mibeza.clubapp.networking.models.SignUpResponse
import be.mibeza.clubapp.networking.models.SignupRequest
import be.mibeza.clubapp.networking.models.SignupSpareRequest
import be.mibeza.clubapp.networking.models.SignupUpdateRequest
import be.mibeza.clubapp.networking.models.SportsThemeRequest
import be.mibeza.clubapp.networking.models.SubscriptionClubPartial
import be.mibeza.clubapp.networking.models.SubscriptionCountResponse
import be.mibeza.clubapp.networking.models.SubscriptionMemberResponse
import be.mibeza.clubapp.networking.models.SubscriptionPayRequest
import be.mibeza.clubapp.networking.models.SubscriptionResponse
import be.mibeza.clubapp.networking.models.SubscriptionResult
import be.mibeza.clubapp.networking.models.SubscriptionUpdateRequest
import be.mibeza.clubapp.networking.models.SubscriptionValidation
import be.mibeza.clubapp.networking.models.SubscriptionValidationRequest
import be.mibeza.clubapp.networking.models.TeamCompetitionResultResponse
import be.mibeza.clubapp.networking.models.TestFormResponse
import be.mibeza.clubapp.networking.models.TestReservation
import be.mibeza.clubapp.networking.models.TournamentResultResponse
import be.mibeza.clubapp.networking.models.TransactionStateRequest
import be.mibeza.clubapp.networking.models.TransactionStatusResponse
import be.mibeza.clubapp.networking.models.UploadReservation
import be.mibeza.clubapp.networking.models.ValidateSignupResponse
import be.mibeza.clubapp.networking.models.VersionRequest
import be.mibeza.clubapp.networking.models.VersionResponse

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Retrofit implements this interface with a dynamic proxy. Each method therefore needs an
 * HTTP-method annotation, and each parameter needs a Retrofit annotation, or the proxy throws when
 * the method is first used.
 */
interface NewApiManager {

    /**
     * Sends the fields as an application/x-www-form-urlencoded body. The Kotlin parameter named
     * username is sent as the form field party_id and is an Int, so 1234 goes out as
     * party_id=1234.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    fun login(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("party_id") username: Int,
        @Field("password") password: String
    ): Call<AccessToken>

    /**
     * Posts to the same token endpoint as login but sends a refresh_token field instead of
     * party_id and password. Both calls parse the reply as an AccessToken, and the caller-supplied
     * grant_type is the field that differs between them.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    fun refreshToken(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("refresh_token") refreshToken: String
    ): Call<AccessToken>

    /**
     * The RegisterAccount is serialized as a JSON body, and the reply is parsed as a
     * ProfileResponse, not an AccessToken.
     */
    @POST("api/v11/register")
    fun register(@Body registerAccount: RegisterAccount): Call<ProfileResponse>

    /**
     * Sends one form field named query, holding whatever string the caller passes. The reply is
     * kept as a raw JsonObject, so callers read its fields by key.
     */
    @FormUrlEncoded
    @POST("api/v11/password_reset")
    fun requestPassword(@Field("query") mailOrCode: String): Call<JsonObject>

    /**
     * Adds a manager by email and returns the profile. The two deletes below remove a link by
     * party id, one under managers and one under managed.
     */
    @FormUrlEncoded
    @POST("api/v11/me/managers")
    fun addManager(@Field("email") email: String): Call<ProfileResponse>

    /**
     * The id fills the {party_id} segment, so deleteManager(42) issues DELETE
     * api/v11/me/managers/42 relative to the base URL.
     */
    @DELETE("api/v11/me/managers/{party_id}")
    fun deleteManager(@Path("party_id") id: Int): Call<ProfileResponse>

    @DELETE("api/v11/me/managed/{party_id}")
    fun deleteManaged(@Path("party_id") id: Int): Call<ProfileResponse>

    /**
     * Sends the nested Profile.UpdateProfile type as JSON and parses the reply as an
     * AccountResponse, not the ProfileResponse returned by several other me endpoints.
     */
    @PUT("api/v11/me")
    fun updateProfile(@Body profile: Profile.UpdateProfile): Call<AccountResponse>

    /**
     * Uses PUT with a form-encoded body, which Retrofit allows on any method with a body, so the
     * value goes out as a national_number form field.
     */
    @PUT("api/v11/me/national_number")
    @FormUrlEncoded
    fun updateProfileNationalNumber(
        @Field("national_number") national_number: String
    ): Call<JsonObject>

    /**
     * Only a key string is sent, under the form field aws_key, with no image bytes. The reply is
     * parsed as Media.
     */
    @PUT("api/v11/me/profile_picture")
    @FormUrlEncoded
    fun updateProfilePicture(@Field("aws_key") image_key: String): Call<Media>

    /**
     * Deleting the picture is answered with a Profile model, not the Media returned by the update.
     */
    @DELETE("api/v11/me/profile_picture")
    fun deleteProfilePicture(): Call<Profile>

    /**
     * OptInRequest here and SportsThemeRequest below are sent as JSON bodies to neighbouring me
     * paths, and both replies parse as ProfileResponse.
     */
    @PUT("api/v11/me/marketing_opt_in")
    fun updateMarketingOptIn(
        @Body params: OptInRequest
    ): Call<ProfileResponse>

    @PUT("api/v11/me/sports_theme")
    fun updateSportsTheme(
        @Body params: SportsThemeRequest
    ): Call<ProfileResponse>

    /**
     * Returns the first page only. getNotificationsPaginationCall reads further pages of the same
     * Notification type from a URL.
     */
    @GET("api/v11/me/notifications")
    fun getNotifications(): Call<PaginationResponse<List<Notification>>>

    /**
     * The same NotificationPreferences type is both the JSON request body and the parsed reply.
     */
    @PUT("api/v11/me/notifications")
    fun updateNotificationSettings(
        @Body preferences: NotificationPreferences
    ): Call<NotificationPreferences>

    @PUT("api/v11/me/validation_email")
    fun validateEmail(): Call<JsonObject>

    @GET("api/v11/me/competition_profiles")
    fun getCompetitionProfiles(): Call<PaginationResponse<List<ProfileResponse>>>

    /**
     * Mixes a form field and a path segment, and the payment method id comes first.
     * payForFormSubscription(3, 17) posts payment_method_id=3 to
     * api/v11/form_subscriptions/17/pay.
     */
    @FormUrlEncoded
    @POST("api/v11/form_subscriptions/{subscriptionID}/pay")
    fun payForFormSubscription(
        @Field("payment_method_id") id: Int,
        @Path("subscriptionID") subscriptionID: Int
    ): Call<SubscriptionResult>

    /**
     * The reply is parsed as a JsonArray, unlike the other deletes here, which parse a JsonObject
     * or a model.
     */
    @DELETE("api/v11/form_subscriptions/{subscriptionID}")
    fun deleteFormSubscription(@Path("subscriptionID") subscriptionID: Int): Call<JsonArray>

    /**
     * Each MultipartBody.Part in the list is added to the multipart body as the caller built it,
     * so part names, filenames and media types must be set on the parts themselves.
     */
    @Multipart
    @POST("api/v11/images")
    fun uploadImage(@Part content: List<MultipartBody.Part>): Call<JsonObject>

    @GET("api/v11/reservations/clubs")
    fun getMyReservationClubs(): Call<PaginationResponse<List<ClubResponse>>>

    @GET("api/v11/reservations/{id}")
    fun getReservationDetail(@Path("id") id: Int): Call<ReservationResponse>

    /**
     * Both getReservations overloads hit the same path. This one sends no query, while the other
     * appends every map entry.
     */
    @GET("api/v11/reservations")
    fun getReservations(): Call<PaginationResponse<List<ReservationResponse>>>

    /**
     * With encoded = true, Retrofit puts keys and values into the URL without percent-encoding
     * them, so the caller must pre-encode values containing spaces or &. Values are converted to
     * text, so a map holding page to 2 yields ?page=2. HashMap gives no fixed parameter order.
     */
    @GET("api/v11/reservations")
    fun getReservations(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<ReservationResponse>>>

    /**
     * Cities and streets are searched with caller-built maps under the same encoded rule. Later
     * pages come from getCitiesPaginationCall and getStreetsPaginationCall.
     */
    @GET("api/v11/address/cities/search")
    fun getCities(@QueryMap(encoded = true) filter: HashMap<String, Any>): Call<PaginationResponse<List<City>>>

    @GET("api/v11/address/streets/search")
    fun getStreets(@QueryMap(encoded = true) filter: HashMap<String, Any>): Call<PaginationResponse<List<Street>>>

    /**
     * Countries come back as a plain list with no pagination wrapper, so one response holds all of
     * them.
     */
    @GET("api/v11/address/countries")
    fun getCountries(): Call<List<Country>>

    @GET("api/v11/clubs/{clubId}/transactions")
    fun getTransactionHistory(@Path("clubId") clubId: Int): Call<PaginationResponse<List<TransactionHistoryEntry>>>

    @GET("api/v11/me/banners")
    fun getSponsorBanners(): Call<List<SponsorBanner>>

    /**
     * Because of the Kotlin default argument, callers may omit the request. A new VersionRequest()
     * with its own defaults is then serialized as the body.
     */
    @POST("api/v11/version/updates")
    fun checkUpdates(@Body request: VersionRequest = VersionRequest()): Call<VersionResponse>

    @GET("api/v11/clubs/{clubId}")
    fun getClubDetail(@Path("clubId") clubId: Int): Call<ClubResponse>

    /**
     * Returns a bare list of BlockResponse rather than a paginated result, so the whole answer for
     * the query arrives in one response.
     */
    @GET("api/v11/reservations/check_schedule")
    fun checkReservationSchedule(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<List<BlockResponse>>

    /**
     * The four partner lookups (recent, all, unknown, possible) share one response type and an
     * encoded query map and differ only by path. doReservationPartnerPaginationCall parses later
     * pages of that type.
     */
    @GET("api/v11/reservations/partners/recent")
    fun getRecentPartners(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<ReservationPartnerResponse>>>

    @GET("api/v11/reservations/partners")
    fun getAllPartners(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<ReservationPartnerResponse>>>

    @GET("api/v11/reservations/partners/unknown")
    fun getUnknownGuests(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<ReservationPartnerResponse>>>

    @GET("api/v11/reservations/partners/possible")
    fun getPossiblePartners(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<ReservationPartnerResponse>>>

    @GET("api/v11/reservations/materials")
    fun getMaterials(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<List<Material>>

    @GET("api/v11/clubs/{clubId}/charges")
    fun getReservationPossibleCharges(@Path("clubId") clubId: Int): Call<List<Charge>>

    /**
     * This search and getSubscriptionClubCitySearch both parse a ClubCity list but sit under
     * different path prefixes.
     */
    @GET("api/v11/reservations/club_city/search")
    fun getClubCitySearch(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<List<ClubCity>>

    @GET("api/v11/reservations/clubs/search")
    fun searchReservationClubs(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<ClubResponse>>>

    /**
     * Reads a transaction status with a POST, sending the TransactionStateRequest as JSON.
     */
    @POST("api/v11/transaction")
    fun getTransactionStatus(@Body request: TransactionStateRequest): Call<TransactionStatusResponse>

    /**
     * Posts the same UploadReservation type that makeReservation takes, but to a separate test
     * path, and parses a TestReservation. makeReservation parses a PaymentResult instead.
     */
    @POST("api/v11/reservations/test")
    fun testReservation(@Body uploadReservation: UploadReservation): Call<TestReservation>

    @POST("api/v11/reservations")
    fun makeReservation(@Body uploadReservation: UploadReservation): Call<PaymentResult>

    @DELETE("api/v11/reservations/{id}")
    fun deleteReservation(
        @Path("id") id: Int,
        @Query("club_id") clubId: Int?
    ): Call<PaymentResult>

    /**
     * Teams are favourited by posting team_id as a form field and unfavourited with the id in the
     * path. Favourite players follow the same pattern with profile_id.
     */
    @DELETE("api/v11/competitions/teams/{team_id}")
    fun unfavoriteTeam(@Path("team_id") teamId: Int): Call<JsonObject>

    @FormUrlEncoded
    @POST("api/v11/competitions/teams")
    fun favoriteTeam(@Field("team_id") teamId: Int): Call<JsonObject>

    @FormUrlEncoded
    @POST("api/v11/competitions/profiles")
    fun addFavorite(@Field("profile_id") playerId: Int): Call<JsonObject>

    @DELETE("api/v11/competitions/profiles/{profileId}")
    fun deleteFavorite(@Path("profileId") playerId: Int): Call<JsonObject>

    /**
     * getPlayerProfile and getPlayerProfileAsProfile request the same URL and differ only in the
     * parsed type, PlayerResponse or ProfileResponse.
     */
    @GET("api/v11/competitions/profiles/{profileId}")
    fun getPlayerProfile(@Path("profileId") playerId: Int): Call<PlayerResponse>

    @GET("api/v11/competitions/profiles/{profileId}")
    fun getPlayerProfileAsProfile(@Path("profileId") playerId: Int): Call<ProfileResponse>

    /**
     * Returns the first page of InterclubResponse items. doInterclubsPaginationCall parses later
     * pages of that type.
     */
    @GET("api/v11/competitions/interclubs/profile/{partyId}")
    fun getPlayerInterClubs(@Path("partyId") playerId: Int): Call<PaginationResponse<List<InterclubResponse>>>

    @GET("api/v11/competitions/interclubs/{interclubId}")
    fun getInterClubDetail(@Path("interclubId") interclubId: Int): Call<TeamCompetitionResultResponse>

    @GET("api/v11/competitions/interclubs/{interclubId}/results")
    fun getInterClubIndividualResults(@Path("interclubId") interclubId: Int): Call<PaginationResponse<List<InterclubResultResponse>>>

    @GET("api/v11/competitions/tournaments/profile/{partyId}")
    fun getPlayerTournaments(@Path("partyId") playerId: Int): Call<PaginationResponse<List<PlayerTournamentResponse>>>

    @GET
    fun getPlayerTournamentsPaginationCall(@Url url: String): Call<PaginationResponse<List<PlayerTournamentResponse>>>

    /**
     * Pairs a path id with an encoded query map. The profile result and schedule methods below
     * share this shape and parse CompetitionResultResponse pages, which
     * doCompetitionResultPaginationCall also parses.
     */
    @GET("api/v11/competitions/tournaments/results/profile/{partyId}")
    fun getPlayerTournamentResults(
        @Path("partyId") partyId: Int,
        @QueryMap(encoded = true) map: HashMap<String, Any>
    ): Call<PaginationResponse<List<CompetitionResultResponse>>>

    @GET("api/v11/competitions/interclubs/results/profile/{partyId}")
    fun getPlayerInterClubsResults(
        @Path("partyId") playerId: Int,
        @QueryMap(encoded = true) map: HashMap<String, Any>
    ): Call<PaginationResponse<List<CompetitionResultResponse>>>

    @GET("api/v11/competitions/results/profile/{profileId}")
    fun getMyCompetitionResults(
        @Path("profileId") profileId: Int,
        @QueryMap(encoded = true) map: HashMap<String, Any>
    ): Call<PaginationResponse<List<CompetitionResultResponse>>>

    @GET("api/v11/competitions/schedule/profile/{profileId}")
    fun getMySchedule(
        @Path("profileId") profileId: Int,
        @QueryMap(encoded = true) map: HashMap<String, Any>
    ): Call<PaginationResponse<List<CompetitionResultResponse>>>

    /**
     * Returns the first page only. getNewsPaginationCall reads further pages of NewsItemResponse
     * from a URL.
     */
    @GET("api/v11/news")
    fun getNews(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<NewsItemResponse>>>

    @GET("api/v11/news/{news_id}")
    fun getNewsDetail(@Path("news_id") newsId: Int): Call<NewsItemResponse>

    /**
     * The favourite-team endpoints parse TeamCompetitionResultResponse pages, while the
     * favourite-player ones below parse CompetitionResultResponse pages.
     */
    @GET("api/v11/competitions/results/favorite_teams")
    fun getMyFavoriteTeamsResults(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<TeamCompetitionResultResponse>>>

    @GET("api/v11/competitions/schedule/favorite_teams")
    fun getMyFavoriteTeamsSchedule(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<TeamCompetitionResultResponse>>>

    @GET("api/v11/competitions/results/favorite_players")
    fun getMyFavoritePlayersResults(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<CompetitionResultResponse>>>

    @GET("api/v11/competitions/schedule/favorite_players")
    fun getMyFavoritePlayersSchedule(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<CompetitionResultResponse>>>

    /**
     * This method and getSeriesDetail use the same URL template and result type. The String ids
     * are percent-encoded into the path by default.
     */
    @GET("api/v11/competitions/tournaments/{tournamentId}/series/{serieId}")
    fun getTournamentSerie(
        @Path("tournamentId") tournamentId: String,
        @Path("serieId") serieId: String
    ): Call<SerieResponse>

    /**
     * The signup id travels in the path as a String and the SignupUpdateRequest as a JSON body,
     * and the reply is parsed as a SignUpResponse.
     */
    @PUT("api/v11/competitions/tournaments/sign_ups/{id}")
    fun updateSignup(@Path("id") id: String, @Body updateSignupRequest: SignupUpdateRequest): Call<SignUpResponse>

    @GET("api/v11/competitions/tournaments/sign_ups/{signup_id}")
    fun getSignupDetail(@Path("signup_id") tournamentId: String): Call<SignUpResponse>

    /**
     * Posts the same SignupRequest type that saveSignUp takes, but to the test path, and parses a
     * ValidateSignupResponse instead of a PaymentResult.
     */
    @POST("api/v11/competitions/tournaments/sign_ups/test")
    fun validateSignup(@Body updateSignupRequest: SignupRequest): Call<ValidateSignupResponse>

    @DELETE("api/v11/competitions/tournaments/sign_ups/{signup_id}")
    fun destroySignup(@Path("signup_id") tournamentId: String, @Query("reason") reason: String, @Query("tournament_series_id") tournamentSerieId: Int): Call<JsonObject>

    /**
     * Sends the registration types as one string under a single filter key. Later SignUpResponse
     * pages come from getSignUpsPaginationCall.
     */
    @GET("api/v11/competitions/tournaments/sign_ups")
    fun getSignUps(@Query("filter[registration_types]") registrationtypes: String): Call<PaginationResponse<List<SignUpResponse>>>

    @GET("api/v11/competitions/tournaments/future")
    fun getTournaments(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<FutureTournamentResponse>>>

    @GET("api/v11/competitions/tournaments/{tournament_id}/series")
    fun getSeries(@Path("tournament_id") tournamentId: String, @QueryMap(encoded = true) map: HashMap<String, Any>): Call<List<SerieResponse>>

    @GET("api/v11/competitions/tournaments/{tournament_id}/series/{series_id}")
    fun getSeriesDetail(
        @Path("tournament_id") tournamentId: String,
        @Path("series_id") seriesId: String
    ): Call<SerieResponse>

    /**
     * The tournament id fills the path, while the series id goes as the query parameter serie_id.
     */
    @GET("api/v11/competitions/tournaments/{tournament_id}/sign_up_rights")
    fun getSignupRights(@Path("tournament_id") tournamentId: String, @Query("serie_id") seriesId: String): Call<SignupRights>

    @POST("api/v11/competitions/tournaments/sign_ups")
    fun saveSignUp(@Body signupRequest: SignupRequest): Call<PaymentResult>


    /**
     * All four filters are non-null Strings, so each always appears in the query. Here the series
     * is a filter, whereas getTournamentMembers below puts the series id in the path.
     */
    @GET("api/v11/competitions/tournaments/{tournament_id}/club_members")
    fun getTournamentClubMembers(
        @Path("tournament_id") tournamentId: String,
        @Query("filter[query]") search: String,
        @Query("filter[party_id]") selectedPartyId: String,
        @Query("filter[tournament_series_id]") seriesId: String
    ): Call<PaginationResponse<List<MemberResponse>>>

    @GET("api/v11/competitions/tournaments/{tournament_id}/series/{serieId}/members")
    fun getTournamentMembers(
        @Path("tournament_id") tournamentId: String,
        @Path("serieId") seriesId: String,
        @Query("filter[query]") search: String,
        @Query("filter[party_id]") selectedPartyId: String
    ): Call<PaginationResponse<List<MemberResponse>>>


    @GET("api/v11/competitions/tournaments/{tournament_id}")
    fun getTournamentDetail(
        @Path("tournament_id") tournamentId: String
    ): Call<TournamentResultResponse>

    @POST("api/v11/competitions/tournaments/sign_ups/{id}/confirm_spare")
    fun confirmAsSpare(
        @Path("id") signUpId: String,
        @Body confirmSignUpRequest: SignupSpareRequest
    ): Call<PaymentResult>

    /**
     * Sends two integer form fields, confirmation_id and competition_id, and keeps the reply as
     * raw JSON.
     */
    @FormUrlEncoded
    @POST("api/v11/competitions/schedule/confirm")
    fun confirmSchedule(
        @Field("confirmation_id") confirmId: Int,
        @Field("competition_id") competitionId: Int
    ): Call<JsonObject>

    @GET("api/v11/competitions/profiles/search")
    fun searchPlayers(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<PlayerResponse>>>

    @GET("api/v11/competitions/tournaments/search")
    fun searchTournaments(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<TournamentResultResponse>>>

    @GET("api/v11/events/next")
    fun getEvents(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<EventResponse>>>

    @GET("api/v11/events/{event_id}")
    fun getEventDetail(
        @Path("event_id") newsId: Int
    ): Call<EventResponse>

    @GET("api/v11/competitions/teams/search")
    fun searchTeams(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<ClubResponse>>>

    @GET("api/v11/competitions/tournaments/search/categories")
    fun getTournamentCategories(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<List<PickTournamentCategory>>

    @GET("api/v11/competitions/tournaments/search/circuits")
    fun getTournamentCircuits(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<List<PickTournamentCircuit>>

    @GET("api/v11/competitions/tournaments/search/series")
    fun getTournamentPickSeries(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<List<PickTournamentSerie>>

    @GET("api/v11/me")
    fun getCurrentAccount(): Call<AccountResponse>

    /**
     * sportType fills the path and the party id goes as a query, so the rankings belong to
     * whichever party id the caller passes.
     */
    @GET("api/v11/ranking/{sportType}")
    fun getExtendedRankings(@Path("sportType") sportType: String, @Query("party_id") id: Int): Call<List<ExtendedRanking>>

    /**
     * Fills three path segments plus a query. With rankingId 2 and id 10, the URL is
     * api/v11/ranking/{sportType}/2/result/{ratio}?party_id=10.
     */
    @GET("api/v11/ranking/{sportType}/{rankingId}/result/{ratio}")
    fun getRankingResults(@Path("sportType") sportType: String, @Path("rankingId") rankingId: Int, @Path("ratio") ratio: String, @Query("party_id") id: Int): Call<List<RankingResult>>


    /**
     * This QueryMap is the only one here not marked encoded, so Retrofit percent-encodes its keys
     * and values, and callers pass raw text.
     */
    @GET("api/v11/login/search_user_info")
    fun searchUserInfo(@QueryMap map: HashMap<String, Any>): Call<List<AccountResponse>>

    /**
     * Returns the same AccountResponse list as searchUserInfo, but this map is inserted without
     * further encoding.
     */
    @GET("api/v11/login/search_user_email_membernumber")
    fun searchUser(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<List<AccountResponse>>

    @GET("api/v11/me/sign_policy")
    fun signPolicy(): Call<JsonObject>

    /**
     * testForm and saveForm post the same UploadAnswers body to the same form id. Only the save
     * path parses a SubscriptionResult.
     */
    @POST("api/v11/forms/{form_id}/test")
    fun testForm(@Path("form_id") formId: Int, @Body formResult: UploadAnswers): Call<TestFormResponse>

    @POST("api/v11/forms/{form_id}")
    fun saveForm(@Path("form_id") formId: Int, @Body formResult: UploadAnswers): Call<SubscriptionResult>

    @GET("api/v11/forms/clubs/{clubId}")
    fun getRegistrationsForClub(
        @Path("clubId") clubId: Int,
        @QueryMap(encoded = true) map: HashMap<String, Any>
    ): Call<PaginationResponse<List<FormResponse>>>

    @GET("api/v11/forms/clubs")
    fun getFormClubs(): Call<FormClubResponse>

    /**
     * Loads a form by id, and getFormSubscription parses a subscription into the same FormResponse
     * type.
     */
    @GET("api/v11/forms/{form_id}")
    fun getEmptyForm(@Path("form_id") formId: Int): Call<FormResponse>

    @GET("api/v11/form_subscriptions/count")
    fun getFormSubscriptionsCount(): Call<SubscriptionCountResponse>

    @GET("api/v11/form_subscriptions/{subscriptionID}")
    fun getFormSubscription(@Path("subscriptionID") formId: Int): Call<FormResponse>

    /**
     * Create and update send the same RequestMember body. Update adds the id to the path and uses
     * PUT.
     */
    @POST("api/v11/subscriptions/members")
    fun createSubscriptionMember(@Body requestMember: MemberWithRelations.RequestMember): Call<SubscriptionMemberResponse>

    @GET("api/v11/subscriptions/members/{id}")
    fun getSubscriptionMember(@Path("id") formId: Int): Call<SubscriptionMemberResponse>

    @PUT("api/v11/subscriptions/members/{id}")
    fun updateSubscriptionMember(@Path("id") id: Int, @Body requestMember: MemberWithRelations.RequestMember): Call<SubscriptionMemberResponse>

    @GET("api/v11/subscriptions/members")
    fun searchSubscriptionMembers(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<MemberResponse>>>

    @GET("api/v11/subscriptions/clubs")
    fun getSubscriptionClubs(): Call<List<SubscriptionClubPartial>>

    @GET("api/v11/subscriptions/clubs/{clubId}/subscriptions")
    fun getSubscriptionsForClub(@Path("clubId") clubId: Int): Call<PaginationResponse<List<SubscriptionResponse>>>

    @GET("api/v11/subscriptions/club_city/search")
    fun getSubscriptionClubCitySearch(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<List<ClubCity>>

    @GET("api/v11/subscriptions/clubs/{id}/rates")
    fun getClubInformation(@Path("id") formId: Int): Call<ClubInformationResponse>

    /**
     * Subscription ids here are Strings while club ids are Ints. Both are converted to text when
     * inserted into the path.
     */
    @PUT("api/v11/subscriptions/{id}")
    fun updateSubscription(@Path("id") id: String, @Body updateSubscriptionRequest: SubscriptionUpdateRequest): Call<SubscriptionResult>

    @GET("api/v11/subscriptions/{id}")
    fun getSubscription(@Path("id") id: String): Call<SubscriptionResponse>

    @DELETE("api/v11/subscriptions/{id}")
    fun deleteSubscription(@Path("id") id: String): Call<JsonObject>

    @GET("api/v11/subscriptions/clubs/search")
    fun searchSubscriptionClubs(@QueryMap(encoded = true) map: HashMap<String, Any>): Call<PaginationResponse<List<SubscriptionClubPartial>>>

    @GET("api/v11/clubs/{club_id}/balance/users")
    fun getPossibleBalanceUsers(@Path("club_id") clubId: Int): Call<PaginationResponse<List<BalanceUserResponse>>>

    /**
     * The body is a raw JsonObject, so whatever fields the caller puts in it are sent with no
     * typed model in between.
     */
    @POST("api/v11/clubs/{club_id}/balance/users")
    fun addUserToClubBalance(@Path("club_id") clubId: Int, @Body jsonObject: JsonObject): Call<BalanceUserResponse>

    /**
     * This removal and leaveBalance both take club and party ids in the path. They use different
     * sub-paths and parse different reply types.
     */
    @DELETE("api/v11/clubs/{club_id}/balance/users/{party_id}")
    fun removeUserFromClubBalance(@Path("club_id") clubId: Int, @Path("party_id") partyId: Int): Call<BalanceUserResponse>

    @DELETE("api/v11/clubs/{club_id}/balance/other_balance/{party_id}")
    fun leaveBalance(@Path("club_id") clubId: Int, @Path("party_id") partyId: Int): Call<JsonObject>

    /**
     * The Float amount is sent as a form field in its text form, so 12.5f becomes amount=12.5.
     */
    @FormUrlEncoded
    @POST("api/v11/clubs/{clubId}/balance")
    fun chargeBalanceForClub(@Path("clubId") clubId: Int, @Field("amount") amount: Float): Call<PaymentResult>

    @POST("api/v11/subscriptions/{subscriptionId}/pay")
    fun payForSubscription(@Path("subscriptionId") id: String, @Body subscriptionPayRequest: SubscriptionPayRequest): Call<SubscriptionResult>

    /**
     * validateMemberRates and subscribeToMemberRates post the same SubscriptionValidationRequest
     * to sibling paths. The validate path parses a SubscriptionValidation, and subscribe parses a
     * SubscriptionResult.
     */
    @POST("api/v11/subscriptions/clubs/{id}/member_rates/validate")
    fun validateMemberRates(@Path("id") clubId: Int, @Body subscriptionValidationRequest: SubscriptionValidationRequest): Call<SubscriptionValidation>

    @POST("api/v11/subscriptions/clubs/{id}/member_rates/subscribe")
    fun subscribeToMemberRates(@Path("id") clubId: Int, @Body subscriptionValidationRequest: SubscriptionValidationRequest): Call<SubscriptionResult>

    @GET("api/v11/subscriptions/clubs/{id}/member_rates")
    fun getMemberRates(@Path("id") clubId: Int, @Query("members[]") memberIds: Array<Int>): Call<List<MemberRateResponse>>

    //---------------------------
    // PAGINATION CALLS
    //---------------------------
    @GET
    fun getNewsPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<NewsItemResponse>>>;

    @GET
    fun getEventsPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<EventResponse>>>;

    @GET
    fun getNotificationsPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<Notification>>>;


    /**
     * doTeamsPaginationCall and doReservationClubsPaginationCall both parse ClubResponse pages,
     * the same type searchTeams and the reservation club lists return.
     */
    @GET
    fun doTeamsPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<ClubResponse>>>;

    @GET
    fun getSubscriptionsPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<SubscriptionResponse>>>;

    @GET
    fun doCompetitionResultPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<CompetitionResultResponse>>>;

    @GET
    fun doTournamentsPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<FutureTournamentResponse>>>;

    @GET
    fun doTeamCompetitionPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<TeamCompetitionResultResponse>>>;

    /**
     * doInterclubPaginationCall parses InterclubResultResponse rows, while
     * doInterclubsPaginationCall parses InterclubResponse entries. Choose by the element type
     * needed.
     */
    @GET
    fun doInterclubPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<InterclubResultResponse>>>;

    @GET
    fun doInterclubsPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<InterclubResponse>>>;

    @GET
    fun getTransactionHistoryPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<TransactionHistoryEntry>>>;

    @GET
    fun getReservationsPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<ReservationResponse>>>;

    @GET
    fun doPlayersPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<PlayerResponse>>>;

    /**
     * Parses ProfileResponse pages, the same type getCompetitionProfiles returns.
     */
    @GET
    fun doProfilePaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<ProfileResponse>>>;

    @GET
    fun getStreetsPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<Street>>>;

    @GET
    fun getCitiesPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<City>>>;

    @GET
    fun doReservationClubsPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<ClubResponse>>>;

    @GET
    fun doSubscriptionClubsPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<SubscriptionClubPartial>>>;

    @GET
    fun getSignUpsPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<SignUpResponse>>>;

    @GET
    fun getTournamentResultPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<TournamentResultResponse>>>;

    /**
     * Parses MemberResponse pages, the same type the tournament member searches and
     * searchSubscriptionMembers return.
     */
    @GET
    fun getTournamentMembersPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<MemberResponse>>>;

    @GET
    fun getRegistrationsForClubPaginatedCall(
        @Url url: String
    ): Call<PaginationResponse<List<FormResponse>>>;

    @GET
    fun getBalanceUsersPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<BalanceUserResponse>>>;

    /**
     * Parses ReservationPartnerResponse pages, the same type the four reservation partner lookups
     * return.
     */
    @GET
    fun doReservationPartnerPaginationCall(
        @Url url: String
    ): Call<PaginationResponse<List<ReservationPartnerResponse>>>;
}
