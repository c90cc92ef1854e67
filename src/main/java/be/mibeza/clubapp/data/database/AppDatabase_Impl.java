package be.mibeza.clubapp.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import be.mibeza.clubapp.data.dao.AccountDao;
import be.mibeza.clubapp.data.dao.AccountDao_Impl;
import be.mibeza.clubapp.data.dao.AccountProfileCrossRefDao;
import be.mibeza.clubapp.data.dao.AccountProfileCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.AddressDao;
import be.mibeza.clubapp.data.dao.AddressDao_Impl;
import be.mibeza.clubapp.data.dao.AnswerDao;
import be.mibeza.clubapp.data.dao.AnswerDao_Impl;
import be.mibeza.clubapp.data.dao.AvailabilityAvailabilityMatrixEntryCrossRefDao;
import be.mibeza.clubapp.data.dao.AvailabilityAvailabilityMatrixEntryCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.AvailabilityBlockDao;
import be.mibeza.clubapp.data.dao.AvailabilityBlockDao_Impl;
import be.mibeza.clubapp.data.dao.AvailabilityDao;
import be.mibeza.clubapp.data.dao.AvailabilityDao_Impl;
import be.mibeza.clubapp.data.dao.AvailabilityFinalRoundCrossRefDao;
import be.mibeza.clubapp.data.dao.AvailabilityFinalRoundCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.AvailabilityMatrixEntryDao;
import be.mibeza.clubapp.data.dao.AvailabilityMatrixEntryDao_Impl;
import be.mibeza.clubapp.data.dao.AvailabilityPreliminaryRoundCrossRefDao;
import be.mibeza.clubapp.data.dao.AvailabilityPreliminaryRoundCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.BalanceUserClubCrossRefDao;
import be.mibeza.clubapp.data.dao.BalanceUserClubCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.BalanceUserDao;
import be.mibeza.clubapp.data.dao.BalanceUserDao_Impl;
import be.mibeza.clubapp.data.dao.BalanceUserMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.BalanceUserMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.BlockDao;
import be.mibeza.clubapp.data.dao.BlockDao_Impl;
import be.mibeza.clubapp.data.dao.BlockPlayerCrossRefDao;
import be.mibeza.clubapp.data.dao.BlockPlayerCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.CategoryDao;
import be.mibeza.clubapp.data.dao.CategoryDao_Impl;
import be.mibeza.clubapp.data.dao.ChargeDao;
import be.mibeza.clubapp.data.dao.ChargeDao_Impl;
import be.mibeza.clubapp.data.dao.CityDao;
import be.mibeza.clubapp.data.dao.CityDao_Impl;
import be.mibeza.clubapp.data.dao.ClubAddressCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubAddressCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubContactEmailCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubContactEmailCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubContactPhoneCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubContactPhoneCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubContactUrlCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubContactUrlCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubDao;
import be.mibeza.clubapp.data.dao.ClubDao_Impl;
import be.mibeza.clubapp.data.dao.ClubInformationDao;
import be.mibeza.clubapp.data.dao.ClubInformationDao_Impl;
import be.mibeza.clubapp.data.dao.ClubInformationDiscountCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubInformationDiscountCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubInformationRateCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubInformationRateCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubSportCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubSportCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubTeamCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubTeamCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ClubUsingBalanceUserCrossRefDao;
import be.mibeza.clubapp.data.dao.ClubUsingBalanceUserCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.CompetitionResultDao;
import be.mibeza.clubapp.data.dao.CompetitionResultDao_Impl;
import be.mibeza.clubapp.data.dao.CompetitionResultTeamCompetitionResultCrossRefDao;
import be.mibeza.clubapp.data.dao.CompetitionResultTeamCompetitionResultCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.CompetitionResultTeamOneCrossRefDao;
import be.mibeza.clubapp.data.dao.CompetitionResultTeamOneCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.CompetitionResultTeamTwoCrossRefDao;
import be.mibeza.clubapp.data.dao.CompetitionResultTeamTwoCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ContactDao;
import be.mibeza.clubapp.data.dao.ContactDao_Impl;
import be.mibeza.clubapp.data.dao.CountryDao;
import be.mibeza.clubapp.data.dao.CountryDao_Impl;
import be.mibeza.clubapp.data.dao.DiscountDao;
import be.mibeza.clubapp.data.dao.DiscountDao_Impl;
import be.mibeza.clubapp.data.dao.EventAddressCrossRefDao;
import be.mibeza.clubapp.data.dao.EventAddressCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.EventAttachmentCrossRefDao;
import be.mibeza.clubapp.data.dao.EventAttachmentCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.EventDao;
import be.mibeza.clubapp.data.dao.EventDao_Impl;
import be.mibeza.clubapp.data.dao.EventMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.EventMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.EventOrganizersCrossRefDao;
import be.mibeza.clubapp.data.dao.EventOrganizersCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.EventProfileDao;
import be.mibeza.clubapp.data.dao.EventProfileDao_Impl;
import be.mibeza.clubapp.data.dao.EventProfileMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.EventProfileMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.EventRegistrationDao;
import be.mibeza.clubapp.data.dao.EventRegistrationDao_Impl;
import be.mibeza.clubapp.data.dao.EventRegistrationMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.EventRegistrationMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ExtendedRankingDao;
import be.mibeza.clubapp.data.dao.ExtendedRankingDao_Impl;
import be.mibeza.clubapp.data.dao.FormDao;
import be.mibeza.clubapp.data.dao.FormDao_Impl;
import be.mibeza.clubapp.data.dao.FormEventProfileCrossRefDao;
import be.mibeza.clubapp.data.dao.FormEventProfileCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.FormEventRegistrationCrossRefDao;
import be.mibeza.clubapp.data.dao.FormEventRegistrationCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.FormNewsEventCrossRefDao;
import be.mibeza.clubapp.data.dao.FormNewsEventCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.FormPaymentMethodCrossRefDao;
import be.mibeza.clubapp.data.dao.FormPaymentMethodCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.FormQuestionCrossRefDao;
import be.mibeza.clubapp.data.dao.FormQuestionCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.FutureTournamentAddressCrossRefDao;
import be.mibeza.clubapp.data.dao.FutureTournamentAddressCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.FutureTournamentDao;
import be.mibeza.clubapp.data.dao.FutureTournamentDao_Impl;
import be.mibeza.clubapp.data.dao.FutureTournamentMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.FutureTournamentMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.InterclubDao;
import be.mibeza.clubapp.data.dao.InterclubDao_Impl;
import be.mibeza.clubapp.data.dao.InterclubMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.InterclubMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.InterclubResultDao;
import be.mibeza.clubapp.data.dao.InterclubResultDao_Impl;
import be.mibeza.clubapp.data.dao.InterclubResultTeamOneCrossRefDao;
import be.mibeza.clubapp.data.dao.InterclubResultTeamOneCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.InterclubResultTeamTwoCrossRefDao;
import be.mibeza.clubapp.data.dao.InterclubResultTeamTwoCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.LocalSignupDao;
import be.mibeza.clubapp.data.dao.LocalSignupDao_Impl;
import be.mibeza.clubapp.data.dao.LocalSignupLocalSignupSerieCrossRefDao;
import be.mibeza.clubapp.data.dao.LocalSignupLocalSignupSerieCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.LocalSignupSerieDao;
import be.mibeza.clubapp.data.dao.LocalSignupSerieDao_Impl;
import be.mibeza.clubapp.data.dao.LocalSignupSerieLocalSignupTeamCrossRefDao;
import be.mibeza.clubapp.data.dao.LocalSignupSerieLocalSignupTeamCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.LocalSignupTeamDao;
import be.mibeza.clubapp.data.dao.LocalSignupTeamDao_Impl;
import be.mibeza.clubapp.data.dao.LocalSignupTeamProfileCrossRefDao;
import be.mibeza.clubapp.data.dao.LocalSignupTeamProfileCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MaterialDao;
import be.mibeza.clubapp.data.dao.MaterialDao_Impl;
import be.mibeza.clubapp.data.dao.MediaDao;
import be.mibeza.clubapp.data.dao.MediaDao_Impl;
import be.mibeza.clubapp.data.dao.MemberAddressCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberAddressCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberDao;
import be.mibeza.clubapp.data.dao.MemberDao_Impl;
import be.mibeza.clubapp.data.dao.MemberEmailContactCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberEmailContactCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberPhoneContactCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberPhoneContactCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberRateCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberRateCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberRateDao;
import be.mibeza.clubapp.data.dao.MemberRateDao_Impl;
import be.mibeza.clubapp.data.dao.MemberRateMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberRateMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MemberRateRateCrossRefDao;
import be.mibeza.clubapp.data.dao.MemberRateRateCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.MyClubDao;
import be.mibeza.clubapp.data.dao.MyClubDao_Impl;
import be.mibeza.clubapp.data.dao.MySignupTeamDao;
import be.mibeza.clubapp.data.dao.MySignupTeamDao_Impl;
import be.mibeza.clubapp.data.dao.MySignupTeamMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.MySignupTeamMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.NewsAttachmentCrossRefDao;
import be.mibeza.clubapp.data.dao.NewsAttachmentCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.NewsDao;
import be.mibeza.clubapp.data.dao.NewsDao_Impl;
import be.mibeza.clubapp.data.dao.NewsEventDao;
import be.mibeza.clubapp.data.dao.NewsEventDao_Impl;
import be.mibeza.clubapp.data.dao.NewsMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.NewsMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.NotificationDao;
import be.mibeza.clubapp.data.dao.NotificationDao_Impl;
import be.mibeza.clubapp.data.dao.PaymentMethodDao;
import be.mibeza.clubapp.data.dao.PaymentMethodDao_Impl;
import be.mibeza.clubapp.data.dao.PickTournamentCategoryDao;
import be.mibeza.clubapp.data.dao.PickTournamentCategoryDao_Impl;
import be.mibeza.clubapp.data.dao.PickTournamentCircuitDao;
import be.mibeza.clubapp.data.dao.PickTournamentCircuitDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerDao;
import be.mibeza.clubapp.data.dao.PlayerDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerInterclubCrossRefDao;
import be.mibeza.clubapp.data.dao.PlayerInterclubCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.PlayerMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerTournamentCategoryCrossRefDao;
import be.mibeza.clubapp.data.dao.PlayerTournamentCategoryCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerTournamentDao;
import be.mibeza.clubapp.data.dao.PlayerTournamentDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerTournamentMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.PlayerTournamentMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.PlayerTournamentPlayerCrossRefDao;
import be.mibeza.clubapp.data.dao.PlayerTournamentPlayerCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.PreliminaryRoundDao;
import be.mibeza.clubapp.data.dao.PreliminaryRoundDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileAddressCrossRefDao;
import be.mibeza.clubapp.data.dao.ProfileAddressCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileClubCrossRefDao;
import be.mibeza.clubapp.data.dao.ProfileClubCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileContactEmailCrossRefDao;
import be.mibeza.clubapp.data.dao.ProfileContactEmailCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileContactPhoneCrossRefDao;
import be.mibeza.clubapp.data.dao.ProfileContactPhoneCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileDao;
import be.mibeza.clubapp.data.dao.ProfileDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileManagerCrossRefDao;
import be.mibeza.clubapp.data.dao.ProfileManagerCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ProfileMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.ProfileMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.QuestionAnswerCrossRefDao;
import be.mibeza.clubapp.data.dao.QuestionAnswerCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.QuestionDao;
import be.mibeza.clubapp.data.dao.QuestionDao_Impl;
import be.mibeza.clubapp.data.dao.RankingDao;
import be.mibeza.clubapp.data.dao.RankingDao_Impl;
import be.mibeza.clubapp.data.dao.RankingResultDao;
import be.mibeza.clubapp.data.dao.RankingResultDao_Impl;
import be.mibeza.clubapp.data.dao.RateDao;
import be.mibeza.clubapp.data.dao.RateDao_Impl;
import be.mibeza.clubapp.data.dao.RateSportCrossRefDao;
import be.mibeza.clubapp.data.dao.RateSportCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ReservationDao;
import be.mibeza.clubapp.data.dao.ReservationDao_Impl;
import be.mibeza.clubapp.data.dao.ReservationMaterialCrossRefDao;
import be.mibeza.clubapp.data.dao.ReservationMaterialCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ReservationPartnerDao;
import be.mibeza.clubapp.data.dao.ReservationPartnerDao_Impl;
import be.mibeza.clubapp.data.dao.ReservationPartnerMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.ReservationPartnerMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.ReservationPlayerCrossRefDao;
import be.mibeza.clubapp.data.dao.ReservationPlayerCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SerieDao;
import be.mibeza.clubapp.data.dao.SerieDao_Impl;
import be.mibeza.clubapp.data.dao.SerieMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.SerieMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SetDao;
import be.mibeza.clubapp.data.dao.SetDao_Impl;
import be.mibeza.clubapp.data.dao.SignUpDao;
import be.mibeza.clubapp.data.dao.SignUpDao_Impl;
import be.mibeza.clubapp.data.dao.SignUpMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.SignUpMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SignUpMySignupTeamCrossRefDao;
import be.mibeza.clubapp.data.dao.SignUpMySignupTeamCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SignupAvailabilityAvailabilityMatrixEntryCrossRefDao;
import be.mibeza.clubapp.data.dao.SignupAvailabilityAvailabilityMatrixEntryCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SignupAvailabilityDao;
import be.mibeza.clubapp.data.dao.SignupAvailabilityDao_Impl;
import be.mibeza.clubapp.data.dao.SignupAvailabilitySignupFinalRoundCrossRefDao;
import be.mibeza.clubapp.data.dao.SignupAvailabilitySignupFinalRoundCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SignupAvailabilitySignupPreliminaryRoundCrossRefDao;
import be.mibeza.clubapp.data.dao.SignupAvailabilitySignupPreliminaryRoundCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SignupFinalRoundDao;
import be.mibeza.clubapp.data.dao.SignupFinalRoundDao_Impl;
import be.mibeza.clubapp.data.dao.SignupPreliminaryRoundDao;
import be.mibeza.clubapp.data.dao.SignupPreliminaryRoundDao_Impl;
import be.mibeza.clubapp.data.dao.SignupRightsDao;
import be.mibeza.clubapp.data.dao.SignupRightsDao_Impl;
import be.mibeza.clubapp.data.dao.SportDao;
import be.mibeza.clubapp.data.dao.SportDao_Impl;
import be.mibeza.clubapp.data.dao.StreetDao;
import be.mibeza.clubapp.data.dao.StreetDao_Impl;
import be.mibeza.clubapp.data.dao.SubscriptionDao;
import be.mibeza.clubapp.data.dao.SubscriptionDao_Impl;
import be.mibeza.clubapp.data.dao.SubscriptionDiscountCrossRefDao;
import be.mibeza.clubapp.data.dao.SubscriptionDiscountCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SubscriptionMemberCrossRefDao;
import be.mibeza.clubapp.data.dao.SubscriptionMemberCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SubscriptionPaymentMethodCrossRefDao;
import be.mibeza.clubapp.data.dao.SubscriptionPaymentMethodCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.SubscriptionRateCrossRefDao;
import be.mibeza.clubapp.data.dao.SubscriptionRateCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.TeamCompetitionResultDao;
import be.mibeza.clubapp.data.dao.TeamCompetitionResultDao_Impl;
import be.mibeza.clubapp.data.dao.TeamDao;
import be.mibeza.clubapp.data.dao.TeamDao_Impl;
import be.mibeza.clubapp.data.dao.TournamentResultDao;
import be.mibeza.clubapp.data.dao.TournamentResultDao_Impl;
import be.mibeza.clubapp.data.dao.TournamentResultMediaCrossRefDao;
import be.mibeza.clubapp.data.dao.TournamentResultMediaCrossRefDao_Impl;
import be.mibeza.clubapp.data.dao.TournamentSearchParametersDao;
import be.mibeza.clubapp.data.dao.TournamentSearchParametersDao_Impl;
import be.mibeza.clubapp.data.dao.TournamentSeriesDao;
import be.mibeza.clubapp.data.dao.TournamentSeriesDao_Impl;
import be.mibeza.clubapp.data.dao.TransactionHistoryDao;
import be.mibeza.clubapp.data.dao.TransactionHistoryDao_Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's generated accessors cast raw types when building the tracker and run deprecated helper
 * calls, so both warnings are silenced for the whole class instead of at each site.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Room uses this tracker to tell observers which tables changed. The names here have to match
  // the table set deleted in clearAllTables and the entity tables of the schema; a table missing
  // here never notifies its observers after a write.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables or database views exist, so both maps start with a capacity of 0.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // "Set" and "Match" are table names, not the Java type or a SQL keyword. The DELETE statements
    // quote them in backticks so SQLite accepts them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Account", "AccountProfileCrossRef", "BalanceUser", "BalanceUserMediaCrossRef", "BalanceUserClubCrossRef", "Club", "ClubTeamCrossRef", "ClubAddressCrossRef", "ClubContactPhoneCrossRef", "ClubContactEmailCrossRef", "ClubContactUrlCrossRef", "ClubSportCrossRef", "ClubUsingBalanceUserCrossRef", "ClubMediaCrossRef", "MyClub", "Profile", "ProfileMediaCrossRef", "ProfileContactEmailCrossRef", "ProfileContactPhoneCrossRef", "ProfileManagerCrossRef", "ProfileAddressCrossRef", "ProfileClubCrossRef", "Address", "AvailabilityBlock", "City", "Contact", "Country", "Media", "Ranking", "Sport", "Street", "Team", "TransactionHistoryEntry", "Answer", "Court", "Charge", "Discount", "NewsItem", "NewsEvent", "NewsItemMediaCrossRef", "NewsItemAttachmentCrossRef", "EventProfile", "EventProfileMediaCrossRef", "Event", "EventOrganizersCrossRef", "EventMediaCrossRef", "EventAddressCrossRef", "EventAttachmentCrossRef", "Material", "TournamentSearchParameters", "TournamentResult", "TournamentResultMediaCrossRef", "LocalSignup", "LocalSignupLocalSignupSerieCrossRef", "LocalSignupTeam", "LocalSignupTeamProfileCrossRef", "LocalSignupSerie", "LocalSignupSerieLocalSignupTeamCrossRef", "SignupAvailability", "SignupAvailabilitySignupFinalRoundCrossRef", "SignupAvailabilityAvailabilityMatrixEntryCrossRef", "SignupAvailabilitySignupPreliminaryRoundCrossRef", "SignupFinalRound", "SignupPreliminaryRound", "AvailabilityMatrixEntry", "Availability", "AvailabilityPreliminaryRoundCrossRef", "AvailabilityFinalRoundCrossRef", "AvailabilityAvailabilityMatrixEntryCrossRef", "PreliminaryRound", "Serie", "SerieMediaCrossRef", "SignUp", "SignUpMediaCrossRef", "SignUpMySignupTeamCrossRef", "MySignupTeam", "MySignupTeamMediaCrossRef", "TeamData", "SubscriptionClubSearchParameters", "SignupRights", "Set", "Notification", "PaymentMethod", "Question", "QuestionAnswerCrossRef", "ReservationPartner", "ReservationPartnerMediaCrossRef", "PickTournamentCategory", "PickTournamentCircuit", "PickTournamentSerie", "MyClubsSearchParameters", "EventRegistration", "EventRegistrationMediaCrossRef", "Rate", "RateSportCrossRef", "MemberRate", "MemberRateMediaCrossRef", "MemberRateRateCrossRef", "Member", "MemberMediaCrossRef", "MemberAddressCrossRef", "MemberRateCrossRef", "MemberEmailContactCrossRef", "MemberPhoneContactCrossRef", "Category", "Interclub", "InterclubMediaCrossRef", "Player", "PlayerInterclubCrossRef", "PlayerMediaCrossRef", "PlayerTournament", "PlayerTournamentMediaCrossRef", "PlayerTournamentPlayerCrossRef", "PlayerTournamentCategoryCrossRef", "Subscription", "SubscriptionDiscountCrossRef", "SubscriptionMemberCrossRef", "SubscriptionRateCrossRef", "SubscriptionPaymentMethodCrossRef", "FutureTournament", "FutureTournamentAddressCrossRef", "FutureTournamentMediaCrossRef", "Form", "FormQuestionCrossRef", "FormEventProfileCrossRef", "FormEventRegistrationCrossRef", "FormNewsEventCrossRef", "FormPaymentMethodCrossRef", "ClubInformation", "ClubInformationDiscountCrossRef", "ClubInformationRateCrossRef", "CompetitionResult", "CompetitionResultTeamOneCrossRef", "CompetitionResultTeamTwoCrossRef", "CompetitionResultTeamCompetitionResultCrossRef", "TeamCompetitionResult", "Registration", "RegistrationQuestionCrossRef", "RegistrationPaymentMethodCrossRef", "Block", "BlockPlayerCrossRef", "Reservation", "ReservationMaterialCrossRef", "ReservationPlayerCrossRef", "InterclubResult", "InterclubResultTeamOneCrossRef", "InterclubResultTeamTwoCrossRef", "ExtendedRanking", "Ratio", "RankingResult", "Match");
  }

  // Empties every table in one transaction and then compacts the file. This call blocks, and if
  // run on the main thread it throws from assertNotMainThread before any data is touched.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // The writable handle is taken before the try block, so if opening it fails, endTransaction is
    // never called on a transaction that was never begun.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through the RoomDatabase wrapper, not straight through _db. This lets
      // the invalidation tracker see the writes and notify observers of every table listed in
      // createInvalidationTracker once the transaction commits.
      super.beginTransaction();
      // Deferring foreign key checks to commit lets the tables below be emptied in any order, so a
      // parent such as Club can go before the cross-ref rows that point at it. Without this, the
      // first DELETE on a referenced table would fail while child rows still existed.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Each table is cleared with a plain DELETE and no WHERE clause. An already empty table is a
      // no-op, so calling this twice in a row is harmless.
      _db.execSQL("DELETE FROM `Account`");
      _db.execSQL("DELETE FROM `AccountProfileCrossRef`");
      _db.execSQL("DELETE FROM `BalanceUser`");
      _db.execSQL("DELETE FROM `BalanceUserMediaCrossRef`");
      _db.execSQL("DELETE FROM `BalanceUserClubCrossRef`");
      _db.execSQL("DELETE FROM `Club`");
      _db.execSQL("DELETE FROM `ClubTeamCrossRef`");
      _db.execSQL("DELETE FROM `ClubAddressCrossRef`");
      _db.execSQL("DELETE FROM `ClubContactPhoneCrossRef`");
      _db.execSQL("DELETE FROM `ClubContactEmailCrossRef`");
      _db.execSQL("DELETE FROM `ClubContactUrlCrossRef`");
      _db.execSQL("DELETE FROM `ClubSportCrossRef`");
      _db.execSQL("DELETE FROM `ClubUsingBalanceUserCrossRef`");
      _db.execSQL("DELETE FROM `ClubMediaCrossRef`");
      _db.execSQL("DELETE FROM `MyClub`");
      _db.execSQL("DELETE FROM `Profile`");
      _db.execSQL("DELETE FROM `ProfileMediaCrossRef`");
      _db.execSQL("DELETE FROM `ProfileContactEmailCrossRef`");
      _db.execSQL("DELETE FROM `ProfileContactPhoneCrossRef`");
      _db.execSQL("DELETE FROM `ProfileManagerCrossRef`");
      _db.execSQL("DELETE FROM `ProfileAddressCrossRef`");
      _db.execSQL("DELETE FROM `ProfileClubCrossRef`");
      _db.execSQL("DELETE FROM `Address`");
      _db.execSQL("DELETE FROM `AvailabilityBlock`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `Contact`");
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `Media`");
      _db.execSQL("DELETE FROM `Ranking`");
      _db.execSQL("DELETE FROM `Sport`");
      _db.execSQL("DELETE FROM `Street`");
      _db.execSQL("DELETE FROM `Team`");
      _db.execSQL("DELETE FROM `TransactionHistoryEntry`");
      _db.execSQL("DELETE FROM `Answer`");
      _db.execSQL("DELETE FROM `Court`");
      _db.execSQL("DELETE FROM `Charge`");
      _db.execSQL("DELETE FROM `Discount`");
      _db.execSQL("DELETE FROM `NewsItem`");
      _db.execSQL("DELETE FROM `NewsEvent`");
      _db.execSQL("DELETE FROM `NewsItemMediaCrossRef`");
      _db.execSQL("DELETE FROM `NewsItemAttachmentCrossRef`");
      _db.execSQL("DELETE FROM `EventProfile`");
      _db.execSQL("DELETE FROM `EventProfileMediaCrossRef`");
      _db.execSQL("DELETE FROM `Event`");
      _db.execSQL("DELETE FROM `EventOrganizersCrossRef`");
      _db.execSQL("DELETE FROM `EventMediaCrossRef`");
      _db.execSQL("DELETE FROM `EventAddressCrossRef`");
      _db.execSQL("DELETE FROM `EventAttachmentCrossRef`");
      _db.execSQL("DELETE FROM `Material`");
      _db.execSQL("DELETE FROM `TournamentSearchParameters`");
      _db.execSQL("DELETE FROM `TournamentResult`");
      _db.execSQL("DELETE FROM `TournamentResultMediaCrossRef`");
      _db.execSQL("DELETE FROM `LocalSignup`");
      _db.execSQL("DELETE FROM `LocalSignupLocalSignupSerieCrossRef`");
      _db.execSQL("DELETE FROM `LocalSignupTeam`");
      _db.execSQL("DELETE FROM `LocalSignupTeamProfileCrossRef`");
      _db.execSQL("DELETE FROM `LocalSignupSerie`");
      _db.execSQL("DELETE FROM `LocalSignupSerieLocalSignupTeamCrossRef`");
      _db.execSQL("DELETE FROM `SignupAvailability`");
      _db.execSQL("DELETE FROM `SignupAvailabilitySignupFinalRoundCrossRef`");
      _db.execSQL("DELETE FROM `SignupAvailabilityAvailabilityMatrixEntryCrossRef`");
      _db.execSQL("DELETE FROM `SignupAvailabilitySignupPreliminaryRoundCrossRef`");
      _db.execSQL("DELETE FROM `SignupFinalRound`");
      _db.execSQL("DELETE FROM `SignupPreliminaryRound`");
      _db.execSQL("DELETE FROM `AvailabilityMatrixEntry`");
      _db.execSQL("DELETE FROM `Availability`");
      _db.execSQL("DELETE FROM `AvailabilityPreliminaryRoundCrossRef`");
      _db.execSQL("DELETE FROM `AvailabilityFinalRoundCrossRef`");
      _db.execSQL("DELETE FROM `AvailabilityAvailabilityMatrixEntryCrossRef`");
      _db.execSQL("DELETE FROM `PreliminaryRound`");
      _db.execSQL("DELETE FROM `Serie`");
      _db.execSQL("DELETE FROM `SerieMediaCrossRef`");
      _db.execSQL("DELETE FROM `SignUp`");
      _db.execSQL("DELETE FROM `SignUpMediaCrossRef`");
      _db.execSQL("DELETE FROM `SignUpMySignupTeamCrossRef`");
      _db.execSQL("DELETE FROM `MySignupTeam`");
      _db.execSQL("DELETE FROM `MySignupTeamMediaCrossRef`");
      _db.execSQL("DELETE FROM `TeamData`");
      _db.execSQL("DELETE FROM `SubscriptionClubSearchParameters`");
      _db.execSQL("DELETE FROM `SignupRights`");
      _db.execSQL("DELETE FROM `Set`");
      _db.execSQL("DELETE FROM `Notification`");
      _db.execSQL("DELETE FROM `PaymentMethod`");
      _db.execSQL("DELETE FROM `Question`");
      _db.execSQL("DELETE FROM `QuestionAnswerCrossRef`");
      _db.execSQL("DELETE FROM `ReservationPartner`");
      _db.execSQL("DELETE FROM `ReservationPartnerMediaCrossRef`");
      _db.execSQL("DELETE FROM `PickTournamentCategory`");
      _db.execSQL("DELETE FROM `PickTournamentCircuit`");
      _db.execSQL("DELETE FROM `PickTournamentSerie`");
      _db.execSQL("DELETE FROM `MyClubsSearchParameters`");
      _db.execSQL("DELETE FROM `EventRegistration`");
      _db.execSQL("DELETE FROM `EventRegistrationMediaCrossRef`");
      _db.execSQL("DELETE FROM `Rate`");
      _db.execSQL("DELETE FROM `RateSportCrossRef`");
      _db.execSQL("DELETE FROM `MemberRate`");
      _db.execSQL("DELETE FROM `MemberRateMediaCrossRef`");
      _db.execSQL("DELETE FROM `MemberRateRateCrossRef`");
      _db.execSQL("DELETE FROM `Member`");
      _db.execSQL("DELETE FROM `MemberMediaCrossRef`");
      _db.execSQL("DELETE FROM `MemberAddressCrossRef`");
      _db.execSQL("DELETE FROM `MemberRateCrossRef`");
      _db.execSQL("DELETE FROM `MemberEmailContactCrossRef`");
      _db.execSQL("DELETE FROM `MemberPhoneContactCrossRef`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `Interclub`");
      _db.execSQL("DELETE FROM `InterclubMediaCrossRef`");
      _db.execSQL("DELETE FROM `Player`");
      _db.execSQL("DELETE FROM `PlayerInterclubCrossRef`");
      _db.execSQL("DELETE FROM `PlayerMediaCrossRef`");
      _db.execSQL("DELETE FROM `PlayerTournament`");
      _db.execSQL("DELETE FROM `PlayerTournamentMediaCrossRef`");
      _db.execSQL("DELETE FROM `PlayerTournamentPlayerCrossRef`");
      _db.execSQL("DELETE FROM `PlayerTournamentCategoryCrossRef`");
      _db.execSQL("DELETE FROM `Subscription`");
      _db.execSQL("DELETE FROM `SubscriptionDiscountCrossRef`");
      _db.execSQL("DELETE FROM `SubscriptionMemberCrossRef`");
      _db.execSQL("DELETE FROM `SubscriptionRateCrossRef`");
      _db.execSQL("DELETE FROM `SubscriptionPaymentMethodCrossRef`");
      _db.execSQL("DELETE FROM `FutureTournament`");
      _db.execSQL("DELETE FROM `FutureTournamentAddressCrossRef`");
      _db.execSQL("DELETE FROM `FutureTournamentMediaCrossRef`");
      _db.execSQL("DELETE FROM `Form`");
      _db.execSQL("DELETE FROM `FormQuestionCrossRef`");
      _db.execSQL("DELETE FROM `FormEventProfileCrossRef`");
      _db.execSQL("DELETE FROM `FormEventRegistrationCrossRef`");
      _db.execSQL("DELETE FROM `FormNewsEventCrossRef`");
      _db.execSQL("DELETE FROM `FormPaymentMethodCrossRef`");
      _db.execSQL("DELETE FROM `ClubInformation`");
      _db.execSQL("DELETE FROM `ClubInformationDiscountCrossRef`");
      _db.execSQL("DELETE FROM `ClubInformationRateCrossRef`");
      _db.execSQL("DELETE FROM `CompetitionResult`");
      _db.execSQL("DELETE FROM `CompetitionResultTeamOneCrossRef`");
      _db.execSQL("DELETE FROM `CompetitionResultTeamTwoCrossRef`");
      _db.execSQL("DELETE FROM `CompetitionResultTeamCompetitionResultCrossRef`");
      _db.execSQL("DELETE FROM `TeamCompetitionResult`");
      _db.execSQL("DELETE FROM `Registration`");
      _db.execSQL("DELETE FROM `RegistrationQuestionCrossRef`");
      _db.execSQL("DELETE FROM `RegistrationPaymentMethodCrossRef`");
      _db.execSQL("DELETE FROM `Block`");
      _db.execSQL("DELETE FROM `BlockPlayerCrossRef`");
      _db.execSQL("DELETE FROM `Reservation`");
      _db.execSQL("DELETE FROM `ReservationMaterialCrossRef`");
      _db.execSQL("DELETE FROM `ReservationPlayerCrossRef`");
      _db.execSQL("DELETE FROM `InterclubResult`");
      _db.execSQL("DELETE FROM `InterclubResultTeamOneCrossRef`");
      _db.execSQL("DELETE FROM `InterclubResultTeamTwoCrossRef`");
      _db.execSQL("DELETE FROM `ExtendedRanking`");
      _db.execSQL("DELETE FROM `Ratio`");
      _db.execSQL("DELETE FROM `RankingResult`");
      _db.execSQL("DELETE FROM `Match`");
      // Only reached when all DELETE statements succeed. The deferred foreign key checks run at
      // commit, and with every table empty no reference can be left dangling.
      super.setTransactionSuccessful();
    } finally {
      // Sitting in finally, this always closes the transaction. If any DELETE threw,
      // setTransactionSuccessful was never reached, so every table is rolled back together and
      // none is left half cleared.
      super.endTransaction();
      // The checkpoint runs after the transaction has ended, because a checkpoint cannot copy
      // pages still held by an open write transaction. FULL waits for readers so the emptied pages
      // reach the main database file before VACUUM runs.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If this call was nested in an outer transaction,
      // endTransaction above only closed the inner level and the connection is still in one, so
      // the file shrink is skipped rather than letting VACUUM throw.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }


/**
 * Room database implementation for AppDatabase. Each DAO interface in the schema is paired here
 * with its _Impl class, so adding a DAO to AppDatabase means adding both imports and one entry
 * below.
 */

  /**
   * Room calls this while building the database to learn which type converter classes each DAO
   * needs. Converters marked as provided must then be supplied through the database builder, or
   * Room fails when the database is built instead of at the first query.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A new map is built on every call and handed over to the caller. A HashMap is enough because
    // each DAO is looked up by its key, so the order of the entries below has no effect.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // The key is always the DAO interface, never the _Impl class, because Room looks converters up
    // by the interface type that callers request. The value is the list the _Impl class reports
    // for its own queries, and it may be empty when that DAO uses no custom converters.
    _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
    // Cross-reference DAOs are listed too, even though they only join two tables. Leaving one out
    // would mean its converters are never checked.
    _typeConvertersMap.put(AccountProfileCrossRefDao.class, AccountProfileCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileMediaCrossRefDao.class, ProfileMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileContactEmailCrossRefDao.class, ProfileContactEmailCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileContactPhoneCrossRefDao.class, ProfileContactPhoneCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileManagerCrossRefDao.class, ProfileManagerCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileAddressCrossRefDao.class, ProfileAddressCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileClubCrossRefDao.class, ProfileClubCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactDao.class, ContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RankingDao.class, RankingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediaDao.class, MediaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddressDao.class, AddressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubDao.class, ClubDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubTeamCrossRefDao.class, ClubTeamCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubContactEmailCrossRefDao.class, ClubContactEmailCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubContactPhoneCrossRefDao.class, ClubContactPhoneCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubContactUrlCrossRefDao.class, ClubContactUrlCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubSportCrossRefDao.class, ClubSportCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubAddressCrossRefDao.class, ClubAddressCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyClubDao.class, MyClubDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubMediaCrossRefDao.class, ClubMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransactionHistoryDao.class, TransactionHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StreetDao.class, StreetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CityDao.class, CityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountryDao.class, CountryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiscountDao.class, DiscountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsDao.class, NewsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsMediaCrossRefDao.class, NewsMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsAttachmentCrossRefDao.class, NewsAttachmentCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventProfileDao.class, EventProfileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventProfileMediaCrossRefDao.class, EventProfileMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventDao.class, EventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventOrganizersCrossRefDao.class, EventOrganizersCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventMediaCrossRefDao.class, EventMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventAddressCrossRefDao.class, EventAddressCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventAttachmentCrossRefDao.class, EventAttachmentCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialDao.class, MaterialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TournamentSearchParametersDao.class, TournamentSearchParametersDao_Impl.getRequiredConverters());
    // Each put replaces any earlier value for the same key. A DAO listed twice would silently keep
    // only the later list, so keep one entry per DAO.
    _typeConvertersMap.put(TournamentResultDao.class, TournamentResultDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TournamentResultMediaCrossRefDao.class, TournamentResultMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SerieDao.class, SerieDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SerieMediaCrossRefDao.class, SerieMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AvailabilityDao.class, AvailabilityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AvailabilityPreliminaryRoundCrossRefDao.class, AvailabilityPreliminaryRoundCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AvailabilityFinalRoundCrossRefDao.class, AvailabilityFinalRoundCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AvailabilityAvailabilityMatrixEntryCrossRefDao.class, AvailabilityAvailabilityMatrixEntryCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PreliminaryRoundDao.class, PreliminaryRoundDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AvailabilityMatrixEntryDao.class, AvailabilityMatrixEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalSignupDao.class, LocalSignupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalSignupLocalSignupSerieCrossRefDao.class, LocalSignupLocalSignupSerieCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalSignupSerieDao.class, LocalSignupSerieDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalSignupSerieLocalSignupTeamCrossRefDao.class, LocalSignupSerieLocalSignupTeamCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SignupAvailabilityDao.class, SignupAvailabilityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SignupPreliminaryRoundDao.class, SignupPreliminaryRoundDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SignupFinalRoundDao.class, SignupFinalRoundDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SignupAvailabilitySignupPreliminaryRoundCrossRefDao.class, SignupAvailabilitySignupPreliminaryRoundCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SignupAvailabilitySignupFinalRoundCrossRefDao.class, SignupAvailabilitySignupFinalRoundCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SignupAvailabilityAvailabilityMatrixEntryCrossRefDao.class, SignupAvailabilityAvailabilityMatrixEntryCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SignUpDao.class, SignUpDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SignUpMediaCrossRefDao.class, SignUpMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SignUpMySignupTeamCrossRefDao.class, SignUpMySignupTeamCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MySignupTeamDao.class, MySignupTeamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MySignupTeamMediaCrossRefDao.class, MySignupTeamMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalSignupTeamDao.class, LocalSignupTeamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalSignupTeamProfileCrossRefDao.class, LocalSignupTeamProfileCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberRateDao.class, MemberRateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RateDao.class, RateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberRateMediaCrossRefDao.class, MemberRateMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberRateRateCrossRefDao.class, MemberRateRateCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RateSportCrossRefDao.class, RateSportCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SportDao.class, SportDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubInformationDao.class, ClubInformationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubInformationDiscountCrossRefDao.class, ClubInformationDiscountCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubInformationRateCrossRefDao.class, ClubInformationRateCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionDao.class, SubscriptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionPaymentMethodCrossRefDao.class, SubscriptionPaymentMethodCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionMemberCrossRefDao.class, SubscriptionMemberCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionRateCrossRefDao.class, SubscriptionRateCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionDiscountCrossRefDao.class, SubscriptionDiscountCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentMethodDao.class, PaymentMethodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberDao.class, MemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberMediaCrossRefDao.class, MemberMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberRateCrossRefDao.class, MemberRateCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberAddressCrossRefDao.class, MemberAddressCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberEmailContactCrossRefDao.class, MemberEmailContactCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberPhoneContactCrossRefDao.class, MemberPhoneContactCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormDao.class, FormDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormQuestionCrossRefDao.class, FormQuestionCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormPaymentMethodCrossRefDao.class, FormPaymentMethodCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormEventRegistrationCrossRefDao.class, FormEventRegistrationCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormEventProfileCrossRefDao.class, FormEventProfileCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormNewsEventCrossRefDao.class, FormNewsEventCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsEventDao.class, NewsEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionDao.class, QuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnswerDao.class, AnswerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionAnswerCrossRefDao.class, QuestionAnswerCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventRegistrationDao.class, EventRegistrationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventRegistrationMediaCrossRefDao.class, EventRegistrationMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AvailabilityBlockDao.class, AvailabilityBlockDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BalanceUserDao.class, BalanceUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BalanceUserMediaCrossRefDao.class, BalanceUserMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BalanceUserClubCrossRefDao.class, BalanceUserClubCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubUsingBalanceUserCrossRefDao.class, ClubUsingBalanceUserCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamDao.class, TeamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompetitionResultDao.class, CompetitionResultDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompetitionResultTeamCompetitionResultCrossRefDao.class, CompetitionResultTeamCompetitionResultCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompetitionResultTeamOneCrossRefDao.class, CompetitionResultTeamOneCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompetitionResultTeamTwoCrossRefDao.class, CompetitionResultTeamTwoCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SetDao.class, SetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayerDao.class, PlayerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayerInterclubCrossRefDao.class, PlayerInterclubCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayerMediaCrossRefDao.class, PlayerMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InterclubDao.class, InterclubDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InterclubMediaCrossRefDao.class, InterclubMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamCompetitionResultDao.class, TeamCompetitionResultDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayerTournamentDao.class, PlayerTournamentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SignupRightsDao.class, SignupRightsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChargeDao.class, ChargeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReservationDao.class, ReservationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReservationPlayerCrossRefDao.class, ReservationPlayerCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReservationMaterialCrossRefDao.class, ReservationMaterialCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlockDao.class, BlockDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlockPlayerCrossRefDao.class, BlockPlayerCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReservationPartnerDao.class, ReservationPartnerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReservationPartnerMediaCrossRefDao.class, ReservationPartnerMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayerTournamentPlayerCrossRefDao.class, PlayerTournamentPlayerCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayerTournamentCategoryCrossRefDao.class, PlayerTournamentCategoryCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayerTournamentMediaCrossRefDao.class, PlayerTournamentMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PickTournamentCategoryDao.class, PickTournamentCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TournamentSeriesDao.class, TournamentSeriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PickTournamentCircuitDao.class, PickTournamentCircuitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FutureTournamentDao.class, FutureTournamentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FutureTournamentMediaCrossRefDao.class, FutureTournamentMediaCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FutureTournamentAddressCrossRefDao.class, FutureTournamentAddressCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InterclubResultDao.class, InterclubResultDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InterclubResultTeamOneCrossRefDao.class, InterclubResultTeamOneCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InterclubResultTeamTwoCrossRefDao.class, InterclubResultTeamTwoCrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExtendedRankingDao.class, ExtendedRankingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RankingResultDao.class, RankingResultDao_Impl.getRequiredConverters());
    // Any DAO declared on AppDatabase but missing from this map is never checked for its
    // converters.
    return _typeConvertersMap;
  }



/**
 * Room database implementation. Holds the cached DAO fields and the accessors that
 * create each DAO implementation on first use, along with the empty auto-migration overrides.
 */

    /**
     * No auto-migration needs a spec class. Room therefore has nothing to instantiate or look up
     * in the spec map, and an empty set is the correct answer. A new set is built on each call, so
     * callers may change it without affecting later calls.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Adding an auto-migration that needs a custom spec means listing its class here.
        // Otherwise the spec map passed to getAutoMigrations will not contain it.
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    /**
     * The map argument is ignored because no auto-migrations are defined. Schema upgrades must
     * come from manually registered migrations or from whatever fallback the database builder
     * uses. Each call returns a new, empty, mutable list.
     */
    @Override
    public List<Migration> getAutoMigrations(
        final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /**
     * Each DAO field is volatile so the null check outside the lock is sound: a thread that sees a
     * non-null reference also sees the fully constructed DAO. Without volatile, another thread
     * could read a reference whose construction has not yet become visible to it.
     */
    private volatile AccountDao _accountDao;

    @Override
    public AccountDao accountDao() {
        // Fast path. Once the DAO exists, later calls return it without taking the lock, so
        // repeated accessor calls cost only a volatile read.
        if (_accountDao != null) {
            return _accountDao;
        } else {
            // The lock is the database instance itself, shared by every accessor in this class.
            // Two threads asking for different DAOs at the same time wait on each other, but only
            // until the first creation of each DAO.
            synchronized(this) {
                // The second check inside the lock is required. A thread that waited on the lock
                // may find that another thread has already built the DAO. Skipping this check
                // would create a second instance and overwrite the first, so callers could hold
                // different DAOs.
                if(_accountDao == null) {
                    // Each DAO gets this database as its constructor argument and is built at most
                    // once per database instance. This holds only while every write to the field
                    // stays inside this synchronized block.
                    _accountDao = new AccountDao_Impl(this);
                }
                // The return stays inside the lock so it reads the value just written or found.
                // Moving it below the block would still work because of volatile, but it would add
                // a second volatile read.
                return _accountDao;
            }
        }
    }

    /**
     * Same lazy, once-only creation as accountDao, with this instance as the lock.
     */
    private volatile AccountProfileCrossRefDao _accountProfileCrossRefDao;

    @Override
    public AccountProfileCrossRefDao accountProfileCrossRefDao() {
        if (_accountProfileCrossRefDao != null) {
            return _accountProfileCrossRefDao;
        } else {
            synchronized(this) {
                if(_accountProfileCrossRefDao == null) {
                    _accountProfileCrossRefDao = new AccountProfileCrossRefDao_Impl(this);
                }
                return _accountProfileCrossRefDao;
            }
        }
    }

    /**
     * Every accessor below follows the same double-checked pattern. When a new DAO is added, keep
     * its field volatile and its write inside synchronized(this).
     */
    private volatile ProfileDao _profileDao;

    @Override
    public ProfileDao profileDao() {
        if (_profileDao != null) {
            return _profileDao;
        } else {
            synchronized(this) {
                if(_profileDao == null) {
                    _profileDao = new ProfileDao_Impl(this);
                }
                return _profileDao;
            }
        }
    }

    private volatile ProfileMediaCrossRefDao _profileMediaCrossRefDao;

    @Override
    public ProfileMediaCrossRefDao profileMediaCrossRefDao() {
        if (_profileMediaCrossRefDao != null) {
            return _profileMediaCrossRefDao;
        } else {
            synchronized(this) {
                if(_profileMediaCrossRefDao == null) {
                    _profileMediaCrossRefDao = new ProfileMediaCrossRefDao_Impl(this);
                }
                return _profileMediaCrossRefDao;
            }
        }
    }

    private volatile ProfileContactEmailCrossRefDao _profileContactEmailCrossRefDao;

    @Override
    public ProfileContactEmailCrossRefDao profileContactEmailCrossRefDao() {
        if (_profileContactEmailCrossRefDao != null) {
            return _profileContactEmailCrossRefDao;
        } else {
            synchronized(this) {
                if(_profileContactEmailCrossRefDao == null) {
                    _profileContactEmailCrossRefDao = new ProfileContactEmailCrossRefDao_Impl(this);
                }
                return _profileContactEmailCrossRefDao;
            }
        }
    }

    private volatile ProfileContactPhoneCrossRefDao _profileContactPhoneCrossRefDao;

    @Override
    public ProfileContactPhoneCrossRefDao profileContactPhoneCrossRefDao() {
        if (_profileContactPhoneCrossRefDao != null) {
            return _profileContactPhoneCrossRefDao;
        } else {
            synchronized(this) {
                if(_profileContactPhoneCrossRefDao == null) {
                    _profileContactPhoneCrossRefDao = new ProfileContactPhoneCrossRefDao_Impl(this);
                }
                return _profileContactPhoneCrossRefDao;
            }
        }
    }

    private volatile ProfileManagerCrossRefDao _profileManagerCrossRefDao;

    @Override
    public ProfileManagerCrossRefDao profileManagerCrossRefDao() {
        if (_profileManagerCrossRefDao != null) {
            return _profileManagerCrossRefDao;
        } else {
            synchronized(this) {
                if(_profileManagerCrossRefDao == null) {
                    _profileManagerCrossRefDao = new ProfileManagerCrossRefDao_Impl(this);
                }
                return _profileManagerCrossRefDao;
            }
        }
    }

    private volatile ProfileAddressCrossRefDao _profileAddressCrossRefDao;

    @Override
    public ProfileAddressCrossRefDao profileAddressCrossRefDao() {
        if (_profileAddressCrossRefDao != null) {
            return _profileAddressCrossRefDao;
        } else {
            synchronized(this) {
                if(_profileAddressCrossRefDao == null) {
                    _profileAddressCrossRefDao = new ProfileAddressCrossRefDao_Impl(this);
                }
                return _profileAddressCrossRefDao;
            }
        }
    }

    private volatile ProfileClubCrossRefDao _profileClubCrossRefDao;

    @Override
    public ProfileClubCrossRefDao profileClubCrossRefDao() {
        if (_profileClubCrossRefDao != null) {
            return _profileClubCrossRefDao;
        } else {
            synchronized(this) {
                if(_profileClubCrossRefDao == null) {
                    _profileClubCrossRefDao = new ProfileClubCrossRefDao_Impl(this);
                }
                return _profileClubCrossRefDao;
            }
        }
    }

    private volatile ContactDao _contactDao;

    @Override
    public ContactDao contactDao() {
        if (_contactDao != null) {
            return _contactDao;
        } else {
            synchronized(this) {
                if(_contactDao == null) {
                    _contactDao = new ContactDao_Impl(this);
                }
                return _contactDao;
            }
        }
    }

    private volatile RankingDao _rankingDao;

    @Override
    public RankingDao rankingDao() {
        if (_rankingDao != null) {
            return _rankingDao;
        } else {
            synchronized(this) {
                if(_rankingDao == null) {
                    _rankingDao = new RankingDao_Impl(this);
                }
                return _rankingDao;
            }
        }
    }

    private volatile MediaDao _mediaDao;

    @Override
    public MediaDao mediaDao() {
        if (_mediaDao != null) {
            return _mediaDao;
        } else {
            synchronized(this) {
                if(_mediaDao == null) {
                    _mediaDao = new MediaDao_Impl(this);
                }
                return _mediaDao;
            }
        }
    }

    private volatile AddressDao _addressDao;

    @Override
    public AddressDao addressDao() {
        if (_addressDao != null) {
            return _addressDao;
        } else {
            synchronized(this) {
                if(_addressDao == null) {
                    _addressDao = new AddressDao_Impl(this);
                }
                return _addressDao;
            }
        }
    }

    /**
     * The club DAO and its cross-reference DAOs are created separately and on demand. Getting the
     * club DAO does not create the cross-reference DAOs.
     */
    private volatile ClubDao _clubDao;

    @Override
    public ClubDao clubDao() {
        if (_clubDao != null) {
            return _clubDao;
        } else {
            synchronized(this) {
                if(_clubDao == null) {
                    _clubDao = new ClubDao_Impl(this);
                }
                return _clubDao;
            }
        }
    }

    private volatile ClubMediaCrossRefDao _clubMediaCrossRefDao;

    @Override
    public ClubMediaCrossRefDao clubMediaCrossRefDao() {
        if (_clubMediaCrossRefDao != null) {
            return _clubMediaCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubMediaCrossRefDao == null) {
                    _clubMediaCrossRefDao = new ClubMediaCrossRefDao_Impl(this);
                }
                return _clubMediaCrossRefDao;
            }
        }
    }

    private volatile ClubTeamCrossRefDao _clubTeamCrossRefDao;

    @Override
    public ClubTeamCrossRefDao clubTeamCrossRefDao() {
        if (_clubTeamCrossRefDao != null) {
            return _clubTeamCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubTeamCrossRefDao == null) {
                    _clubTeamCrossRefDao = new ClubTeamCrossRefDao_Impl(this);
                }
                return _clubTeamCrossRefDao;
            }
        }
    }

    private volatile ClubContactEmailCrossRefDao _clubContactEmailCrossRefDao;

    @Override
    public ClubContactEmailCrossRefDao clubContactEmailCrossRefDao() {
        if (_clubContactEmailCrossRefDao != null) {
            return _clubContactEmailCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubContactEmailCrossRefDao == null) {
                    _clubContactEmailCrossRefDao = new ClubContactEmailCrossRefDao_Impl(this);
                }
                return _clubContactEmailCrossRefDao;
            }
        }
    }

    private volatile ClubContactPhoneCrossRefDao _clubContactPhoneCrossRefDao;

    @Override
    public ClubContactPhoneCrossRefDao clubContactPhoneCrossRefDao() {
        if (_clubContactPhoneCrossRefDao != null) {
            return _clubContactPhoneCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubContactPhoneCrossRefDao == null) {
                    _clubContactPhoneCrossRefDao = new ClubContactPhoneCrossRefDao_Impl(this);
                }
                return _clubContactPhoneCrossRefDao;
            }
        }
    }

    private volatile ClubContactUrlCrossRefDao _clubContactUrlCrossRefDao;

    @Override
    public ClubContactUrlCrossRefDao clubContactUrlCrossRefDao() {
        if (_clubContactUrlCrossRefDao != null) {
            return _clubContactUrlCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubContactUrlCrossRefDao == null) {
                    _clubContactUrlCrossRefDao = new ClubContactUrlCrossRefDao_Impl(this);
                }
                return _clubContactUrlCrossRefDao;
            }
        }
    }

    private volatile ClubSportCrossRefDao _clubSportCrossRefDao;

    @Override
    public ClubSportCrossRefDao clubSportCrossRefDao() {
        if (_clubSportCrossRefDao != null) {
            return _clubSportCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubSportCrossRefDao == null) {
                    _clubSportCrossRefDao = new ClubSportCrossRefDao_Impl(this);
                }
                return _clubSportCrossRefDao;
            }
        }
    }

    /**
     * The field is volatile and set once under the shared lock, like the other DAO fields.
     */
    private volatile ClubUsingBalanceUserCrossRefDao _clubUsingBalanceUserCrossRefDao;

    @Override
    public ClubUsingBalanceUserCrossRefDao clubUsingBalanceUserCrossRefDao() {
        if (_clubUsingBalanceUserCrossRefDao != null) {
            return _clubUsingBalanceUserCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubUsingBalanceUserCrossRefDao == null) {
                    _clubUsingBalanceUserCrossRefDao = new ClubUsingBalanceUserCrossRefDao_Impl(this);
                }
                return _clubUsingBalanceUserCrossRefDao;
            }
        }
    }

    private volatile ClubAddressCrossRefDao _clubAddressCrossRefDao;

    @Override
    public ClubAddressCrossRefDao clubAddressCrossRefDao() {
        if (_clubAddressCrossRefDao != null) {
            return _clubAddressCrossRefDao;
        } else {
            synchronized(this) {
                if(_clubAddressCrossRefDao == null) {
                    _clubAddressCrossRefDao = new ClubAddressCrossRefDao_Impl(this);
                }
                return _clubAddressCrossRefDao;
            }
        }
    }

    private volatile MyClubDao _myClubDao;

    @Override
    public MyClubDao myClubDao() {
        if (_myClubDao != null) {
            return _myClubDao;
        } else {
            synchronized(this) {
                if(_myClubDao == null) {
                    _myClubDao = new MyClubDao_Impl(this);
                }
                return _myClubDao;
            }
        }
    }

    /**
     * The transaction history DAO is created only on first request, like all the others. Nothing
     * here builds it ahead of time.
     */
    private volatile TransactionHistoryDao _transactionHistoryDao;

    @Override
    public TransactionHistoryDao transactionHistoryDao() {
        if (_transactionHistoryDao != null) {
            return _transactionHistoryDao;
        } else {
            synchronized(this) {
                if(_transactionHistoryDao == null) {
                    _transactionHistoryDao = new TransactionHistoryDao_Impl(this);
                }
                return _transactionHistoryDao;
            }
        }
    }

    private volatile StreetDao _streetDao;

    @Override
    public StreetDao streetDao() {
        if (_streetDao != null) {
            return _streetDao;
        } else {
            synchronized(this) {
                if(_streetDao == null) {
                    _streetDao = new StreetDao_Impl(this);
                }
                return _streetDao;
            }
        }
    }

    private volatile CityDao _cityDao;

    @Override
    public CityDao cityDao() {
        if (_cityDao != null) {
            return _cityDao;
        } else {
            synchronized(this) {
                if(_cityDao == null) {
                    _cityDao = new CityDao_Impl(this);
                }
                return _cityDao;
            }
        }
    }

    private volatile CountryDao _countryDao;

    @Override
    public CountryDao countryDao() {
        if (_countryDao != null) {
            return _countryDao;
        } else {
            synchronized(this) {
                if(_countryDao == null) {
                    _countryDao = new CountryDao_Impl(this);
                }
                return _countryDao;
            }
        }
    }

    private volatile DiscountDao _discountDao;

    @Override
    public DiscountDao discountDao() {
        if (_discountDao != null) {
            return _discountDao;
        } else {
            synchronized(this) {
                if(_discountDao == null) {
                    _discountDao = new DiscountDao_Impl(this);
                }
                return _discountDao;
            }
        }
    }

    private volatile NewsDao _newsDao;

    @Override
    public NewsDao newsDao() {
        if (_newsDao != null) {
            return _newsDao;
        } else {
            synchronized(this) {
                if(_newsDao == null) {
                    _newsDao = new NewsDao_Impl(this);
                }
                return _newsDao;
            }
        }
    }

    /**
     * This is the last accessor in the class. It shares the same lock and once-only guarantee as
     * the rest.
     */
    private volatile NewsMediaCrossRefDao _newsMediaCrossRefDao;

    @Override
    public NewsMediaCrossRefDao newsMediaCrossRefDao() {
        if (_newsMediaCrossRefDao != null) {
            return _newsMediaCrossRefDao;
        } else {
            synchronized(this) {
                if(_newsMediaCrossRefDao == null) {
                    _newsMediaCrossRefDao = new NewsMediaCrossRefDao_Impl(this);
                }
                return _newsMediaCrossRefDao;
            }
        }
    }


/**
 * This class holds one lazily created DAO per accessor. No accessor returns null: once assigned, a
 * field is never cleared.
 */
@SuppressWarnings({"unchecked", "deprecation"})
  // Every DAO field is volatile so that the unlocked null check in its accessor sees a fully
  // constructed instance. Without volatile, another thread could see a non-null reference before
  // the constructor's writes are visible, and then use a half-built DAO. Removing volatile from
  // any one field breaks that accessor's double-checked locking.
  private volatile NewsAttachmentCrossRefDao _newsAttachmentCrossRefDao;

  private volatile EventProfileDao _eventProfileDao;

  private volatile EventProfileMediaCrossRefDao _eventProfileMediaCrossRefDao;

  private volatile EventDao _eventDao;

  private volatile EventOrganizersCrossRefDao _eventOrganizersCrossRefDao;

  private volatile EventMediaCrossRefDao _eventMediaCrossRefDao;

  private volatile EventAddressCrossRefDao _eventAddressCrossRefDao;

  private volatile EventAttachmentCrossRefDao _eventAttachmentCrossRefDao;

  private volatile MaterialDao _materialDao;

  private volatile TournamentSearchParametersDao _tournamentSearchParametersDao;

  private volatile TournamentResultDao _tournamentResultDao;

  private volatile TournamentResultMediaCrossRefDao _tournamentResultMediaCrossRefDao;

  private volatile SerieDao _serieDao;

  private volatile SerieMediaCrossRefDao _serieMediaCrossRefDao;

  private volatile AvailabilityDao _availabilityDao;

  private volatile AvailabilityPreliminaryRoundCrossRefDao _availabilityPreliminaryRoundCrossRefDao;

  private volatile AvailabilityFinalRoundCrossRefDao _availabilityFinalRoundCrossRefDao;

  private volatile AvailabilityAvailabilityMatrixEntryCrossRefDao _availabilityAvailabilityMatrixEntryCrossRefDao;

  private volatile PreliminaryRoundDao _preliminaryRoundDao;

  private volatile AvailabilityMatrixEntryDao _availabilityMatrixEntryDao;

  private volatile LocalSignupDao _localSignupDao;

  private volatile LocalSignupLocalSignupSerieCrossRefDao _localSignupLocalSignupSerieCrossRefDao;

  private volatile LocalSignupSerieDao _localSignupSerieDao;

  private volatile LocalSignupSerieLocalSignupTeamCrossRefDao _localSignupSerieLocalSignupTeamCrossRefDao;

  private volatile SignupAvailabilityDao _signupAvailabilityDao;

  private volatile SignupPreliminaryRoundDao _signupPreliminaryRoundDao;

  // When adding a DAO, declare its field as volatile and copy the whole accessor pattern. A plain
  // field or a missing inner check reintroduces the races described at the top of this class.
  private volatile SignupFinalRoundDao _signupFinalRoundDao;

  // Returns the single NewsAttachmentCrossRefDao for this database, creating it on first use.
  @Override
  public NewsAttachmentCrossRefDao newsAttachmentCrossRefDao() {
    // The first read happens without a lock, so once the DAO exists, later calls return it without
    // contending on the monitor. The rest of the accessors follow the same pattern and the same
    // rules.
    if (_newsAttachmentCrossRefDao != null) {
      return _newsAttachmentCrossRefDao;
    } else {
      // Locking on this means every accessor shares one monitor. Two threads creating different
      // DAOs for the first time will wait on each other, but only once per DAO. Any other code
      // that synchronizes on this database instance also contends on this monitor.
      synchronized(this) {
        // The second null check under the lock is required. Two threads can both pass the unlocked
        // check. Without this re-check, the second thread would replace the first thread's
        // instance, and callers would hold two different DAO objects for the same interface.
        if(_newsAttachmentCrossRefDao == null) {
          // Each DAO gets this database instance, so it is tied to this database's lifetime. Each
          // accessor creates at most one instance per database object. A new database object gets
          // its own fresh set of DAOs.
          _newsAttachmentCrossRefDao = new NewsAttachmentCrossRefDao_Impl(this);
        }
        // The return is inside the synchronized block, so the caller gets the value written under
        // the lock. If construction throws, the field stays null, and the next call tries again.
        return _newsAttachmentCrossRefDao;
      }
    }
  }

  // Returns the single EventProfileDao for this database, creating it on first use.
  @Override
  public EventProfileDao eventProfileDao() {
    if (_eventProfileDao != null) {
      return _eventProfileDao;
    } else {
      synchronized(this) {
        if(_eventProfileDao == null) {
          _eventProfileDao = new EventProfileDao_Impl(this);
        }
        return _eventProfileDao;
      }
    }
  }

  @Override
  public EventProfileMediaCrossRefDao eventProfileMediaCrossRefDao() {
    if (_eventProfileMediaCrossRefDao != null) {
      return _eventProfileMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_eventProfileMediaCrossRefDao == null) {
          _eventProfileMediaCrossRefDao = new EventProfileMediaCrossRefDao_Impl(this);
        }
        return _eventProfileMediaCrossRefDao;
      }
    }
  }

  // Returns the single EventDao for this database, creating it on first use.
  @Override
  public EventDao eventDao() {
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }

  @Override
  public EventOrganizersCrossRefDao eventOrganizersCrossRefDao() {
    if (_eventOrganizersCrossRefDao != null) {
      return _eventOrganizersCrossRefDao;
    } else {
      synchronized(this) {
        if(_eventOrganizersCrossRefDao == null) {
          _eventOrganizersCrossRefDao = new EventOrganizersCrossRefDao_Impl(this);
        }
        return _eventOrganizersCrossRefDao;
      }
    }
  }

  @Override
  public EventMediaCrossRefDao eventMediaCrossRefDao() {
    if (_eventMediaCrossRefDao != null) {
      return _eventMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_eventMediaCrossRefDao == null) {
          _eventMediaCrossRefDao = new EventMediaCrossRefDao_Impl(this);
        }
        return _eventMediaCrossRefDao;
      }
    }
  }

  @Override
  public EventAddressCrossRefDao eventAddressCrossRefDao() {
    if (_eventAddressCrossRefDao != null) {
      return _eventAddressCrossRefDao;
    } else {
      synchronized(this) {
        if(_eventAddressCrossRefDao == null) {
          _eventAddressCrossRefDao = new EventAddressCrossRefDao_Impl(this);
        }
        return _eventAddressCrossRefDao;
      }
    }
  }

  @Override
  public EventAttachmentCrossRefDao eventAttachmentCrossRefDao() {
    if (_eventAttachmentCrossRefDao != null) {
      return _eventAttachmentCrossRefDao;
    } else {
      synchronized(this) {
        if(_eventAttachmentCrossRefDao == null) {
          _eventAttachmentCrossRefDao = new EventAttachmentCrossRefDao_Impl(this);
        }
        return _eventAttachmentCrossRefDao;
      }
    }
  }

  // Returns the single MaterialDao for this database, creating it on first use.
  @Override
  public MaterialDao materialDao() {
    if (_materialDao != null) {
      return _materialDao;
    } else {
      synchronized(this) {
        if(_materialDao == null) {
          _materialDao = new MaterialDao_Impl(this);
        }
        return _materialDao;
      }
    }
  }

  // Returns the single TournamentSearchParametersDao for this database, creating it on first use.
  @Override
  public TournamentSearchParametersDao tournamentSearchParametersDao() {
    if (_tournamentSearchParametersDao != null) {
      return _tournamentSearchParametersDao;
    } else {
      synchronized(this) {
        if(_tournamentSearchParametersDao == null) {
          _tournamentSearchParametersDao = new TournamentSearchParametersDao_Impl(this);
        }
        return _tournamentSearchParametersDao;
      }
    }
  }

  // Returns the single TournamentResultDao for this database, creating it on first use.
  @Override
  public TournamentResultDao tournamentResultDao() {
    if (_tournamentResultDao != null) {
      return _tournamentResultDao;
    } else {
      synchronized(this) {
        if(_tournamentResultDao == null) {
          _tournamentResultDao = new TournamentResultDao_Impl(this);
        }
        return _tournamentResultDao;
      }
    }
  }

  @Override
  public TournamentResultMediaCrossRefDao tournamentResultMediaCrossRefDao() {
    if (_tournamentResultMediaCrossRefDao != null) {
      return _tournamentResultMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_tournamentResultMediaCrossRefDao == null) {
          _tournamentResultMediaCrossRefDao = new TournamentResultMediaCrossRefDao_Impl(this);
        }
        return _tournamentResultMediaCrossRefDao;
      }
    }
  }

  // Returns the single SerieDao for this database, creating it on first use.
  @Override
  public SerieDao serieDao() {
    if (_serieDao != null) {
      return _serieDao;
    } else {
      synchronized(this) {
        if(_serieDao == null) {
          _serieDao = new SerieDao_Impl(this);
        }
        return _serieDao;
      }
    }
  }

  @Override
  public SerieMediaCrossRefDao serieMediaCrossRefDao() {
    if (_serieMediaCrossRefDao != null) {
      return _serieMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_serieMediaCrossRefDao == null) {
          _serieMediaCrossRefDao = new SerieMediaCrossRefDao_Impl(this);
        }
        return _serieMediaCrossRefDao;
      }
    }
  }

  // Returns the single AvailabilityDao for this database, creating it on first use.
  @Override
  public AvailabilityDao availabilityDao() {
    if (_availabilityDao != null) {
      return _availabilityDao;
    } else {
      synchronized(this) {
        if(_availabilityDao == null) {
          _availabilityDao = new AvailabilityDao_Impl(this);
        }
        return _availabilityDao;
      }
    }
  }

  @Override
  public AvailabilityPreliminaryRoundCrossRefDao availabilityPreliminaryRoundCrossRefDao() {
    if (_availabilityPreliminaryRoundCrossRefDao != null) {
      return _availabilityPreliminaryRoundCrossRefDao;
    } else {
      synchronized(this) {
        if(_availabilityPreliminaryRoundCrossRefDao == null) {
          _availabilityPreliminaryRoundCrossRefDao = new AvailabilityPreliminaryRoundCrossRefDao_Impl(this);
        }
        return _availabilityPreliminaryRoundCrossRefDao;
      }
    }
  }

  @Override
  public AvailabilityFinalRoundCrossRefDao availabilityFinalRoundCrossRefDao() {
    if (_availabilityFinalRoundCrossRefDao != null) {
      return _availabilityFinalRoundCrossRefDao;
    } else {
      synchronized(this) {
        if(_availabilityFinalRoundCrossRefDao == null) {
          _availabilityFinalRoundCrossRefDao = new AvailabilityFinalRoundCrossRefDao_Impl(this);
        }
        return _availabilityFinalRoundCrossRefDao;
      }
    }
  }

  // The accessor's name wraps onto the next line, but the method works the same way as the others:
  // lazy creation behind a volatile field and a re-check under the lock.
  @Override
  public AvailabilityAvailabilityMatrixEntryCrossRefDao availabilityAvailabilityMatrixEntryCrossRefDao(
      ) {
    if (_availabilityAvailabilityMatrixEntryCrossRefDao != null) {
      return _availabilityAvailabilityMatrixEntryCrossRefDao;
    } else {
      synchronized(this) {
        // The re-check follows the same rule as every other accessor. Keep the volatile read, the
        // lock, and the second null check together if this body is edited.
        if(_availabilityAvailabilityMatrixEntryCrossRefDao == null) {
          _availabilityAvailabilityMatrixEntryCrossRefDao = new AvailabilityAvailabilityMatrixEntryCrossRefDao_Impl(this);
        }
        return _availabilityAvailabilityMatrixEntryCrossRefDao;
      }
    }
  }

  // Returns the single PreliminaryRoundDao for this database, creating it on first use.
  @Override
  public PreliminaryRoundDao preliminaryRoundDao() {
    if (_preliminaryRoundDao != null) {
      return _preliminaryRoundDao;
    } else {
      synchronized(this) {
        if(_preliminaryRoundDao == null) {
          _preliminaryRoundDao = new PreliminaryRoundDao_Impl(this);
        }
        return _preliminaryRoundDao;
      }
    }
  }

  // Returns the single AvailabilityMatrixEntryDao for this database, creating it on first use.
  @Override
  public AvailabilityMatrixEntryDao availabilityMatrixEntryDao() {
    if (_availabilityMatrixEntryDao != null) {
      return _availabilityMatrixEntryDao;
    } else {
      synchronized(this) {
        if(_availabilityMatrixEntryDao == null) {
          _availabilityMatrixEntryDao = new AvailabilityMatrixEntryDao_Impl(this);
        }
        return _availabilityMatrixEntryDao;
      }
    }
  }

  // Returns the single LocalSignupDao for this database, creating it on first use.
  @Override
  public LocalSignupDao localSignupDao() {
    if (_localSignupDao != null) {
      return _localSignupDao;
    } else {
      synchronized(this) {
        if(_localSignupDao == null) {
          _localSignupDao = new LocalSignupDao_Impl(this);
        }
        return _localSignupDao;
      }
    }
  }

  @Override
  public LocalSignupLocalSignupSerieCrossRefDao localSignupLocalSignupSerieCrossRefDao() {
    if (_localSignupLocalSignupSerieCrossRefDao != null) {
      return _localSignupLocalSignupSerieCrossRefDao;
    } else {
      synchronized(this) {
        if(_localSignupLocalSignupSerieCrossRefDao == null) {
          _localSignupLocalSignupSerieCrossRefDao = new LocalSignupLocalSignupSerieCrossRefDao_Impl(this);
        }
        return _localSignupLocalSignupSerieCrossRefDao;
      }
    }
  }

  // Returns the single LocalSignupSerieDao for this database, creating it on first use.
  @Override
  public LocalSignupSerieDao localSignupSerieDao() {
    if (_localSignupSerieDao != null) {
      return _localSignupSerieDao;
    } else {
      synchronized(this) {
        if(_localSignupSerieDao == null) {
          _localSignupSerieDao = new LocalSignupSerieDao_Impl(this);
        }
        return _localSignupSerieDao;
      }
    }
  }

  @Override
  public LocalSignupSerieLocalSignupTeamCrossRefDao localSignupSerieLocalSignupTeamCrossRefDao() {
    if (_localSignupSerieLocalSignupTeamCrossRefDao != null) {
      return _localSignupSerieLocalSignupTeamCrossRefDao;
    } else {
      synchronized(this) {
        if(_localSignupSerieLocalSignupTeamCrossRefDao == null) {
          _localSignupSerieLocalSignupTeamCrossRefDao = new LocalSignupSerieLocalSignupTeamCrossRefDao_Impl(this);
        }
        return _localSignupSerieLocalSignupTeamCrossRefDao;
      }
    }
  }

  // Returns the single SignupAvailabilityDao for this database, creating it on first use.
  @Override
  public SignupAvailabilityDao signupAvailabilityDao() {
    if (_signupAvailabilityDao != null) {
      return _signupAvailabilityDao;
    } else {
      synchronized(this) {
        if(_signupAvailabilityDao == null) {
          _signupAvailabilityDao = new SignupAvailabilityDao_Impl(this);
        }
        return _signupAvailabilityDao;
      }
    }
  }

  // Returns the single SignupPreliminaryRoundDao for this database, creating it on first use.
  @Override
  public SignupPreliminaryRoundDao signupPreliminaryRoundDao() {
    if (_signupPreliminaryRoundDao != null) {
      return _signupPreliminaryRoundDao;
    } else {
      synchronized(this) {
        if(_signupPreliminaryRoundDao == null) {
          _signupPreliminaryRoundDao = new SignupPreliminaryRoundDao_Impl(this);
        }
        return _signupPreliminaryRoundDao;
      }
    }
  }

  // Returns the single SignupFinalRoundDao for this database, creating it on first use.
  @Override
  public SignupFinalRoundDao signupFinalRoundDao() {
    if (_signupFinalRoundDao != null) {
      return _signupFinalRoundDao;
    } else {
      synchronized(this) {
        if(_signupFinalRoundDao == null) {
          _signupFinalRoundDao = new SignupFinalRoundDao_Impl(this);
        }
        return _signupFinalRoundDao;
      }
    }
  }


/**
 * Database subclass that hands out one lazily created DAO per type. Each getter returns the same
 * object for the lifetime of this database instance and is safe to call from any thread. No DAO is
 * built until its getter is first called, so unused DAOs cost nothing.
 */
@SuppressWarnings({"unchecked", "deprecation"})
  // Every DAO field is volatile so that the unlocked null check in its getter sees a fully
  // constructed instance once another thread has published it. Without volatile, a thread could
  // read a non-null reference to a DAO whose constructor writes are not yet visible.
  private volatile SignupAvailabilitySignupPreliminaryRoundCrossRefDao _signupAvailabilitySignupPreliminaryRoundCrossRefDao;

  private volatile SignupAvailabilitySignupFinalRoundCrossRefDao _signupAvailabilitySignupFinalRoundCrossRefDao;

  private volatile SignupAvailabilityAvailabilityMatrixEntryCrossRefDao _signupAvailabilityAvailabilityMatrixEntryCrossRefDao;

  private volatile SignUpDao _signUpDao;

  private volatile SignUpMediaCrossRefDao _signUpMediaCrossRefDao;

  private volatile SignUpMySignupTeamCrossRefDao _signUpMySignupTeamCrossRefDao;

  private volatile MySignupTeamDao _mySignupTeamDao;

  private volatile MySignupTeamMediaCrossRefDao _mySignupTeamMediaCrossRefDao;

  private volatile LocalSignupTeamDao _localSignupTeamDao;

  private volatile LocalSignupTeamProfileCrossRefDao _localSignupTeamProfileCrossRefDao;

  private volatile NotificationDao _notificationDao;

  private volatile MemberRateDao _memberRateDao;

  private volatile RateDao _rateDao;

  private volatile MemberRateMediaCrossRefDao _memberRateMediaCrossRefDao;

  private volatile MemberRateRateCrossRefDao _memberRateRateCrossRefDao;

  private volatile RateSportCrossRefDao _rateSportCrossRefDao;

  private volatile SportDao _sportDao;

  private volatile ClubInformationDao _clubInformationDao;

  private volatile ClubInformationDiscountCrossRefDao _clubInformationDiscountCrossRefDao;

  private volatile ClubInformationRateCrossRefDao _clubInformationRateCrossRefDao;

  private volatile SubscriptionDao _subscriptionDao;

  private volatile SubscriptionPaymentMethodCrossRefDao _subscriptionPaymentMethodCrossRefDao;

  private volatile SubscriptionMemberCrossRefDao _subscriptionMemberCrossRefDao;

  private volatile SubscriptionRateCrossRefDao _subscriptionRateCrossRefDao;

  private volatile SubscriptionDiscountCrossRefDao _subscriptionDiscountCrossRefDao;

  private volatile PaymentMethodDao _paymentMethodDao;

  private volatile MemberDao _memberDao;

  // Returns the shared preliminary-round cross-reference DAO, creating it on first use. It never
  // returns null.
  @Override
  public SignupAvailabilitySignupPreliminaryRoundCrossRefDao signupAvailabilitySignupPreliminaryRoundCrossRefDao(
      ) {
    // This is the lock-free fast path. After the first call the field is never reset to null, so
    // every later call returns here without taking the monitor.
    if (_signupAvailabilitySignupPreliminaryRoundCrossRefDao != null) {
      return _signupAvailabilitySignupPreliminaryRoundCrossRefDao;
    } else {
      // The lock is the database object itself, and all DAO getters share it. Creating one DAO
      // therefore briefly blocks creation of any other, but never blocks the fast-path reads
      // above. Any other code that synchronizes on this database instance contends with these
      // getters.
      synchronized(this) {
        // This second check is what keeps the DAO a single instance. Two threads can both see null
        // above, but only the first one to get the lock constructs the DAO. The second finds it
        // already set and returns that same instance.
        if(_signupAvailabilitySignupPreliminaryRoundCrossRefDao == null) {
          // The DAO is bound to this database instance. Callers holding a DAO from one database
          // object never share it with another database object.
          _signupAvailabilitySignupPreliminaryRoundCrossRefDao = new SignupAvailabilitySignupPreliminaryRoundCrossRefDao_Impl(this);
        }
        // The return stays inside the lock so that the thread which just assigned the field
        // returns the value it wrote. Holders of the lock also read the same value.
        return _signupAvailabilitySignupPreliminaryRoundCrossRefDao;
      }
    }
  }

  // Returns the shared final-round cross-reference DAO, creating it on first use. It uses the same
  // double-checked pattern as the getter above, and never returns null.
  @Override
  public SignupAvailabilitySignupFinalRoundCrossRefDao signupAvailabilitySignupFinalRoundCrossRefDao(
      ) {
    if (_signupAvailabilitySignupFinalRoundCrossRefDao != null) {
      return _signupAvailabilitySignupFinalRoundCrossRefDao;
    } else {
      synchronized(this) {
        if(_signupAvailabilitySignupFinalRoundCrossRefDao == null) {
          _signupAvailabilitySignupFinalRoundCrossRefDao = new SignupAvailabilitySignupFinalRoundCrossRefDao_Impl(this);
        }
        return _signupAvailabilitySignupFinalRoundCrossRefDao;
      }
    }
  }

  // Returns the shared availability-matrix-entry cross-reference DAO, creating it on first use. It
  // never returns null.
  @Override
  public SignupAvailabilityAvailabilityMatrixEntryCrossRefDao signupAvailabilityAvailabilityMatrixEntryCrossRefDao(
      ) {
    if (_signupAvailabilityAvailabilityMatrixEntryCrossRefDao != null) {
      return _signupAvailabilityAvailabilityMatrixEntryCrossRefDao;
    } else {
      synchronized(this) {
        if(_signupAvailabilityAvailabilityMatrixEntryCrossRefDao == null) {
          _signupAvailabilityAvailabilityMatrixEntryCrossRefDao = new SignupAvailabilityAvailabilityMatrixEntryCrossRefDao_Impl(this);
        }
        return _signupAvailabilityAvailabilityMatrixEntryCrossRefDao;
      }
    }
  }

  // Returns the shared sign-up DAO. It is created under the database lock on first call only.
  @Override
  public SignUpDao signUpDao() {
    if (_signUpDao != null) {
      return _signUpDao;
    } else {
      synchronized(this) {
        if(_signUpDao == null) {
          _signUpDao = new SignUpDao_Impl(this);
        }
        return _signUpDao;
      }
    }
  }

  // Returns the shared sign-up/media cross-reference DAO, creating it once on first use.
  @Override
  public SignUpMediaCrossRefDao signUpMediaCrossRefDao() {
    if (_signUpMediaCrossRefDao != null) {
      return _signUpMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_signUpMediaCrossRefDao == null) {
          _signUpMediaCrossRefDao = new SignUpMediaCrossRefDao_Impl(this);
        }
        return _signUpMediaCrossRefDao;
      }
    }
  }

  // Returns the shared sign-up/team cross-reference DAO, creating it once on first use.
  @Override
  public SignUpMySignupTeamCrossRefDao signUpMySignupTeamCrossRefDao() {
    if (_signUpMySignupTeamCrossRefDao != null) {
      return _signUpMySignupTeamCrossRefDao;
    } else {
      synchronized(this) {
        if(_signUpMySignupTeamCrossRefDao == null) {
          _signUpMySignupTeamCrossRefDao = new SignUpMySignupTeamCrossRefDao_Impl(this);
        }
        return _signUpMySignupTeamCrossRefDao;
      }
    }
  }

  // Returns the shared team DAO. Repeated calls yield the identical instance.
  @Override
  public MySignupTeamDao mySignupTeamDao() {
    if (_mySignupTeamDao != null) {
      return _mySignupTeamDao;
    } else {
      synchronized(this) {
        if(_mySignupTeamDao == null) {
          _mySignupTeamDao = new MySignupTeamDao_Impl(this);
        }
        return _mySignupTeamDao;
      }
    }
  }

  // Returns the shared team/media cross-reference DAO, creating it once on first use.
  @Override
  public MySignupTeamMediaCrossRefDao mySignupTeamMediaCrossRefDao() {
    if (_mySignupTeamMediaCrossRefDao != null) {
      return _mySignupTeamMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_mySignupTeamMediaCrossRefDao == null) {
          _mySignupTeamMediaCrossRefDao = new MySignupTeamMediaCrossRefDao_Impl(this);
        }
        return _mySignupTeamMediaCrossRefDao;
      }
    }
  }

  // Returns the shared local team DAO. Repeated calls yield the identical instance.
  @Override
  public LocalSignupTeamDao localSignupTeamDao() {
    if (_localSignupTeamDao != null) {
      return _localSignupTeamDao;
    } else {
      synchronized(this) {
        if(_localSignupTeamDao == null) {
          _localSignupTeamDao = new LocalSignupTeamDao_Impl(this);
        }
        return _localSignupTeamDao;
      }
    }
  }

  // Returns the shared local team/profile cross-reference DAO, creating it once on first use.
  @Override
  public LocalSignupTeamProfileCrossRefDao localSignupTeamProfileCrossRefDao() {
    if (_localSignupTeamProfileCrossRefDao != null) {
      return _localSignupTeamProfileCrossRefDao;
    } else {
      synchronized(this) {
        if(_localSignupTeamProfileCrossRefDao == null) {
          _localSignupTeamProfileCrossRefDao = new LocalSignupTeamProfileCrossRefDao_Impl(this);
        }
        return _localSignupTeamProfileCrossRefDao;
      }
    }
  }

  // Returns the shared notification DAO, creating it once on first use.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Returns the shared member-rate DAO, creating it once on first use.
  @Override
  public MemberRateDao memberRateDao() {
    if (_memberRateDao != null) {
      return _memberRateDao;
    } else {
      synchronized(this) {
        if(_memberRateDao == null) {
          _memberRateDao = new MemberRateDao_Impl(this);
        }
        return _memberRateDao;
      }
    }
  }

  // Returns the shared rate DAO, creating it once on first use.
  @Override
  public RateDao rateDao() {
    if (_rateDao != null) {
      return _rateDao;
    } else {
      synchronized(this) {
        if(_rateDao == null) {
          _rateDao = new RateDao_Impl(this);
        }
        return _rateDao;
      }
    }
  }

  // Returns the shared member-rate/media cross-reference DAO, creating it once on first use.
  @Override
  public MemberRateMediaCrossRefDao memberRateMediaCrossRefDao() {
    if (_memberRateMediaCrossRefDao != null) {
      return _memberRateMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_memberRateMediaCrossRefDao == null) {
          _memberRateMediaCrossRefDao = new MemberRateMediaCrossRefDao_Impl(this);
        }
        return _memberRateMediaCrossRefDao;
      }
    }
  }

  // Returns the shared member-rate/rate cross-reference DAO, creating it once on first use.
  @Override
  public MemberRateRateCrossRefDao memberRateRateCrossRefDao() {
    if (_memberRateRateCrossRefDao != null) {
      return _memberRateRateCrossRefDao;
    } else {
      synchronized(this) {
        if(_memberRateRateCrossRefDao == null) {
          _memberRateRateCrossRefDao = new MemberRateRateCrossRefDao_Impl(this);
        }
        return _memberRateRateCrossRefDao;
      }
    }
  }

  // Returns the shared rate/sport cross-reference DAO, creating it once on first use.
  @Override
  public RateSportCrossRefDao rateSportCrossRefDao() {
    if (_rateSportCrossRefDao != null) {
      return _rateSportCrossRefDao;
    } else {
      synchronized(this) {
        if(_rateSportCrossRefDao == null) {
          _rateSportCrossRefDao = new RateSportCrossRefDao_Impl(this);
        }
        return _rateSportCrossRefDao;
      }
    }
  }

  // Returns the shared sport DAO, creating it once on first use.
  @Override
  public SportDao sportDao() {
    if (_sportDao != null) {
      return _sportDao;
    } else {
      synchronized(this) {
        if(_sportDao == null) {
          _sportDao = new SportDao_Impl(this);
        }
        return _sportDao;
      }
    }
  }

  // Returns the shared club information DAO, creating it once on first use.
  @Override
  public ClubInformationDao clubInformationDao() {
    if (_clubInformationDao != null) {
      return _clubInformationDao;
    } else {
      synchronized(this) {
        if(_clubInformationDao == null) {
          _clubInformationDao = new ClubInformationDao_Impl(this);
        }
        return _clubInformationDao;
      }
    }
  }

  // Returns the shared club information/discount cross-reference DAO, creating it once on first
  // use.
  @Override
  public ClubInformationDiscountCrossRefDao clubInformationDiscountCrossRefDao() {
    if (_clubInformationDiscountCrossRefDao != null) {
      return _clubInformationDiscountCrossRefDao;
    } else {
      synchronized(this) {
        if(_clubInformationDiscountCrossRefDao == null) {
          _clubInformationDiscountCrossRefDao = new ClubInformationDiscountCrossRefDao_Impl(this);
        }
        return _clubInformationDiscountCrossRefDao;
      }
    }
  }

  // Returns the shared club information/rate cross-reference DAO, creating it once on first use.
  @Override
  public ClubInformationRateCrossRefDao clubInformationRateCrossRefDao() {
    if (_clubInformationRateCrossRefDao != null) {
      return _clubInformationRateCrossRefDao;
    } else {
      synchronized(this) {
        if(_clubInformationRateCrossRefDao == null) {
          _clubInformationRateCrossRefDao = new ClubInformationRateCrossRefDao_Impl(this);
        }
        return _clubInformationRateCrossRefDao;
      }
    }
  }

  // Returns the shared subscription DAO, creating it once on first use.
  @Override
  public SubscriptionDao subscriptionDao() {
    if (_subscriptionDao != null) {
      return _subscriptionDao;
    } else {
      synchronized(this) {
        if(_subscriptionDao == null) {
          _subscriptionDao = new SubscriptionDao_Impl(this);
        }
        return _subscriptionDao;
      }
    }
  }

  // Returns the shared subscription/payment-method cross-reference DAO, creating it once on first
  // use.
  @Override
  public SubscriptionPaymentMethodCrossRefDao subscriptionPaymentMethodCrossRefDao() {
    if (_subscriptionPaymentMethodCrossRefDao != null) {
      return _subscriptionPaymentMethodCrossRefDao;
    } else {
      synchronized(this) {
        if(_subscriptionPaymentMethodCrossRefDao == null) {
          _subscriptionPaymentMethodCrossRefDao = new SubscriptionPaymentMethodCrossRefDao_Impl(this);
        }
        return _subscriptionPaymentMethodCrossRefDao;
      }
    }
  }

  // Returns the shared subscription/member cross-reference DAO, creating it once on first use.
  @Override
  public SubscriptionMemberCrossRefDao subscriptionMemberCrossRefDao() {
    if (_subscriptionMemberCrossRefDao != null) {
      return _subscriptionMemberCrossRefDao;
    } else {
      synchronized(this) {
        if(_subscriptionMemberCrossRefDao == null) {
          _subscriptionMemberCrossRefDao = new SubscriptionMemberCrossRefDao_Impl(this);
        }
        return _subscriptionMemberCrossRefDao;
      }
    }
  }

  // Returns the shared subscription/rate cross-reference DAO, creating it once on first use.
  @Override
  public SubscriptionRateCrossRefDao subscriptionRateCrossRefDao() {
    if (_subscriptionRateCrossRefDao != null) {
      return _subscriptionRateCrossRefDao;
    } else {
      synchronized(this) {
        if(_subscriptionRateCrossRefDao == null) {
          _subscriptionRateCrossRefDao = new SubscriptionRateCrossRefDao_Impl(this);
        }
        return _subscriptionRateCrossRefDao;
      }
    }
  }

  // Returns the shared subscription/discount cross-reference DAO, creating it once on first use.
  @Override
  public SubscriptionDiscountCrossRefDao subscriptionDiscountCrossRefDao() {
    if (_subscriptionDiscountCrossRefDao != null) {
      return _subscriptionDiscountCrossRefDao;
    } else {
      synchronized(this) {
        if(_subscriptionDiscountCrossRefDao == null) {
          _subscriptionDiscountCrossRefDao = new SubscriptionDiscountCrossRefDao_Impl(this);
        }
        return _subscriptionDiscountCrossRefDao;
      }
    }
  }

  // Returns the shared payment-method DAO, creating it once on first use.
  @Override
  public PaymentMethodDao paymentMethodDao() {
    if (_paymentMethodDao != null) {
      return _paymentMethodDao;
    } else {
      synchronized(this) {
        if(_paymentMethodDao == null) {
          _paymentMethodDao = new PaymentMethodDao_Impl(this);
        }
        return _paymentMethodDao;
      }
    }
  }

  // Returns the shared member DAO. Like every getter here, it keeps the check, lock, recheck and
  // assign order. Dropping either null check or the volatile modifier on the field breaks the
  // single-instance guarantee or safe publication.
  @Override
  public MemberDao memberDao() {
    if (_memberDao != null) {
      return _memberDao;
    } else {
      synchronized(this) {
        if(_memberDao == null) {
          _memberDao = new MemberDao_Impl(this);
        }
        return _memberDao;
      }
    }
  }


/**
 * Every DAO accessor here follows one pattern: the field is created on first request and then
 * reused, so each DAO exists at most once per database instance. Every DAO gets this instance as
 * its constructor argument, so all of them share the database they were obtained from.
 */
@SuppressWarnings({"unchecked", "deprecation"})
  // Each DAO field is volatile so that a thread reading it outside the lock sees a fully
  // constructed object once the field is non-null. Without volatile, the unlocked fast-path check
  // could observe the reference before the constructor's writes became visible.
  private volatile MemberMediaCrossRefDao _memberMediaCrossRefDao;

  private volatile MemberRateCrossRefDao _memberRateCrossRefDao;

  private volatile MemberAddressCrossRefDao _memberAddressCrossRefDao;

  private volatile MemberEmailContactCrossRefDao _memberEmailContactCrossRefDao;

  private volatile MemberPhoneContactCrossRefDao _memberPhoneContactCrossRefDao;

  private volatile FormDao _formDao;

  private volatile FormQuestionCrossRefDao _formQuestionCrossRefDao;

  private volatile FormPaymentMethodCrossRefDao _formPaymentMethodCrossRefDao;

  private volatile FormEventRegistrationCrossRefDao _formEventRegistrationCrossRefDao;

  private volatile FormEventProfileCrossRefDao _formEventProfileCrossRefDao;

  private volatile FormNewsEventCrossRefDao _formNewsEventCrossRefDao;

  private volatile NewsEventDao _newsEventDao;

  private volatile QuestionDao _questionDao;

  private volatile AnswerDao _answerDao;

  private volatile QuestionAnswerCrossRefDao _questionAnswerCrossRefDao;

  private volatile EventRegistrationDao _eventRegistrationDao;

  private volatile EventRegistrationMediaCrossRefDao _eventRegistrationMediaCrossRefDao;

  private volatile AvailabilityBlockDao _availabilityBlockDao;

  private volatile BalanceUserDao _balanceUserDao;

  private volatile BalanceUserMediaCrossRefDao _balanceUserMediaCrossRefDao;

  private volatile BalanceUserClubCrossRefDao _balanceUserClubCrossRefDao;

  private volatile TeamDao _teamDao;

  private volatile CompetitionResultDao _competitionResultDao;

  private volatile CompetitionResultTeamCompetitionResultCrossRefDao _competitionResultTeamCompetitionResultCrossRefDao;

  private volatile CompetitionResultTeamOneCrossRefDao _competitionResultTeamOneCrossRefDao;

  private volatile CompetitionResultTeamTwoCrossRefDao _competitionResultTeamTwoCrossRefDao;

  private volatile SetDao _setDao;

  private volatile PlayerDao _playerDao;

  private volatile PlayerInterclubCrossRefDao _playerInterclubCrossRefDao;

  @Override
  public MemberMediaCrossRefDao memberMediaCrossRefDao() {
    // This fast path reads the volatile field without locking. Once a DAO exists, later calls
    // return it without contending for the monitor on this database object.
    if (_memberMediaCrossRefDao != null) {
      return _memberMediaCrossRefDao;
    } else {
      // All accessors lock on this same object, so first-time creation of different DAOs is
      // serialized against each other, not only against the same DAO. That is acceptable because
      // each lock is taken at most a few times per field.
      synchronized(this) {
        // The null check is repeated inside the lock because another thread may have created the
        // DAO between the unlocked check and acquiring the monitor. Dropping this check could
        // build a second instance and overwrite the first, leaving callers holding different
        // objects.
        if(_memberMediaCrossRefDao == null) {
          _memberMediaCrossRefDao = new MemberMediaCrossRefDao_Impl(this);
        }
        // The field is returned from inside the lock, so the caller always gets the instance that
        // won, whether this thread created it or found it already set.
        return _memberMediaCrossRefDao;
      }
    }
  }

  @Override
  public MemberRateCrossRefDao memberRateCrossRefDao() {
    if (_memberRateCrossRefDao != null) {
      return _memberRateCrossRefDao;
    } else {
      synchronized(this) {
        if(_memberRateCrossRefDao == null) {
          _memberRateCrossRefDao = new MemberRateCrossRefDao_Impl(this);
        }
        return _memberRateCrossRefDao;
      }
    }
  }

  @Override
  public MemberAddressCrossRefDao memberAddressCrossRefDao() {
    if (_memberAddressCrossRefDao != null) {
      return _memberAddressCrossRefDao;
    } else {
      synchronized(this) {
        if(_memberAddressCrossRefDao == null) {
          _memberAddressCrossRefDao = new MemberAddressCrossRefDao_Impl(this);
        }
        return _memberAddressCrossRefDao;
      }
    }
  }

  @Override
  public MemberEmailContactCrossRefDao memberEmailContactCrossRefDao() {
    if (_memberEmailContactCrossRefDao != null) {
      return _memberEmailContactCrossRefDao;
    } else {
      synchronized(this) {
        if(_memberEmailContactCrossRefDao == null) {
          _memberEmailContactCrossRefDao = new MemberEmailContactCrossRefDao_Impl(this);
        }
        return _memberEmailContactCrossRefDao;
      }
    }
  }

  @Override
  public MemberPhoneContactCrossRefDao memberPhoneContactCrossRefDao() {
    if (_memberPhoneContactCrossRefDao != null) {
      return _memberPhoneContactCrossRefDao;
    } else {
      synchronized(this) {
        if(_memberPhoneContactCrossRefDao == null) {
          _memberPhoneContactCrossRefDao = new MemberPhoneContactCrossRefDao_Impl(this);
        }
        return _memberPhoneContactCrossRefDao;
      }
    }
  }

  // The pattern matches the member accessors above: unlocked volatile read, then locked re-check
  // and single construction.
  @Override
  public FormDao formDao() {
    if (_formDao != null) {
      return _formDao;
    } else {
      synchronized(this) {
        if(_formDao == null) {
          _formDao = new FormDao_Impl(this);
        }
        return _formDao;
      }
    }
  }

  @Override
  public FormQuestionCrossRefDao formQuestionCrossRefDao() {
    if (_formQuestionCrossRefDao != null) {
      return _formQuestionCrossRefDao;
    } else {
      synchronized(this) {
        if(_formQuestionCrossRefDao == null) {
          _formQuestionCrossRefDao = new FormQuestionCrossRefDao_Impl(this);
        }
        return _formQuestionCrossRefDao;
      }
    }
  }

  @Override
  public FormPaymentMethodCrossRefDao formPaymentMethodCrossRefDao() {
    if (_formPaymentMethodCrossRefDao != null) {
      return _formPaymentMethodCrossRefDao;
    } else {
      synchronized(this) {
        if(_formPaymentMethodCrossRefDao == null) {
          _formPaymentMethodCrossRefDao = new FormPaymentMethodCrossRefDao_Impl(this);
        }
        return _formPaymentMethodCrossRefDao;
      }
    }
  }

  @Override
  public FormEventRegistrationCrossRefDao formEventRegistrationCrossRefDao() {
    if (_formEventRegistrationCrossRefDao != null) {
      return _formEventRegistrationCrossRefDao;
    } else {
      synchronized(this) {
        if(_formEventRegistrationCrossRefDao == null) {
          _formEventRegistrationCrossRefDao = new FormEventRegistrationCrossRefDao_Impl(this);
        }
        return _formEventRegistrationCrossRefDao;
      }
    }
  }

  @Override
  public FormEventProfileCrossRefDao formEventProfileCrossRefDao() {
    if (_formEventProfileCrossRefDao != null) {
      return _formEventProfileCrossRefDao;
    } else {
      synchronized(this) {
        if(_formEventProfileCrossRefDao == null) {
          _formEventProfileCrossRefDao = new FormEventProfileCrossRefDao_Impl(this);
        }
        return _formEventProfileCrossRefDao;
      }
    }
  }

  @Override
  public FormNewsEventCrossRefDao formNewsEventCrossRefDao() {
    if (_formNewsEventCrossRefDao != null) {
      return _formNewsEventCrossRefDao;
    } else {
      synchronized(this) {
        if(_formNewsEventCrossRefDao == null) {
          _formNewsEventCrossRefDao = new FormNewsEventCrossRefDao_Impl(this);
        }
        return _formNewsEventCrossRefDao;
      }
    }
  }

  // The pattern is the same. Construction happens only on first access, so a DAO that is never
  // requested is never instantiated.
  @Override
  public NewsEventDao newsEventDao() {
    if (_newsEventDao != null) {
      return _newsEventDao;
    } else {
      synchronized(this) {
        if(_newsEventDao == null) {
          _newsEventDao = new NewsEventDao_Impl(this);
        }
        return _newsEventDao;
      }
    }
  }

  @Override
  public QuestionDao questionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }

  @Override
  public AnswerDao answerDao() {
    if (_answerDao != null) {
      return _answerDao;
    } else {
      synchronized(this) {
        if(_answerDao == null) {
          _answerDao = new AnswerDao_Impl(this);
        }
        return _answerDao;
      }
    }
  }

  @Override
  public QuestionAnswerCrossRefDao questionAnswerCrossRefDao() {
    if (_questionAnswerCrossRefDao != null) {
      return _questionAnswerCrossRefDao;
    } else {
      synchronized(this) {
        if(_questionAnswerCrossRefDao == null) {
          _questionAnswerCrossRefDao = new QuestionAnswerCrossRefDao_Impl(this);
        }
        return _questionAnswerCrossRefDao;
      }
    }
  }

  // The pattern is the same. Every DAO is constructed with this database instance, so replacing
  // the database object means new DAOs as well.
  @Override
  public EventRegistrationDao eventRegistrationDao() {
    if (_eventRegistrationDao != null) {
      return _eventRegistrationDao;
    } else {
      synchronized(this) {
        if(_eventRegistrationDao == null) {
          _eventRegistrationDao = new EventRegistrationDao_Impl(this);
        }
        return _eventRegistrationDao;
      }
    }
  }

  @Override
  public EventRegistrationMediaCrossRefDao eventRegistrationMediaCrossRefDao() {
    if (_eventRegistrationMediaCrossRefDao != null) {
      return _eventRegistrationMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_eventRegistrationMediaCrossRefDao == null) {
          _eventRegistrationMediaCrossRefDao = new EventRegistrationMediaCrossRefDao_Impl(this);
        }
        return _eventRegistrationMediaCrossRefDao;
      }
    }
  }

  @Override
  public AvailabilityBlockDao availabilityBlockDao() {
    if (_availabilityBlockDao != null) {
      return _availabilityBlockDao;
    } else {
      synchronized(this) {
        if(_availabilityBlockDao == null) {
          _availabilityBlockDao = new AvailabilityBlockDao_Impl(this);
        }
        return _availabilityBlockDao;
      }
    }
  }

  // The pattern is the same for the balance-user DAOs. Each field is written once, from null to a
  // DAO, and is never reset to null in this class.
  @Override
  public BalanceUserDao balanceUserDao() {
    if (_balanceUserDao != null) {
      return _balanceUserDao;
    } else {
      synchronized(this) {
        if(_balanceUserDao == null) {
          _balanceUserDao = new BalanceUserDao_Impl(this);
        }
        return _balanceUserDao;
      }
    }
  }

  @Override
  public BalanceUserMediaCrossRefDao balanceUserMediaCrossRefDao() {
    if (_balanceUserMediaCrossRefDao != null) {
      return _balanceUserMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_balanceUserMediaCrossRefDao == null) {
          _balanceUserMediaCrossRefDao = new BalanceUserMediaCrossRefDao_Impl(this);
        }
        return _balanceUserMediaCrossRefDao;
      }
    }
  }

  @Override
  public BalanceUserClubCrossRefDao balanceUserClubCrossRefDao() {
    if (_balanceUserClubCrossRefDao != null) {
      return _balanceUserClubCrossRefDao;
    } else {
      synchronized(this) {
        if(_balanceUserClubCrossRefDao == null) {
          _balanceUserClubCrossRefDao = new BalanceUserClubCrossRefDao_Impl(this);
        }
        return _balanceUserClubCrossRefDao;
      }
    }
  }

  // The pattern is the same. After the first call returns, repeated calls from any thread yield
  // the same reference.
  @Override
  public TeamDao teamDao() {
    if (_teamDao != null) {
      return _teamDao;
    } else {
      synchronized(this) {
        if(_teamDao == null) {
          _teamDao = new TeamDao_Impl(this);
        }
        return _teamDao;
      }
    }
  }

  @Override
  public CompetitionResultDao competitionResultDao() {
    if (_competitionResultDao != null) {
      return _competitionResultDao;
    } else {
      synchronized(this) {
        if(_competitionResultDao == null) {
          _competitionResultDao = new CompetitionResultDao_Impl(this);
        }
        return _competitionResultDao;
      }
    }
  }

  // The pattern is the same; only the long name causes the wrapped parameter list. Any rename of
  // this method must keep the matching field and constructor names in step.
  @Override
  public CompetitionResultTeamCompetitionResultCrossRefDao competitionResultTeamCompetitionResultCrossRefDao(
      ) {
    // Until this field becomes non-null, concurrent first callers fall through to the synchronized
    // block below, and only one of them constructs the DAO.
    if (_competitionResultTeamCompetitionResultCrossRefDao != null) {
      return _competitionResultTeamCompetitionResultCrossRefDao;
    } else {
      synchronized(this) {
        if(_competitionResultTeamCompetitionResultCrossRefDao == null) {
          _competitionResultTeamCompetitionResultCrossRefDao = new CompetitionResultTeamCompetitionResultCrossRefDao_Impl(this);
        }
        return _competitionResultTeamCompetitionResultCrossRefDao;
      }
    }
  }

  @Override
  public CompetitionResultTeamOneCrossRefDao competitionResultTeamOneCrossRefDao() {
    if (_competitionResultTeamOneCrossRefDao != null) {
      return _competitionResultTeamOneCrossRefDao;
    } else {
      synchronized(this) {
        if(_competitionResultTeamOneCrossRefDao == null) {
          _competitionResultTeamOneCrossRefDao = new CompetitionResultTeamOneCrossRefDao_Impl(this);
        }
        return _competitionResultTeamOneCrossRefDao;
      }
    }
  }

  @Override
  public CompetitionResultTeamTwoCrossRefDao competitionResultTeamTwoCrossRefDao() {
    if (_competitionResultTeamTwoCrossRefDao != null) {
      return _competitionResultTeamTwoCrossRefDao;
    } else {
      synchronized(this) {
        if(_competitionResultTeamTwoCrossRefDao == null) {
          _competitionResultTeamTwoCrossRefDao = new CompetitionResultTeamTwoCrossRefDao_Impl(this);
        }
        return _competitionResultTeamTwoCrossRefDao;
      }
    }
  }

  // The pattern is the same. Adding a new DAO means adding a volatile field plus an accessor with
  // both null checks, or the single-instance guarantee is lost for it.
  @Override
  public SetDao setDao() {
    if (_setDao != null) {
      return _setDao;
    } else {
      synchronized(this) {
        if(_setDao == null) {
          _setDao = new SetDao_Impl(this);
        }
        return _setDao;
      }
    }
  }

  @Override
  public PlayerDao playerDao() {
    if (_playerDao != null) {
      return _playerDao;
    } else {
      synchronized(this) {
        if(_playerDao == null) {
          _playerDao = new PlayerDao_Impl(this);
        }
        return _playerDao;
      }
    }
  }

  // The pattern is the same. This is the last accessor, and all of the lazily created DAOs live
  // for as long as this database object does.
  @Override
  public PlayerInterclubCrossRefDao playerInterclubCrossRefDao() {
    if (_playerInterclubCrossRefDao != null) {
      return _playerInterclubCrossRefDao;
    } else {
      synchronized(this) {
        if(_playerInterclubCrossRefDao == null) {
          _playerInterclubCrossRefDao = new PlayerInterclubCrossRefDao_Impl(this);
        }
        return _playerInterclubCrossRefDao;
      }
    }
  }


// Lazily created, thread-safe getters for the data access objects. Each getter reuses
// its cached instance or creates it once inside a synchronized block.
  /**
   * Every DAO field is volatile so that the unlocked null check in its getter sees a fully built
   * instance. Without volatile, another thread could observe the reference before the
   * constructor's writes, which breaks the double-checked locking used below.
   */
  private volatile PlayerMediaCrossRefDao _playerMediaCrossRefDao;

  private volatile InterclubDao _interclubDao;

  private volatile InterclubMediaCrossRefDao _interclubMediaCrossRefDao;

  private volatile TeamCompetitionResultDao _teamCompetitionResultDao;

  private volatile CategoryDao _categoryDao;

  private volatile PlayerTournamentDao _playerTournamentDao;

  private volatile SignupRightsDao _signupRightsDao;

  private volatile ChargeDao _chargeDao;

  private volatile ReservationDao _reservationDao;

  private volatile ReservationPlayerCrossRefDao _reservationPlayerCrossRefDao;

  private volatile ReservationMaterialCrossRefDao _reservationMaterialCrossRefDao;

  private volatile BlockDao _blockDao;

  private volatile BlockPlayerCrossRefDao _blockPlayerCrossRefDao;

  private volatile ReservationPartnerDao _reservationPartnerDao;

  private volatile ReservationPartnerMediaCrossRefDao _reservationPartnerMediaCrossRefDao;

  private volatile PlayerTournamentPlayerCrossRefDao _playerTournamentPlayerCrossRefDao;

  private volatile PlayerTournamentCategoryCrossRefDao _playerTournamentCategoryCrossRefDao;

  private volatile PlayerTournamentMediaCrossRefDao _playerTournamentMediaCrossRefDao;

  private volatile PickTournamentCategoryDao _pickTournamentCategoryDao;

  private volatile TournamentSeriesDao _tournamentSeriesDao;

  private volatile PickTournamentCircuitDao _pickTournamentCircuitDao;

  private volatile FutureTournamentDao _futureTournamentDao;

  private volatile FutureTournamentMediaCrossRefDao _futureTournamentMediaCrossRefDao;

  private volatile FutureTournamentAddressCrossRefDao _futureTournamentAddressCrossRefDao;

  private volatile InterclubResultDao _interclubResultDao;

  private volatile InterclubResultTeamOneCrossRefDao _interclubResultTeamOneCrossRefDao;

  private volatile InterclubResultTeamTwoCrossRefDao _interclubResultTeamTwoCrossRefDao;

  private volatile ExtendedRankingDao _extendedRankingDao;

  private volatile RankingResultDao _rankingResultDao;

  /**
   * The caller always gets the same PlayerMediaCrossRefDao instance for the lifetime of this
   * database object.
   */
  @Override
  public PlayerMediaCrossRefDao playerMediaCrossRefDao() {
    // Fast path: once the field is set, callers read it without taking the lock. The field is
    // never reset to null in this class, so after the first successful call every later call takes
    // this branch.
    if (_playerMediaCrossRefDao != null) {
      return _playerMediaCrossRefDao;
    } else {
      // All getters lock on the database object itself, so building one DAO briefly blocks the
      // first call to any other getter, and any outside code that synchronizes on this instance.
      // The hold is short because only a constructor runs under the lock.
      synchronized(this) {
        // This second check is required. Two threads can both pass the unlocked check while the
        // field is null. Only the first to enter the block creates the instance, and the second
        // finds it set and reuses it, so exactly one DAO exists per database object.
        if(_playerMediaCrossRefDao == null) {
          // The DAO receives this database and is tied to it for its whole life. If the
          // constructor throws, the field stays null, nothing is cached, and the next call tries
          // again. The getter therefore never returns null: it either returns an instance or
          // propagates the exception.
          _playerMediaCrossRefDao = new PlayerMediaCrossRefDao_Impl(this);
        }
        // Returning from inside the lock gives the value written by this thread or by the thread
        // that won the race, never a second new instance.
        return _playerMediaCrossRefDao;
      }
    }
  }

  @Override
  public InterclubDao interclubDao() {
    // This uses the same double-checked pattern as playerMediaCrossRefDao. Changing only one of
    // the two null checks, or dropping volatile on its field, makes this getter unsafe when called
    // from several threads.
    if (_interclubDao != null) {
      return _interclubDao;
    } else {
      // The lock is shared with every other getter. Two different DAOs can never be constructed at
      // the same time.
      synchronized(this) {
        if(_interclubDao == null) {
          _interclubDao = new InterclubDao_Impl(this);
        }
        return _interclubDao;
      }
    }
  }

  @Override
  public InterclubMediaCrossRefDao interclubMediaCrossRefDao() {
    if (_interclubMediaCrossRefDao != null) {
      return _interclubMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_interclubMediaCrossRefDao == null) {
          _interclubMediaCrossRefDao = new InterclubMediaCrossRefDao_Impl(this);
        }
        return _interclubMediaCrossRefDao;
      }
    }
  }

  @Override
  public TeamCompetitionResultDao teamCompetitionResultDao() {
    if (_teamCompetitionResultDao != null) {
      return _teamCompetitionResultDao;
    } else {
      synchronized(this) {
        // The inner check must test the same field that is assigned on the next line. If a field
        // is copied between getters without this check, the DAO can be created twice and callers
        // may hold different instances.
        if(_teamCompetitionResultDao == null) {
          _teamCompetitionResultDao = new TeamCompetitionResultDao_Impl(this);
        }
        return _teamCompetitionResultDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public PlayerTournamentDao playerTournamentDao() {
    if (_playerTournamentDao != null) {
      return _playerTournamentDao;
    } else {
      synchronized(this) {
        if(_playerTournamentDao == null) {
          _playerTournamentDao = new PlayerTournamentDao_Impl(this);
        }
        return _playerTournamentDao;
      }
    }
  }

  @Override
  public SignupRightsDao signupRightsDao() {
    if (_signupRightsDao != null) {
      return _signupRightsDao;
    } else {
      synchronized(this) {
        if(_signupRightsDao == null) {
          _signupRightsDao = new SignupRightsDao_Impl(this);
        }
        return _signupRightsDao;
      }
    }
  }

  @Override
  public ChargeDao chargeDao() {
    if (_chargeDao != null) {
      return _chargeDao;
    } else {
      synchronized(this) {
        if(_chargeDao == null) {
          _chargeDao = new ChargeDao_Impl(this);
        }
        return _chargeDao;
      }
    }
  }

  /**
   * Reservation access is shared through this single cached ReservationDao. Code that keeps a
   * reference to it sees the same object as code that calls this getter again.
   */
  @Override
  public ReservationDao reservationDao() {
    if (_reservationDao != null) {
      return _reservationDao;
    } else {
      synchronized(this) {
        // Construction happens at most once, even when several threads request reservations at the
        // same time.
        if(_reservationDao == null) {
          _reservationDao = new ReservationDao_Impl(this);
        }
        return _reservationDao;
      }
    }
  }

  @Override
  public ReservationPlayerCrossRefDao reservationPlayerCrossRefDao() {
    if (_reservationPlayerCrossRefDao != null) {
      return _reservationPlayerCrossRefDao;
    } else {
      synchronized(this) {
        if(_reservationPlayerCrossRefDao == null) {
          _reservationPlayerCrossRefDao = new ReservationPlayerCrossRefDao_Impl(this);
        }
        return _reservationPlayerCrossRefDao;
      }
    }
  }

  @Override
  public ReservationMaterialCrossRefDao reservationMaterialCrossRefDao() {
    if (_reservationMaterialCrossRefDao != null) {
      return _reservationMaterialCrossRefDao;
    } else {
      synchronized(this) {
        if(_reservationMaterialCrossRefDao == null) {
          _reservationMaterialCrossRefDao = new ReservationMaterialCrossRefDao_Impl(this);
        }
        return _reservationMaterialCrossRefDao;
      }
    }
  }

  @Override
  public BlockDao blockDao() {
    if (_blockDao != null) {
      return _blockDao;
    } else {
      synchronized(this) {
        if(_blockDao == null) {
          _blockDao = new BlockDao_Impl(this);
        }
        return _blockDao;
      }
    }
  }

  @Override
  public BlockPlayerCrossRefDao blockPlayerCrossRefDao() {
    if (_blockPlayerCrossRefDao != null) {
      return _blockPlayerCrossRefDao;
    } else {
      synchronized(this) {
        if(_blockPlayerCrossRefDao == null) {
          _blockPlayerCrossRefDao = new BlockPlayerCrossRefDao_Impl(this);
        }
        return _blockPlayerCrossRefDao;
      }
    }
  }

  @Override
  public ReservationPartnerDao reservationPartnerDao() {
    if (_reservationPartnerDao != null) {
      return _reservationPartnerDao;
    } else {
      synchronized(this) {
        if(_reservationPartnerDao == null) {
          _reservationPartnerDao = new ReservationPartnerDao_Impl(this);
        }
        return _reservationPartnerDao;
      }
    }
  }

  @Override
  public ReservationPartnerMediaCrossRefDao reservationPartnerMediaCrossRefDao() {
    if (_reservationPartnerMediaCrossRefDao != null) {
      return _reservationPartnerMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_reservationPartnerMediaCrossRefDao == null) {
          _reservationPartnerMediaCrossRefDao = new ReservationPartnerMediaCrossRefDao_Impl(this);
        }
        return _reservationPartnerMediaCrossRefDao;
      }
    }
  }

  /**
   * The field name, the type in the null checks and the type constructed must match. Assigning the
   * wrong _Impl here would compile only if the types happen to be compatible, so keep each getter
   * aligned with its own field.
   */
  @Override
  public PlayerTournamentPlayerCrossRefDao playerTournamentPlayerCrossRefDao() {
    if (_playerTournamentPlayerCrossRefDao != null) {
      return _playerTournamentPlayerCrossRefDao;
    } else {
      synchronized(this) {
        if(_playerTournamentPlayerCrossRefDao == null) {
          _playerTournamentPlayerCrossRefDao = new PlayerTournamentPlayerCrossRefDao_Impl(this);
        }
        return _playerTournamentPlayerCrossRefDao;
      }
    }
  }

  @Override
  public PlayerTournamentCategoryCrossRefDao playerTournamentCategoryCrossRefDao() {
    if (_playerTournamentCategoryCrossRefDao != null) {
      return _playerTournamentCategoryCrossRefDao;
    } else {
      synchronized(this) {
        if(_playerTournamentCategoryCrossRefDao == null) {
          _playerTournamentCategoryCrossRefDao = new PlayerTournamentCategoryCrossRefDao_Impl(this);
        }
        return _playerTournamentCategoryCrossRefDao;
      }
    }
  }

  @Override
  public PlayerTournamentMediaCrossRefDao playerTournamentMediaCrossRefDao() {
    if (_playerTournamentMediaCrossRefDao != null) {
      return _playerTournamentMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_playerTournamentMediaCrossRefDao == null) {
          _playerTournamentMediaCrossRefDao = new PlayerTournamentMediaCrossRefDao_Impl(this);
        }
        return _playerTournamentMediaCrossRefDao;
      }
    }
  }

  @Override
  public PickTournamentCategoryDao pickTournamentCategoryDao() {
    if (_pickTournamentCategoryDao != null) {
      return _pickTournamentCategoryDao;
    } else {
      synchronized(this) {
        if(_pickTournamentCategoryDao == null) {
          _pickTournamentCategoryDao = new PickTournamentCategoryDao_Impl(this);
        }
        return _pickTournamentCategoryDao;
      }
    }
  }

  @Override
  public TournamentSeriesDao tournamentSeriesDao() {
    if (_tournamentSeriesDao != null) {
      return _tournamentSeriesDao;
    } else {
      synchronized(this) {
        if(_tournamentSeriesDao == null) {
          _tournamentSeriesDao = new TournamentSeriesDao_Impl(this);
        }
        return _tournamentSeriesDao;
      }
    }
  }

  @Override
  public PickTournamentCircuitDao pickTournamentCircuitDao() {
    if (_pickTournamentCircuitDao != null) {
      return _pickTournamentCircuitDao;
    } else {
      synchronized(this) {
        if(_pickTournamentCircuitDao == null) {
          _pickTournamentCircuitDao = new PickTournamentCircuitDao_Impl(this);
        }
        return _pickTournamentCircuitDao;
      }
    }
  }

  /**
   * FutureTournamentDao is created on the first request, not when the database opens. Screens that
   * never use it pay no construction cost.
   */
  @Override
  public FutureTournamentDao futureTournamentDao() {
    if (_futureTournamentDao != null) {
      return _futureTournamentDao;
    } else {
      synchronized(this) {
        if(_futureTournamentDao == null) {
          _futureTournamentDao = new FutureTournamentDao_Impl(this);
        }
        return _futureTournamentDao;
      }
    }
  }

  @Override
  public FutureTournamentMediaCrossRefDao futureTournamentMediaCrossRefDao() {
    if (_futureTournamentMediaCrossRefDao != null) {
      return _futureTournamentMediaCrossRefDao;
    } else {
      synchronized(this) {
        if(_futureTournamentMediaCrossRefDao == null) {
          _futureTournamentMediaCrossRefDao = new FutureTournamentMediaCrossRefDao_Impl(this);
        }
        return _futureTournamentMediaCrossRefDao;
      }
    }
  }

  @Override
  public FutureTournamentAddressCrossRefDao futureTournamentAddressCrossRefDao() {
    if (_futureTournamentAddressCrossRefDao != null) {
      return _futureTournamentAddressCrossRefDao;
    } else {
      synchronized(this) {
        if(_futureTournamentAddressCrossRefDao == null) {
          _futureTournamentAddressCrossRefDao = new FutureTournamentAddressCrossRefDao_Impl(this);
        }
        return _futureTournamentAddressCrossRefDao;
      }
    }
  }

  /**
   * InterclubResultDao and its two cross-reference DAOs below are independent instances.
   * Requesting one does not create the others, and each is cached in its own field.
   */
  @Override
  public InterclubResultDao interclubResultDao() {
    if (_interclubResultDao != null) {
      return _interclubResultDao;
    } else {
      synchronized(this) {
        if(_interclubResultDao == null) {
          _interclubResultDao = new InterclubResultDao_Impl(this);
        }
        return _interclubResultDao;
      }
    }
  }

  /**
   * The TeamOne and TeamTwo cross-reference DAOs follow the same rule: one instance each, created
   * on first use under the shared lock.
   */
  @Override
  public InterclubResultTeamOneCrossRefDao interclubResultTeamOneCrossRefDao() {
    if (_interclubResultTeamOneCrossRefDao != null) {
      return _interclubResultTeamOneCrossRefDao;
    } else {
      synchronized(this) {
        if(_interclubResultTeamOneCrossRefDao == null) {
          _interclubResultTeamOneCrossRefDao = new InterclubResultTeamOneCrossRefDao_Impl(this);
        }
        return _interclubResultTeamOneCrossRefDao;
      }
    }
  }

  @Override
  public InterclubResultTeamTwoCrossRefDao interclubResultTeamTwoCrossRefDao() {
    if (_interclubResultTeamTwoCrossRefDao != null) {
      return _interclubResultTeamTwoCrossRefDao;
    } else {
      synchronized(this) {
        if(_interclubResultTeamTwoCrossRefDao == null) {
          _interclubResultTeamTwoCrossRefDao = new InterclubResultTeamTwoCrossRefDao_Impl(this);
        }
        return _interclubResultTeamTwoCrossRefDao;
      }
    }
  }

  /**
   * ExtendedRankingDao is built lazily like the rest. Adding a new DAO requires a volatile field
   * and a getter with both null checks.
   */
  @Override
  public ExtendedRankingDao extendedRankingDao() {
    if (_extendedRankingDao != null) {
      return _extendedRankingDao;
    } else {
      synchronized(this) {
        if(_extendedRankingDao == null) {
          _extendedRankingDao = new ExtendedRankingDao_Impl(this);
        }
        return _extendedRankingDao;
      }
    }
  }

  /**
   * This is the last getter. The database object keeps this instance, like all the others, until
   * the database object itself is released, because no code here clears the cached fields.
   */
  @Override
  public RankingResultDao rankingResultDao() {
    if (_rankingResultDao != null) {
      return _rankingResultDao;
    } else {
      synchronized(this) {
        if(_rankingResultDao == null) {
          _rankingResultDao = new RankingResultDao_Impl(this);
        }
        return _rankingResultDao;
      }
    }
  }
}
