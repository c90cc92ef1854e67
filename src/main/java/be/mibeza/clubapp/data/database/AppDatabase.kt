/*
 * Defines the app's Room database. The @Database annotation registers every entity class as a
 * table under schema version 1, and the abstract class declares one accessor per DAO for Room's
 * generated subclass to implement. The companion object builds the database and caches it in a
 * volatile field. Callers first go through getDatabase(context), then call an accessor such as
 * clubDao() and run queries on the returned DAO. All tables share one file on the device, and
 * Converters supplies column conversions for every entity and DAO. A schema version mismatch is
 * handled by dropping and recreating all tables, not by migrations.
 */
package be.mibeza.clubapp.data.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import be.mibeza.clubapp.data.dao.AccountDao
import be.mibeza.clubapp.data.dao.AccountProfileCrossRefDao
import be.mibeza.clubapp.data.dao.AddressDao
import be.mibeza.clubapp.data.dao.AnswerDao
import be.mibeza.clubapp.data.dao.AvailabilityAvailabilityMatrixEntryCrossRefDao
import be.mibeza.clubapp.data.dao.AvailabilityBlockDao
import be.mibeza.clubapp.data.dao.AvailabilityDao
import be.mibeza.clubapp.data.dao.AvailabilityFinalRoundCrossRefDao
import be.mibeza.clubapp.data.dao.AvailabilityMatrixEntryDao
import be.mibeza.clubapp.data.dao.AvailabilityPreliminaryRoundCrossRefDao
import be.mibeza.clubapp.data.dao.BalanceUserClubCrossRefDao
import be.mibeza.clubapp.data.dao.BalanceUserDao
import be.mibeza.clubapp.data.dao.BalanceUserMediaCrossRefDao
import be.mibeza.clubapp.data.dao.BlockDao
import be.mibeza.clubapp.data.dao.BlockPlayerCrossRefDao
import be.mibeza.clubapp.data.dao.CategoryDao
import be.mibeza.clubapp.data.dao.ChargeDao
import be.mibeza.clubapp.data.dao.CityDao
import be.mibeza.clubapp.data.dao.ClubAddressCrossRefDao
import be.mibeza.clubapp.data.dao.ClubContactEmailCrossRefDao
import be.mibeza.clubapp.data.dao.ClubContactPhoneCrossRefDao
import be.mibeza.clubapp.data.dao.ClubContactUrlCrossRefDao
import be.mibeza.clubapp.data.dao.ClubDao
import be.mibeza.clubapp.data.dao.ClubInformationDao
import be.mibeza.clubapp.data.dao.ClubInformationDiscountCrossRefDao
import be.mibeza.clubapp.data.dao.ClubInformationRateCrossRefDao
import be.mibeza.clubapp.data.dao.ClubMediaCrossRefDao
import be.mibeza.clubapp.data.dao.ClubSportCrossRefDao
import be.mibeza.clubapp.data.dao.ClubTeamCrossRefDao
import be.mibeza.clubapp.data.dao.ClubUsingBalanceUserCrossRefDao
import be.mibeza.clubapp.data.dao.CompetitionResultDao
import be.mibeza.clubapp.data.dao.CompetitionResultTeamCompetitionResultCrossRefDao
import be.mibeza.clubapp.data.dao.CompetitionResultTeamOneCrossRefDao
import be.mibeza.clubapp.data.dao.CompetitionResultTeamTwoCrossRefDao
import be.mibeza.clubapp.data.dao.ContactDao
import be.mibeza.clubapp.data.dao.CountryDao
import be.mibeza.clubapp.data.dao.DiscountDao
import be.mibeza.clubapp.data.dao.EventAddressCrossRefDao
import be.mibeza.clubapp.data.dao.EventAttachmentCrossRefDao
import be.mibeza.clubapp.data.dao.EventDao
import be.mibeza.clubapp.data.dao.EventMediaCrossRefDao
import be.mibeza.clubapp.data.dao.EventOrganizersCrossRefDao
import be.mibeza.clubapp.data.dao.EventProfileDao
import be.mibeza.clubapp.data.dao.EventProfileMediaCrossRefDao
import be.mibeza.clubapp.data.dao.EventRegistrationDao
import be.mibeza.clubapp.data.dao.EventRegistrationMediaCrossRefDao
import be.mibeza.clubapp.data.dao.ExtendedRankingDao
import be.mibeza.clubapp.data.dao.FormDao
import be.mibeza.clubapp.data.dao.FormEventProfileCrossRefDao
import be.mibeza.clubapp.data.dao.FormEventRegistrationCrossRefDao
import be.mibeza.clubapp.data.dao.FormNewsEventCrossRefDao
import be.mibeza.clubapp.data.dao.FormPaymentMethodCrossRefDao
import be.mibeza.clubapp.data.dao.FormQuestionCrossRefDao
import be.mibeza.clubapp.data.dao.FutureTournamentAddressCrossRefDao
import be.mibeza.clubapp.data.dao.FutureTournamentDao
import be.mibeza.clubapp.data.dao.FutureTournamentMediaCrossRefDao
import be.mibeza.clubapp.data.dao.InterclubDao
import be.mibeza.clubapp.data.dao.InterclubMediaCrossRefDao
import be.mibeza.clubapp.data.dao.InterclubResultDao
import be.mibeza.clubapp.data.dao.InterclubResultTeamOneCrossRefDao
import be.mibeza.clubapp.data.dao.InterclubResultTeamTwoCrossRefDao
import be.mibeza.clubapp.data.dao.LocalSignupDao
import be.mibeza.clubapp.data.dao.LocalSignupLocalSignupSerieCrossRefDao
import be.mibeza.clubapp.data.dao.LocalSignupSerieDao
import be.mibeza.clubapp.data.dao.LocalSignupSerieLocalSignupTeamCrossRefDao
import be.mibeza.clubapp.data.dao.LocalSignupTeamDao
import be.mibeza.clubapp.data.dao.LocalSignupTeamProfileCrossRefDao
import be.mibeza.clubapp.data.dao.MaterialDao
import be.mibeza.clubapp.data.dao.MediaDao
import be.mibeza.clubapp.data.dao.MemberAddressCrossRefDao
import be.mibeza.clubapp.data.dao.MemberDao
import be.mibeza.clubapp.data.dao.MemberEmailContactCrossRefDao
import be.mibeza.clubapp.data.dao.MemberMediaCrossRefDao
import be.mibeza.clubapp.data.dao.MemberPhoneContactCrossRefDao
import be.mibeza.clubapp.data.dao.MemberRateCrossRefDao
import be.mibeza.clubapp.data.dao.MemberRateDao
import be.mibeza.clubapp.data.dao.MemberRateMediaCrossRefDao
import be.mibeza.clubapp.data.dao.MemberRateRateCrossRefDao
import be.mibeza.clubapp.data.dao.MyClubDao
import be.mibeza.clubapp.data.dao.MySignupTeamDao
import be.mibeza.clubapp.data.dao.MySignupTeamMediaCrossRefDao
import be.mibeza.clubapp.data.dao.NewsAttachmentCrossRefDao
import be.mibeza.clubapp.data.dao.NewsDao
import be.mibeza.clubapp.data.dao.NewsEventDao
import be.mibeza.clubapp.data.dao.NewsMediaCrossRefDao
import be.mibeza.clubapp.data.dao.NotificationDao
import be.mibeza.clubapp.data.dao.PaymentMethodDao
import be.mibeza.clubapp.data.dao.PickTournamentCategoryDao
import be.mibeza.clubapp.data.dao.PickTournamentCircuitDao
import be.mibeza.clubapp.data.dao.PlayerDao
import be.mibeza.clubapp.data.dao.PlayerInterclubCrossRefDao
import be.mibeza.clubapp.data.dao.PlayerMediaCrossRefDao
import be.mibeza.clubapp.data.dao.PlayerTournamentCategoryCrossRefDao
import be.mibeza.clubapp.data.dao.PlayerTournamentDao
import be.mibeza.clubapp.data.dao.PlayerTournamentMediaCrossRefDao
import be.mibeza.clubapp.data.dao.PlayerTournamentPlayerCrossRefDao
import be.mibeza.clubapp.data.dao.PreliminaryRoundDao
import be.mibeza.clubapp.data.dao.ProfileAddressCrossRefDao
import be.mibeza.clubapp.data.dao.ProfileClubCrossRefDao
import be.mibeza.clubapp.data.dao.ProfileContactEmailCrossRefDao
import be.mibeza.clubapp.data.dao.ProfileContactPhoneCrossRefDao
import be.mibeza.clubapp.data.dao.ProfileDao
import be.mibeza.clubapp.data.dao.ProfileManagerCrossRefDao
import be.mibeza.clubapp.data.dao.ProfileMediaCrossRefDao
import be.mibeza.clubapp.data.dao.QuestionAnswerCrossRefDao
import be.mibeza.clubapp.data.dao.QuestionDao
import be.mibeza.clubapp.data.dao.RankingDao
import be.mibeza.clubapp.data.dao.RankingResultDao
import be.mibeza.clubapp.data.dao.RateDao
import be.mibeza.clubapp.data.dao.RateSportCrossRefDao
import be.mibeza.clubapp.data.dao.ReservationDao
import be.mibeza.clubapp.data.dao.ReservationMaterialCrossRefDao
import be.mibeza.clubapp.data.dao.ReservationPartnerDao
import be.mibeza.clubapp.data.dao.ReservationPartnerMediaCrossRefDao
import be.mibeza.clubapp.data.dao.ReservationPlayerCrossRefDao
import be.mibeza.clubapp.data.dao.SerieDao
import be.mibeza.clubapp.data.dao.SerieMediaCrossRefDao
import be.mibeza.clubapp.data.dao.SetDao
import be.mibeza.clubapp.data.dao.SignUpDao
import be.mibeza.clubapp.data.dao.SignUpMediaCrossRefDao
import be.mibeza.clubapp.data.dao.SignUpMySignupTeamCrossRefDao
import be.mibeza.clubapp.data.dao.SignupAvailabilityAvailabilityMatrixEntryCrossRefDao
import be.mibeza.clubapp.data.dao.SignupAvailabilityDao
import be.mibeza.clubapp.data.dao.SignupAvailabilitySignupFinalRoundCrossRefDao
import be.mibeza.clubapp.data.dao.SignupAvailabilitySignupPreliminaryRoundCrossRefDao
import be.mibeza.clubapp.data.dao.SignupFinalRoundDao
import be.mibeza.clubapp.data.dao.SignupPreliminaryRoundDao
import be.mibeza.clubapp.data.dao.SignupRightsDao
import be.mibeza.clubapp.data.dao.SportDao
import be.mibeza.clubapp.data.dao.StreetDao
import be.mibeza.clubapp.data.dao.SubscriptionDao
import be.mibeza.clubapp.data.dao.SubscriptionDiscountCrossRefDao
import be.mibeza.clubapp.data.dao.SubscriptionMemberCrossRefDao
import be.mibeza.clubapp.data.dao.SubscriptionPaymentMethodCrossRefDao
import be.mibeza.clubapp.data.dao.SubscriptionRateCrossRefDao
import be.mibeza.clubapp.data.dao.TeamCompetitionResultDao
import be.mibeza.clubapp.data.dao.TeamDao
import be.mibeza.clubapp.data.dao.TournamentResultDao
import be.mibeza.clubapp.data.dao.TournamentResultMediaCrossRefDao
import be.mibeza.clubapp.data.dao.TournamentSearchParametersDao
import be.mibeza.clubapp.data.dao.TournamentSeriesDao
import be.mibeza.clubapp.data.dao.TransactionHistoryDao

import be.mibeza.clubapp.data.model.Account
import be.mibeza.clubapp.data.model.AccountProfileCrossRef
import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.data.model.Answer
import be.mibeza.clubapp.data.model.Availability
import be.mibeza.clubapp.data.model.AvailabilityAvailabilityMatrixEntryCrossRef
import be.mibeza.clubapp.data.model.AvailabilityBlock
import be.mibeza.clubapp.data.model.AvailabilityFinalRoundCrossRef
import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry
import be.mibeza.clubapp.data.model.AvailabilityPreliminaryRoundCrossRef
import be.mibeza.clubapp.data.model.BalanceUser
import be.mibeza.clubapp.data.model.BalanceUserClubCrossRef
import be.mibeza.clubapp.data.model.BalanceUserMediaCrossRef
import be.mibeza.clubapp.data.model.Block
import be.mibeza.clubapp.data.model.BlockPlayerCrossRef
import be.mibeza.clubapp.data.model.Category
import be.mibeza.clubapp.data.model.Charge
import be.mibeza.clubapp.data.model.City
import be.mibeza.clubapp.data.model.Club
import be.mibeza.clubapp.data.model.ClubAddressCrossRef
import be.mibeza.clubapp.data.model.ClubContactEmailCrossRef
import be.mibeza.clubapp.data.model.ClubContactPhoneCrossRef
import be.mibeza.clubapp.data.model.ClubContactUrlCrossRef
import be.mibeza.clubapp.data.model.ClubInformation
import be.mibeza.clubapp.data.model.ClubInformationDiscountCrossRef
import be.mibeza.clubapp.data.model.ClubInformationRateCrossRef
import be.mibeza.clubapp.data.model.ClubMediaCrossRef
import be.mibeza.clubapp.data.model.ClubSportCrossRef
import be.mibeza.clubapp.data.model.ClubTeamCrossRef
import be.mibeza.clubapp.data.model.ClubUsingBalanceUserCrossRef
import be.mibeza.clubapp.data.model.CompetitionResult
import be.mibeza.clubapp.data.model.CompetitionResultTeamCompetitionResultCrossRef
import be.mibeza.clubapp.data.model.CompetitionResultTeamOneCrossRef
import be.mibeza.clubapp.data.model.CompetitionResultTeamTwoCrossRef
import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.data.model.Country
import be.mibeza.clubapp.data.model.Court
import be.mibeza.clubapp.data.model.Discount
import be.mibeza.clubapp.data.model.Event
import be.mibeza.clubapp.data.model.EventAddressCrossRef
import be.mibeza.clubapp.data.model.EventAttachmentCrossRef
import be.mibeza.clubapp.data.model.EventMediaCrossRef
import be.mibeza.clubapp.data.model.EventOrganizersCrossRef
import be.mibeza.clubapp.data.model.EventProfile
import be.mibeza.clubapp.data.model.EventProfileMediaCrossRef
import be.mibeza.clubapp.data.model.EventRegistration
import be.mibeza.clubapp.data.model.EventRegistrationMediaCrossRef
import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.Form
import be.mibeza.clubapp.data.model.FormEventProfileCrossRef
import be.mibeza.clubapp.data.model.FormEventRegistrationCrossRef
import be.mibeza.clubapp.data.model.FormNewsEventCrossRef
import be.mibeza.clubapp.data.model.FormPaymentMethodCrossRef
import be.mibeza.clubapp.data.model.FormQuestionCrossRef
import be.mibeza.clubapp.data.model.FutureTournament
import be.mibeza.clubapp.data.model.FutureTournamentAddressCrossRef
import be.mibeza.clubapp.data.model.FutureTournamentMediaCrossRef
import be.mibeza.clubapp.data.model.Interclub
import be.mibeza.clubapp.data.model.InterclubMediaCrossRef
import be.mibeza.clubapp.data.model.InterclubResult
import be.mibeza.clubapp.data.model.InterclubResultTeamOneCrossRef
import be.mibeza.clubapp.data.model.InterclubResultTeamTwoCrossRef
import be.mibeza.clubapp.data.model.LocalSignup
import be.mibeza.clubapp.data.model.LocalSignupLocalSignupSerieCrossRef
import be.mibeza.clubapp.data.model.LocalSignupSerie
import be.mibeza.clubapp.data.model.LocalSignupSerieLocalSignupTeamCrossRef
import be.mibeza.clubapp.data.model.LocalSignupTeam
import be.mibeza.clubapp.data.model.LocalSignupTeamProfileCrossRef
import be.mibeza.clubapp.data.model.Match
import be.mibeza.clubapp.data.model.Material
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.Member
import be.mibeza.clubapp.data.model.MemberAddressCrossRef
import be.mibeza.clubapp.data.model.MemberEmailContactCrossRef
import be.mibeza.clubapp.data.model.MemberMediaCrossRef
import be.mibeza.clubapp.data.model.MemberPhoneContactCrossRef
import be.mibeza.clubapp.data.model.MemberRate
import be.mibeza.clubapp.data.model.MemberRateCrossRef
import be.mibeza.clubapp.data.model.MemberRateMediaCrossRef
import be.mibeza.clubapp.data.model.MemberRateRateCrossRef
import be.mibeza.clubapp.data.model.MyClub
import be.mibeza.clubapp.data.model.MyClubsSearchParameters
import be.mibeza.clubapp.data.model.MySignupTeam
import be.mibeza.clubapp.data.model.MySignupTeamMediaCrossRef
import be.mibeza.clubapp.data.model.NewsEvent
import be.mibeza.clubapp.data.model.NewsItem
import be.mibeza.clubapp.data.model.NewsItemAttachmentCrossRef
import be.mibeza.clubapp.data.model.NewsItemMediaCrossRef
import be.mibeza.clubapp.data.model.Notification
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.data.model.PickTournamentCategory
import be.mibeza.clubapp.data.model.PickTournamentCircuit
import be.mibeza.clubapp.data.model.PickTournamentSerie
import be.mibeza.clubapp.data.model.Player
import be.mibeza.clubapp.data.model.PlayerInterclubCrossRef
import be.mibeza.clubapp.data.model.PlayerMediaCrossRef
import be.mibeza.clubapp.data.model.PlayerTournament
import be.mibeza.clubapp.data.model.PlayerTournamentCategoryCrossRef
import be.mibeza.clubapp.data.model.PlayerTournamentMediaCrossRef
import be.mibeza.clubapp.data.model.PlayerTournamentPlayerCrossRef
import be.mibeza.clubapp.data.model.PreliminaryRound
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.data.model.ProfileAddressCrossRef
import be.mibeza.clubapp.data.model.ProfileClubCrossRef
import be.mibeza.clubapp.data.model.ProfileContactEmailCrossRef
import be.mibeza.clubapp.data.model.ProfileContactPhoneCrossRef
import be.mibeza.clubapp.data.model.ProfileManagerCrossRef
import be.mibeza.clubapp.data.model.ProfileMediaCrossRef
import be.mibeza.clubapp.data.model.Question
import be.mibeza.clubapp.data.model.QuestionAnswerCrossRef
import be.mibeza.clubapp.data.model.Ranking
import be.mibeza.clubapp.data.model.RankingResult
import be.mibeza.clubapp.data.model.Rate
import be.mibeza.clubapp.data.model.RateSportCrossRef
import be.mibeza.clubapp.data.model.Ratio
import be.mibeza.clubapp.data.model.Registration
import be.mibeza.clubapp.data.model.RegistrationPaymentMethodCrossRef
import be.mibeza.clubapp.data.model.RegistrationQuestionCrossRef
import be.mibeza.clubapp.data.model.Reservation
import be.mibeza.clubapp.data.model.ReservationMaterialCrossRef
import be.mibeza.clubapp.data.model.ReservationPartner
import be.mibeza.clubapp.data.model.ReservationPartnerMediaCrossRef
import be.mibeza.clubapp.data.model.ReservationPlayerCrossRef
import be.mibeza.clubapp.data.model.Serie
import be.mibeza.clubapp.data.model.SerieMediaCrossRef
import be.mibeza.clubapp.data.model.Set
import be.mibeza.clubapp.data.model.SignUp
import be.mibeza.clubapp.data.model.SignUpMediaCrossRef
import be.mibeza.clubapp.data.model.SignUpMySignupTeamCrossRef
import be.mibeza.clubapp.data.model.SignupAvailability
import be.mibeza.clubapp.data.model.SignupAvailabilityAvailabilityMatrixEntryCrossRef
import be.mibeza.clubapp.data.model.SignupAvailabilitySignupFinalRoundCrossRef
import be.mibeza.clubapp.data.model.SignupAvailabilitySignupPreliminaryRoundCrossRef
import be.mibeza.clubapp.data.model.SignupFinalRound
import be.mibeza.clubapp.data.model.SignupPreliminaryRound
import be.mibeza.clubapp.data.model.SignupRights
import be.mibeza.clubapp.data.model.Sport
import be.mibeza.clubapp.data.model.Street
import be.mibeza.clubapp.data.model.Subscription
import be.mibeza.clubapp.data.model.SubscriptionClubSearchParameters
import be.mibeza.clubapp.data.model.SubscriptionDiscountCrossRef
import be.mibeza.clubapp.data.model.SubscriptionMemberCrossRef
import be.mibeza.clubapp.data.model.SubscriptionPaymentMethodCrossRef
import be.mibeza.clubapp.data.model.SubscriptionRateCrossRef
import be.mibeza.clubapp.data.model.Team
import be.mibeza.clubapp.data.model.TeamCompetitionResult
import be.mibeza.clubapp.data.model.TeamData
import be.mibeza.clubapp.data.model.TournamentResult
import be.mibeza.clubapp.data.model.TournamentResultMediaCrossRef
import be.mibeza.clubapp.data.model.TournamentSearchParameters
import be.mibeza.clubapp.data.model.TransactionHistoryEntry
import be.mibeza.clubapp.data.database.utils.Converters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Room database for this app
 */
@Database(
    entities = [
        Account::class,
        AccountProfileCrossRef::class,
        BalanceUser::class,
        BalanceUserMediaCrossRef::class,
        BalanceUserClubCrossRef::class,
        Club::class,
        ClubTeamCrossRef::class,
        ClubAddressCrossRef::class,
        ClubContactPhoneCrossRef::class,
        ClubContactEmailCrossRef::class,
        ClubContactUrlCrossRef::class,
        ClubSportCrossRef::class,
        ClubUsingBalanceUserCrossRef::class,
        ClubMediaCrossRef::class,
        MyClub::class,
        Profile::class,
        ProfileMediaCrossRef::class,
        ProfileContactEmailCrossRef::class,
        ProfileContactPhoneCrossRef::class,
        ProfileManagerCrossRef::class,
        ProfileAddressCrossRef::class,
        ProfileClubCrossRef::class,
        Address::class,
        AvailabilityBlock::class,
        City::class,
        Contact::class,
        Country::class,
        Media::class,
        Ranking::class,
        Sport::class,
        Street::class,
        Team::class,
        TransactionHistoryEntry::class,
        Answer::class,
        Court::class,
        Charge::class,
        Discount::class,
        NewsItem::class,
        NewsEvent::class,
        NewsItemMediaCrossRef::class,
        NewsItemAttachmentCrossRef::class,
        EventProfile::class,
        EventProfileMediaCrossRef::class,
        Event::class,
        EventOrganizersCrossRef::class,
        EventMediaCrossRef::class,
        EventAddressCrossRef::class,
        EventAttachmentCrossRef::class,
        Material::class,
        TournamentSearchParameters::class,
        TournamentResult::class,
        TournamentResultMediaCrossRef::class,
        LocalSignup::class,
        LocalSignupLocalSignupSerieCrossRef::class,
        LocalSignupTeam::class,
        LocalSignupTeamProfileCrossRef::class,
        LocalSignupSerie::class,
        LocalSignupSerieLocalSignupTeamCrossRef::class,
        SignupAvailability::class,
        SignupAvailabilitySignupFinalRoundCrossRef::class,
        SignupAvailabilityAvailabilityMatrixEntryCrossRef::class,
        SignupAvailabilitySignupPreliminaryRoundCrossRef::class,
        SignupFinalRound::class,
        SignupPreliminaryRound::class,
        AvailabilityMatrixEntry::class,
        Availability::class,
        AvailabilityPreliminaryRoundCrossRef::class,
        AvailabilityFinalRoundCrossRef::class,
        AvailabilityAvailabilityMatrixEntryCrossRef::class,
        PreliminaryRound::class,
        Serie::class,
        SerieMediaCrossRef::class,
        SignUp::class,
        SignUpMediaCrossRef::class,
        SignUpMySignupTeamCrossRef::class,
        MySignupTeam::class,
        MySignupTeamMediaCrossRef::class,
        TeamData::class,
        SubscriptionClubSearchParameters::class,
        SignupRights::class,
        Set::class,
        Notification::class,
        PaymentMethod::class,
        Question::class,
        QuestionAnswerCrossRef::class,
        ReservationPartner::class,
        ReservationPartnerMediaCrossRef::class,
        PickTournamentCategory::class,
        PickTournamentCircuit::class,
        PickTournamentSerie::class,
        MyClubsSearchParameters::class,
        EventRegistration::class,
        EventRegistrationMediaCrossRef::class,
        Rate::class,
        RateSportCrossRef::class,
        MemberRate::class,
        MemberRateMediaCrossRef::class,
        MemberRateRateCrossRef::class,
        Member::class,
        MemberMediaCrossRef::class,
        MemberAddressCrossRef::class,
        MemberRateCrossRef::class,
        MemberEmailContactCrossRef::class,
        MemberPhoneContactCrossRef::class,
        Category::class,
        Interclub::class,
        InterclubMediaCrossRef::class,
        Player::class,
        PlayerInterclubCrossRef::class,
        PlayerMediaCrossRef::class,
        PlayerTournament::class,
        PlayerTournamentMediaCrossRef::class,
        PlayerTournamentPlayerCrossRef::class,
        PlayerTournamentCategoryCrossRef::class,
        Subscription::class,
        SubscriptionDiscountCrossRef::class,
        SubscriptionMemberCrossRef::class,
        SubscriptionRateCrossRef::class,
        SubscriptionPaymentMethodCrossRef::class,
        FutureTournament::class,
        FutureTournamentAddressCrossRef::class,
        FutureTournamentMediaCrossRef::class,
        Form::class,
        FormQuestionCrossRef::class,
        FormEventProfileCrossRef::class,
        FormEventRegistrationCrossRef::class,
        FormNewsEventCrossRef::class,
        FormPaymentMethodCrossRef::class,
        ClubInformation::class,
        ClubInformationDiscountCrossRef::class,
        ClubInformationRateCrossRef::class,
        CompetitionResult::class,
        CompetitionResultTeamOneCrossRef::class,
        CompetitionResultTeamTwoCrossRef::class,
        CompetitionResultTeamCompetitionResultCrossRef::class,
        TeamCompetitionResult::class,
        Registration::class,
        RegistrationQuestionCrossRef::class,
        RegistrationPaymentMethodCrossRef::class,
        Block::class,
        BlockPlayerCrossRef::class,
        Reservation::class,
        ReservationMaterialCrossRef::class,
        ReservationPlayerCrossRef::class,
        InterclubResult::class,
        InterclubResultTeamOneCrossRef::class,
        InterclubResultTeamTwoCrossRef::class,
        ExtendedRanking::class,
        Ratio::class,
        RankingResult::class,
        Match::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Room applies the conversion methods in Converters to every entity and DAO in this database. Any
 * field type SQLite cannot store directly needs a matching converter pair there, or Room's
 * annotation processor fails the build. The annotation above sets version 1 with exportSchema
 * false, so no schema JSON is written at build time. Any change to a listed entity's columns needs
 * the version raised. Otherwise Room refuses to open an existing file whose stored identity hash
 * no longer matches the compiled schema.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    // Room's compiler generates the body of every abstract accessor in this class. The generated
    // code creates each DAO on its first call and returns that same object on later calls to the
    // same database instance. Accessors must stay abstract, take no parameters and return a type
    // annotated with @Dao. A new DAO becomes reachable only once a matching accessor is added
    // here. The accessors are listed in alphabetical order of DAO type.
    abstract fun accountDao(): AccountDao
    // Several DAO types carry the name of a CrossRef entity from the list above, such as
    // AccountProfileCrossRef here. Room does not tie a DAO to an entity by its name. The tables
    // each DAO reads and writes follow only from the queries and entity parameter types declared
    // inside that DAO.
    abstract fun accountProfileCrossRefDao(): AccountProfileCrossRefDao
    // Address, City, Country and Street are registered as four separate entity classes, each with
    // its own accessor in this class: addressDao, cityDao, countryDao and streetDao.
    abstract fun addressDao(): AddressDao
    abstract fun answerDao(): AnswerDao
    // The Availability-prefixed and SignupAvailability-prefixed entity families are registered as
    // separate classes. Both have links named for preliminary rounds, final rounds and matrix
    // entries, and each link has its own accessor. Pick the accessor by the exact type name, since
    // the two families differ only by a prefix.
    abstract fun availabilityAvailabilityMatrixEntryCrossRefDao(): AvailabilityAvailabilityMatrixEntryCrossRefDao
    abstract fun availabilityBlockDao(): AvailabilityBlockDao
    abstract fun availabilityDao(): AvailabilityDao
    abstract fun availabilityFinalRoundCrossRefDao(): AvailabilityFinalRoundCrossRefDao
    abstract fun availabilityMatrixEntryDao(): AvailabilityMatrixEntryDao
    abstract fun availabilityPreliminaryRoundCrossRefDao(): AvailabilityPreliminaryRoundCrossRefDao
    abstract fun balanceUserClubCrossRefDao(): BalanceUserClubCrossRefDao
    abstract fun balanceUserDao(): BalanceUserDao
    abstract fun balanceUserMediaCrossRefDao(): BalanceUserMediaCrossRefDao
    // Block and AvailabilityBlock are distinct entity classes registered separately, so blockDao
    // and availabilityBlockDao return different DAO types.
    abstract fun blockDao(): BlockDao
    abstract fun blockPlayerCrossRefDao(): BlockPlayerCrossRefDao
    abstract fun categoryDao(): CategoryDao
    abstract fun chargeDao(): ChargeDao
    abstract fun cityDao(): CityDao
    abstract fun clubAddressCrossRefDao(): ClubAddressCrossRefDao
    abstract fun clubContactEmailCrossRefDao(): ClubContactEmailCrossRefDao
    abstract fun clubContactPhoneCrossRefDao(): ClubContactPhoneCrossRefDao
    abstract fun clubContactUrlCrossRefDao(): ClubContactUrlCrossRefDao
    // Club, MyClub and ClubInformation are three separate entity classes, each with its own
    // accessor here. A row written through one of these DAOs lands only in the tables that DAO's
    // own queries name.
    abstract fun clubDao(): ClubDao
    abstract fun clubInformationDao(): ClubInformationDao
    abstract fun clubInformationDiscountCrossRefDao(): ClubInformationDiscountCrossRefDao
    abstract fun clubInformationRateCrossRefDao(): ClubInformationRateCrossRefDao
    abstract fun clubMediaCrossRefDao(): ClubMediaCrossRefDao
    abstract fun clubSportCrossRefDao(): ClubSportCrossRefDao
    abstract fun clubTeamCrossRefDao(): ClubTeamCrossRefDao
    abstract fun clubUsingBalanceUserCrossRefDao(): ClubUsingBalanceUserCrossRefDao
    abstract fun competitionResultDao(): CompetitionResultDao
    // CompetitionResultTeamCompetitionResultCrossRef and TeamCompetitionResult are separate
    // registered entities with separate accessors. CompetitionResult also has TeamOne and TeamTwo
    // link entities of its own.
    abstract fun competitionResultTeamCompetitionResultCrossRefDao(): CompetitionResultTeamCompetitionResultCrossRefDao
    abstract fun competitionResultTeamOneCrossRefDao(): CompetitionResultTeamOneCrossRefDao
    abstract fun competitionResultTeamTwoCrossRefDao(): CompetitionResultTeamTwoCrossRefDao
    // Contact is one registered entity, and the Club, Profile and Member classes each have email
    // and phone link entities with their own accessors. Club additionally has a URL link entity.
    abstract fun contactDao(): ContactDao
    abstract fun countryDao(): CountryDao
    abstract fun discountDao(): DiscountDao
    abstract fun eventAddressCrossRefDao(): EventAddressCrossRefDao
    abstract fun eventAttachmentCrossRefDao(): EventAttachmentCrossRefDao
    // Event here resolves to be.mibeza.clubapp.data.model.Event through the explicit import above,
    // not to any platform class of the same name.
    abstract fun eventDao(): EventDao
    abstract fun eventMediaCrossRefDao(): EventMediaCrossRefDao
    abstract fun eventOrganizersCrossRefDao(): EventOrganizersCrossRefDao
    abstract fun eventProfileDao(): EventProfileDao
    abstract fun eventProfileMediaCrossRefDao(): EventProfileMediaCrossRefDao
    abstract fun eventRegistrationDao(): EventRegistrationDao
    abstract fun eventRegistrationMediaCrossRefDao(): EventRegistrationMediaCrossRefDao
    // ExtendedRanking, Ranking and RankingResult are three separate entity classes, reached
    // through extendedRankingDao, rankingDao and rankingResultDao respectively.
    abstract fun extendedRankingDao(): ExtendedRankingDao
    // Form is linked through five separately registered CrossRef entities: question, event
    // profile, event registration, news event and payment method. Each of those has its own
    // accessor below this one.
    abstract fun formDao(): FormDao
    abstract fun formEventProfileCrossRefDao(): FormEventProfileCrossRefDao
    abstract fun formEventRegistrationCrossRefDao(): FormEventRegistrationCrossRefDao
    abstract fun formNewsEventCrossRefDao(): FormNewsEventCrossRefDao
    abstract fun formPaymentMethodCrossRefDao(): FormPaymentMethodCrossRefDao
    abstract fun formQuestionCrossRefDao(): FormQuestionCrossRefDao
    abstract fun futureTournamentAddressCrossRefDao(): FutureTournamentAddressCrossRefDao
    abstract fun futureTournamentDao(): FutureTournamentDao
    abstract fun futureTournamentMediaCrossRefDao(): FutureTournamentMediaCrossRefDao
    abstract fun interclubDao(): InterclubDao
    abstract fun interclubMediaCrossRefDao(): InterclubMediaCrossRefDao
    // InterclubResult has separate TeamOne and TeamTwo link entities, so the two sides of a result
    // are reached through two different accessors.
    abstract fun interclubResultDao(): InterclubResultDao
    abstract fun interclubResultTeamOneCrossRefDao(): InterclubResultTeamOneCrossRefDao
    abstract fun interclubResultTeamTwoCrossRefDao(): InterclubResultTeamTwoCrossRefDao
    // LocalSignup and its Serie, Team and Profile link types are distinct from the SignUp classes
    // further down. Each family has its own set of accessors.
    abstract fun localSignupDao(): LocalSignupDao
    abstract fun localSignupLocalSignupSerieCrossRefDao(): LocalSignupLocalSignupSerieCrossRefDao
    abstract fun localSignupSerieDao(): LocalSignupSerieDao
    abstract fun localSignupSerieLocalSignupTeamCrossRefDao(): LocalSignupSerieLocalSignupTeamCrossRefDao
    abstract fun localSignupTeamDao(): LocalSignupTeamDao
    abstract fun localSignupTeamProfileCrossRefDao(): LocalSignupTeamProfileCrossRefDao
    abstract fun materialDao(): MaterialDao
    // Media is a single registered entity. Many other entities listed above have names ending in
    // MediaCrossRef, and each of those has its own accessor alongside this one.
    abstract fun mediaDao(): MediaDao
    abstract fun memberAddressCrossRefDao(): MemberAddressCrossRefDao
    abstract fun memberDao(): MemberDao
    abstract fun memberEmailContactCrossRefDao(): MemberEmailContactCrossRefDao
    abstract fun memberMediaCrossRefDao(): MemberMediaCrossRefDao
    abstract fun memberPhoneContactCrossRefDao(): MemberPhoneContactCrossRefDao
    // MemberRateCrossRef and MemberRateRateCrossRef are distinct entity classes next to the
    // MemberRate entity. Their accessors differ by a single word, so check the returned type when
    // wiring calls.
    abstract fun memberRateCrossRefDao(): MemberRateCrossRefDao
    abstract fun memberRateDao(): MemberRateDao
    abstract fun memberRateMediaCrossRefDao(): MemberRateMediaCrossRefDao
    abstract fun memberRateRateCrossRefDao(): MemberRateRateCrossRefDao
    abstract fun myClubDao(): MyClubDao
    abstract fun mySignupTeamDao(): MySignupTeamDao
    abstract fun mySignupTeamMediaCrossRefDao(): MySignupTeamMediaCrossRefDao
    // No entity class named NewsAttachmentCrossRef is listed in the annotation above. The listed
    // one is NewsItemAttachmentCrossRef, so this DAO's own queries, not its name, decide which
    // table it uses.
    abstract fun newsAttachmentCrossRefDao(): NewsAttachmentCrossRefDao
    // The entity list contains NewsItem and NewsEvent but no class named News. Which of them this
    // DAO serves is set by its own queries.
    abstract fun newsDao(): NewsDao
    abstract fun newsEventDao(): NewsEventDao
    // As with the attachment link, the listed entity is NewsItemMediaCrossRef. No class named
    // NewsMediaCrossRef appears among the entities.
    abstract fun newsMediaCrossRefDao(): NewsMediaCrossRefDao
    // Notification resolves to the app's model class through its explicit import, not to
    // android.app.Notification.
    abstract fun notificationDao(): NotificationDao
    abstract fun paymentMethodDao(): PaymentMethodDao
    abstract fun pickTournamentCategoryDao(): PickTournamentCategoryDao
    abstract fun pickTournamentCircuitDao(): PickTournamentCircuitDao
    // Player is linked through separate Interclub, Media and PlayerTournament link entities.
    // PlayerTournament in turn has its own Media, Player and Category link accessors.
    abstract fun playerDao(): PlayerDao
    abstract fun playerInterclubCrossRefDao(): PlayerInterclubCrossRefDao
    abstract fun playerMediaCrossRefDao(): PlayerMediaCrossRefDao
    abstract fun playerTournamentCategoryCrossRefDao(): PlayerTournamentCategoryCrossRefDao
    abstract fun playerTournamentDao(): PlayerTournamentDao
    abstract fun playerTournamentMediaCrossRefDao(): PlayerTournamentMediaCrossRefDao
    abstract fun playerTournamentPlayerCrossRefDao(): PlayerTournamentPlayerCrossRefDao
    abstract fun preliminaryRoundDao(): PreliminaryRoundDao
    abstract fun profileAddressCrossRefDao(): ProfileAddressCrossRefDao
    abstract fun profileClubCrossRefDao(): ProfileClubCrossRefDao
    abstract fun profileContactEmailCrossRefDao(): ProfileContactEmailCrossRefDao
    abstract fun profileContactPhoneCrossRefDao(): ProfileContactPhoneCrossRefDao
    abstract fun profileDao(): ProfileDao
    abstract fun profileManagerCrossRefDao(): ProfileManagerCrossRefDao
    abstract fun profileMediaCrossRefDao(): ProfileMediaCrossRefDao
    abstract fun questionAnswerCrossRefDao(): QuestionAnswerCrossRefDao
    abstract fun questionDao(): QuestionDao
    abstract fun rankingDao(): RankingDao
    abstract fun rankingResultDao(): RankingResultDao
    abstract fun rateDao(): RateDao
    abstract fun rateSportCrossRefDao(): RateSportCrossRefDao
    // Reservation links to Material and Player through separate CrossRef entities.
    // ReservationPartner is a separate entity with its own media link.
    abstract fun reservationDao(): ReservationDao
    abstract fun reservationMaterialCrossRefDao(): ReservationMaterialCrossRefDao
    abstract fun reservationPartnerDao(): ReservationPartnerDao
    abstract fun reservationPartnerMediaCrossRefDao(): ReservationPartnerMediaCrossRefDao
    abstract fun reservationPlayerCrossRefDao(): ReservationPlayerCrossRefDao
    abstract fun serieDao(): SerieDao
    abstract fun serieMediaCrossRefDao(): SerieMediaCrossRefDao
    // The explicit import of be.mibeza.clubapp.data.model.Set takes precedence over Kotlin's
    // default kotlin.collections.Set throughout this file. Any code here that means the collection
    // interface must spell out its full name.
    abstract fun setDao(): SetDao
    // SignUp, with a capital U, is a different class from the Signup-prefixed types below it,
    // because Kotlin names are case-sensitive. SignUp is linked to MySignupTeam and to Media
    // through its own CrossRef entities.
    abstract fun signUpDao(): SignUpDao
    abstract fun signUpMediaCrossRefDao(): SignUpMediaCrossRefDao
    abstract fun signUpMySignupTeamCrossRefDao(): SignUpMySignupTeamCrossRefDao
    abstract fun signupAvailabilityAvailabilityMatrixEntryCrossRefDao(): SignupAvailabilityAvailabilityMatrixEntryCrossRefDao
    abstract fun signupAvailabilityDao(): SignupAvailabilityDao
    abstract fun signupAvailabilitySignupFinalRoundCrossRefDao(): SignupAvailabilitySignupFinalRoundCrossRefDao
    abstract fun signupAvailabilitySignupPreliminaryRoundCrossRefDao(): SignupAvailabilitySignupPreliminaryRoundCrossRefDao
    abstract fun signupFinalRoundDao(): SignupFinalRoundDao
    abstract fun signupPreliminaryRoundDao(): SignupPreliminaryRoundDao
    // SignupRights is a registered entity, so its rows are stored in the database file and survive
    // app restarts. They are lost only when a destructive migration recreates the tables.
    abstract fun signupRightsDao(): SignupRightsDao
    abstract fun sportDao(): SportDao
    abstract fun streetDao(): StreetDao
    // Subscription is joined through four separately registered CrossRef entities, Discount,
    // Member, PaymentMethod and Rate, each reached through one of the four accessors that follow.
    abstract fun subscriptionDao(): SubscriptionDao
    abstract fun subscriptionDiscountCrossRefDao(): SubscriptionDiscountCrossRefDao
    abstract fun subscriptionMemberCrossRefDao(): SubscriptionMemberCrossRefDao
    abstract fun subscriptionPaymentMethodCrossRefDao(): SubscriptionPaymentMethodCrossRefDao
    abstract fun subscriptionRateCrossRefDao(): SubscriptionRateCrossRefDao
    abstract fun teamCompetitionResultDao(): TeamCompetitionResultDao
    abstract fun teamDao(): TeamDao
    abstract fun tournamentResultDao(): TournamentResultDao
    abstract fun tournamentResultMediaCrossRefDao(): TournamentResultMediaCrossRefDao
    // TournamentSearchParameters is registered as an entity, so stored search parameters persist
    // in the database file across restarts. The MyClubs and SubscriptionClub search parameter
    // classes are also registered entities.
    abstract fun tournamentSearchParametersDao(): TournamentSearchParametersDao
    // No entity class named TournamentSeries is listed in the annotation above. The entities with
    // Serie in their names are Serie, PickTournamentSerie and the LocalSignupSerie types, so this
    // DAO's queries decide which table it reads.
    abstract fun tournamentSeriesDao(): TournamentSeriesDao
    // The registered entity class is TransactionHistoryEntry. This accessor's name drops the Entry
    // suffix.
    abstract fun transactionHistoryDao(): TransactionHistoryDao

    // This callback is attached to the builder in getDatabase and receives the companion's shared
    // coroutine scope. Room calls RoomDatabase.Callback hooks such as onCreate when the database
    // file is first created and onOpen each time it is opened. This class declares no overrides,
    // so the inherited hook bodies are the ones that run.
    private class DatabaseCallback(
        private val scope: CoroutineScope
    ) : RoomDatabase.Callback()

    // The companion object holds the state shared by every caller in the process: the cached
    // database in INSTANCE and the coroutine scope handed to the callback. INSTANCE starts as null
    // and is filled by the first getDatabase call that builds the database.
    companion object {
        // Singleton prevents multiple instances of database opening at the
        // same time.
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * This scope is passed to DatabaseCallback. Its job is a SupervisorJob, so a failing child
         * coroutine does not cancel the scope or its sibling coroutines. With no dispatcher in its
         * context, coroutines launched in it run on Dispatchers.Default. Nothing in this class
         * cancels it, so it stays active for the life of the process.
         */
        private val mScope: CoroutineScope = CoroutineScope(SupervisorJob())

        /**
         * Returns the cached AppDatabase, building it on the first call. For example, the first
         * call finds INSTANCE null, builds the database, stores it and returns it. A later call
         * finds INSTANCE set and returns the same object without taking the lock. Building does
         * not open the file. Room opens it on first access, so open or migration errors surface
         * then, on the thread running the first query. Because allowMainThreadQueries is not set
         * on the builder, Room throws if that query runs on the main thread.
         */
        fun getDatabase(context: Context): AppDatabase {
            // The elvis operator returns the cached instance whenever the volatile read sees one,
            // skipping the lock. Otherwise the block runs synchronized on the companion object.
            // Inside it, fallbackToDestructiveMigration means that when the stored version differs
            // from 1 and no Migration is registered, Room drops and recreates every table instead
            // of throwing. No Migration is added here. For example, raising the version to 2
            // without a migration empties all tables on the next open.
            return INSTANCE ?: synchronized(this) {
                // The database file name "mibeza.db" identifies the stored data on the
                // device. Renaming it opens a new empty database, and the old file stays behind on
                // disk.
                val instance = Room.databaseBuilder(
                    context,
                    AppDatabase::class.java,
                    "mibeza.db"
                )
                    .addCallback(DatabaseCallback(mScope))
                    .fallbackToDestructiveMigration()
                    .build()
                // The volatile write publishes the fully built object, so an unlocked read by
                // another thread in the elvis above sees either null or the complete instance. The
                // block's last expression, instance, becomes the value of synchronized and
                // therefore the return value of getDatabase.
                INSTANCE = instance
                instance
            }
        }
    }
}
