package be.mibeza.clubapp.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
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
import java.util.Arrays;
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
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Account` (`party_id` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `member_number` TEXT, `primary_email` TEXT, `policy_signed` INTEGER, `active_profile_party_id` INTEGER, PRIMARY KEY(`party_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AccountProfileCrossRef` (`accountId` INTEGER NOT NULL, `profileId` INTEGER NOT NULL, PRIMARY KEY(`accountId`, `profileId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BalanceUser` (`party_id` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `name` TEXT NOT NULL, `member_number` TEXT, `balance_status` TEXT, `balance` REAL, `sharing` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`party_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BalanceUserMediaCrossRef` (`balanceUserId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`balanceUserId`, `mediaId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_BalanceUserMediaCrossRef_balanceUserId` ON `BalanceUserMediaCrossRef` (`balanceUserId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_BalanceUserMediaCrossRef_mediaId` ON `BalanceUserMediaCrossRef` (`mediaId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BalanceUserClubCrossRef` (`balanceUserId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, PRIMARY KEY(`balanceUserId`, `clubId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_BalanceUserClubCrossRef_balanceUserId` ON `BalanceUserClubCrossRef` (`balanceUserId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_BalanceUserClubCrossRef_clubId` ON `BalanceUserClubCrossRef` (`clubId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Club` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `myClub` INTEGER, `reservationResult` INTEGER NOT NULL DEFAULT 0, `subscriptionClub` INTEGER NOT NULL DEFAULT 0, `myRegistrationsClub` INTEGER NOT NULL, `managedRegistrationsClub` INTEGER NOT NULL, `order` INTEGER, `balance` REAL, `city` TEXT, `reservation_tac` TEXT, `subscription_tac` TEXT, `distance` REAL, `can_charge_balance` INTEGER, `can_share_balance` INTEGER, `can_become_member` INTEGER, `url_become_member` TEXT, `balance_remark` TEXT, `can_request_new_subscription` INTEGER, `balance_info` TEXT, `outdoor` INTEGER, `indoor` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClubTeamCrossRef` (`clubId` INTEGER NOT NULL, `teamId` INTEGER NOT NULL, PRIMARY KEY(`clubId`, `teamId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClubAddressCrossRef` (`clubId` INTEGER NOT NULL, `addressId` INTEGER NOT NULL, PRIMARY KEY(`clubId`, `addressId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClubContactPhoneCrossRef` (`clubId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, PRIMARY KEY(`clubId`, `contactId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClubContactEmailCrossRef` (`clubId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, PRIMARY KEY(`clubId`, `contactId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClubContactUrlCrossRef` (`clubId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, PRIMARY KEY(`clubId`, `contactId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClubSportCrossRef` (`clubId` INTEGER NOT NULL, `sportId` INTEGER NOT NULL, PRIMARY KEY(`clubId`, `sportId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClubUsingBalanceUserCrossRef` (`clubId` INTEGER NOT NULL, `balanceUserId` INTEGER NOT NULL, PRIMARY KEY(`clubId`, `balanceUserId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClubMediaCrossRef` (`clubId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`clubId`, `mediaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MyClub` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `order` INTEGER, `balance` REAL, `city` TEXT, `reservation_tac` TEXT, `subscription_tac` TEXT, `distance` REAL, `can_charge_balance` INTEGER, `can_share_balance` INTEGER, `can_become_member` INTEGER, `url_become_member` TEXT, `balance_remark` TEXT, `can_request_new_subscription` INTEGER, `balance_info` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`party_id` INTEGER NOT NULL, `member_number` TEXT, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `gender` TEXT NOT NULL, `dob` INTEGER NOT NULL, `primary_email` TEXT, `primary_phone` TEXT, `favorite` INTEGER NOT NULL, `possible_to_follow` INTEGER, `possible_to_be_found` INTEGER, `allow_partner_reservation_external_club` INTEGER NOT NULL, `age` INTEGER NOT NULL, `nationality_id` INTEGER NOT NULL, `nationality` TEXT, `active_membership_until` INTEGER, `main_club_id` INTEGER, `name_club` TEXT, `aws_key` TEXT, `current` INTEGER NOT NULL, `profile_picture` TEXT, `validated` INTEGER NOT NULL, `data_to_be_validated_by_tvl` INTEGER NOT NULL, `national_number` TEXT, `national_number_required` INTEGER NOT NULL, `national_number_required_from` INTEGER, `sharing` INTEGER NOT NULL, `type` TEXT, `data_complete` INTEGER NOT NULL, `favorite_sports` TEXT NOT NULL, `marketing_opt_in` INTEGER, `rankingCalculationPadel` INTEGER NOT NULL, `accountId` INTEGER, `notification_preferences_id` TEXT, `notification_preferences_chat` INTEGER, `notification_preferences_news_events` INTEGER, `notification_preferences_interclub_results` INTEGER, `notification_preferences_tournament_results` INTEGER, `notification_preferences_tournament_planning` INTEGER, `notification_preferences_reservation` INTEGER, `notification_preferences_favorite_players` INTEGER, `notification_preferences_subscriptions` INTEGER, `partner_preferences_id` TEXT, `partner_preferences_available` INTEGER, `partner_preferences_bio` TEXT, `partner_preferences_padel` INTEGER, `partner_preferences_tennis` INTEGER, `partner_preferences_availability` INTEGER, `profile_image_id` INTEGER, `profile_image_type` TEXT, `profile_image_name` TEXT, `profile_image_urlThumbSmall` TEXT, `profile_image_urlThumbMedium` TEXT, `profile_image_urlSmall` TEXT, `profile_image_urlMedium` TEXT, `profile_image_urlLarge` TEXT, `profile_image_order` INTEGER, PRIMARY KEY(`party_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileMediaCrossRef` (`profileId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `mediaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileContactEmailCrossRef` (`profileId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `contactId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileContactPhoneCrossRef` (`profileId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `contactId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileManagerCrossRef` (`profileId` INTEGER NOT NULL, `managerProfileId` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `managerProfileId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileAddressCrossRef` (`profileId` INTEGER NOT NULL, `addressId` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `addressId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileClubCrossRef` (`profileId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `clubId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Address` (`id` INTEGER NOT NULL, `main_location` INTEGER, `street` TEXT, `house_number` TEXT, `city` TEXT, `country_id` INTEGER NOT NULL, `postal_id` INTEGER, `street_id` INTEGER, `country` TEXT, `postal_code` TEXT, `longitude` REAL, `latitude` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AvailabilityBlock` (`id` TEXT NOT NULL, `start_time` TEXT NOT NULL, `price` REAL NOT NULL, `duration` TEXT NOT NULL, `clubId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` INTEGER NOT NULL, `postal` TEXT NOT NULL, `city_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Contact` (`id` INTEGER NOT NULL, `contact` TEXT, `primary_contact` INTEGER NOT NULL, `type` TEXT NOT NULL, `newContact` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Media` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `name` TEXT, `urlThumbSmall` TEXT, `urlThumbMedium` TEXT, `urlSmall` TEXT, `urlMedium` TEXT, `urlLarge` TEXT, `order` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Ranking` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `value` TEXT NOT NULL, `profileId` INTEGER NOT NULL, `playerId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Sport` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Street` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Team` (`id` INTEGER NOT NULL, `period` TEXT NOT NULL, `organisation` TEXT NOT NULL, `category` TEXT NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionHistoryEntry` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `date` INTEGER NOT NULL, `time` TEXT NOT NULL, `reservation_id` TEXT, `price` TEXT NOT NULL, `description` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Answer` (`id` INTEGER NOT NULL, `order` INTEGER NOT NULL, `title` TEXT NOT NULL, `price` REAL, `current_subscriptions` INTEGER, `max_subscriptions` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Court` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `group_id` INTEGER, `group_name` TEXT, `type` TEXT NOT NULL, `sport` TEXT, `order` INTEGER, `address_id` INTEGER, `address_main_location` INTEGER, `address_street` TEXT, `address_house_number` TEXT, `address_city` TEXT, `address_country_id` INTEGER, `address_postal_id` INTEGER, `address_street_id` INTEGER, `address_country` TEXT, `address_postal_code` TEXT, `address_longitude` REAL, `address_latitude` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Charge` (`id` INTEGER NOT NULL, `amount_charged` REAL NOT NULL, `amount_awarded` REAL NOT NULL, `amount_extra` REAL NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Discount` (`id` INTEGER NOT NULL, `title` TEXT, `detail` TEXT, `discount` INTEGER NOT NULL, `discount_unit` TEXT NOT NULL, `number_of_subscribers` TEXT, `subscription_period` TEXT, `order` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NewsItem` (`id` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `url` TEXT, `available_from` INTEGER, `available_until` INTEGER, `created_at` INTEGER NOT NULL, `form_id` INTEGER, `read` INTEGER NOT NULL, `current_subscriptions` INTEGER, `max_subscriptions` INTEGER, `form_subscriptions_disabled_status` TEXT, `club_id` INTEGER, `club_name` TEXT, `club_myClub` INTEGER, `club_reservationResult` INTEGER DEFAULT 0, `club_subscriptionClub` INTEGER DEFAULT 0, `club_myRegistrationsClub` INTEGER, `club_managedRegistrationsClub` INTEGER, `club_order` INTEGER, `club_balance` REAL, `club_city` TEXT, `club_reservation_tac` TEXT, `club_subscription_tac` TEXT, `club_distance` REAL, `club_can_charge_balance` INTEGER, `club_can_share_balance` INTEGER, `club_can_become_member` INTEGER, `club_url_become_member` TEXT, `club_balance_remark` TEXT, `club_can_request_new_subscription` INTEGER, `club_balance_info` TEXT, `club_outdoor` INTEGER, `club_indoor` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NewsEvent` (`id` INTEGER NOT NULL, `title` TEXT, `start_event` INTEGER, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NewsItemMediaCrossRef` (`newsItemId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`newsItemId`, `mediaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NewsItemAttachmentCrossRef` (`newsItemId` INTEGER NOT NULL, `attachmentId` INTEGER NOT NULL, PRIMARY KEY(`newsItemId`, `attachmentId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EventProfile` (`party_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `member_number` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `gender` TEXT NOT NULL, `dob` INTEGER NOT NULL, `primary_email` TEXT, `primary_phone` TEXT, `favorite` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EventProfileMediaCrossRef` (`eventProfileId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`eventProfileId`, `mediaId`), FOREIGN KEY(`eventProfileId`) REFERENCES `EventProfile`(`party_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`mediaId`) REFERENCES `Media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventProfileMediaCrossRef_eventProfileId` ON `EventProfileMediaCrossRef` (`eventProfileId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventProfileMediaCrossRef_mediaId` ON `EventProfileMediaCrossRef` (`mediaId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`id` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `url` TEXT, `available_from` INTEGER, `available_until` INTEGER, `form_id` INTEGER, `whole_day` INTEGER NOT NULL, `start_event` INTEGER NOT NULL, `end_event` INTEGER NOT NULL, `read` INTEGER NOT NULL, `current_subscriptions` INTEGER, `max_subscriptions` INTEGER, `form_subscriptions_disabled_status` TEXT, `address_id` INTEGER, `address_main_location` INTEGER, `address_street` TEXT, `address_house_number` TEXT, `address_city` TEXT, `address_country_id` INTEGER, `address_postal_id` INTEGER, `address_street_id` INTEGER, `address_country` TEXT, `address_postal_code` TEXT, `address_longitude` REAL, `address_latitude` REAL, `club_id` INTEGER, `club_name` TEXT, `club_myClub` INTEGER, `club_reservationResult` INTEGER DEFAULT 0, `club_subscriptionClub` INTEGER DEFAULT 0, `club_myRegistrationsClub` INTEGER, `club_managedRegistrationsClub` INTEGER, `club_order` INTEGER, `club_balance` REAL, `club_city` TEXT, `club_reservation_tac` TEXT, `club_subscription_tac` TEXT, `club_distance` REAL, `club_can_charge_balance` INTEGER, `club_can_share_balance` INTEGER, `club_can_become_member` INTEGER, `club_url_become_member` TEXT, `club_balance_remark` TEXT, `club_can_request_new_subscription` INTEGER, `club_balance_info` TEXT, `club_outdoor` INTEGER, `club_indoor` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EventOrganizersCrossRef` (`eventId` INTEGER NOT NULL, `organizerId` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `organizerId`), FOREIGN KEY(`eventId`) REFERENCES `Event`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`organizerId`) REFERENCES `EventProfile`(`party_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventOrganizersCrossRef_eventId` ON `EventOrganizersCrossRef` (`eventId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventOrganizersCrossRef_organizerId` ON `EventOrganizersCrossRef` (`organizerId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EventMediaCrossRef` (`eventId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `mediaId`), FOREIGN KEY(`eventId`) REFERENCES `Event`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`mediaId`) REFERENCES `Media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventMediaCrossRef_eventId` ON `EventMediaCrossRef` (`eventId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventMediaCrossRef_mediaId` ON `EventMediaCrossRef` (`mediaId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EventAddressCrossRef` (`eventId` INTEGER NOT NULL, `addressId` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `addressId`), FOREIGN KEY(`eventId`) REFERENCES `Event`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`addressId`) REFERENCES `Address`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventAddressCrossRef_eventId` ON `EventAddressCrossRef` (`eventId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventAddressCrossRef_addressId` ON `EventAddressCrossRef` (`addressId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EventAttachmentCrossRef` (`eventId` INTEGER NOT NULL, `attachmentId` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `attachmentId`), FOREIGN KEY(`eventId`) REFERENCES `Event`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`attachmentId`) REFERENCES `Media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventAttachmentCrossRef_eventId` ON `EventAttachmentCrossRef` (`eventId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventAttachmentCrossRef_attachmentId` ON `EventAttachmentCrossRef` (`attachmentId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Material` (`id` INTEGER NOT NULL, `order` INTEGER, `price` REAL, `stock` INTEGER, `amount` INTEGER, `title` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TournamentSearchParameters` (`id` INTEGER NOT NULL, `yearOfBirth` INTEGER, `circuit` INTEGER, `circuitName` TEXT, `category` TEXT, `categoryName` TEXT, `series` INTEGER, `seriesName` TEXT, `from` INTEGER NOT NULL, `until` INTEGER NOT NULL, `country` INTEGER, `countryName` TEXT, `city` INTEGER, `cityName` TEXT, `distance` REAL NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TournamentResult` (`id` TEXT NOT NULL, `date_from` INTEGER, `date_from_is_date` INTEGER, `date_until` INTEGER, `date_until_is_date` INTEGER, `sport` TEXT, `week_number` INTEGER, `name` TEXT, `club_name` TEXT, `phone_number` TEXT, `distance` REAL, `url` TEXT, `url_rules` TEXT, `signup_count` TEXT, `signup_possible` INTEGER, `signup_spare_possible` INTEGER, `indoor_outdoor` TEXT, `online_payment` INTEGER, `competition_leader` TEXT, `adjunct_competition_leader` TEXT, `kids_tour` TEXT, `status` TEXT, `order` INTEGER, `address_id` INTEGER, `address_main_location` INTEGER, `address_street` TEXT, `address_house_number` TEXT, `address_city` TEXT, `address_country_id` INTEGER, `address_postal_id` INTEGER, `address_street_id` INTEGER, `address_country` TEXT, `address_postal_code` TEXT, `address_longitude` REAL, `address_latitude` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TournamentResultMediaCrossRef` (`tournamentResultId` TEXT NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`tournamentResultId`, `mediaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LocalSignup` (`id` INTEGER NOT NULL, `tournamentId` TEXT, `price` REAL, `newsLetterCheckboxVisible` INTEGER, `clubEmailInvitesCheckboxVisible` INTEGER, `newsLetterSponsor` INTEGER, `note` TEXT NOT NULL, `roleEnumValue` TEXT NOT NULL, `priceTournament` REAL, `priceFederation` REAL, `infoFederation` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LocalSignupLocalSignupSerieCrossRef` (`localSignupId` INTEGER NOT NULL, `localSignupSerieId` INTEGER NOT NULL, PRIMARY KEY(`localSignupId`, `localSignupSerieId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LocalSignupTeam` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `teamNumber` INTEGER NOT NULL, `single` INTEGER NOT NULL, `reservationOwnerPlayerId` INTEGER)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_LocalSignupTeam_reservationOwnerPlayerId` ON `LocalSignupTeam` (`reservationOwnerPlayerId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LocalSignupTeamProfileCrossRef` (`localSignupTeamId` INTEGER NOT NULL, `profileId` INTEGER NOT NULL, PRIMARY KEY(`localSignupTeamId`, `profileId`), FOREIGN KEY(`localSignupTeamId`) REFERENCES `LocalSignupTeam`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`profileId`) REFERENCES `Profile`(`party_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_LocalSignupTeamProfileCrossRef_profileId` ON `LocalSignupTeamProfileCrossRef` (`profileId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LocalSignupSerie` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serieId` TEXT, `tournamentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LocalSignupSerieLocalSignupTeamCrossRef` (`localSignupSerieId` INTEGER NOT NULL, `localSignupTeamId` INTEGER NOT NULL, PRIMARY KEY(`localSignupSerieId`, `localSignupTeamId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SignupAvailability` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSignupSerieId` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SignupAvailabilitySignupFinalRoundCrossRef` (`signupAvailabilityId` INTEGER NOT NULL, `signupFinalRoundId` INTEGER NOT NULL, PRIMARY KEY(`signupAvailabilityId`, `signupFinalRoundId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SignupAvailabilityAvailabilityMatrixEntryCrossRef` (`signupAvailabilityId` INTEGER NOT NULL, `availabilityMatrixEntryId` INTEGER NOT NULL, PRIMARY KEY(`signupAvailabilityId`, `availabilityMatrixEntryId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SignupAvailabilitySignupPreliminaryRoundCrossRef` (`signupAvailabilityId` INTEGER NOT NULL, `signupPreliminaryRoundId` INTEGER NOT NULL, PRIMARY KEY(`signupAvailabilityId`, `signupPreliminaryRoundId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SignupFinalRound` (`fixedScheduleId` INTEGER, `schedule` TEXT, `available` INTEGER, PRIMARY KEY(`fixedScheduleId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SignupPreliminaryRound` (`fixedScheduleId` INTEGER, `schedule` TEXT, `available` INTEGER, `userSelectedPriority` INTEGER NOT NULL, PRIMARY KEY(`fixedScheduleId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AvailabilityMatrixEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tournamentAvailabilityId` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `available` INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_AvailabilityMatrixEntry_tournamentAvailabilityId` ON `AvailabilityMatrixEntry` (`tournamentAvailabilityId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Availability` (`id` INTEGER NOT NULL, `preliminary_round_minimum` INTEGER, `serieId` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AvailabilityPreliminaryRoundCrossRef` (`availabilityId` INTEGER NOT NULL, `preliminaryRoundId` INTEGER NOT NULL, PRIMARY KEY(`availabilityId`, `preliminaryRoundId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_AvailabilityPreliminaryRoundCrossRef_preliminaryRoundId` ON `AvailabilityPreliminaryRoundCrossRef` (`preliminaryRoundId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AvailabilityFinalRoundCrossRef` (`availabilityId` INTEGER NOT NULL, `finalRoundId` INTEGER NOT NULL, PRIMARY KEY(`availabilityId`, `finalRoundId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_AvailabilityFinalRoundCrossRef_finalRoundId` ON `AvailabilityFinalRoundCrossRef` (`finalRoundId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AvailabilityAvailabilityMatrixEntryCrossRef` (`availabilityId` INTEGER NOT NULL, `availabilityMatrixEntryId` INTEGER NOT NULL, PRIMARY KEY(`availabilityId`, `availabilityMatrixEntryId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PreliminaryRound` (`fixed_schedule_id` INTEGER NOT NULL, `round` TEXT, `schedule` TEXT, `selected` INTEGER NOT NULL, `user_selected_priority` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`fixed_schedule_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Serie` (`id` TEXT NOT NULL, `type` TEXT, `category` TEXT, `serie` INTEGER, `lower_limit` TEXT, `upper_limit` TEXT, `ranking_limit` TEXT, `age_from` INTEGER, `age_until` INTEGER, `min_age_man` INTEGER, `min_age_woman` TEXT, `min_age_team` TEXT, `max_age_team` TEXT, `min_ranking_woman` TEXT, `min_ranking_man` TEXT, `start_date` INTEGER, `end_date_signup` INTEGER, `first_round` INTEGER, `final_round` INTEGER, `signed_in` INTEGER, `signed_in_as_spare` INTEGER, `signup_possible` INTEGER, `signup_possible_as_spare` INTEGER, `status` TEXT, `number_of_signups_string` TEXT, `url` TEXT, `availability_type` TEXT, `order` INTEGER, `schedule_html` TEXT, `tournamentId` TEXT, `series_level` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SerieMediaCrossRef` (`serieId` TEXT NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`serieId`, `mediaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SignUp` (`id` TEXT NOT NULL, `tournament_id` INTEGER, `tournament_series_id` INTEGER NOT NULL, `tournament_name` TEXT, `personal_registration` INTEGER, `date_from` INTEGER, `club_name` TEXT, `serie` TEXT, `week_number` INTEGER, `date_from_is_date` INTEGER, `date_until` INTEGER, `date_until_is_date` INTEGER, `type` TEXT, `lower_limit` TEXT, `upper_limit` TEXT, `ranking_limit` TEXT, `as_spare` INTEGER, `remarks` TEXT, `availability_type` TEXT, `availabilityId` INTEGER, `status` TEXT, `status_type` TEXT, `editable` INTEGER, `editable_availability` INTEGER, `order` INTEGER, `confirm_as_spare` INTEGER NOT NULL, `payment_url` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SignUpMediaCrossRef` (`signUpId` TEXT NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`signUpId`, `mediaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SignUpMySignupTeamCrossRef` (`signUpId` TEXT NOT NULL, `mySignupTeamId` INTEGER NOT NULL, PRIMARY KEY(`signUpId`, `mySignupTeamId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MySignupTeam` (`party_id` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `name` TEXT, `name_club` TEXT, `favorite` INTEGER, PRIMARY KEY(`party_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MySignupTeamMediaCrossRef` (`mySignupTeamId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`mySignupTeamId`, `mediaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TeamData` (`id` TEXT NOT NULL, `sets` INTEGER, `games` INTEGER, `matches` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SubscriptionClubSearchParameters` (`id` INTEGER NOT NULL, `cityId` INTEGER, `cityName` TEXT, `distance` REAL, `sportsTennis` INTEGER NOT NULL, `sportsPadel` INTEGER NOT NULL, `longitude` REAL, `latitude` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SignupRights` (`id` INTEGER NOT NULL, `signup_as_trainer` INTEGER NOT NULL, `signup_as_profile_manager` INTEGER NOT NULL, `self_signup` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Set` (`id` INTEGER NOT NULL, `set` INTEGER NOT NULL, `first` INTEGER NOT NULL, `second` INTEGER NOT NULL, `first_tie` INTEGER, `second_tie` TEXT, `competitionResultId` INTEGER, `interclubResultId` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `target_id` TEXT NOT NULL, `title` TEXT, `message` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `icon_url` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentMethod` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `info` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Question` (`id` INTEGER NOT NULL, `order` INTEGER NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `required` INTEGER NOT NULL, `price` REAL, `answer` TEXT, `current_subscriptions` INTEGER, `max_subscriptions` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionAnswerCrossRef` (`questionId` INTEGER NOT NULL, `answerId` INTEGER NOT NULL, PRIMARY KEY(`questionId`, `answerId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReservationPartner` (`id` INTEGER NOT NULL, `first_name` TEXT, `last_name` TEXT, `dob` INTEGER, `name_club` TEXT, `enabled` INTEGER NOT NULL, `reason` TEXT, `possible_guest_player` INTEGER NOT NULL, `guestLocal` INTEGER NOT NULL, `added` INTEGER NOT NULL, `club` INTEGER NOT NULL, `unknown` INTEGER NOT NULL, `deletedForPagination` INTEGER NOT NULL, `recent` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReservationPartnerMediaCrossRef` (`reservationPartnerId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`reservationPartnerId`, `mediaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PickTournamentCategory` (`cat_code` TEXT NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`cat_code`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PickTournamentCircuit` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `series_enabled` INTEGER NOT NULL, `location_enabled` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PickTournamentSerie` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MyClubsSearchParameters` (`id` INTEGER NOT NULL, `cityId` INTEGER, `cityName` TEXT, `distance` REAL, `sportsTennis` INTEGER NOT NULL, `sportsPadel` INTEGER NOT NULL, `sportsOther` INTEGER NOT NULL, `terrainTypeIndoor` INTEGER NOT NULL, `terrainTypeOutdoor` INTEGER NOT NULL, `onlyShowAvailable` INTEGER, `pickedDate` INTEGER, `pickedFromTimeStamp` INTEGER, `pickedUntilTimeStamp` INTEGER, `longitude` REAL, `latitude` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EventRegistration` (`id` INTEGER NOT NULL, `party_id` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EventRegistrationMediaCrossRef` (`eventRegistrationId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`eventRegistrationId`, `mediaId`), FOREIGN KEY(`eventRegistrationId`) REFERENCES `EventRegistration`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`mediaId`) REFERENCES `Media`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Rate` (`id` INTEGER NOT NULL, `title` TEXT, `detail` TEXT, `rate` TEXT, `members` TEXT, `rate_new_members` TEXT, `rate_unit` TEXT, `number_of_subscribers` TEXT, `subscription_period` TEXT, `birth_date_period` TEXT, `preregistration_period` TEXT, `order` INTEGER, `free_balance` TEXT, `memberId` INTEGER, `type` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RateSportCrossRef` (`rateId` INTEGER NOT NULL, `sportId` INTEGER NOT NULL, PRIMARY KEY(`rateId`, `sportId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MemberRate` (`party_id` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `attest_mutualiteit` TEXT, `note` TEXT, `clubId` INTEGER NOT NULL, PRIMARY KEY(`party_id`, `clubId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MemberRateMediaCrossRef` (`memberRateId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`memberRateId`, `mediaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MemberRateRateCrossRef` (`memberRateId` INTEGER NOT NULL, `rateId` INTEGER NOT NULL, PRIMARY KEY(`memberRateId`, `rateId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Member` (`party_id` INTEGER NOT NULL, `first_name` TEXT, `last_name` TEXT, `dob` INTEGER NOT NULL, `name_club` TEXT, `enabled` INTEGER, `reason` TEXT, `possible_guest_player` INTEGER, `guest` INTEGER, `added` INTEGER, `isClubMember` INTEGER, `recent` INTEGER, `deletedForPagination` INTEGER, `isSubscriptionMember` INTEGER, `club_name` TEXT, `message_data_incomplete` TEXT, `gender` TEXT NOT NULL, `nationality_id` INTEGER NOT NULL, `nationality` TEXT, `national_number` TEXT, `national_number_required_from` INTEGER, `data_to_be_validated_by_tvl` INTEGER NOT NULL, `data_complete` INTEGER NOT NULL, PRIMARY KEY(`party_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MemberMediaCrossRef` (`memberId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`memberId`, `mediaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MemberAddressCrossRef` (`memberId` INTEGER NOT NULL, `addressId` INTEGER NOT NULL, PRIMARY KEY(`memberId`, `addressId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MemberRateCrossRef` (`memberId` INTEGER NOT NULL, `rateId` INTEGER NOT NULL, PRIMARY KEY(`memberId`, `rateId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MemberEmailContactCrossRef` (`memberId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, PRIMARY KEY(`memberId`, `contactId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MemberPhoneContactCrossRef` (`memberId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, PRIMARY KEY(`memberId`, `contactId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`key` TEXT NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `matches` INTEGER, `type` TEXT NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Interclub` (`id` INTEGER NOT NULL, `date_scheduled` INTEGER NOT NULL, `date_scheduled_is_date` INTEGER NOT NULL, `match_location` TEXT NOT NULL, `url` TEXT NOT NULL, `category_key` TEXT, `category_id` INTEGER, `category_name` TEXT, `category_url` TEXT, `category_matches` INTEGER, `category_type` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `InterclubMediaCrossRef` (`interclubId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`interclubId`, `mediaId`), FOREIGN KEY(`interclubId`) REFERENCES `Interclub`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`mediaId`) REFERENCES `Media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_InterclubMediaCrossRef_interclubId` ON `InterclubMediaCrossRef` (`interclubId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_InterclubMediaCrossRef_mediaId` ON `InterclubMediaCrossRef` (`mediaId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Player` (`party_id` INTEGER NOT NULL, `first_name` TEXT, `last_name` TEXT, `name` TEXT, `name_club` TEXT, `favorite` INTEGER, `possible_to_follow` INTEGER, `allow_partner_reservation_external_club` INTEGER, `rankingCalculationPadel` INTEGER NOT NULL, PRIMARY KEY(`party_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlayerInterclubCrossRef` (`playerId` INTEGER NOT NULL, `interclubId` INTEGER NOT NULL, PRIMARY KEY(`playerId`, `interclubId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlayerMediaCrossRef` (`playerId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`playerId`, `mediaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlayerTournament` (`id` TEXT NOT NULL, `date_from` INTEGER NOT NULL, `date_from_is_date` INTEGER NOT NULL, `date_until` INTEGER NOT NULL, `date_until_is_date` INTEGER NOT NULL, `match_location` TEXT NOT NULL, `playerId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlayerTournamentMediaCrossRef` (`playerTournamentId` TEXT NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`playerTournamentId`, `mediaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlayerTournamentPlayerCrossRef` (`playerTournamentId` TEXT NOT NULL, `playerId` INTEGER NOT NULL, PRIMARY KEY(`playerTournamentId`, `playerId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlayerTournamentCategoryCrossRef` (`playerTournamentId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, PRIMARY KEY(`playerTournamentId`, `categoryId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Subscription` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `note` TEXT, `season` TEXT NOT NULL, `club_id` INTEGER NOT NULL, `club_information` TEXT, `club_name` TEXT, `status` TEXT NOT NULL, `price` REAL NOT NULL, `balance` REAL NOT NULL, `subtotal` REAL NOT NULL, `payment_id` INTEGER, `chosen_payment_method_id` INTEGER, `chosen_payment_method_detail` TEXT, `bank_transfer_title` TEXT, `bank_transfer_subtitle` TEXT, `bank_transfer_iban` TEXT, `bank_transfer_bic` TEXT, `bank_transfer_ogm` TEXT, `bank_transfer_price` TEXT, `discount_surcharge` REAL, `invoice_url` TEXT, `health_insurance_certificate` TEXT, `reason_refusal` TEXT, `can_be_changed` INTEGER NOT NULL, `can_be_deleted` INTEGER NOT NULL, `can_be_extended` INTEGER NOT NULL, `expiration_date` INTEGER NOT NULL, `subscription_date` INTEGER NOT NULL, `contact_email` TEXT, `contact_phone` TEXT, `contact_title` TEXT, `contact_subtitle` TEXT, `order` INTEGER, `sport` TEXT NOT NULL, `payment_url` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SubscriptionDiscountCrossRef` (`subscriptionId` TEXT NOT NULL, `discountId` INTEGER NOT NULL, PRIMARY KEY(`subscriptionId`, `discountId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SubscriptionMemberCrossRef` (`subscriptionId` TEXT NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`subscriptionId`, `memberId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SubscriptionRateCrossRef` (`subscriptionId` TEXT NOT NULL, `rateId` INTEGER NOT NULL, PRIMARY KEY(`subscriptionId`, `rateId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SubscriptionPaymentMethodCrossRef` (`subscriptionId` TEXT NOT NULL, `paymentMethodId` INTEGER NOT NULL, PRIMARY KEY(`subscriptionId`, `paymentMethodId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FutureTournament` (`id` TEXT NOT NULL, `week_number` INTEGER NOT NULL, `sport` TEXT, `date_from` INTEGER NOT NULL, `date_from_is_date` INTEGER NOT NULL, `date_until` INTEGER NOT NULL, `date_until_is_date` INTEGER NOT NULL, `match_location` TEXT NOT NULL, `url` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FutureTournamentAddressCrossRef` (`futureTournamentId` TEXT NOT NULL, `addressId` INTEGER NOT NULL, PRIMARY KEY(`futureTournamentId`, `addressId`), FOREIGN KEY(`futureTournamentId`) REFERENCES `FutureTournament`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`addressId`) REFERENCES `Address`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FutureTournamentMediaCrossRef` (`futureTournamentId` TEXT NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`futureTournamentId`, `mediaId`), FOREIGN KEY(`futureTournamentId`) REFERENCES `FutureTournament`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`mediaId`) REFERENCES `Media`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Form` (`combined_id` TEXT NOT NULL, `id` INTEGER NOT NULL, `form_subscription_id` INTEGER, `subscribed` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `club_id` INTEGER, `club_name` TEXT, `current_subscriptions` INTEGER, `max_subscriptions` INTEGER, `form_target_group` TEXT, `form_dob_range` TEXT, `form_subscriptions_enabled` INTEGER NOT NULL, `form_subscriptions_edit_delete` INTEGER NOT NULL, `price` REAL, `balance` REAL, `chosen_payment_method_id` INTEGER, `chosen_payment_method_detail` TEXT, `bank_transfer_title` TEXT, `bank_transfer_subtitle` TEXT, `bank_transfer_iban` TEXT, `bank_transfer_bic` TEXT, `bank_transfer_ogm` TEXT, `bank_transfer_price` TEXT, `contact_email` TEXT, `contact_phone` TEXT, `contact_title` TEXT, `contact_subtitle` TEXT, `profileId` INTEGER, `form_subscriptions_disabled_status` TEXT, PRIMARY KEY(`combined_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FormQuestionCrossRef` (`formId` TEXT NOT NULL, `questionId` INTEGER NOT NULL, PRIMARY KEY(`formId`, `questionId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FormEventProfileCrossRef` (`formId` TEXT NOT NULL, `eventProfileId` INTEGER NOT NULL, PRIMARY KEY(`formId`, `eventProfileId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FormEventRegistrationCrossRef` (`formId` TEXT NOT NULL, `eventRegistrationId` INTEGER NOT NULL, PRIMARY KEY(`formId`, `eventRegistrationId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FormNewsEventCrossRef` (`formId` TEXT NOT NULL, `newsEventId` INTEGER NOT NULL, PRIMARY KEY(`formId`, `newsEventId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FormPaymentMethodCrossRef` (`formId` TEXT NOT NULL, `paymentMethodId` INTEGER NOT NULL, PRIMARY KEY(`formId`, `paymentMethodId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClubInformation` (`club_id` INTEGER NOT NULL, `club_information` TEXT, PRIMARY KEY(`club_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClubInformationDiscountCrossRef` (`clubInformationId` INTEGER NOT NULL, `discountId` INTEGER NOT NULL, PRIMARY KEY(`clubInformationId`, `discountId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClubInformationRateCrossRef` (`clubInformationId` INTEGER NOT NULL, `rateId` INTEGER NOT NULL, PRIMARY KEY(`clubInformationId`, `rateId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CompetitionResult` (`id` INTEGER NOT NULL, `confirmation_id` INTEGER, `type` TEXT NOT NULL, `sport` TEXT NOT NULL, `header` TEXT, `location` TEXT NOT NULL, `scheduled_at` INTEGER NOT NULL, `scheduled_at_date` INTEGER NOT NULL, `round` TEXT NOT NULL, `result_type` TEXT, `score_type` TEXT, `winner` INTEGER NOT NULL, `confirmed` INTEGER NOT NULL, `category_key` TEXT, `category_id` INTEGER, `category_name` TEXT, `category_url` TEXT, `category_matches` INTEGER, `category_type` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CompetitionResultTeamOneCrossRef` (`competitionResultId` INTEGER NOT NULL, `playerId` INTEGER NOT NULL, PRIMARY KEY(`competitionResultId`, `playerId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_CompetitionResultTeamOneCrossRef_playerId` ON `CompetitionResultTeamOneCrossRef` (`playerId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CompetitionResultTeamTwoCrossRef` (`competitionResultId` INTEGER NOT NULL, `playerId` INTEGER NOT NULL, PRIMARY KEY(`competitionResultId`, `playerId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_CompetitionResultTeamTwoCrossRef_playerId` ON `CompetitionResultTeamTwoCrossRef` (`playerId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CompetitionResultTeamCompetitionResultCrossRef` (`competitionResultId` INTEGER NOT NULL, `teamCompetitionResultId` INTEGER NOT NULL, PRIMARY KEY(`competitionResultId`, `teamCompetitionResultId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_CompetitionResultTeamCompetitionResultCrossRef_teamCompetitionResultId` ON `CompetitionResultTeamCompetitionResultCrossRef` (`teamCompetitionResultId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TeamCompetitionResult` (`id` INTEGER NOT NULL, `header` TEXT NOT NULL, `location` TEXT NOT NULL, `scheduled_at` INTEGER NOT NULL, `scheduled_at_date` INTEGER NOT NULL, `team_1` TEXT NOT NULL, `team_2` TEXT NOT NULL, `winner` INTEGER, `score_type` TEXT, `status` TEXT, `sport` TEXT, `round` TEXT NOT NULL, `category_key` TEXT, `category_id` INTEGER, `category_name` TEXT, `category_url` TEXT, `category_matches` INTEGER, `category_type` TEXT, `team_1_id` TEXT, `team_1_sets` INTEGER, `team_1_games` INTEGER, `team_1_matches` INTEGER, `team_2_id` TEXT, `team_2_sets` INTEGER, `team_2_games` INTEGER, `team_2_matches` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Registration` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `max_subscriptions` INTEGER, `price` REAL, `balance` REAL, `subscribed` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `form_target_group` TEXT, `chosen_payment_method_id` INTEGER, `chosen_payment_method_detail` TEXT, `bank_transfer_title` TEXT, `bank_transfer_subtitle` TEXT, `bank_transfer_iban` TEXT, `bank_transfer_bic` TEXT, `bank_transfer_ogm` TEXT, `bank_transfer_price` TEXT, `contact_email` TEXT, `contact_phone` TEXT, `contact_title` TEXT, `contact_subtitle` TEXT, PRIMARY KEY(`id`, `clubId`), FOREIGN KEY(`clubId`) REFERENCES `Club`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RegistrationQuestionCrossRef` (`registrationId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, PRIMARY KEY(`registrationId`, `questionId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RegistrationPaymentMethodCrossRef` (`registrationId` INTEGER NOT NULL, `paymentMethodId` INTEGER NOT NULL, PRIMARY KEY(`registrationId`, `paymentMethodId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Block` (`id` TEXT NOT NULL, `can_make_reservation` INTEGER NOT NULL, `date_from` INTEGER NOT NULL, `date_until` INTEGER NOT NULL, `can_be_changed` INTEGER NOT NULL, `can_be_deleted` INTEGER NOT NULL, `add_partners` INTEGER NOT NULL, `add_user` INTEGER NOT NULL, `add_guests` INTEGER NOT NULL, `add_materials` INTEGER NOT NULL, `add_unknown_guests` INTEGER NOT NULL, `reservation_activity` TEXT, `color_hex` TEXT, `reservation_name` TEXT, `reason` TEXT, `selected` INTEGER NOT NULL, `club_id` INTEGER, `court_id` INTEGER, `court_name` TEXT, `court_group_id` INTEGER, `court_group_name` TEXT, `court_type` TEXT, `court_sport` TEXT, `court_order` INTEGER, `court_address_id` INTEGER, `court_address_main_location` INTEGER, `court_address_street` TEXT, `court_address_house_number` TEXT, `court_address_city` TEXT, `court_address_country_id` INTEGER, `court_address_postal_id` INTEGER, `court_address_street_id` INTEGER, `court_address_country` TEXT, `court_address_postal_code` TEXT, `court_address_longitude` REAL, `court_address_latitude` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BlockPlayerCrossRef` (`blockId` TEXT NOT NULL, `playerId` INTEGER NOT NULL, PRIMARY KEY(`blockId`, `playerId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_BlockPlayerCrossRef_blockId` ON `BlockPlayerCrossRef` (`blockId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_BlockPlayerCrossRef_playerId` ON `BlockPlayerCrossRef` (`playerId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Reservation` (`id` INTEGER NOT NULL, `price` REAL, `comment` TEXT, `club_id` INTEGER NOT NULL, `club_name` TEXT NOT NULL, `payment_url` TEXT, `access_code` TEXT, `material_information` TEXT, `blockId` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReservationMaterialCrossRef` (`reservationId` INTEGER NOT NULL, `materialId` INTEGER NOT NULL, PRIMARY KEY(`reservationId`, `materialId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReservationPlayerCrossRef` (`reservationId` INTEGER NOT NULL, `playerId` INTEGER NOT NULL, PRIMARY KEY(`reservationId`, `playerId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `InterclubResult` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `sport` TEXT NOT NULL, `order` INTEGER NOT NULL, `winner` INTEGER, `score_type` TEXT, `scheduled_at` INTEGER NOT NULL, `scheduled_at_date` INTEGER NOT NULL, `interclubId` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`interclubId`) REFERENCES `TeamCompetitionResult`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_InterclubResult_interclubId` ON `InterclubResult` (`interclubId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `InterclubResultTeamOneCrossRef` (`interclubResultId` INTEGER NOT NULL, `teamOneId` INTEGER NOT NULL, PRIMARY KEY(`interclubResultId`, `teamOneId`), FOREIGN KEY(`interclubResultId`) REFERENCES `InterclubResult`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`teamOneId`) REFERENCES `Player`(`party_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_InterclubResultTeamOneCrossRef_interclubResultId` ON `InterclubResultTeamOneCrossRef` (`interclubResultId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_InterclubResultTeamOneCrossRef_teamOneId` ON `InterclubResultTeamOneCrossRef` (`teamOneId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `InterclubResultTeamTwoCrossRef` (`interclubResultId` INTEGER NOT NULL, `teamTwoId` INTEGER NOT NULL, PRIMARY KEY(`interclubResultId`, `teamTwoId`), FOREIGN KEY(`interclubResultId`) REFERENCES `InterclubResult`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`teamTwoId`) REFERENCES `Player`(`party_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_InterclubResultTeamTwoCrossRef_interclubResultId` ON `InterclubResultTeamTwoCrossRef` (`interclubResultId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_InterclubResultTeamTwoCrossRef_teamTwoId` ON `InterclubResultTeamTwoCrossRef` (`teamTwoId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ExtendedRanking` (`id` INTEGER NOT NULL, `header` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `completed` INTEGER NOT NULL, `labelCompleted` TEXT, `labelRanking` TEXT NOT NULL, `ranking` TEXT NOT NULL, `rankingInformation` TEXT NOT NULL, `labelNextRanking` TEXT NOT NULL, `nextRanking` TEXT NOT NULL, `nextRankingInformation` TEXT NOT NULL, `evolution` INTEGER NOT NULL, `labelRatios` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `ratios` TEXT NOT NULL, `partyId` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Ratio` (`id` INTEGER NOT NULL, `rankingRatio` REAL NOT NULL, `rankingRatioTitle` TEXT NOT NULL, `rankingRatioInformation` TEXT NOT NULL, `victories` INTEGER NOT NULL, `defeats` INTEGER NOT NULL, `totalMatches` INTEGER NOT NULL, `pointsVictories` REAL NOT NULL, `pointsDefeats` REAL NOT NULL, `correction` INTEGER, `explanationCorrection` TEXT NOT NULL, `ratio` REAL NOT NULL, `tournamentsLost` INTEGER NOT NULL, `tournamentsWon` INTEGER NOT NULL, `totalTournaments` INTEGER NOT NULL, `lowerLimit` TEXT NOT NULL, `lowerLimitRatio` REAL NOT NULL, `upperLimit` TEXT NOT NULL, `upperLimitRatio` REAL NOT NULL, `primary` INTEGER NOT NULL, `disabled` INTEGER NOT NULL, `hasResults` INTEGER NOT NULL, `calculation` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RankingResult` (`id` INTEGER NOT NULL, `tournamentInterclub` TEXT NOT NULL, `victories` INTEGER NOT NULL, `defeats` INTEGER NOT NULL, `totalMatches` INTEGER NOT NULL, `pointsVictories` REAL NOT NULL, `pointsDefeats` REAL NOT NULL, `round` TEXT, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `tournamentDate` TEXT, `url` TEXT, `sortOrder` INTEGER NOT NULL, `media` TEXT NOT NULL, `matches` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Match` (`id` INTEGER NOT NULL, `winLoss` TEXT NOT NULL, `labelSubstitution` TEXT, `enabled` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `sortSuborder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0087b8fc95643e142ca05afc39db7de6')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Account`");
        db.execSQL("DROP TABLE IF EXISTS `AccountProfileCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `BalanceUser`");
        db.execSQL("DROP TABLE IF EXISTS `BalanceUserMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `BalanceUserClubCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `Club`");
        db.execSQL("DROP TABLE IF EXISTS `ClubTeamCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ClubAddressCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ClubContactPhoneCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ClubContactEmailCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ClubContactUrlCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ClubSportCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ClubUsingBalanceUserCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ClubMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `MyClub`");
        db.execSQL("DROP TABLE IF EXISTS `Profile`");
        db.execSQL("DROP TABLE IF EXISTS `ProfileMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ProfileContactEmailCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ProfileContactPhoneCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ProfileManagerCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ProfileAddressCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ProfileClubCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `Address`");
        db.execSQL("DROP TABLE IF EXISTS `AvailabilityBlock`");
        db.execSQL("DROP TABLE IF EXISTS `City`");
        db.execSQL("DROP TABLE IF EXISTS `Contact`");
        db.execSQL("DROP TABLE IF EXISTS `Country`");
        db.execSQL("DROP TABLE IF EXISTS `Media`");
        db.execSQL("DROP TABLE IF EXISTS `Ranking`");
        db.execSQL("DROP TABLE IF EXISTS `Sport`");
        db.execSQL("DROP TABLE IF EXISTS `Street`");
        db.execSQL("DROP TABLE IF EXISTS `Team`");
        db.execSQL("DROP TABLE IF EXISTS `TransactionHistoryEntry`");
        db.execSQL("DROP TABLE IF EXISTS `Answer`");
        db.execSQL("DROP TABLE IF EXISTS `Court`");
        db.execSQL("DROP TABLE IF EXISTS `Charge`");
        db.execSQL("DROP TABLE IF EXISTS `Discount`");
        db.execSQL("DROP TABLE IF EXISTS `NewsItem`");
        db.execSQL("DROP TABLE IF EXISTS `NewsEvent`");
        db.execSQL("DROP TABLE IF EXISTS `NewsItemMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `NewsItemAttachmentCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `EventProfile`");
        db.execSQL("DROP TABLE IF EXISTS `EventProfileMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `Event`");
        db.execSQL("DROP TABLE IF EXISTS `EventOrganizersCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `EventMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `EventAddressCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `EventAttachmentCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `Material`");
        db.execSQL("DROP TABLE IF EXISTS `TournamentSearchParameters`");
        db.execSQL("DROP TABLE IF EXISTS `TournamentResult`");
        db.execSQL("DROP TABLE IF EXISTS `TournamentResultMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `LocalSignup`");
        db.execSQL("DROP TABLE IF EXISTS `LocalSignupLocalSignupSerieCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `LocalSignupTeam`");
        db.execSQL("DROP TABLE IF EXISTS `LocalSignupTeamProfileCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `LocalSignupSerie`");
        db.execSQL("DROP TABLE IF EXISTS `LocalSignupSerieLocalSignupTeamCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `SignupAvailability`");
        db.execSQL("DROP TABLE IF EXISTS `SignupAvailabilitySignupFinalRoundCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `SignupAvailabilityAvailabilityMatrixEntryCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `SignupAvailabilitySignupPreliminaryRoundCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `SignupFinalRound`");
        db.execSQL("DROP TABLE IF EXISTS `SignupPreliminaryRound`");
        db.execSQL("DROP TABLE IF EXISTS `AvailabilityMatrixEntry`");
        db.execSQL("DROP TABLE IF EXISTS `Availability`");
        db.execSQL("DROP TABLE IF EXISTS `AvailabilityPreliminaryRoundCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `AvailabilityFinalRoundCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `AvailabilityAvailabilityMatrixEntryCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `PreliminaryRound`");
        db.execSQL("DROP TABLE IF EXISTS `Serie`");
        db.execSQL("DROP TABLE IF EXISTS `SerieMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `SignUp`");
        db.execSQL("DROP TABLE IF EXISTS `SignUpMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `SignUpMySignupTeamCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `MySignupTeam`");
        db.execSQL("DROP TABLE IF EXISTS `MySignupTeamMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `TeamData`");
        db.execSQL("DROP TABLE IF EXISTS `SubscriptionClubSearchParameters`");
        db.execSQL("DROP TABLE IF EXISTS `SignupRights`");
        db.execSQL("DROP TABLE IF EXISTS `Set`");
        db.execSQL("DROP TABLE IF EXISTS `Notification`");
        db.execSQL("DROP TABLE IF EXISTS `PaymentMethod`");
        db.execSQL("DROP TABLE IF EXISTS `Question`");
        db.execSQL("DROP TABLE IF EXISTS `QuestionAnswerCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ReservationPartner`");
        db.execSQL("DROP TABLE IF EXISTS `ReservationPartnerMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `PickTournamentCategory`");
        db.execSQL("DROP TABLE IF EXISTS `PickTournamentCircuit`");
        db.execSQL("DROP TABLE IF EXISTS `PickTournamentSerie`");
        db.execSQL("DROP TABLE IF EXISTS `MyClubsSearchParameters`");
        db.execSQL("DROP TABLE IF EXISTS `EventRegistration`");
        db.execSQL("DROP TABLE IF EXISTS `EventRegistrationMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `Rate`");
        db.execSQL("DROP TABLE IF EXISTS `RateSportCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `MemberRate`");
        db.execSQL("DROP TABLE IF EXISTS `MemberRateMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `MemberRateRateCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `Member`");
        db.execSQL("DROP TABLE IF EXISTS `MemberMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `MemberAddressCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `MemberRateCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `MemberEmailContactCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `MemberPhoneContactCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `Category`");
        db.execSQL("DROP TABLE IF EXISTS `Interclub`");
        db.execSQL("DROP TABLE IF EXISTS `InterclubMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `Player`");
        db.execSQL("DROP TABLE IF EXISTS `PlayerInterclubCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `PlayerMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `PlayerTournament`");
        db.execSQL("DROP TABLE IF EXISTS `PlayerTournamentMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `PlayerTournamentPlayerCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `PlayerTournamentCategoryCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `Subscription`");
        db.execSQL("DROP TABLE IF EXISTS `SubscriptionDiscountCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `SubscriptionMemberCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `SubscriptionRateCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `SubscriptionPaymentMethodCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `FutureTournament`");
        db.execSQL("DROP TABLE IF EXISTS `FutureTournamentAddressCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `FutureTournamentMediaCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `Form`");
        db.execSQL("DROP TABLE IF EXISTS `FormQuestionCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `FormEventProfileCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `FormEventRegistrationCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `FormNewsEventCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `FormPaymentMethodCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ClubInformation`");
        db.execSQL("DROP TABLE IF EXISTS `ClubInformationDiscountCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ClubInformationRateCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `CompetitionResult`");
        db.execSQL("DROP TABLE IF EXISTS `CompetitionResultTeamOneCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `CompetitionResultTeamTwoCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `CompetitionResultTeamCompetitionResultCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `TeamCompetitionResult`");
        db.execSQL("DROP TABLE IF EXISTS `Registration`");
        db.execSQL("DROP TABLE IF EXISTS `RegistrationQuestionCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `RegistrationPaymentMethodCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `Block`");
        db.execSQL("DROP TABLE IF EXISTS `BlockPlayerCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `Reservation`");
        db.execSQL("DROP TABLE IF EXISTS `ReservationMaterialCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ReservationPlayerCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `InterclubResult`");
        db.execSQL("DROP TABLE IF EXISTS `InterclubResultTeamOneCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `InterclubResultTeamTwoCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ExtendedRanking`");
        db.execSQL("DROP TABLE IF EXISTS `Ratio`");
        db.execSQL("DROP TABLE IF EXISTS `RankingResult`");
        db.execSQL("DROP TABLE IF EXISTS `Match`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsAccount = new HashMap<String, TableInfo.Column>(7);
        _columnsAccount.put("party_id", new TableInfo.Column("party_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("member_number", new TableInfo.Column("member_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("primary_email", new TableInfo.Column("primary_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("policy_signed", new TableInfo.Column("policy_signed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("active_profile_party_id", new TableInfo.Column("active_profile_party_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccount = new TableInfo("Account", _columnsAccount, _foreignKeysAccount, _indicesAccount);
        final TableInfo _existingAccount = TableInfo.read(db, "Account");
        if (!_infoAccount.equals(_existingAccount)) {
          return new RoomOpenHelper.ValidationResult(false, "Account(be.mibeza.clubapp.data.model.Account).\n"
                  + " Expected:\n" + _infoAccount + "\n"
                  + " Found:\n" + _existingAccount);
        }
        final HashMap<String, TableInfo.Column> _columnsAccountProfileCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsAccountProfileCrossRef.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountProfileCrossRef.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountProfileCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountProfileCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountProfileCrossRef = new TableInfo("AccountProfileCrossRef", _columnsAccountProfileCrossRef, _foreignKeysAccountProfileCrossRef, _indicesAccountProfileCrossRef);
        final TableInfo _existingAccountProfileCrossRef = TableInfo.read(db, "AccountProfileCrossRef");
        if (!_infoAccountProfileCrossRef.equals(_existingAccountProfileCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "AccountProfileCrossRef(be.mibeza.clubapp.data.model.AccountProfileCrossRef).\n"
                  + " Expected:\n" + _infoAccountProfileCrossRef + "\n"
                  + " Found:\n" + _existingAccountProfileCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsBalanceUser = new HashMap<String, TableInfo.Column>(9);
        _columnsBalanceUser.put("party_id", new TableInfo.Column("party_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceUser.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceUser.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceUser.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceUser.put("member_number", new TableInfo.Column("member_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceUser.put("balance_status", new TableInfo.Column("balance_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceUser.put("balance", new TableInfo.Column("balance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceUser.put("sharing", new TableInfo.Column("sharing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceUser.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBalanceUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBalanceUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBalanceUser = new TableInfo("BalanceUser", _columnsBalanceUser, _foreignKeysBalanceUser, _indicesBalanceUser);
        final TableInfo _existingBalanceUser = TableInfo.read(db, "BalanceUser");
        if (!_infoBalanceUser.equals(_existingBalanceUser)) {
          return new RoomOpenHelper.ValidationResult(false, "BalanceUser(be.mibeza.clubapp.data.model.BalanceUser).\n"
                  + " Expected:\n" + _infoBalanceUser + "\n"
                  + " Found:\n" + _existingBalanceUser);
        }
        final HashMap<String, TableInfo.Column> _columnsBalanceUserMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsBalanceUserMediaCrossRef.put("balanceUserId", new TableInfo.Column("balanceUserId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceUserMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBalanceUserMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBalanceUserMediaCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesBalanceUserMediaCrossRef.add(new TableInfo.Index("index_BalanceUserMediaCrossRef_balanceUserId", false, Arrays.asList("balanceUserId"), Arrays.asList("ASC")));
        _indicesBalanceUserMediaCrossRef.add(new TableInfo.Index("index_BalanceUserMediaCrossRef_mediaId", false, Arrays.asList("mediaId"), Arrays.asList("ASC")));
        final TableInfo _infoBalanceUserMediaCrossRef = new TableInfo("BalanceUserMediaCrossRef", _columnsBalanceUserMediaCrossRef, _foreignKeysBalanceUserMediaCrossRef, _indicesBalanceUserMediaCrossRef);
        final TableInfo _existingBalanceUserMediaCrossRef = TableInfo.read(db, "BalanceUserMediaCrossRef");
        if (!_infoBalanceUserMediaCrossRef.equals(_existingBalanceUserMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "BalanceUserMediaCrossRef(be.mibeza.clubapp.data.model.BalanceUserMediaCrossRef).\n"
                  + " Expected:\n" + _infoBalanceUserMediaCrossRef + "\n"
                  + " Found:\n" + _existingBalanceUserMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsBalanceUserClubCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsBalanceUserClubCrossRef.put("balanceUserId", new TableInfo.Column("balanceUserId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalanceUserClubCrossRef.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBalanceUserClubCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBalanceUserClubCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesBalanceUserClubCrossRef.add(new TableInfo.Index("index_BalanceUserClubCrossRef_balanceUserId", false, Arrays.asList("balanceUserId"), Arrays.asList("ASC")));
        _indicesBalanceUserClubCrossRef.add(new TableInfo.Index("index_BalanceUserClubCrossRef_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
        final TableInfo _infoBalanceUserClubCrossRef = new TableInfo("BalanceUserClubCrossRef", _columnsBalanceUserClubCrossRef, _foreignKeysBalanceUserClubCrossRef, _indicesBalanceUserClubCrossRef);
        final TableInfo _existingBalanceUserClubCrossRef = TableInfo.read(db, "BalanceUserClubCrossRef");
        if (!_infoBalanceUserClubCrossRef.equals(_existingBalanceUserClubCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "BalanceUserClubCrossRef(be.mibeza.clubapp.data.model.BalanceUserClubCrossRef).\n"
                  + " Expected:\n" + _infoBalanceUserClubCrossRef + "\n"
                  + " Found:\n" + _existingBalanceUserClubCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsClub = new HashMap<String, TableInfo.Column>(22);
        _columnsClub.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("myClub", new TableInfo.Column("myClub", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("reservationResult", new TableInfo.Column("reservationResult", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("subscriptionClub", new TableInfo.Column("subscriptionClub", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("myRegistrationsClub", new TableInfo.Column("myRegistrationsClub", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("managedRegistrationsClub", new TableInfo.Column("managedRegistrationsClub", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("balance", new TableInfo.Column("balance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("reservation_tac", new TableInfo.Column("reservation_tac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("subscription_tac", new TableInfo.Column("subscription_tac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("can_charge_balance", new TableInfo.Column("can_charge_balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("can_share_balance", new TableInfo.Column("can_share_balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("can_become_member", new TableInfo.Column("can_become_member", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("url_become_member", new TableInfo.Column("url_become_member", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("balance_remark", new TableInfo.Column("balance_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("can_request_new_subscription", new TableInfo.Column("can_request_new_subscription", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("balance_info", new TableInfo.Column("balance_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("outdoor", new TableInfo.Column("outdoor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClub.put("indoor", new TableInfo.Column("indoor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClub = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClub = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClub = new TableInfo("Club", _columnsClub, _foreignKeysClub, _indicesClub);
        final TableInfo _existingClub = TableInfo.read(db, "Club");
        if (!_infoClub.equals(_existingClub)) {
          return new RoomOpenHelper.ValidationResult(false, "Club(be.mibeza.clubapp.data.model.Club).\n"
                  + " Expected:\n" + _infoClub + "\n"
                  + " Found:\n" + _existingClub);
        }
        final HashMap<String, TableInfo.Column> _columnsClubTeamCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsClubTeamCrossRef.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubTeamCrossRef.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubTeamCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubTeamCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubTeamCrossRef = new TableInfo("ClubTeamCrossRef", _columnsClubTeamCrossRef, _foreignKeysClubTeamCrossRef, _indicesClubTeamCrossRef);
        final TableInfo _existingClubTeamCrossRef = TableInfo.read(db, "ClubTeamCrossRef");
        if (!_infoClubTeamCrossRef.equals(_existingClubTeamCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ClubTeamCrossRef(be.mibeza.clubapp.data.model.ClubTeamCrossRef).\n"
                  + " Expected:\n" + _infoClubTeamCrossRef + "\n"
                  + " Found:\n" + _existingClubTeamCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsClubAddressCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsClubAddressCrossRef.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubAddressCrossRef.put("addressId", new TableInfo.Column("addressId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubAddressCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubAddressCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubAddressCrossRef = new TableInfo("ClubAddressCrossRef", _columnsClubAddressCrossRef, _foreignKeysClubAddressCrossRef, _indicesClubAddressCrossRef);
        final TableInfo _existingClubAddressCrossRef = TableInfo.read(db, "ClubAddressCrossRef");
        if (!_infoClubAddressCrossRef.equals(_existingClubAddressCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ClubAddressCrossRef(be.mibeza.clubapp.data.model.ClubAddressCrossRef).\n"
                  + " Expected:\n" + _infoClubAddressCrossRef + "\n"
                  + " Found:\n" + _existingClubAddressCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsClubContactPhoneCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsClubContactPhoneCrossRef.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubContactPhoneCrossRef.put("contactId", new TableInfo.Column("contactId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubContactPhoneCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubContactPhoneCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubContactPhoneCrossRef = new TableInfo("ClubContactPhoneCrossRef", _columnsClubContactPhoneCrossRef, _foreignKeysClubContactPhoneCrossRef, _indicesClubContactPhoneCrossRef);
        final TableInfo _existingClubContactPhoneCrossRef = TableInfo.read(db, "ClubContactPhoneCrossRef");
        if (!_infoClubContactPhoneCrossRef.equals(_existingClubContactPhoneCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ClubContactPhoneCrossRef(be.mibeza.clubapp.data.model.ClubContactPhoneCrossRef).\n"
                  + " Expected:\n" + _infoClubContactPhoneCrossRef + "\n"
                  + " Found:\n" + _existingClubContactPhoneCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsClubContactEmailCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsClubContactEmailCrossRef.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubContactEmailCrossRef.put("contactId", new TableInfo.Column("contactId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubContactEmailCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubContactEmailCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubContactEmailCrossRef = new TableInfo("ClubContactEmailCrossRef", _columnsClubContactEmailCrossRef, _foreignKeysClubContactEmailCrossRef, _indicesClubContactEmailCrossRef);
        final TableInfo _existingClubContactEmailCrossRef = TableInfo.read(db, "ClubContactEmailCrossRef");
        if (!_infoClubContactEmailCrossRef.equals(_existingClubContactEmailCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ClubContactEmailCrossRef(be.mibeza.clubapp.data.model.ClubContactEmailCrossRef).\n"
                  + " Expected:\n" + _infoClubContactEmailCrossRef + "\n"
                  + " Found:\n" + _existingClubContactEmailCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsClubContactUrlCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsClubContactUrlCrossRef.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubContactUrlCrossRef.put("contactId", new TableInfo.Column("contactId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubContactUrlCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubContactUrlCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubContactUrlCrossRef = new TableInfo("ClubContactUrlCrossRef", _columnsClubContactUrlCrossRef, _foreignKeysClubContactUrlCrossRef, _indicesClubContactUrlCrossRef);
        final TableInfo _existingClubContactUrlCrossRef = TableInfo.read(db, "ClubContactUrlCrossRef");
        if (!_infoClubContactUrlCrossRef.equals(_existingClubContactUrlCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ClubContactUrlCrossRef(be.mibeza.clubapp.data.model.ClubContactUrlCrossRef).\n"
                  + " Expected:\n" + _infoClubContactUrlCrossRef + "\n"
                  + " Found:\n" + _existingClubContactUrlCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsClubSportCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsClubSportCrossRef.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubSportCrossRef.put("sportId", new TableInfo.Column("sportId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubSportCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubSportCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubSportCrossRef = new TableInfo("ClubSportCrossRef", _columnsClubSportCrossRef, _foreignKeysClubSportCrossRef, _indicesClubSportCrossRef);
        final TableInfo _existingClubSportCrossRef = TableInfo.read(db, "ClubSportCrossRef");
        if (!_infoClubSportCrossRef.equals(_existingClubSportCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ClubSportCrossRef(be.mibeza.clubapp.data.model.ClubSportCrossRef).\n"
                  + " Expected:\n" + _infoClubSportCrossRef + "\n"
                  + " Found:\n" + _existingClubSportCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsClubUsingBalanceUserCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsClubUsingBalanceUserCrossRef.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubUsingBalanceUserCrossRef.put("balanceUserId", new TableInfo.Column("balanceUserId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubUsingBalanceUserCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubUsingBalanceUserCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubUsingBalanceUserCrossRef = new TableInfo("ClubUsingBalanceUserCrossRef", _columnsClubUsingBalanceUserCrossRef, _foreignKeysClubUsingBalanceUserCrossRef, _indicesClubUsingBalanceUserCrossRef);
        final TableInfo _existingClubUsingBalanceUserCrossRef = TableInfo.read(db, "ClubUsingBalanceUserCrossRef");
        if (!_infoClubUsingBalanceUserCrossRef.equals(_existingClubUsingBalanceUserCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ClubUsingBalanceUserCrossRef(be.mibeza.clubapp.data.model.ClubUsingBalanceUserCrossRef).\n"
                  + " Expected:\n" + _infoClubUsingBalanceUserCrossRef + "\n"
                  + " Found:\n" + _existingClubUsingBalanceUserCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsClubMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsClubMediaCrossRef.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubMediaCrossRef = new TableInfo("ClubMediaCrossRef", _columnsClubMediaCrossRef, _foreignKeysClubMediaCrossRef, _indicesClubMediaCrossRef);
        final TableInfo _existingClubMediaCrossRef = TableInfo.read(db, "ClubMediaCrossRef");
        if (!_infoClubMediaCrossRef.equals(_existingClubMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ClubMediaCrossRef(be.mibeza.clubapp.data.model.ClubMediaCrossRef).\n"
                  + " Expected:\n" + _infoClubMediaCrossRef + "\n"
                  + " Found:\n" + _existingClubMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsMyClub = new HashMap<String, TableInfo.Column>(15);
        _columnsMyClub.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("balance", new TableInfo.Column("balance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("reservation_tac", new TableInfo.Column("reservation_tac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("subscription_tac", new TableInfo.Column("subscription_tac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("can_charge_balance", new TableInfo.Column("can_charge_balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("can_share_balance", new TableInfo.Column("can_share_balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("can_become_member", new TableInfo.Column("can_become_member", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("url_become_member", new TableInfo.Column("url_become_member", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("balance_remark", new TableInfo.Column("balance_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("can_request_new_subscription", new TableInfo.Column("can_request_new_subscription", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClub.put("balance_info", new TableInfo.Column("balance_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyClub = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyClub = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyClub = new TableInfo("MyClub", _columnsMyClub, _foreignKeysMyClub, _indicesMyClub);
        final TableInfo _existingMyClub = TableInfo.read(db, "MyClub");
        if (!_infoMyClub.equals(_existingMyClub)) {
          return new RoomOpenHelper.ValidationResult(false, "MyClub(be.mibeza.clubapp.data.model.MyClub).\n"
                  + " Expected:\n" + _infoMyClub + "\n"
                  + " Found:\n" + _existingMyClub);
        }
        final HashMap<String, TableInfo.Column> _columnsProfile = new HashMap<String, TableInfo.Column>(57);
        _columnsProfile.put("party_id", new TableInfo.Column("party_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("member_number", new TableInfo.Column("member_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("dob", new TableInfo.Column("dob", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("primary_email", new TableInfo.Column("primary_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("primary_phone", new TableInfo.Column("primary_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("possible_to_follow", new TableInfo.Column("possible_to_follow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("possible_to_be_found", new TableInfo.Column("possible_to_be_found", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("allow_partner_reservation_external_club", new TableInfo.Column("allow_partner_reservation_external_club", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("nationality_id", new TableInfo.Column("nationality_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("nationality", new TableInfo.Column("nationality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("active_membership_until", new TableInfo.Column("active_membership_until", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("main_club_id", new TableInfo.Column("main_club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("name_club", new TableInfo.Column("name_club", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("aws_key", new TableInfo.Column("aws_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("current", new TableInfo.Column("current", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("profile_picture", new TableInfo.Column("profile_picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("validated", new TableInfo.Column("validated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("data_to_be_validated_by_tvl", new TableInfo.Column("data_to_be_validated_by_tvl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("national_number", new TableInfo.Column("national_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("national_number_required", new TableInfo.Column("national_number_required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("national_number_required_from", new TableInfo.Column("national_number_required_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("sharing", new TableInfo.Column("sharing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("data_complete", new TableInfo.Column("data_complete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("favorite_sports", new TableInfo.Column("favorite_sports", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("marketing_opt_in", new TableInfo.Column("marketing_opt_in", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("rankingCalculationPadel", new TableInfo.Column("rankingCalculationPadel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("accountId", new TableInfo.Column("accountId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("notification_preferences_id", new TableInfo.Column("notification_preferences_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("notification_preferences_chat", new TableInfo.Column("notification_preferences_chat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("notification_preferences_news_events", new TableInfo.Column("notification_preferences_news_events", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("notification_preferences_interclub_results", new TableInfo.Column("notification_preferences_interclub_results", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("notification_preferences_tournament_results", new TableInfo.Column("notification_preferences_tournament_results", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("notification_preferences_tournament_planning", new TableInfo.Column("notification_preferences_tournament_planning", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("notification_preferences_reservation", new TableInfo.Column("notification_preferences_reservation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("notification_preferences_favorite_players", new TableInfo.Column("notification_preferences_favorite_players", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("notification_preferences_subscriptions", new TableInfo.Column("notification_preferences_subscriptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("partner_preferences_id", new TableInfo.Column("partner_preferences_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("partner_preferences_available", new TableInfo.Column("partner_preferences_available", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("partner_preferences_bio", new TableInfo.Column("partner_preferences_bio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("partner_preferences_padel", new TableInfo.Column("partner_preferences_padel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("partner_preferences_tennis", new TableInfo.Column("partner_preferences_tennis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("partner_preferences_availability", new TableInfo.Column("partner_preferences_availability", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("profile_image_id", new TableInfo.Column("profile_image_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("profile_image_type", new TableInfo.Column("profile_image_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("profile_image_name", new TableInfo.Column("profile_image_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("profile_image_urlThumbSmall", new TableInfo.Column("profile_image_urlThumbSmall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("profile_image_urlThumbMedium", new TableInfo.Column("profile_image_urlThumbMedium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("profile_image_urlSmall", new TableInfo.Column("profile_image_urlSmall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("profile_image_urlMedium", new TableInfo.Column("profile_image_urlMedium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("profile_image_urlLarge", new TableInfo.Column("profile_image_urlLarge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("profile_image_order", new TableInfo.Column("profile_image_order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfile = new TableInfo("Profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
        final TableInfo _existingProfile = TableInfo.read(db, "Profile");
        if (!_infoProfile.equals(_existingProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "Profile(be.mibeza.clubapp.data.model.Profile).\n"
                  + " Expected:\n" + _infoProfile + "\n"
                  + " Found:\n" + _existingProfile);
        }
        final HashMap<String, TableInfo.Column> _columnsProfileMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsProfileMediaCrossRef.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfileMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileMediaCrossRef = new TableInfo("ProfileMediaCrossRef", _columnsProfileMediaCrossRef, _foreignKeysProfileMediaCrossRef, _indicesProfileMediaCrossRef);
        final TableInfo _existingProfileMediaCrossRef = TableInfo.read(db, "ProfileMediaCrossRef");
        if (!_infoProfileMediaCrossRef.equals(_existingProfileMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ProfileMediaCrossRef(be.mibeza.clubapp.data.model.ProfileMediaCrossRef).\n"
                  + " Expected:\n" + _infoProfileMediaCrossRef + "\n"
                  + " Found:\n" + _existingProfileMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsProfileContactEmailCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsProfileContactEmailCrossRef.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileContactEmailCrossRef.put("contactId", new TableInfo.Column("contactId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileContactEmailCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfileContactEmailCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileContactEmailCrossRef = new TableInfo("ProfileContactEmailCrossRef", _columnsProfileContactEmailCrossRef, _foreignKeysProfileContactEmailCrossRef, _indicesProfileContactEmailCrossRef);
        final TableInfo _existingProfileContactEmailCrossRef = TableInfo.read(db, "ProfileContactEmailCrossRef");
        if (!_infoProfileContactEmailCrossRef.equals(_existingProfileContactEmailCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ProfileContactEmailCrossRef(be.mibeza.clubapp.data.model.ProfileContactEmailCrossRef).\n"
                  + " Expected:\n" + _infoProfileContactEmailCrossRef + "\n"
                  + " Found:\n" + _existingProfileContactEmailCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsProfileContactPhoneCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsProfileContactPhoneCrossRef.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileContactPhoneCrossRef.put("contactId", new TableInfo.Column("contactId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileContactPhoneCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfileContactPhoneCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileContactPhoneCrossRef = new TableInfo("ProfileContactPhoneCrossRef", _columnsProfileContactPhoneCrossRef, _foreignKeysProfileContactPhoneCrossRef, _indicesProfileContactPhoneCrossRef);
        final TableInfo _existingProfileContactPhoneCrossRef = TableInfo.read(db, "ProfileContactPhoneCrossRef");
        if (!_infoProfileContactPhoneCrossRef.equals(_existingProfileContactPhoneCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ProfileContactPhoneCrossRef(be.mibeza.clubapp.data.model.ProfileContactPhoneCrossRef).\n"
                  + " Expected:\n" + _infoProfileContactPhoneCrossRef + "\n"
                  + " Found:\n" + _existingProfileContactPhoneCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsProfileManagerCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsProfileManagerCrossRef.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileManagerCrossRef.put("managerProfileId", new TableInfo.Column("managerProfileId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileManagerCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfileManagerCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileManagerCrossRef = new TableInfo("ProfileManagerCrossRef", _columnsProfileManagerCrossRef, _foreignKeysProfileManagerCrossRef, _indicesProfileManagerCrossRef);
        final TableInfo _existingProfileManagerCrossRef = TableInfo.read(db, "ProfileManagerCrossRef");
        if (!_infoProfileManagerCrossRef.equals(_existingProfileManagerCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ProfileManagerCrossRef(be.mibeza.clubapp.data.model.ProfileManagerCrossRef).\n"
                  + " Expected:\n" + _infoProfileManagerCrossRef + "\n"
                  + " Found:\n" + _existingProfileManagerCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsProfileAddressCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsProfileAddressCrossRef.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileAddressCrossRef.put("addressId", new TableInfo.Column("addressId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileAddressCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfileAddressCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileAddressCrossRef = new TableInfo("ProfileAddressCrossRef", _columnsProfileAddressCrossRef, _foreignKeysProfileAddressCrossRef, _indicesProfileAddressCrossRef);
        final TableInfo _existingProfileAddressCrossRef = TableInfo.read(db, "ProfileAddressCrossRef");
        if (!_infoProfileAddressCrossRef.equals(_existingProfileAddressCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ProfileAddressCrossRef(be.mibeza.clubapp.data.model.ProfileAddressCrossRef).\n"
                  + " Expected:\n" + _infoProfileAddressCrossRef + "\n"
                  + " Found:\n" + _existingProfileAddressCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsProfileClubCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsProfileClubCrossRef.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileClubCrossRef.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileClubCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfileClubCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileClubCrossRef = new TableInfo("ProfileClubCrossRef", _columnsProfileClubCrossRef, _foreignKeysProfileClubCrossRef, _indicesProfileClubCrossRef);
        final TableInfo _existingProfileClubCrossRef = TableInfo.read(db, "ProfileClubCrossRef");
        if (!_infoProfileClubCrossRef.equals(_existingProfileClubCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ProfileClubCrossRef(be.mibeza.clubapp.data.model.ProfileClubCrossRef).\n"
                  + " Expected:\n" + _infoProfileClubCrossRef + "\n"
                  + " Found:\n" + _existingProfileClubCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsAddress = new HashMap<String, TableInfo.Column>(12);
        _columnsAddress.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("main_location", new TableInfo.Column("main_location", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("house_number", new TableInfo.Column("house_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("country_id", new TableInfo.Column("country_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("postal_id", new TableInfo.Column("postal_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("street_id", new TableInfo.Column("street_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("postal_code", new TableInfo.Column("postal_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddress = new TableInfo("Address", _columnsAddress, _foreignKeysAddress, _indicesAddress);
        final TableInfo _existingAddress = TableInfo.read(db, "Address");
        if (!_infoAddress.equals(_existingAddress)) {
          return new RoomOpenHelper.ValidationResult(false, "Address(be.mibeza.clubapp.data.model.Address).\n"
                  + " Expected:\n" + _infoAddress + "\n"
                  + " Found:\n" + _existingAddress);
        }
        final HashMap<String, TableInfo.Column> _columnsAvailabilityBlock = new HashMap<String, TableInfo.Column>(5);
        _columnsAvailabilityBlock.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailabilityBlock.put("start_time", new TableInfo.Column("start_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailabilityBlock.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailabilityBlock.put("duration", new TableInfo.Column("duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailabilityBlock.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvailabilityBlock = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvailabilityBlock = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAvailabilityBlock = new TableInfo("AvailabilityBlock", _columnsAvailabilityBlock, _foreignKeysAvailabilityBlock, _indicesAvailabilityBlock);
        final TableInfo _existingAvailabilityBlock = TableInfo.read(db, "AvailabilityBlock");
        if (!_infoAvailabilityBlock.equals(_existingAvailabilityBlock)) {
          return new RoomOpenHelper.ValidationResult(false, "AvailabilityBlock(be.mibeza.clubapp.data.model.AvailabilityBlock).\n"
                  + " Expected:\n" + _infoAvailabilityBlock + "\n"
                  + " Found:\n" + _existingAvailabilityBlock);
        }
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(3);
        _columnsCity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("postal", new TableInfo.Column("postal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(db, "City");
        if (!_infoCity.equals(_existingCity)) {
          return new RoomOpenHelper.ValidationResult(false, "City(be.mibeza.clubapp.data.model.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        final HashMap<String, TableInfo.Column> _columnsContact = new HashMap<String, TableInfo.Column>(5);
        _columnsContact.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("contact", new TableInfo.Column("contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("primary_contact", new TableInfo.Column("primary_contact", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("newContact", new TableInfo.Column("newContact", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContact = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContact = new TableInfo("Contact", _columnsContact, _foreignKeysContact, _indicesContact);
        final TableInfo _existingContact = TableInfo.read(db, "Contact");
        if (!_infoContact.equals(_existingContact)) {
          return new RoomOpenHelper.ValidationResult(false, "Contact(be.mibeza.clubapp.data.model.Contact).\n"
                  + " Expected:\n" + _infoContact + "\n"
                  + " Found:\n" + _existingContact);
        }
        final HashMap<String, TableInfo.Column> _columnsCountry = new HashMap<String, TableInfo.Column>(2);
        _columnsCountry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountry.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountry = new TableInfo("Country", _columnsCountry, _foreignKeysCountry, _indicesCountry);
        final TableInfo _existingCountry = TableInfo.read(db, "Country");
        if (!_infoCountry.equals(_existingCountry)) {
          return new RoomOpenHelper.ValidationResult(false, "Country(be.mibeza.clubapp.data.model.Country).\n"
                  + " Expected:\n" + _infoCountry + "\n"
                  + " Found:\n" + _existingCountry);
        }
        final HashMap<String, TableInfo.Column> _columnsMedia = new HashMap<String, TableInfo.Column>(9);
        _columnsMedia.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("urlThumbSmall", new TableInfo.Column("urlThumbSmall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("urlThumbMedium", new TableInfo.Column("urlThumbMedium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("urlSmall", new TableInfo.Column("urlSmall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("urlMedium", new TableInfo.Column("urlMedium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("urlLarge", new TableInfo.Column("urlLarge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedia = new TableInfo("Media", _columnsMedia, _foreignKeysMedia, _indicesMedia);
        final TableInfo _existingMedia = TableInfo.read(db, "Media");
        if (!_infoMedia.equals(_existingMedia)) {
          return new RoomOpenHelper.ValidationResult(false, "Media(be.mibeza.clubapp.data.model.Media).\n"
                  + " Expected:\n" + _infoMedia + "\n"
                  + " Found:\n" + _existingMedia);
        }
        final HashMap<String, TableInfo.Column> _columnsRanking = new HashMap<String, TableInfo.Column>(5);
        _columnsRanking.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRanking.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRanking.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRanking.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRanking.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRanking = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRanking = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRanking = new TableInfo("Ranking", _columnsRanking, _foreignKeysRanking, _indicesRanking);
        final TableInfo _existingRanking = TableInfo.read(db, "Ranking");
        if (!_infoRanking.equals(_existingRanking)) {
          return new RoomOpenHelper.ValidationResult(false, "Ranking(be.mibeza.clubapp.data.model.Ranking).\n"
                  + " Expected:\n" + _infoRanking + "\n"
                  + " Found:\n" + _existingRanking);
        }
        final HashMap<String, TableInfo.Column> _columnsSport = new HashMap<String, TableInfo.Column>(2);
        _columnsSport.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSport.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSport = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSport = new TableInfo("Sport", _columnsSport, _foreignKeysSport, _indicesSport);
        final TableInfo _existingSport = TableInfo.read(db, "Sport");
        if (!_infoSport.equals(_existingSport)) {
          return new RoomOpenHelper.ValidationResult(false, "Sport(be.mibeza.clubapp.data.model.Sport).\n"
                  + " Expected:\n" + _infoSport + "\n"
                  + " Found:\n" + _existingSport);
        }
        final HashMap<String, TableInfo.Column> _columnsStreet = new HashMap<String, TableInfo.Column>(2);
        _columnsStreet.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStreet.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStreet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStreet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStreet = new TableInfo("Street", _columnsStreet, _foreignKeysStreet, _indicesStreet);
        final TableInfo _existingStreet = TableInfo.read(db, "Street");
        if (!_infoStreet.equals(_existingStreet)) {
          return new RoomOpenHelper.ValidationResult(false, "Street(be.mibeza.clubapp.data.model.Street).\n"
                  + " Expected:\n" + _infoStreet + "\n"
                  + " Found:\n" + _existingStreet);
        }
        final HashMap<String, TableInfo.Column> _columnsTeam = new HashMap<String, TableInfo.Column>(5);
        _columnsTeam.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("period", new TableInfo.Column("period", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("organisation", new TableInfo.Column("organisation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTeam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTeam = new TableInfo("Team", _columnsTeam, _foreignKeysTeam, _indicesTeam);
        final TableInfo _existingTeam = TableInfo.read(db, "Team");
        if (!_infoTeam.equals(_existingTeam)) {
          return new RoomOpenHelper.ValidationResult(false, "Team(be.mibeza.clubapp.data.model.Team).\n"
                  + " Expected:\n" + _infoTeam + "\n"
                  + " Found:\n" + _existingTeam);
        }
        final HashMap<String, TableInfo.Column> _columnsTransactionHistoryEntry = new HashMap<String, TableInfo.Column>(8);
        _columnsTransactionHistoryEntry.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistoryEntry.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistoryEntry.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistoryEntry.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistoryEntry.put("reservation_id", new TableInfo.Column("reservation_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistoryEntry.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistoryEntry.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistoryEntry.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionHistoryEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionHistoryEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactionHistoryEntry = new TableInfo("TransactionHistoryEntry", _columnsTransactionHistoryEntry, _foreignKeysTransactionHistoryEntry, _indicesTransactionHistoryEntry);
        final TableInfo _existingTransactionHistoryEntry = TableInfo.read(db, "TransactionHistoryEntry");
        if (!_infoTransactionHistoryEntry.equals(_existingTransactionHistoryEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "TransactionHistoryEntry(be.mibeza.clubapp.data.model.TransactionHistoryEntry).\n"
                  + " Expected:\n" + _infoTransactionHistoryEntry + "\n"
                  + " Found:\n" + _existingTransactionHistoryEntry);
        }
        final HashMap<String, TableInfo.Column> _columnsAnswer = new HashMap<String, TableInfo.Column>(6);
        _columnsAnswer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswer.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswer.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswer.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswer.put("current_subscriptions", new TableInfo.Column("current_subscriptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswer.put("max_subscriptions", new TableInfo.Column("max_subscriptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnswer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnswer = new TableInfo("Answer", _columnsAnswer, _foreignKeysAnswer, _indicesAnswer);
        final TableInfo _existingAnswer = TableInfo.read(db, "Answer");
        if (!_infoAnswer.equals(_existingAnswer)) {
          return new RoomOpenHelper.ValidationResult(false, "Answer(be.mibeza.clubapp.data.model.Answer).\n"
                  + " Expected:\n" + _infoAnswer + "\n"
                  + " Found:\n" + _existingAnswer);
        }
        final HashMap<String, TableInfo.Column> _columnsCourt = new HashMap<String, TableInfo.Column>(19);
        _columnsCourt.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("group_id", new TableInfo.Column("group_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("group_name", new TableInfo.Column("group_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("sport", new TableInfo.Column("sport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("address_id", new TableInfo.Column("address_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("address_main_location", new TableInfo.Column("address_main_location", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("address_street", new TableInfo.Column("address_street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("address_house_number", new TableInfo.Column("address_house_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("address_city", new TableInfo.Column("address_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("address_country_id", new TableInfo.Column("address_country_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("address_postal_id", new TableInfo.Column("address_postal_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("address_street_id", new TableInfo.Column("address_street_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("address_country", new TableInfo.Column("address_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("address_postal_code", new TableInfo.Column("address_postal_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("address_longitude", new TableInfo.Column("address_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourt.put("address_latitude", new TableInfo.Column("address_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourt = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCourt = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourt = new TableInfo("Court", _columnsCourt, _foreignKeysCourt, _indicesCourt);
        final TableInfo _existingCourt = TableInfo.read(db, "Court");
        if (!_infoCourt.equals(_existingCourt)) {
          return new RoomOpenHelper.ValidationResult(false, "Court(be.mibeza.clubapp.data.model.Court).\n"
                  + " Expected:\n" + _infoCourt + "\n"
                  + " Found:\n" + _existingCourt);
        }
        final HashMap<String, TableInfo.Column> _columnsCharge = new HashMap<String, TableInfo.Column>(4);
        _columnsCharge.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharge.put("amount_charged", new TableInfo.Column("amount_charged", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharge.put("amount_awarded", new TableInfo.Column("amount_awarded", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharge.put("amount_extra", new TableInfo.Column("amount_extra", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCharge = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCharge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCharge = new TableInfo("Charge", _columnsCharge, _foreignKeysCharge, _indicesCharge);
        final TableInfo _existingCharge = TableInfo.read(db, "Charge");
        if (!_infoCharge.equals(_existingCharge)) {
          return new RoomOpenHelper.ValidationResult(false, "Charge(be.mibeza.clubapp.data.model.Charge).\n"
                  + " Expected:\n" + _infoCharge + "\n"
                  + " Found:\n" + _existingCharge);
        }
        final HashMap<String, TableInfo.Column> _columnsDiscount = new HashMap<String, TableInfo.Column>(8);
        _columnsDiscount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("discount", new TableInfo.Column("discount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("discount_unit", new TableInfo.Column("discount_unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("number_of_subscribers", new TableInfo.Column("number_of_subscribers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("subscription_period", new TableInfo.Column("subscription_period", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiscount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiscount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiscount = new TableInfo("Discount", _columnsDiscount, _foreignKeysDiscount, _indicesDiscount);
        final TableInfo _existingDiscount = TableInfo.read(db, "Discount");
        if (!_infoDiscount.equals(_existingDiscount)) {
          return new RoomOpenHelper.ValidationResult(false, "Discount(be.mibeza.clubapp.data.model.Discount).\n"
                  + " Expected:\n" + _infoDiscount + "\n"
                  + " Found:\n" + _existingDiscount);
        }
        final HashMap<String, TableInfo.Column> _columnsNewsItem = new HashMap<String, TableInfo.Column>(35);
        _columnsNewsItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("available_from", new TableInfo.Column("available_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("available_until", new TableInfo.Column("available_until", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("form_id", new TableInfo.Column("form_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("current_subscriptions", new TableInfo.Column("current_subscriptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("max_subscriptions", new TableInfo.Column("max_subscriptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("form_subscriptions_disabled_status", new TableInfo.Column("form_subscriptions_disabled_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_id", new TableInfo.Column("club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_name", new TableInfo.Column("club_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_myClub", new TableInfo.Column("club_myClub", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_reservationResult", new TableInfo.Column("club_reservationResult", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_subscriptionClub", new TableInfo.Column("club_subscriptionClub", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_myRegistrationsClub", new TableInfo.Column("club_myRegistrationsClub", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_managedRegistrationsClub", new TableInfo.Column("club_managedRegistrationsClub", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_order", new TableInfo.Column("club_order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_balance", new TableInfo.Column("club_balance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_city", new TableInfo.Column("club_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_reservation_tac", new TableInfo.Column("club_reservation_tac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_subscription_tac", new TableInfo.Column("club_subscription_tac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_distance", new TableInfo.Column("club_distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_can_charge_balance", new TableInfo.Column("club_can_charge_balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_can_share_balance", new TableInfo.Column("club_can_share_balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_can_become_member", new TableInfo.Column("club_can_become_member", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_url_become_member", new TableInfo.Column("club_url_become_member", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_balance_remark", new TableInfo.Column("club_balance_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_can_request_new_subscription", new TableInfo.Column("club_can_request_new_subscription", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_balance_info", new TableInfo.Column("club_balance_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_outdoor", new TableInfo.Column("club_outdoor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItem.put("club_indoor", new TableInfo.Column("club_indoor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsItem = new TableInfo("NewsItem", _columnsNewsItem, _foreignKeysNewsItem, _indicesNewsItem);
        final TableInfo _existingNewsItem = TableInfo.read(db, "NewsItem");
        if (!_infoNewsItem.equals(_existingNewsItem)) {
          return new RoomOpenHelper.ValidationResult(false, "NewsItem(be.mibeza.clubapp.data.model.NewsItem).\n"
                  + " Expected:\n" + _infoNewsItem + "\n"
                  + " Found:\n" + _existingNewsItem);
        }
        final HashMap<String, TableInfo.Column> _columnsNewsEvent = new HashMap<String, TableInfo.Column>(4);
        _columnsNewsEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEvent.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEvent.put("start_event", new TableInfo.Column("start_event", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEvent.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsEvent = new TableInfo("NewsEvent", _columnsNewsEvent, _foreignKeysNewsEvent, _indicesNewsEvent);
        final TableInfo _existingNewsEvent = TableInfo.read(db, "NewsEvent");
        if (!_infoNewsEvent.equals(_existingNewsEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "NewsEvent(be.mibeza.clubapp.data.model.NewsEvent).\n"
                  + " Expected:\n" + _infoNewsEvent + "\n"
                  + " Found:\n" + _existingNewsEvent);
        }
        final HashMap<String, TableInfo.Column> _columnsNewsItemMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsNewsItemMediaCrossRef.put("newsItemId", new TableInfo.Column("newsItemId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItemMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsItemMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsItemMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsItemMediaCrossRef = new TableInfo("NewsItemMediaCrossRef", _columnsNewsItemMediaCrossRef, _foreignKeysNewsItemMediaCrossRef, _indicesNewsItemMediaCrossRef);
        final TableInfo _existingNewsItemMediaCrossRef = TableInfo.read(db, "NewsItemMediaCrossRef");
        if (!_infoNewsItemMediaCrossRef.equals(_existingNewsItemMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "NewsItemMediaCrossRef(be.mibeza.clubapp.data.model.NewsItemMediaCrossRef).\n"
                  + " Expected:\n" + _infoNewsItemMediaCrossRef + "\n"
                  + " Found:\n" + _existingNewsItemMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsNewsItemAttachmentCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsNewsItemAttachmentCrossRef.put("newsItemId", new TableInfo.Column("newsItemId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItemAttachmentCrossRef.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsItemAttachmentCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsItemAttachmentCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsItemAttachmentCrossRef = new TableInfo("NewsItemAttachmentCrossRef", _columnsNewsItemAttachmentCrossRef, _foreignKeysNewsItemAttachmentCrossRef, _indicesNewsItemAttachmentCrossRef);
        final TableInfo _existingNewsItemAttachmentCrossRef = TableInfo.read(db, "NewsItemAttachmentCrossRef");
        if (!_infoNewsItemAttachmentCrossRef.equals(_existingNewsItemAttachmentCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "NewsItemAttachmentCrossRef(be.mibeza.clubapp.data.model.NewsItemAttachmentCrossRef).\n"
                  + " Expected:\n" + _infoNewsItemAttachmentCrossRef + "\n"
                  + " Found:\n" + _existingNewsItemAttachmentCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsEventProfile = new HashMap<String, TableInfo.Column>(9);
        _columnsEventProfile.put("party_id", new TableInfo.Column("party_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventProfile.put("member_number", new TableInfo.Column("member_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventProfile.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventProfile.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventProfile.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventProfile.put("dob", new TableInfo.Column("dob", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventProfile.put("primary_email", new TableInfo.Column("primary_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventProfile.put("primary_phone", new TableInfo.Column("primary_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventProfile.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventProfile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventProfile = new TableInfo("EventProfile", _columnsEventProfile, _foreignKeysEventProfile, _indicesEventProfile);
        final TableInfo _existingEventProfile = TableInfo.read(db, "EventProfile");
        if (!_infoEventProfile.equals(_existingEventProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "EventProfile(be.mibeza.clubapp.data.model.EventProfile).\n"
                  + " Expected:\n" + _infoEventProfile + "\n"
                  + " Found:\n" + _existingEventProfile);
        }
        final HashMap<String, TableInfo.Column> _columnsEventProfileMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsEventProfileMediaCrossRef.put("eventProfileId", new TableInfo.Column("eventProfileId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventProfileMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventProfileMediaCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysEventProfileMediaCrossRef.add(new TableInfo.ForeignKey("EventProfile", "CASCADE", "NO ACTION", Arrays.asList("eventProfileId"), Arrays.asList("party_id")));
        _foreignKeysEventProfileMediaCrossRef.add(new TableInfo.ForeignKey("Media", "CASCADE", "NO ACTION", Arrays.asList("mediaId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesEventProfileMediaCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesEventProfileMediaCrossRef.add(new TableInfo.Index("index_EventProfileMediaCrossRef_eventProfileId", false, Arrays.asList("eventProfileId"), Arrays.asList("ASC")));
        _indicesEventProfileMediaCrossRef.add(new TableInfo.Index("index_EventProfileMediaCrossRef_mediaId", false, Arrays.asList("mediaId"), Arrays.asList("ASC")));
        final TableInfo _infoEventProfileMediaCrossRef = new TableInfo("EventProfileMediaCrossRef", _columnsEventProfileMediaCrossRef, _foreignKeysEventProfileMediaCrossRef, _indicesEventProfileMediaCrossRef);
        final TableInfo _existingEventProfileMediaCrossRef = TableInfo.read(db, "EventProfileMediaCrossRef");
        if (!_infoEventProfileMediaCrossRef.equals(_existingEventProfileMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "EventProfileMediaCrossRef(be.mibeza.clubapp.data.model.EventProfileMediaCrossRef).\n"
                  + " Expected:\n" + _infoEventProfileMediaCrossRef + "\n"
                  + " Found:\n" + _existingEventProfileMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsEvent = new HashMap<String, TableInfo.Column>(49);
        _columnsEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("available_from", new TableInfo.Column("available_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("available_until", new TableInfo.Column("available_until", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("form_id", new TableInfo.Column("form_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("whole_day", new TableInfo.Column("whole_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("start_event", new TableInfo.Column("start_event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("end_event", new TableInfo.Column("end_event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("current_subscriptions", new TableInfo.Column("current_subscriptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("max_subscriptions", new TableInfo.Column("max_subscriptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("form_subscriptions_disabled_status", new TableInfo.Column("form_subscriptions_disabled_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("address_id", new TableInfo.Column("address_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("address_main_location", new TableInfo.Column("address_main_location", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("address_street", new TableInfo.Column("address_street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("address_house_number", new TableInfo.Column("address_house_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("address_city", new TableInfo.Column("address_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("address_country_id", new TableInfo.Column("address_country_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("address_postal_id", new TableInfo.Column("address_postal_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("address_street_id", new TableInfo.Column("address_street_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("address_country", new TableInfo.Column("address_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("address_postal_code", new TableInfo.Column("address_postal_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("address_longitude", new TableInfo.Column("address_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("address_latitude", new TableInfo.Column("address_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_id", new TableInfo.Column("club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_name", new TableInfo.Column("club_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_myClub", new TableInfo.Column("club_myClub", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_reservationResult", new TableInfo.Column("club_reservationResult", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_subscriptionClub", new TableInfo.Column("club_subscriptionClub", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_myRegistrationsClub", new TableInfo.Column("club_myRegistrationsClub", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_managedRegistrationsClub", new TableInfo.Column("club_managedRegistrationsClub", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_order", new TableInfo.Column("club_order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_balance", new TableInfo.Column("club_balance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_city", new TableInfo.Column("club_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_reservation_tac", new TableInfo.Column("club_reservation_tac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_subscription_tac", new TableInfo.Column("club_subscription_tac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_distance", new TableInfo.Column("club_distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_can_charge_balance", new TableInfo.Column("club_can_charge_balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_can_share_balance", new TableInfo.Column("club_can_share_balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_can_become_member", new TableInfo.Column("club_can_become_member", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_url_become_member", new TableInfo.Column("club_url_become_member", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_balance_remark", new TableInfo.Column("club_balance_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_can_request_new_subscription", new TableInfo.Column("club_can_request_new_subscription", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_balance_info", new TableInfo.Column("club_balance_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_outdoor", new TableInfo.Column("club_outdoor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("club_indoor", new TableInfo.Column("club_indoor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEvent = new TableInfo("Event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
        final TableInfo _existingEvent = TableInfo.read(db, "Event");
        if (!_infoEvent.equals(_existingEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "Event(be.mibeza.clubapp.data.model.Event).\n"
                  + " Expected:\n" + _infoEvent + "\n"
                  + " Found:\n" + _existingEvent);
        }
        final HashMap<String, TableInfo.Column> _columnsEventOrganizersCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsEventOrganizersCrossRef.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventOrganizersCrossRef.put("organizerId", new TableInfo.Column("organizerId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventOrganizersCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysEventOrganizersCrossRef.add(new TableInfo.ForeignKey("Event", "CASCADE", "NO ACTION", Arrays.asList("eventId"), Arrays.asList("id")));
        _foreignKeysEventOrganizersCrossRef.add(new TableInfo.ForeignKey("EventProfile", "CASCADE", "NO ACTION", Arrays.asList("organizerId"), Arrays.asList("party_id")));
        final HashSet<TableInfo.Index> _indicesEventOrganizersCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesEventOrganizersCrossRef.add(new TableInfo.Index("index_EventOrganizersCrossRef_eventId", false, Arrays.asList("eventId"), Arrays.asList("ASC")));
        _indicesEventOrganizersCrossRef.add(new TableInfo.Index("index_EventOrganizersCrossRef_organizerId", false, Arrays.asList("organizerId"), Arrays.asList("ASC")));
        final TableInfo _infoEventOrganizersCrossRef = new TableInfo("EventOrganizersCrossRef", _columnsEventOrganizersCrossRef, _foreignKeysEventOrganizersCrossRef, _indicesEventOrganizersCrossRef);
        final TableInfo _existingEventOrganizersCrossRef = TableInfo.read(db, "EventOrganizersCrossRef");
        if (!_infoEventOrganizersCrossRef.equals(_existingEventOrganizersCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "EventOrganizersCrossRef(be.mibeza.clubapp.data.model.EventOrganizersCrossRef).\n"
                  + " Expected:\n" + _infoEventOrganizersCrossRef + "\n"
                  + " Found:\n" + _existingEventOrganizersCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsEventMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsEventMediaCrossRef.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventMediaCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysEventMediaCrossRef.add(new TableInfo.ForeignKey("Event", "CASCADE", "NO ACTION", Arrays.asList("eventId"), Arrays.asList("id")));
        _foreignKeysEventMediaCrossRef.add(new TableInfo.ForeignKey("Media", "CASCADE", "NO ACTION", Arrays.asList("mediaId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesEventMediaCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesEventMediaCrossRef.add(new TableInfo.Index("index_EventMediaCrossRef_eventId", false, Arrays.asList("eventId"), Arrays.asList("ASC")));
        _indicesEventMediaCrossRef.add(new TableInfo.Index("index_EventMediaCrossRef_mediaId", false, Arrays.asList("mediaId"), Arrays.asList("ASC")));
        final TableInfo _infoEventMediaCrossRef = new TableInfo("EventMediaCrossRef", _columnsEventMediaCrossRef, _foreignKeysEventMediaCrossRef, _indicesEventMediaCrossRef);
        final TableInfo _existingEventMediaCrossRef = TableInfo.read(db, "EventMediaCrossRef");
        if (!_infoEventMediaCrossRef.equals(_existingEventMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "EventMediaCrossRef(be.mibeza.clubapp.data.model.EventMediaCrossRef).\n"
                  + " Expected:\n" + _infoEventMediaCrossRef + "\n"
                  + " Found:\n" + _existingEventMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsEventAddressCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsEventAddressCrossRef.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAddressCrossRef.put("addressId", new TableInfo.Column("addressId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventAddressCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysEventAddressCrossRef.add(new TableInfo.ForeignKey("Event", "CASCADE", "NO ACTION", Arrays.asList("eventId"), Arrays.asList("id")));
        _foreignKeysEventAddressCrossRef.add(new TableInfo.ForeignKey("Address", "CASCADE", "NO ACTION", Arrays.asList("addressId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesEventAddressCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesEventAddressCrossRef.add(new TableInfo.Index("index_EventAddressCrossRef_eventId", false, Arrays.asList("eventId"), Arrays.asList("ASC")));
        _indicesEventAddressCrossRef.add(new TableInfo.Index("index_EventAddressCrossRef_addressId", false, Arrays.asList("addressId"), Arrays.asList("ASC")));
        final TableInfo _infoEventAddressCrossRef = new TableInfo("EventAddressCrossRef", _columnsEventAddressCrossRef, _foreignKeysEventAddressCrossRef, _indicesEventAddressCrossRef);
        final TableInfo _existingEventAddressCrossRef = TableInfo.read(db, "EventAddressCrossRef");
        if (!_infoEventAddressCrossRef.equals(_existingEventAddressCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "EventAddressCrossRef(be.mibeza.clubapp.data.model.EventAddressCrossRef).\n"
                  + " Expected:\n" + _infoEventAddressCrossRef + "\n"
                  + " Found:\n" + _existingEventAddressCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsEventAttachmentCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsEventAttachmentCrossRef.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventAttachmentCrossRef.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventAttachmentCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysEventAttachmentCrossRef.add(new TableInfo.ForeignKey("Event", "CASCADE", "NO ACTION", Arrays.asList("eventId"), Arrays.asList("id")));
        _foreignKeysEventAttachmentCrossRef.add(new TableInfo.ForeignKey("Media", "CASCADE", "NO ACTION", Arrays.asList("attachmentId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesEventAttachmentCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesEventAttachmentCrossRef.add(new TableInfo.Index("index_EventAttachmentCrossRef_eventId", false, Arrays.asList("eventId"), Arrays.asList("ASC")));
        _indicesEventAttachmentCrossRef.add(new TableInfo.Index("index_EventAttachmentCrossRef_attachmentId", false, Arrays.asList("attachmentId"), Arrays.asList("ASC")));
        final TableInfo _infoEventAttachmentCrossRef = new TableInfo("EventAttachmentCrossRef", _columnsEventAttachmentCrossRef, _foreignKeysEventAttachmentCrossRef, _indicesEventAttachmentCrossRef);
        final TableInfo _existingEventAttachmentCrossRef = TableInfo.read(db, "EventAttachmentCrossRef");
        if (!_infoEventAttachmentCrossRef.equals(_existingEventAttachmentCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "EventAttachmentCrossRef(be.mibeza.clubapp.data.model.EventAttachmentCrossRef).\n"
                  + " Expected:\n" + _infoEventAttachmentCrossRef + "\n"
                  + " Found:\n" + _existingEventAttachmentCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsMaterial = new HashMap<String, TableInfo.Column>(7);
        _columnsMaterial.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterial.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterial.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterial.put("stock", new TableInfo.Column("stock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterial.put("amount", new TableInfo.Column("amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterial.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterial.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterial = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterial = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterial = new TableInfo("Material", _columnsMaterial, _foreignKeysMaterial, _indicesMaterial);
        final TableInfo _existingMaterial = TableInfo.read(db, "Material");
        if (!_infoMaterial.equals(_existingMaterial)) {
          return new RoomOpenHelper.ValidationResult(false, "Material(be.mibeza.clubapp.data.model.Material).\n"
                  + " Expected:\n" + _infoMaterial + "\n"
                  + " Found:\n" + _existingMaterial);
        }
        final HashMap<String, TableInfo.Column> _columnsTournamentSearchParameters = new HashMap<String, TableInfo.Column>(15);
        _columnsTournamentSearchParameters.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("yearOfBirth", new TableInfo.Column("yearOfBirth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("circuit", new TableInfo.Column("circuit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("circuitName", new TableInfo.Column("circuitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("series", new TableInfo.Column("series", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("seriesName", new TableInfo.Column("seriesName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("from", new TableInfo.Column("from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("until", new TableInfo.Column("until", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("country", new TableInfo.Column("country", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("countryName", new TableInfo.Column("countryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("city", new TableInfo.Column("city", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentSearchParameters.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTournamentSearchParameters = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTournamentSearchParameters = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTournamentSearchParameters = new TableInfo("TournamentSearchParameters", _columnsTournamentSearchParameters, _foreignKeysTournamentSearchParameters, _indicesTournamentSearchParameters);
        final TableInfo _existingTournamentSearchParameters = TableInfo.read(db, "TournamentSearchParameters");
        if (!_infoTournamentSearchParameters.equals(_existingTournamentSearchParameters)) {
          return new RoomOpenHelper.ValidationResult(false, "TournamentSearchParameters(be.mibeza.clubapp.data.model.TournamentSearchParameters).\n"
                  + " Expected:\n" + _infoTournamentSearchParameters + "\n"
                  + " Found:\n" + _existingTournamentSearchParameters);
        }
        final HashMap<String, TableInfo.Column> _columnsTournamentResult = new HashMap<String, TableInfo.Column>(35);
        _columnsTournamentResult.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("date_from", new TableInfo.Column("date_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("date_from_is_date", new TableInfo.Column("date_from_is_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("date_until", new TableInfo.Column("date_until", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("date_until_is_date", new TableInfo.Column("date_until_is_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("sport", new TableInfo.Column("sport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("week_number", new TableInfo.Column("week_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("club_name", new TableInfo.Column("club_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("phone_number", new TableInfo.Column("phone_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("url_rules", new TableInfo.Column("url_rules", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("signup_count", new TableInfo.Column("signup_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("signup_possible", new TableInfo.Column("signup_possible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("signup_spare_possible", new TableInfo.Column("signup_spare_possible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("indoor_outdoor", new TableInfo.Column("indoor_outdoor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("online_payment", new TableInfo.Column("online_payment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("competition_leader", new TableInfo.Column("competition_leader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("adjunct_competition_leader", new TableInfo.Column("adjunct_competition_leader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("kids_tour", new TableInfo.Column("kids_tour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("address_id", new TableInfo.Column("address_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("address_main_location", new TableInfo.Column("address_main_location", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("address_street", new TableInfo.Column("address_street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("address_house_number", new TableInfo.Column("address_house_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("address_city", new TableInfo.Column("address_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("address_country_id", new TableInfo.Column("address_country_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("address_postal_id", new TableInfo.Column("address_postal_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("address_street_id", new TableInfo.Column("address_street_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("address_country", new TableInfo.Column("address_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("address_postal_code", new TableInfo.Column("address_postal_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("address_longitude", new TableInfo.Column("address_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResult.put("address_latitude", new TableInfo.Column("address_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTournamentResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTournamentResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTournamentResult = new TableInfo("TournamentResult", _columnsTournamentResult, _foreignKeysTournamentResult, _indicesTournamentResult);
        final TableInfo _existingTournamentResult = TableInfo.read(db, "TournamentResult");
        if (!_infoTournamentResult.equals(_existingTournamentResult)) {
          return new RoomOpenHelper.ValidationResult(false, "TournamentResult(be.mibeza.clubapp.data.model.TournamentResult).\n"
                  + " Expected:\n" + _infoTournamentResult + "\n"
                  + " Found:\n" + _existingTournamentResult);
        }
        final HashMap<String, TableInfo.Column> _columnsTournamentResultMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsTournamentResultMediaCrossRef.put("tournamentResultId", new TableInfo.Column("tournamentResultId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentResultMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTournamentResultMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTournamentResultMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTournamentResultMediaCrossRef = new TableInfo("TournamentResultMediaCrossRef", _columnsTournamentResultMediaCrossRef, _foreignKeysTournamentResultMediaCrossRef, _indicesTournamentResultMediaCrossRef);
        final TableInfo _existingTournamentResultMediaCrossRef = TableInfo.read(db, "TournamentResultMediaCrossRef");
        if (!_infoTournamentResultMediaCrossRef.equals(_existingTournamentResultMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "TournamentResultMediaCrossRef(be.mibeza.clubapp.data.model.TournamentResultMediaCrossRef).\n"
                  + " Expected:\n" + _infoTournamentResultMediaCrossRef + "\n"
                  + " Found:\n" + _existingTournamentResultMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsLocalSignup = new HashMap<String, TableInfo.Column>(11);
        _columnsLocalSignup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignup.put("tournamentId", new TableInfo.Column("tournamentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignup.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignup.put("newsLetterCheckboxVisible", new TableInfo.Column("newsLetterCheckboxVisible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignup.put("clubEmailInvitesCheckboxVisible", new TableInfo.Column("clubEmailInvitesCheckboxVisible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignup.put("newsLetterSponsor", new TableInfo.Column("newsLetterSponsor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignup.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignup.put("roleEnumValue", new TableInfo.Column("roleEnumValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignup.put("priceTournament", new TableInfo.Column("priceTournament", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignup.put("priceFederation", new TableInfo.Column("priceFederation", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignup.put("infoFederation", new TableInfo.Column("infoFederation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalSignup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalSignup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalSignup = new TableInfo("LocalSignup", _columnsLocalSignup, _foreignKeysLocalSignup, _indicesLocalSignup);
        final TableInfo _existingLocalSignup = TableInfo.read(db, "LocalSignup");
        if (!_infoLocalSignup.equals(_existingLocalSignup)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalSignup(be.mibeza.clubapp.data.model.LocalSignup).\n"
                  + " Expected:\n" + _infoLocalSignup + "\n"
                  + " Found:\n" + _existingLocalSignup);
        }
        final HashMap<String, TableInfo.Column> _columnsLocalSignupLocalSignupSerieCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsLocalSignupLocalSignupSerieCrossRef.put("localSignupId", new TableInfo.Column("localSignupId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignupLocalSignupSerieCrossRef.put("localSignupSerieId", new TableInfo.Column("localSignupSerieId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalSignupLocalSignupSerieCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalSignupLocalSignupSerieCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalSignupLocalSignupSerieCrossRef = new TableInfo("LocalSignupLocalSignupSerieCrossRef", _columnsLocalSignupLocalSignupSerieCrossRef, _foreignKeysLocalSignupLocalSignupSerieCrossRef, _indicesLocalSignupLocalSignupSerieCrossRef);
        final TableInfo _existingLocalSignupLocalSignupSerieCrossRef = TableInfo.read(db, "LocalSignupLocalSignupSerieCrossRef");
        if (!_infoLocalSignupLocalSignupSerieCrossRef.equals(_existingLocalSignupLocalSignupSerieCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalSignupLocalSignupSerieCrossRef(be.mibeza.clubapp.data.model.LocalSignupLocalSignupSerieCrossRef).\n"
                  + " Expected:\n" + _infoLocalSignupLocalSignupSerieCrossRef + "\n"
                  + " Found:\n" + _existingLocalSignupLocalSignupSerieCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsLocalSignupTeam = new HashMap<String, TableInfo.Column>(4);
        _columnsLocalSignupTeam.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignupTeam.put("teamNumber", new TableInfo.Column("teamNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignupTeam.put("single", new TableInfo.Column("single", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignupTeam.put("reservationOwnerPlayerId", new TableInfo.Column("reservationOwnerPlayerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalSignupTeam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalSignupTeam = new HashSet<TableInfo.Index>(1);
        _indicesLocalSignupTeam.add(new TableInfo.Index("index_LocalSignupTeam_reservationOwnerPlayerId", false, Arrays.asList("reservationOwnerPlayerId"), Arrays.asList("ASC")));
        final TableInfo _infoLocalSignupTeam = new TableInfo("LocalSignupTeam", _columnsLocalSignupTeam, _foreignKeysLocalSignupTeam, _indicesLocalSignupTeam);
        final TableInfo _existingLocalSignupTeam = TableInfo.read(db, "LocalSignupTeam");
        if (!_infoLocalSignupTeam.equals(_existingLocalSignupTeam)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalSignupTeam(be.mibeza.clubapp.data.model.LocalSignupTeam).\n"
                  + " Expected:\n" + _infoLocalSignupTeam + "\n"
                  + " Found:\n" + _existingLocalSignupTeam);
        }
        final HashMap<String, TableInfo.Column> _columnsLocalSignupTeamProfileCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsLocalSignupTeamProfileCrossRef.put("localSignupTeamId", new TableInfo.Column("localSignupTeamId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignupTeamProfileCrossRef.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalSignupTeamProfileCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysLocalSignupTeamProfileCrossRef.add(new TableInfo.ForeignKey("LocalSignupTeam", "CASCADE", "NO ACTION", Arrays.asList("localSignupTeamId"), Arrays.asList("id")));
        _foreignKeysLocalSignupTeamProfileCrossRef.add(new TableInfo.ForeignKey("Profile", "CASCADE", "NO ACTION", Arrays.asList("profileId"), Arrays.asList("party_id")));
        final HashSet<TableInfo.Index> _indicesLocalSignupTeamProfileCrossRef = new HashSet<TableInfo.Index>(1);
        _indicesLocalSignupTeamProfileCrossRef.add(new TableInfo.Index("index_LocalSignupTeamProfileCrossRef_profileId", false, Arrays.asList("profileId"), Arrays.asList("ASC")));
        final TableInfo _infoLocalSignupTeamProfileCrossRef = new TableInfo("LocalSignupTeamProfileCrossRef", _columnsLocalSignupTeamProfileCrossRef, _foreignKeysLocalSignupTeamProfileCrossRef, _indicesLocalSignupTeamProfileCrossRef);
        final TableInfo _existingLocalSignupTeamProfileCrossRef = TableInfo.read(db, "LocalSignupTeamProfileCrossRef");
        if (!_infoLocalSignupTeamProfileCrossRef.equals(_existingLocalSignupTeamProfileCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalSignupTeamProfileCrossRef(be.mibeza.clubapp.data.model.LocalSignupTeamProfileCrossRef).\n"
                  + " Expected:\n" + _infoLocalSignupTeamProfileCrossRef + "\n"
                  + " Found:\n" + _existingLocalSignupTeamProfileCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsLocalSignupSerie = new HashMap<String, TableInfo.Column>(3);
        _columnsLocalSignupSerie.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignupSerie.put("serieId", new TableInfo.Column("serieId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignupSerie.put("tournamentId", new TableInfo.Column("tournamentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalSignupSerie = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalSignupSerie = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalSignupSerie = new TableInfo("LocalSignupSerie", _columnsLocalSignupSerie, _foreignKeysLocalSignupSerie, _indicesLocalSignupSerie);
        final TableInfo _existingLocalSignupSerie = TableInfo.read(db, "LocalSignupSerie");
        if (!_infoLocalSignupSerie.equals(_existingLocalSignupSerie)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalSignupSerie(be.mibeza.clubapp.data.model.LocalSignupSerie).\n"
                  + " Expected:\n" + _infoLocalSignupSerie + "\n"
                  + " Found:\n" + _existingLocalSignupSerie);
        }
        final HashMap<String, TableInfo.Column> _columnsLocalSignupSerieLocalSignupTeamCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsLocalSignupSerieLocalSignupTeamCrossRef.put("localSignupSerieId", new TableInfo.Column("localSignupSerieId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalSignupSerieLocalSignupTeamCrossRef.put("localSignupTeamId", new TableInfo.Column("localSignupTeamId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalSignupSerieLocalSignupTeamCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalSignupSerieLocalSignupTeamCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalSignupSerieLocalSignupTeamCrossRef = new TableInfo("LocalSignupSerieLocalSignupTeamCrossRef", _columnsLocalSignupSerieLocalSignupTeamCrossRef, _foreignKeysLocalSignupSerieLocalSignupTeamCrossRef, _indicesLocalSignupSerieLocalSignupTeamCrossRef);
        final TableInfo _existingLocalSignupSerieLocalSignupTeamCrossRef = TableInfo.read(db, "LocalSignupSerieLocalSignupTeamCrossRef");
        if (!_infoLocalSignupSerieLocalSignupTeamCrossRef.equals(_existingLocalSignupSerieLocalSignupTeamCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalSignupSerieLocalSignupTeamCrossRef(be.mibeza.clubapp.data.model.LocalSignupSerieLocalSignupTeamCrossRef).\n"
                  + " Expected:\n" + _infoLocalSignupSerieLocalSignupTeamCrossRef + "\n"
                  + " Found:\n" + _existingLocalSignupSerieLocalSignupTeamCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsSignupAvailability = new HashMap<String, TableInfo.Column>(2);
        _columnsSignupAvailability.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignupAvailability.put("localSignupSerieId", new TableInfo.Column("localSignupSerieId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignupAvailability = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignupAvailability = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignupAvailability = new TableInfo("SignupAvailability", _columnsSignupAvailability, _foreignKeysSignupAvailability, _indicesSignupAvailability);
        final TableInfo _existingSignupAvailability = TableInfo.read(db, "SignupAvailability");
        if (!_infoSignupAvailability.equals(_existingSignupAvailability)) {
          return new RoomOpenHelper.ValidationResult(false, "SignupAvailability(be.mibeza.clubapp.data.model.SignupAvailability).\n"
                  + " Expected:\n" + _infoSignupAvailability + "\n"
                  + " Found:\n" + _existingSignupAvailability);
        }
        final HashMap<String, TableInfo.Column> _columnsSignupAvailabilitySignupFinalRoundCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsSignupAvailabilitySignupFinalRoundCrossRef.put("signupAvailabilityId", new TableInfo.Column("signupAvailabilityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignupAvailabilitySignupFinalRoundCrossRef.put("signupFinalRoundId", new TableInfo.Column("signupFinalRoundId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignupAvailabilitySignupFinalRoundCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignupAvailabilitySignupFinalRoundCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignupAvailabilitySignupFinalRoundCrossRef = new TableInfo("SignupAvailabilitySignupFinalRoundCrossRef", _columnsSignupAvailabilitySignupFinalRoundCrossRef, _foreignKeysSignupAvailabilitySignupFinalRoundCrossRef, _indicesSignupAvailabilitySignupFinalRoundCrossRef);
        final TableInfo _existingSignupAvailabilitySignupFinalRoundCrossRef = TableInfo.read(db, "SignupAvailabilitySignupFinalRoundCrossRef");
        if (!_infoSignupAvailabilitySignupFinalRoundCrossRef.equals(_existingSignupAvailabilitySignupFinalRoundCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "SignupAvailabilitySignupFinalRoundCrossRef(be.mibeza.clubapp.data.model.SignupAvailabilitySignupFinalRoundCrossRef).\n"
                  + " Expected:\n" + _infoSignupAvailabilitySignupFinalRoundCrossRef + "\n"
                  + " Found:\n" + _existingSignupAvailabilitySignupFinalRoundCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsSignupAvailabilityAvailabilityMatrixEntryCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsSignupAvailabilityAvailabilityMatrixEntryCrossRef.put("signupAvailabilityId", new TableInfo.Column("signupAvailabilityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignupAvailabilityAvailabilityMatrixEntryCrossRef.put("availabilityMatrixEntryId", new TableInfo.Column("availabilityMatrixEntryId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignupAvailabilityAvailabilityMatrixEntryCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignupAvailabilityAvailabilityMatrixEntryCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignupAvailabilityAvailabilityMatrixEntryCrossRef = new TableInfo("SignupAvailabilityAvailabilityMatrixEntryCrossRef", _columnsSignupAvailabilityAvailabilityMatrixEntryCrossRef, _foreignKeysSignupAvailabilityAvailabilityMatrixEntryCrossRef, _indicesSignupAvailabilityAvailabilityMatrixEntryCrossRef);
        final TableInfo _existingSignupAvailabilityAvailabilityMatrixEntryCrossRef = TableInfo.read(db, "SignupAvailabilityAvailabilityMatrixEntryCrossRef");
        if (!_infoSignupAvailabilityAvailabilityMatrixEntryCrossRef.equals(_existingSignupAvailabilityAvailabilityMatrixEntryCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "SignupAvailabilityAvailabilityMatrixEntryCrossRef(be.mibeza.clubapp.data.model.SignupAvailabilityAvailabilityMatrixEntryCrossRef).\n"
                  + " Expected:\n" + _infoSignupAvailabilityAvailabilityMatrixEntryCrossRef + "\n"
                  + " Found:\n" + _existingSignupAvailabilityAvailabilityMatrixEntryCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsSignupAvailabilitySignupPreliminaryRoundCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsSignupAvailabilitySignupPreliminaryRoundCrossRef.put("signupAvailabilityId", new TableInfo.Column("signupAvailabilityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignupAvailabilitySignupPreliminaryRoundCrossRef.put("signupPreliminaryRoundId", new TableInfo.Column("signupPreliminaryRoundId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignupAvailabilitySignupPreliminaryRoundCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignupAvailabilitySignupPreliminaryRoundCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignupAvailabilitySignupPreliminaryRoundCrossRef = new TableInfo("SignupAvailabilitySignupPreliminaryRoundCrossRef", _columnsSignupAvailabilitySignupPreliminaryRoundCrossRef, _foreignKeysSignupAvailabilitySignupPreliminaryRoundCrossRef, _indicesSignupAvailabilitySignupPreliminaryRoundCrossRef);
        final TableInfo _existingSignupAvailabilitySignupPreliminaryRoundCrossRef = TableInfo.read(db, "SignupAvailabilitySignupPreliminaryRoundCrossRef");
        if (!_infoSignupAvailabilitySignupPreliminaryRoundCrossRef.equals(_existingSignupAvailabilitySignupPreliminaryRoundCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "SignupAvailabilitySignupPreliminaryRoundCrossRef(be.mibeza.clubapp.data.model.SignupAvailabilitySignupPreliminaryRoundCrossRef).\n"
                  + " Expected:\n" + _infoSignupAvailabilitySignupPreliminaryRoundCrossRef + "\n"
                  + " Found:\n" + _existingSignupAvailabilitySignupPreliminaryRoundCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsSignupFinalRound = new HashMap<String, TableInfo.Column>(3);
        _columnsSignupFinalRound.put("fixedScheduleId", new TableInfo.Column("fixedScheduleId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignupFinalRound.put("schedule", new TableInfo.Column("schedule", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignupFinalRound.put("available", new TableInfo.Column("available", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignupFinalRound = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignupFinalRound = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignupFinalRound = new TableInfo("SignupFinalRound", _columnsSignupFinalRound, _foreignKeysSignupFinalRound, _indicesSignupFinalRound);
        final TableInfo _existingSignupFinalRound = TableInfo.read(db, "SignupFinalRound");
        if (!_infoSignupFinalRound.equals(_existingSignupFinalRound)) {
          return new RoomOpenHelper.ValidationResult(false, "SignupFinalRound(be.mibeza.clubapp.data.model.SignupFinalRound).\n"
                  + " Expected:\n" + _infoSignupFinalRound + "\n"
                  + " Found:\n" + _existingSignupFinalRound);
        }
        final HashMap<String, TableInfo.Column> _columnsSignupPreliminaryRound = new HashMap<String, TableInfo.Column>(4);
        _columnsSignupPreliminaryRound.put("fixedScheduleId", new TableInfo.Column("fixedScheduleId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignupPreliminaryRound.put("schedule", new TableInfo.Column("schedule", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignupPreliminaryRound.put("available", new TableInfo.Column("available", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignupPreliminaryRound.put("userSelectedPriority", new TableInfo.Column("userSelectedPriority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignupPreliminaryRound = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignupPreliminaryRound = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignupPreliminaryRound = new TableInfo("SignupPreliminaryRound", _columnsSignupPreliminaryRound, _foreignKeysSignupPreliminaryRound, _indicesSignupPreliminaryRound);
        final TableInfo _existingSignupPreliminaryRound = TableInfo.read(db, "SignupPreliminaryRound");
        if (!_infoSignupPreliminaryRound.equals(_existingSignupPreliminaryRound)) {
          return new RoomOpenHelper.ValidationResult(false, "SignupPreliminaryRound(be.mibeza.clubapp.data.model.SignupPreliminaryRound).\n"
                  + " Expected:\n" + _infoSignupPreliminaryRound + "\n"
                  + " Found:\n" + _existingSignupPreliminaryRound);
        }
        final HashMap<String, TableInfo.Column> _columnsAvailabilityMatrixEntry = new HashMap<String, TableInfo.Column>(5);
        _columnsAvailabilityMatrixEntry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailabilityMatrixEntry.put("tournamentAvailabilityId", new TableInfo.Column("tournamentAvailabilityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailabilityMatrixEntry.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailabilityMatrixEntry.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailabilityMatrixEntry.put("available", new TableInfo.Column("available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvailabilityMatrixEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvailabilityMatrixEntry = new HashSet<TableInfo.Index>(1);
        _indicesAvailabilityMatrixEntry.add(new TableInfo.Index("index_AvailabilityMatrixEntry_tournamentAvailabilityId", false, Arrays.asList("tournamentAvailabilityId"), Arrays.asList("ASC")));
        final TableInfo _infoAvailabilityMatrixEntry = new TableInfo("AvailabilityMatrixEntry", _columnsAvailabilityMatrixEntry, _foreignKeysAvailabilityMatrixEntry, _indicesAvailabilityMatrixEntry);
        final TableInfo _existingAvailabilityMatrixEntry = TableInfo.read(db, "AvailabilityMatrixEntry");
        if (!_infoAvailabilityMatrixEntry.equals(_existingAvailabilityMatrixEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "AvailabilityMatrixEntry(be.mibeza.clubapp.data.model.AvailabilityMatrixEntry).\n"
                  + " Expected:\n" + _infoAvailabilityMatrixEntry + "\n"
                  + " Found:\n" + _existingAvailabilityMatrixEntry);
        }
        final HashMap<String, TableInfo.Column> _columnsAvailability = new HashMap<String, TableInfo.Column>(3);
        _columnsAvailability.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailability.put("preliminary_round_minimum", new TableInfo.Column("preliminary_round_minimum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailability.put("serieId", new TableInfo.Column("serieId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvailability = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvailability = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAvailability = new TableInfo("Availability", _columnsAvailability, _foreignKeysAvailability, _indicesAvailability);
        final TableInfo _existingAvailability = TableInfo.read(db, "Availability");
        if (!_infoAvailability.equals(_existingAvailability)) {
          return new RoomOpenHelper.ValidationResult(false, "Availability(be.mibeza.clubapp.data.model.Availability).\n"
                  + " Expected:\n" + _infoAvailability + "\n"
                  + " Found:\n" + _existingAvailability);
        }
        final HashMap<String, TableInfo.Column> _columnsAvailabilityPreliminaryRoundCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsAvailabilityPreliminaryRoundCrossRef.put("availabilityId", new TableInfo.Column("availabilityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailabilityPreliminaryRoundCrossRef.put("preliminaryRoundId", new TableInfo.Column("preliminaryRoundId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvailabilityPreliminaryRoundCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvailabilityPreliminaryRoundCrossRef = new HashSet<TableInfo.Index>(1);
        _indicesAvailabilityPreliminaryRoundCrossRef.add(new TableInfo.Index("index_AvailabilityPreliminaryRoundCrossRef_preliminaryRoundId", false, Arrays.asList("preliminaryRoundId"), Arrays.asList("ASC")));
        final TableInfo _infoAvailabilityPreliminaryRoundCrossRef = new TableInfo("AvailabilityPreliminaryRoundCrossRef", _columnsAvailabilityPreliminaryRoundCrossRef, _foreignKeysAvailabilityPreliminaryRoundCrossRef, _indicesAvailabilityPreliminaryRoundCrossRef);
        final TableInfo _existingAvailabilityPreliminaryRoundCrossRef = TableInfo.read(db, "AvailabilityPreliminaryRoundCrossRef");
        if (!_infoAvailabilityPreliminaryRoundCrossRef.equals(_existingAvailabilityPreliminaryRoundCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "AvailabilityPreliminaryRoundCrossRef(be.mibeza.clubapp.data.model.AvailabilityPreliminaryRoundCrossRef).\n"
                  + " Expected:\n" + _infoAvailabilityPreliminaryRoundCrossRef + "\n"
                  + " Found:\n" + _existingAvailabilityPreliminaryRoundCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsAvailabilityFinalRoundCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsAvailabilityFinalRoundCrossRef.put("availabilityId", new TableInfo.Column("availabilityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailabilityFinalRoundCrossRef.put("finalRoundId", new TableInfo.Column("finalRoundId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvailabilityFinalRoundCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvailabilityFinalRoundCrossRef = new HashSet<TableInfo.Index>(1);
        _indicesAvailabilityFinalRoundCrossRef.add(new TableInfo.Index("index_AvailabilityFinalRoundCrossRef_finalRoundId", false, Arrays.asList("finalRoundId"), Arrays.asList("ASC")));
        final TableInfo _infoAvailabilityFinalRoundCrossRef = new TableInfo("AvailabilityFinalRoundCrossRef", _columnsAvailabilityFinalRoundCrossRef, _foreignKeysAvailabilityFinalRoundCrossRef, _indicesAvailabilityFinalRoundCrossRef);
        final TableInfo _existingAvailabilityFinalRoundCrossRef = TableInfo.read(db, "AvailabilityFinalRoundCrossRef");
        if (!_infoAvailabilityFinalRoundCrossRef.equals(_existingAvailabilityFinalRoundCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "AvailabilityFinalRoundCrossRef(be.mibeza.clubapp.data.model.AvailabilityFinalRoundCrossRef).\n"
                  + " Expected:\n" + _infoAvailabilityFinalRoundCrossRef + "\n"
                  + " Found:\n" + _existingAvailabilityFinalRoundCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsAvailabilityAvailabilityMatrixEntryCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsAvailabilityAvailabilityMatrixEntryCrossRef.put("availabilityId", new TableInfo.Column("availabilityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailabilityAvailabilityMatrixEntryCrossRef.put("availabilityMatrixEntryId", new TableInfo.Column("availabilityMatrixEntryId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvailabilityAvailabilityMatrixEntryCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvailabilityAvailabilityMatrixEntryCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAvailabilityAvailabilityMatrixEntryCrossRef = new TableInfo("AvailabilityAvailabilityMatrixEntryCrossRef", _columnsAvailabilityAvailabilityMatrixEntryCrossRef, _foreignKeysAvailabilityAvailabilityMatrixEntryCrossRef, _indicesAvailabilityAvailabilityMatrixEntryCrossRef);
        final TableInfo _existingAvailabilityAvailabilityMatrixEntryCrossRef = TableInfo.read(db, "AvailabilityAvailabilityMatrixEntryCrossRef");
        if (!_infoAvailabilityAvailabilityMatrixEntryCrossRef.equals(_existingAvailabilityAvailabilityMatrixEntryCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "AvailabilityAvailabilityMatrixEntryCrossRef(be.mibeza.clubapp.data.model.AvailabilityAvailabilityMatrixEntryCrossRef).\n"
                  + " Expected:\n" + _infoAvailabilityAvailabilityMatrixEntryCrossRef + "\n"
                  + " Found:\n" + _existingAvailabilityAvailabilityMatrixEntryCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsPreliminaryRound = new HashMap<String, TableInfo.Column>(6);
        _columnsPreliminaryRound.put("fixed_schedule_id", new TableInfo.Column("fixed_schedule_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreliminaryRound.put("round", new TableInfo.Column("round", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreliminaryRound.put("schedule", new TableInfo.Column("schedule", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreliminaryRound.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreliminaryRound.put("user_selected_priority", new TableInfo.Column("user_selected_priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreliminaryRound.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPreliminaryRound = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPreliminaryRound = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPreliminaryRound = new TableInfo("PreliminaryRound", _columnsPreliminaryRound, _foreignKeysPreliminaryRound, _indicesPreliminaryRound);
        final TableInfo _existingPreliminaryRound = TableInfo.read(db, "PreliminaryRound");
        if (!_infoPreliminaryRound.equals(_existingPreliminaryRound)) {
          return new RoomOpenHelper.ValidationResult(false, "PreliminaryRound(be.mibeza.clubapp.data.model.PreliminaryRound).\n"
                  + " Expected:\n" + _infoPreliminaryRound + "\n"
                  + " Found:\n" + _existingPreliminaryRound);
        }
        final HashMap<String, TableInfo.Column> _columnsSerie = new HashMap<String, TableInfo.Column>(31);
        _columnsSerie.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("serie", new TableInfo.Column("serie", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("lower_limit", new TableInfo.Column("lower_limit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("upper_limit", new TableInfo.Column("upper_limit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("ranking_limit", new TableInfo.Column("ranking_limit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("age_from", new TableInfo.Column("age_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("age_until", new TableInfo.Column("age_until", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("min_age_man", new TableInfo.Column("min_age_man", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("min_age_woman", new TableInfo.Column("min_age_woman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("min_age_team", new TableInfo.Column("min_age_team", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("max_age_team", new TableInfo.Column("max_age_team", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("min_ranking_woman", new TableInfo.Column("min_ranking_woman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("min_ranking_man", new TableInfo.Column("min_ranking_man", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("start_date", new TableInfo.Column("start_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("end_date_signup", new TableInfo.Column("end_date_signup", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("first_round", new TableInfo.Column("first_round", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("final_round", new TableInfo.Column("final_round", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("signed_in", new TableInfo.Column("signed_in", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("signed_in_as_spare", new TableInfo.Column("signed_in_as_spare", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("signup_possible", new TableInfo.Column("signup_possible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("signup_possible_as_spare", new TableInfo.Column("signup_possible_as_spare", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("number_of_signups_string", new TableInfo.Column("number_of_signups_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("availability_type", new TableInfo.Column("availability_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("schedule_html", new TableInfo.Column("schedule_html", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("tournamentId", new TableInfo.Column("tournamentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerie.put("series_level", new TableInfo.Column("series_level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSerie = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSerie = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSerie = new TableInfo("Serie", _columnsSerie, _foreignKeysSerie, _indicesSerie);
        final TableInfo _existingSerie = TableInfo.read(db, "Serie");
        if (!_infoSerie.equals(_existingSerie)) {
          return new RoomOpenHelper.ValidationResult(false, "Serie(be.mibeza.clubapp.data.model.Serie).\n"
                  + " Expected:\n" + _infoSerie + "\n"
                  + " Found:\n" + _existingSerie);
        }
        RoomOpenHelper.ValidationResult _result;
        _result = onValidateSchema2(db);
        if (!_result.isValid) {
          return _result;
        }
        _result = onValidateSchema3(db);
        if (!_result.isValid) {
          return _result;
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      private RoomOpenHelper.ValidationResult onValidateSchema2(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsSerieMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsSerieMediaCrossRef.put("serieId", new TableInfo.Column("serieId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSerieMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSerieMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSerieMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSerieMediaCrossRef = new TableInfo("SerieMediaCrossRef", _columnsSerieMediaCrossRef, _foreignKeysSerieMediaCrossRef, _indicesSerieMediaCrossRef);
        final TableInfo _existingSerieMediaCrossRef = TableInfo.read(db, "SerieMediaCrossRef");
        if (!_infoSerieMediaCrossRef.equals(_existingSerieMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "SerieMediaCrossRef(be.mibeza.clubapp.data.model.SerieMediaCrossRef).\n"
                  + " Expected:\n" + _infoSerieMediaCrossRef + "\n"
                  + " Found:\n" + _existingSerieMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsSignUp = new HashMap<String, TableInfo.Column>(27);
        _columnsSignUp.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("tournament_id", new TableInfo.Column("tournament_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("tournament_series_id", new TableInfo.Column("tournament_series_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("tournament_name", new TableInfo.Column("tournament_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("personal_registration", new TableInfo.Column("personal_registration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("date_from", new TableInfo.Column("date_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("club_name", new TableInfo.Column("club_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("serie", new TableInfo.Column("serie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("week_number", new TableInfo.Column("week_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("date_from_is_date", new TableInfo.Column("date_from_is_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("date_until", new TableInfo.Column("date_until", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("date_until_is_date", new TableInfo.Column("date_until_is_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("lower_limit", new TableInfo.Column("lower_limit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("upper_limit", new TableInfo.Column("upper_limit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("ranking_limit", new TableInfo.Column("ranking_limit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("as_spare", new TableInfo.Column("as_spare", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("availability_type", new TableInfo.Column("availability_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("availabilityId", new TableInfo.Column("availabilityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("status_type", new TableInfo.Column("status_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("editable", new TableInfo.Column("editable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("editable_availability", new TableInfo.Column("editable_availability", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("confirm_as_spare", new TableInfo.Column("confirm_as_spare", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUp.put("payment_url", new TableInfo.Column("payment_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignUp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignUp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignUp = new TableInfo("SignUp", _columnsSignUp, _foreignKeysSignUp, _indicesSignUp);
        final TableInfo _existingSignUp = TableInfo.read(db, "SignUp");
        if (!_infoSignUp.equals(_existingSignUp)) {
          return new RoomOpenHelper.ValidationResult(false, "SignUp(be.mibeza.clubapp.data.model.SignUp).\n"
                  + " Expected:\n" + _infoSignUp + "\n"
                  + " Found:\n" + _existingSignUp);
        }
        final HashMap<String, TableInfo.Column> _columnsSignUpMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsSignUpMediaCrossRef.put("signUpId", new TableInfo.Column("signUpId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUpMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignUpMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignUpMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignUpMediaCrossRef = new TableInfo("SignUpMediaCrossRef", _columnsSignUpMediaCrossRef, _foreignKeysSignUpMediaCrossRef, _indicesSignUpMediaCrossRef);
        final TableInfo _existingSignUpMediaCrossRef = TableInfo.read(db, "SignUpMediaCrossRef");
        if (!_infoSignUpMediaCrossRef.equals(_existingSignUpMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "SignUpMediaCrossRef(be.mibeza.clubapp.data.model.SignUpMediaCrossRef).\n"
                  + " Expected:\n" + _infoSignUpMediaCrossRef + "\n"
                  + " Found:\n" + _existingSignUpMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsSignUpMySignupTeamCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsSignUpMySignupTeamCrossRef.put("signUpId", new TableInfo.Column("signUpId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignUpMySignupTeamCrossRef.put("mySignupTeamId", new TableInfo.Column("mySignupTeamId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignUpMySignupTeamCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignUpMySignupTeamCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignUpMySignupTeamCrossRef = new TableInfo("SignUpMySignupTeamCrossRef", _columnsSignUpMySignupTeamCrossRef, _foreignKeysSignUpMySignupTeamCrossRef, _indicesSignUpMySignupTeamCrossRef);
        final TableInfo _existingSignUpMySignupTeamCrossRef = TableInfo.read(db, "SignUpMySignupTeamCrossRef");
        if (!_infoSignUpMySignupTeamCrossRef.equals(_existingSignUpMySignupTeamCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "SignUpMySignupTeamCrossRef(be.mibeza.clubapp.data.model.SignUpMySignupTeamCrossRef).\n"
                  + " Expected:\n" + _infoSignUpMySignupTeamCrossRef + "\n"
                  + " Found:\n" + _existingSignUpMySignupTeamCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsMySignupTeam = new HashMap<String, TableInfo.Column>(6);
        _columnsMySignupTeam.put("party_id", new TableInfo.Column("party_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySignupTeam.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySignupTeam.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySignupTeam.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySignupTeam.put("name_club", new TableInfo.Column("name_club", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySignupTeam.put("favorite", new TableInfo.Column("favorite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMySignupTeam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMySignupTeam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMySignupTeam = new TableInfo("MySignupTeam", _columnsMySignupTeam, _foreignKeysMySignupTeam, _indicesMySignupTeam);
        final TableInfo _existingMySignupTeam = TableInfo.read(db, "MySignupTeam");
        if (!_infoMySignupTeam.equals(_existingMySignupTeam)) {
          return new RoomOpenHelper.ValidationResult(false, "MySignupTeam(be.mibeza.clubapp.data.model.MySignupTeam).\n"
                  + " Expected:\n" + _infoMySignupTeam + "\n"
                  + " Found:\n" + _existingMySignupTeam);
        }
        final HashMap<String, TableInfo.Column> _columnsMySignupTeamMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsMySignupTeamMediaCrossRef.put("mySignupTeamId", new TableInfo.Column("mySignupTeamId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySignupTeamMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMySignupTeamMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMySignupTeamMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMySignupTeamMediaCrossRef = new TableInfo("MySignupTeamMediaCrossRef", _columnsMySignupTeamMediaCrossRef, _foreignKeysMySignupTeamMediaCrossRef, _indicesMySignupTeamMediaCrossRef);
        final TableInfo _existingMySignupTeamMediaCrossRef = TableInfo.read(db, "MySignupTeamMediaCrossRef");
        if (!_infoMySignupTeamMediaCrossRef.equals(_existingMySignupTeamMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "MySignupTeamMediaCrossRef(be.mibeza.clubapp.data.model.MySignupTeamMediaCrossRef).\n"
                  + " Expected:\n" + _infoMySignupTeamMediaCrossRef + "\n"
                  + " Found:\n" + _existingMySignupTeamMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsTeamData = new HashMap<String, TableInfo.Column>(4);
        _columnsTeamData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamData.put("sets", new TableInfo.Column("sets", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamData.put("games", new TableInfo.Column("games", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamData.put("matches", new TableInfo.Column("matches", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTeamData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTeamData = new TableInfo("TeamData", _columnsTeamData, _foreignKeysTeamData, _indicesTeamData);
        final TableInfo _existingTeamData = TableInfo.read(db, "TeamData");
        if (!_infoTeamData.equals(_existingTeamData)) {
          return new RoomOpenHelper.ValidationResult(false, "TeamData(be.mibeza.clubapp.data.model.TeamData).\n"
                  + " Expected:\n" + _infoTeamData + "\n"
                  + " Found:\n" + _existingTeamData);
        }
        final HashMap<String, TableInfo.Column> _columnsSubscriptionClubSearchParameters = new HashMap<String, TableInfo.Column>(8);
        _columnsSubscriptionClubSearchParameters.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionClubSearchParameters.put("cityId", new TableInfo.Column("cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionClubSearchParameters.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionClubSearchParameters.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionClubSearchParameters.put("sportsTennis", new TableInfo.Column("sportsTennis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionClubSearchParameters.put("sportsPadel", new TableInfo.Column("sportsPadel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionClubSearchParameters.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionClubSearchParameters.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscriptionClubSearchParameters = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscriptionClubSearchParameters = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscriptionClubSearchParameters = new TableInfo("SubscriptionClubSearchParameters", _columnsSubscriptionClubSearchParameters, _foreignKeysSubscriptionClubSearchParameters, _indicesSubscriptionClubSearchParameters);
        final TableInfo _existingSubscriptionClubSearchParameters = TableInfo.read(db, "SubscriptionClubSearchParameters");
        if (!_infoSubscriptionClubSearchParameters.equals(_existingSubscriptionClubSearchParameters)) {
          return new RoomOpenHelper.ValidationResult(false, "SubscriptionClubSearchParameters(be.mibeza.clubapp.data.model.SubscriptionClubSearchParameters).\n"
                  + " Expected:\n" + _infoSubscriptionClubSearchParameters + "\n"
                  + " Found:\n" + _existingSubscriptionClubSearchParameters);
        }
        final HashMap<String, TableInfo.Column> _columnsSignupRights = new HashMap<String, TableInfo.Column>(4);
        _columnsSignupRights.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignupRights.put("signup_as_trainer", new TableInfo.Column("signup_as_trainer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignupRights.put("signup_as_profile_manager", new TableInfo.Column("signup_as_profile_manager", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignupRights.put("self_signup", new TableInfo.Column("self_signup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignupRights = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignupRights = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignupRights = new TableInfo("SignupRights", _columnsSignupRights, _foreignKeysSignupRights, _indicesSignupRights);
        final TableInfo _existingSignupRights = TableInfo.read(db, "SignupRights");
        if (!_infoSignupRights.equals(_existingSignupRights)) {
          return new RoomOpenHelper.ValidationResult(false, "SignupRights(be.mibeza.clubapp.data.model.SignupRights).\n"
                  + " Expected:\n" + _infoSignupRights + "\n"
                  + " Found:\n" + _existingSignupRights);
        }
        final HashMap<String, TableInfo.Column> _columnsSet = new HashMap<String, TableInfo.Column>(8);
        _columnsSet.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSet.put("set", new TableInfo.Column("set", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSet.put("first", new TableInfo.Column("first", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSet.put("second", new TableInfo.Column("second", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSet.put("first_tie", new TableInfo.Column("first_tie", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSet.put("second_tie", new TableInfo.Column("second_tie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSet.put("competitionResultId", new TableInfo.Column("competitionResultId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSet.put("interclubResultId", new TableInfo.Column("interclubResultId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSet = new TableInfo("Set", _columnsSet, _foreignKeysSet, _indicesSet);
        final TableInfo _existingSet = TableInfo.read(db, "Set");
        if (!_infoSet.equals(_existingSet)) {
          return new RoomOpenHelper.ValidationResult(false, "Set(be.mibeza.clubapp.data.model.Set).\n"
                  + " Expected:\n" + _infoSet + "\n"
                  + " Found:\n" + _existingSet);
        }
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(7);
        _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("target_id", new TableInfo.Column("target_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("Notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, "Notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "Notification(be.mibeza.clubapp.data.model.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        final HashMap<String, TableInfo.Column> _columnsPaymentMethod = new HashMap<String, TableInfo.Column>(3);
        _columnsPaymentMethod.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentMethod = new TableInfo("PaymentMethod", _columnsPaymentMethod, _foreignKeysPaymentMethod, _indicesPaymentMethod);
        final TableInfo _existingPaymentMethod = TableInfo.read(db, "PaymentMethod");
        if (!_infoPaymentMethod.equals(_existingPaymentMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "PaymentMethod(be.mibeza.clubapp.data.model.PaymentMethod).\n"
                  + " Expected:\n" + _infoPaymentMethod + "\n"
                  + " Found:\n" + _existingPaymentMethod);
        }
        final HashMap<String, TableInfo.Column> _columnsQuestion = new HashMap<String, TableInfo.Column>(9);
        _columnsQuestion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("required", new TableInfo.Column("required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("current_subscriptions", new TableInfo.Column("current_subscriptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("max_subscriptions", new TableInfo.Column("max_subscriptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestion = new TableInfo("Question", _columnsQuestion, _foreignKeysQuestion, _indicesQuestion);
        final TableInfo _existingQuestion = TableInfo.read(db, "Question");
        if (!_infoQuestion.equals(_existingQuestion)) {
          return new RoomOpenHelper.ValidationResult(false, "Question(be.mibeza.clubapp.data.model.Question).\n"
                  + " Expected:\n" + _infoQuestion + "\n"
                  + " Found:\n" + _existingQuestion);
        }
        final HashMap<String, TableInfo.Column> _columnsQuestionAnswerCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsQuestionAnswerCrossRef.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionAnswerCrossRef.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionAnswerCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionAnswerCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionAnswerCrossRef = new TableInfo("QuestionAnswerCrossRef", _columnsQuestionAnswerCrossRef, _foreignKeysQuestionAnswerCrossRef, _indicesQuestionAnswerCrossRef);
        final TableInfo _existingQuestionAnswerCrossRef = TableInfo.read(db, "QuestionAnswerCrossRef");
        if (!_infoQuestionAnswerCrossRef.equals(_existingQuestionAnswerCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "QuestionAnswerCrossRef(be.mibeza.clubapp.data.model.QuestionAnswerCrossRef).\n"
                  + " Expected:\n" + _infoQuestionAnswerCrossRef + "\n"
                  + " Found:\n" + _existingQuestionAnswerCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsReservationPartner = new HashMap<String, TableInfo.Column>(14);
        _columnsReservationPartner.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("dob", new TableInfo.Column("dob", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("name_club", new TableInfo.Column("name_club", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("possible_guest_player", new TableInfo.Column("possible_guest_player", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("guestLocal", new TableInfo.Column("guestLocal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("added", new TableInfo.Column("added", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("club", new TableInfo.Column("club", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("unknown", new TableInfo.Column("unknown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("deletedForPagination", new TableInfo.Column("deletedForPagination", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartner.put("recent", new TableInfo.Column("recent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReservationPartner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReservationPartner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReservationPartner = new TableInfo("ReservationPartner", _columnsReservationPartner, _foreignKeysReservationPartner, _indicesReservationPartner);
        final TableInfo _existingReservationPartner = TableInfo.read(db, "ReservationPartner");
        if (!_infoReservationPartner.equals(_existingReservationPartner)) {
          return new RoomOpenHelper.ValidationResult(false, "ReservationPartner(be.mibeza.clubapp.data.model.ReservationPartner).\n"
                  + " Expected:\n" + _infoReservationPartner + "\n"
                  + " Found:\n" + _existingReservationPartner);
        }
        final HashMap<String, TableInfo.Column> _columnsReservationPartnerMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsReservationPartnerMediaCrossRef.put("reservationPartnerId", new TableInfo.Column("reservationPartnerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPartnerMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReservationPartnerMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReservationPartnerMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReservationPartnerMediaCrossRef = new TableInfo("ReservationPartnerMediaCrossRef", _columnsReservationPartnerMediaCrossRef, _foreignKeysReservationPartnerMediaCrossRef, _indicesReservationPartnerMediaCrossRef);
        final TableInfo _existingReservationPartnerMediaCrossRef = TableInfo.read(db, "ReservationPartnerMediaCrossRef");
        if (!_infoReservationPartnerMediaCrossRef.equals(_existingReservationPartnerMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ReservationPartnerMediaCrossRef(be.mibeza.clubapp.data.model.ReservationPartnerMediaCrossRef).\n"
                  + " Expected:\n" + _infoReservationPartnerMediaCrossRef + "\n"
                  + " Found:\n" + _existingReservationPartnerMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsPickTournamentCategory = new HashMap<String, TableInfo.Column>(3);
        _columnsPickTournamentCategory.put("cat_code", new TableInfo.Column("cat_code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickTournamentCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickTournamentCategory.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPickTournamentCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPickTournamentCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPickTournamentCategory = new TableInfo("PickTournamentCategory", _columnsPickTournamentCategory, _foreignKeysPickTournamentCategory, _indicesPickTournamentCategory);
        final TableInfo _existingPickTournamentCategory = TableInfo.read(db, "PickTournamentCategory");
        if (!_infoPickTournamentCategory.equals(_existingPickTournamentCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "PickTournamentCategory(be.mibeza.clubapp.data.model.PickTournamentCategory).\n"
                  + " Expected:\n" + _infoPickTournamentCategory + "\n"
                  + " Found:\n" + _existingPickTournamentCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsPickTournamentCircuit = new HashMap<String, TableInfo.Column>(5);
        _columnsPickTournamentCircuit.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickTournamentCircuit.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickTournamentCircuit.put("series_enabled", new TableInfo.Column("series_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickTournamentCircuit.put("location_enabled", new TableInfo.Column("location_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickTournamentCircuit.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPickTournamentCircuit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPickTournamentCircuit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPickTournamentCircuit = new TableInfo("PickTournamentCircuit", _columnsPickTournamentCircuit, _foreignKeysPickTournamentCircuit, _indicesPickTournamentCircuit);
        final TableInfo _existingPickTournamentCircuit = TableInfo.read(db, "PickTournamentCircuit");
        if (!_infoPickTournamentCircuit.equals(_existingPickTournamentCircuit)) {
          return new RoomOpenHelper.ValidationResult(false, "PickTournamentCircuit(be.mibeza.clubapp.data.model.PickTournamentCircuit).\n"
                  + " Expected:\n" + _infoPickTournamentCircuit + "\n"
                  + " Found:\n" + _existingPickTournamentCircuit);
        }
        final HashMap<String, TableInfo.Column> _columnsPickTournamentSerie = new HashMap<String, TableInfo.Column>(3);
        _columnsPickTournamentSerie.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickTournamentSerie.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickTournamentSerie.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPickTournamentSerie = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPickTournamentSerie = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPickTournamentSerie = new TableInfo("PickTournamentSerie", _columnsPickTournamentSerie, _foreignKeysPickTournamentSerie, _indicesPickTournamentSerie);
        final TableInfo _existingPickTournamentSerie = TableInfo.read(db, "PickTournamentSerie");
        if (!_infoPickTournamentSerie.equals(_existingPickTournamentSerie)) {
          return new RoomOpenHelper.ValidationResult(false, "PickTournamentSerie(be.mibeza.clubapp.data.model.PickTournamentSerie).\n"
                  + " Expected:\n" + _infoPickTournamentSerie + "\n"
                  + " Found:\n" + _existingPickTournamentSerie);
        }
        final HashMap<String, TableInfo.Column> _columnsMyClubsSearchParameters = new HashMap<String, TableInfo.Column>(15);
        _columnsMyClubsSearchParameters.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("cityId", new TableInfo.Column("cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("sportsTennis", new TableInfo.Column("sportsTennis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("sportsPadel", new TableInfo.Column("sportsPadel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("sportsOther", new TableInfo.Column("sportsOther", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("terrainTypeIndoor", new TableInfo.Column("terrainTypeIndoor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("terrainTypeOutdoor", new TableInfo.Column("terrainTypeOutdoor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("onlyShowAvailable", new TableInfo.Column("onlyShowAvailable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("pickedDate", new TableInfo.Column("pickedDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("pickedFromTimeStamp", new TableInfo.Column("pickedFromTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("pickedUntilTimeStamp", new TableInfo.Column("pickedUntilTimeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyClubsSearchParameters.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyClubsSearchParameters = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyClubsSearchParameters = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyClubsSearchParameters = new TableInfo("MyClubsSearchParameters", _columnsMyClubsSearchParameters, _foreignKeysMyClubsSearchParameters, _indicesMyClubsSearchParameters);
        final TableInfo _existingMyClubsSearchParameters = TableInfo.read(db, "MyClubsSearchParameters");
        if (!_infoMyClubsSearchParameters.equals(_existingMyClubsSearchParameters)) {
          return new RoomOpenHelper.ValidationResult(false, "MyClubsSearchParameters(be.mibeza.clubapp.data.model.MyClubsSearchParameters).\n"
                  + " Expected:\n" + _infoMyClubsSearchParameters + "\n"
                  + " Found:\n" + _existingMyClubsSearchParameters);
        }
        final HashMap<String, TableInfo.Column> _columnsEventRegistration = new HashMap<String, TableInfo.Column>(4);
        _columnsEventRegistration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRegistration.put("party_id", new TableInfo.Column("party_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRegistration.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRegistration.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventRegistration = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventRegistration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventRegistration = new TableInfo("EventRegistration", _columnsEventRegistration, _foreignKeysEventRegistration, _indicesEventRegistration);
        final TableInfo _existingEventRegistration = TableInfo.read(db, "EventRegistration");
        if (!_infoEventRegistration.equals(_existingEventRegistration)) {
          return new RoomOpenHelper.ValidationResult(false, "EventRegistration(be.mibeza.clubapp.data.model.EventRegistration).\n"
                  + " Expected:\n" + _infoEventRegistration + "\n"
                  + " Found:\n" + _existingEventRegistration);
        }
        final HashMap<String, TableInfo.Column> _columnsEventRegistrationMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsEventRegistrationMediaCrossRef.put("eventRegistrationId", new TableInfo.Column("eventRegistrationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRegistrationMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventRegistrationMediaCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysEventRegistrationMediaCrossRef.add(new TableInfo.ForeignKey("EventRegistration", "CASCADE", "NO ACTION", Arrays.asList("eventRegistrationId"), Arrays.asList("id")));
        _foreignKeysEventRegistrationMediaCrossRef.add(new TableInfo.ForeignKey("Media", "NO ACTION", "NO ACTION", Arrays.asList("mediaId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesEventRegistrationMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventRegistrationMediaCrossRef = new TableInfo("EventRegistrationMediaCrossRef", _columnsEventRegistrationMediaCrossRef, _foreignKeysEventRegistrationMediaCrossRef, _indicesEventRegistrationMediaCrossRef);
        final TableInfo _existingEventRegistrationMediaCrossRef = TableInfo.read(db, "EventRegistrationMediaCrossRef");
        if (!_infoEventRegistrationMediaCrossRef.equals(_existingEventRegistrationMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "EventRegistrationMediaCrossRef(be.mibeza.clubapp.data.model.EventRegistrationMediaCrossRef).\n"
                  + " Expected:\n" + _infoEventRegistrationMediaCrossRef + "\n"
                  + " Found:\n" + _existingEventRegistrationMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsRate = new HashMap<String, TableInfo.Column>(15);
        _columnsRate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("rate", new TableInfo.Column("rate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("members", new TableInfo.Column("members", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("rate_new_members", new TableInfo.Column("rate_new_members", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("rate_unit", new TableInfo.Column("rate_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("number_of_subscribers", new TableInfo.Column("number_of_subscribers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("subscription_period", new TableInfo.Column("subscription_period", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("birth_date_period", new TableInfo.Column("birth_date_period", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("preregistration_period", new TableInfo.Column("preregistration_period", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("free_balance", new TableInfo.Column("free_balance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("memberId", new TableInfo.Column("memberId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRate.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRate = new TableInfo("Rate", _columnsRate, _foreignKeysRate, _indicesRate);
        final TableInfo _existingRate = TableInfo.read(db, "Rate");
        if (!_infoRate.equals(_existingRate)) {
          return new RoomOpenHelper.ValidationResult(false, "Rate(be.mibeza.clubapp.data.model.Rate).\n"
                  + " Expected:\n" + _infoRate + "\n"
                  + " Found:\n" + _existingRate);
        }
        final HashMap<String, TableInfo.Column> _columnsRateSportCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsRateSportCrossRef.put("rateId", new TableInfo.Column("rateId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateSportCrossRef.put("sportId", new TableInfo.Column("sportId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRateSportCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRateSportCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRateSportCrossRef = new TableInfo("RateSportCrossRef", _columnsRateSportCrossRef, _foreignKeysRateSportCrossRef, _indicesRateSportCrossRef);
        final TableInfo _existingRateSportCrossRef = TableInfo.read(db, "RateSportCrossRef");
        if (!_infoRateSportCrossRef.equals(_existingRateSportCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "RateSportCrossRef(be.mibeza.clubapp.data.model.RateSportCrossRef).\n"
                  + " Expected:\n" + _infoRateSportCrossRef + "\n"
                  + " Found:\n" + _existingRateSportCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsMemberRate = new HashMap<String, TableInfo.Column>(6);
        _columnsMemberRate.put("party_id", new TableInfo.Column("party_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberRate.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberRate.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberRate.put("attest_mutualiteit", new TableInfo.Column("attest_mutualiteit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberRate.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberRate.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberRate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberRate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberRate = new TableInfo("MemberRate", _columnsMemberRate, _foreignKeysMemberRate, _indicesMemberRate);
        final TableInfo _existingMemberRate = TableInfo.read(db, "MemberRate");
        if (!_infoMemberRate.equals(_existingMemberRate)) {
          return new RoomOpenHelper.ValidationResult(false, "MemberRate(be.mibeza.clubapp.data.model.MemberRate).\n"
                  + " Expected:\n" + _infoMemberRate + "\n"
                  + " Found:\n" + _existingMemberRate);
        }
        final HashMap<String, TableInfo.Column> _columnsMemberRateMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsMemberRateMediaCrossRef.put("memberRateId", new TableInfo.Column("memberRateId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberRateMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberRateMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberRateMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberRateMediaCrossRef = new TableInfo("MemberRateMediaCrossRef", _columnsMemberRateMediaCrossRef, _foreignKeysMemberRateMediaCrossRef, _indicesMemberRateMediaCrossRef);
        final TableInfo _existingMemberRateMediaCrossRef = TableInfo.read(db, "MemberRateMediaCrossRef");
        if (!_infoMemberRateMediaCrossRef.equals(_existingMemberRateMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "MemberRateMediaCrossRef(be.mibeza.clubapp.data.model.MemberRateMediaCrossRef).\n"
                  + " Expected:\n" + _infoMemberRateMediaCrossRef + "\n"
                  + " Found:\n" + _existingMemberRateMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsMemberRateRateCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsMemberRateRateCrossRef.put("memberRateId", new TableInfo.Column("memberRateId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberRateRateCrossRef.put("rateId", new TableInfo.Column("rateId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberRateRateCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberRateRateCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberRateRateCrossRef = new TableInfo("MemberRateRateCrossRef", _columnsMemberRateRateCrossRef, _foreignKeysMemberRateRateCrossRef, _indicesMemberRateRateCrossRef);
        final TableInfo _existingMemberRateRateCrossRef = TableInfo.read(db, "MemberRateRateCrossRef");
        if (!_infoMemberRateRateCrossRef.equals(_existingMemberRateRateCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "MemberRateRateCrossRef(be.mibeza.clubapp.data.model.MemberRateRateCrossRef).\n"
                  + " Expected:\n" + _infoMemberRateRateCrossRef + "\n"
                  + " Found:\n" + _existingMemberRateRateCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsMember = new HashMap<String, TableInfo.Column>(23);
        _columnsMember.put("party_id", new TableInfo.Column("party_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("dob", new TableInfo.Column("dob", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("name_club", new TableInfo.Column("name_club", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("enabled", new TableInfo.Column("enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("possible_guest_player", new TableInfo.Column("possible_guest_player", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("guest", new TableInfo.Column("guest", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("added", new TableInfo.Column("added", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("isClubMember", new TableInfo.Column("isClubMember", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("recent", new TableInfo.Column("recent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("deletedForPagination", new TableInfo.Column("deletedForPagination", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("isSubscriptionMember", new TableInfo.Column("isSubscriptionMember", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("club_name", new TableInfo.Column("club_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("message_data_incomplete", new TableInfo.Column("message_data_incomplete", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("nationality_id", new TableInfo.Column("nationality_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("nationality", new TableInfo.Column("nationality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("national_number", new TableInfo.Column("national_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("national_number_required_from", new TableInfo.Column("national_number_required_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("data_to_be_validated_by_tvl", new TableInfo.Column("data_to_be_validated_by_tvl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("data_complete", new TableInfo.Column("data_complete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMember = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMember = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMember = new TableInfo("Member", _columnsMember, _foreignKeysMember, _indicesMember);
        final TableInfo _existingMember = TableInfo.read(db, "Member");
        if (!_infoMember.equals(_existingMember)) {
          return new RoomOpenHelper.ValidationResult(false, "Member(be.mibeza.clubapp.data.model.Member).\n"
                  + " Expected:\n" + _infoMember + "\n"
                  + " Found:\n" + _existingMember);
        }
        final HashMap<String, TableInfo.Column> _columnsMemberMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsMemberMediaCrossRef.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberMediaCrossRef = new TableInfo("MemberMediaCrossRef", _columnsMemberMediaCrossRef, _foreignKeysMemberMediaCrossRef, _indicesMemberMediaCrossRef);
        final TableInfo _existingMemberMediaCrossRef = TableInfo.read(db, "MemberMediaCrossRef");
        if (!_infoMemberMediaCrossRef.equals(_existingMemberMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "MemberMediaCrossRef(be.mibeza.clubapp.data.model.MemberMediaCrossRef).\n"
                  + " Expected:\n" + _infoMemberMediaCrossRef + "\n"
                  + " Found:\n" + _existingMemberMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsMemberAddressCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsMemberAddressCrossRef.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberAddressCrossRef.put("addressId", new TableInfo.Column("addressId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberAddressCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberAddressCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberAddressCrossRef = new TableInfo("MemberAddressCrossRef", _columnsMemberAddressCrossRef, _foreignKeysMemberAddressCrossRef, _indicesMemberAddressCrossRef);
        final TableInfo _existingMemberAddressCrossRef = TableInfo.read(db, "MemberAddressCrossRef");
        if (!_infoMemberAddressCrossRef.equals(_existingMemberAddressCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "MemberAddressCrossRef(be.mibeza.clubapp.data.model.MemberAddressCrossRef).\n"
                  + " Expected:\n" + _infoMemberAddressCrossRef + "\n"
                  + " Found:\n" + _existingMemberAddressCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsMemberRateCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsMemberRateCrossRef.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberRateCrossRef.put("rateId", new TableInfo.Column("rateId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberRateCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberRateCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberRateCrossRef = new TableInfo("MemberRateCrossRef", _columnsMemberRateCrossRef, _foreignKeysMemberRateCrossRef, _indicesMemberRateCrossRef);
        final TableInfo _existingMemberRateCrossRef = TableInfo.read(db, "MemberRateCrossRef");
        if (!_infoMemberRateCrossRef.equals(_existingMemberRateCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "MemberRateCrossRef(be.mibeza.clubapp.data.model.MemberRateCrossRef).\n"
                  + " Expected:\n" + _infoMemberRateCrossRef + "\n"
                  + " Found:\n" + _existingMemberRateCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsMemberEmailContactCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsMemberEmailContactCrossRef.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberEmailContactCrossRef.put("contactId", new TableInfo.Column("contactId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberEmailContactCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberEmailContactCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberEmailContactCrossRef = new TableInfo("MemberEmailContactCrossRef", _columnsMemberEmailContactCrossRef, _foreignKeysMemberEmailContactCrossRef, _indicesMemberEmailContactCrossRef);
        final TableInfo _existingMemberEmailContactCrossRef = TableInfo.read(db, "MemberEmailContactCrossRef");
        if (!_infoMemberEmailContactCrossRef.equals(_existingMemberEmailContactCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "MemberEmailContactCrossRef(be.mibeza.clubapp.data.model.MemberEmailContactCrossRef).\n"
                  + " Expected:\n" + _infoMemberEmailContactCrossRef + "\n"
                  + " Found:\n" + _existingMemberEmailContactCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsMemberPhoneContactCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsMemberPhoneContactCrossRef.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberPhoneContactCrossRef.put("contactId", new TableInfo.Column("contactId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberPhoneContactCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberPhoneContactCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberPhoneContactCrossRef = new TableInfo("MemberPhoneContactCrossRef", _columnsMemberPhoneContactCrossRef, _foreignKeysMemberPhoneContactCrossRef, _indicesMemberPhoneContactCrossRef);
        final TableInfo _existingMemberPhoneContactCrossRef = TableInfo.read(db, "MemberPhoneContactCrossRef");
        if (!_infoMemberPhoneContactCrossRef.equals(_existingMemberPhoneContactCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "MemberPhoneContactCrossRef(be.mibeza.clubapp.data.model.MemberPhoneContactCrossRef).\n"
                  + " Expected:\n" + _infoMemberPhoneContactCrossRef + "\n"
                  + " Found:\n" + _existingMemberPhoneContactCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(6);
        _columnsCategory.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("matches", new TableInfo.Column("matches", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(db, "Category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(be.mibeza.clubapp.data.model.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsInterclub = new HashMap<String, TableInfo.Column>(11);
        _columnsInterclub.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclub.put("date_scheduled", new TableInfo.Column("date_scheduled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclub.put("date_scheduled_is_date", new TableInfo.Column("date_scheduled_is_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclub.put("match_location", new TableInfo.Column("match_location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclub.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclub.put("category_key", new TableInfo.Column("category_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclub.put("category_id", new TableInfo.Column("category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclub.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclub.put("category_url", new TableInfo.Column("category_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclub.put("category_matches", new TableInfo.Column("category_matches", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclub.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInterclub = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInterclub = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInterclub = new TableInfo("Interclub", _columnsInterclub, _foreignKeysInterclub, _indicesInterclub);
        final TableInfo _existingInterclub = TableInfo.read(db, "Interclub");
        if (!_infoInterclub.equals(_existingInterclub)) {
          return new RoomOpenHelper.ValidationResult(false, "Interclub(be.mibeza.clubapp.data.model.Interclub).\n"
                  + " Expected:\n" + _infoInterclub + "\n"
                  + " Found:\n" + _existingInterclub);
        }
        final HashMap<String, TableInfo.Column> _columnsInterclubMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsInterclubMediaCrossRef.put("interclubId", new TableInfo.Column("interclubId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclubMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInterclubMediaCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysInterclubMediaCrossRef.add(new TableInfo.ForeignKey("Interclub", "CASCADE", "NO ACTION", Arrays.asList("interclubId"), Arrays.asList("id")));
        _foreignKeysInterclubMediaCrossRef.add(new TableInfo.ForeignKey("Media", "CASCADE", "NO ACTION", Arrays.asList("mediaId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesInterclubMediaCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesInterclubMediaCrossRef.add(new TableInfo.Index("index_InterclubMediaCrossRef_interclubId", false, Arrays.asList("interclubId"), Arrays.asList("ASC")));
        _indicesInterclubMediaCrossRef.add(new TableInfo.Index("index_InterclubMediaCrossRef_mediaId", false, Arrays.asList("mediaId"), Arrays.asList("ASC")));
        final TableInfo _infoInterclubMediaCrossRef = new TableInfo("InterclubMediaCrossRef", _columnsInterclubMediaCrossRef, _foreignKeysInterclubMediaCrossRef, _indicesInterclubMediaCrossRef);
        final TableInfo _existingInterclubMediaCrossRef = TableInfo.read(db, "InterclubMediaCrossRef");
        if (!_infoInterclubMediaCrossRef.equals(_existingInterclubMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "InterclubMediaCrossRef(be.mibeza.clubapp.data.model.InterclubMediaCrossRef).\n"
                  + " Expected:\n" + _infoInterclubMediaCrossRef + "\n"
                  + " Found:\n" + _existingInterclubMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsPlayer = new HashMap<String, TableInfo.Column>(9);
        _columnsPlayer.put("party_id", new TableInfo.Column("party_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayer.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayer.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayer.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayer.put("name_club", new TableInfo.Column("name_club", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayer.put("favorite", new TableInfo.Column("favorite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayer.put("possible_to_follow", new TableInfo.Column("possible_to_follow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayer.put("allow_partner_reservation_external_club", new TableInfo.Column("allow_partner_reservation_external_club", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayer.put("rankingCalculationPadel", new TableInfo.Column("rankingCalculationPadel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayer = new TableInfo("Player", _columnsPlayer, _foreignKeysPlayer, _indicesPlayer);
        final TableInfo _existingPlayer = TableInfo.read(db, "Player");
        if (!_infoPlayer.equals(_existingPlayer)) {
          return new RoomOpenHelper.ValidationResult(false, "Player(be.mibeza.clubapp.data.model.Player).\n"
                  + " Expected:\n" + _infoPlayer + "\n"
                  + " Found:\n" + _existingPlayer);
        }
        final HashMap<String, TableInfo.Column> _columnsPlayerInterclubCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsPlayerInterclubCrossRef.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerInterclubCrossRef.put("interclubId", new TableInfo.Column("interclubId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayerInterclubCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayerInterclubCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayerInterclubCrossRef = new TableInfo("PlayerInterclubCrossRef", _columnsPlayerInterclubCrossRef, _foreignKeysPlayerInterclubCrossRef, _indicesPlayerInterclubCrossRef);
        final TableInfo _existingPlayerInterclubCrossRef = TableInfo.read(db, "PlayerInterclubCrossRef");
        if (!_infoPlayerInterclubCrossRef.equals(_existingPlayerInterclubCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "PlayerInterclubCrossRef(be.mibeza.clubapp.data.model.PlayerInterclubCrossRef).\n"
                  + " Expected:\n" + _infoPlayerInterclubCrossRef + "\n"
                  + " Found:\n" + _existingPlayerInterclubCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsPlayerMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsPlayerMediaCrossRef.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayerMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayerMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayerMediaCrossRef = new TableInfo("PlayerMediaCrossRef", _columnsPlayerMediaCrossRef, _foreignKeysPlayerMediaCrossRef, _indicesPlayerMediaCrossRef);
        final TableInfo _existingPlayerMediaCrossRef = TableInfo.read(db, "PlayerMediaCrossRef");
        if (!_infoPlayerMediaCrossRef.equals(_existingPlayerMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "PlayerMediaCrossRef(be.mibeza.clubapp.data.model.PlayerMediaCrossRef).\n"
                  + " Expected:\n" + _infoPlayerMediaCrossRef + "\n"
                  + " Found:\n" + _existingPlayerMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsPlayerTournament = new HashMap<String, TableInfo.Column>(7);
        _columnsPlayerTournament.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerTournament.put("date_from", new TableInfo.Column("date_from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerTournament.put("date_from_is_date", new TableInfo.Column("date_from_is_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerTournament.put("date_until", new TableInfo.Column("date_until", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerTournament.put("date_until_is_date", new TableInfo.Column("date_until_is_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerTournament.put("match_location", new TableInfo.Column("match_location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerTournament.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayerTournament = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayerTournament = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayerTournament = new TableInfo("PlayerTournament", _columnsPlayerTournament, _foreignKeysPlayerTournament, _indicesPlayerTournament);
        final TableInfo _existingPlayerTournament = TableInfo.read(db, "PlayerTournament");
        if (!_infoPlayerTournament.equals(_existingPlayerTournament)) {
          return new RoomOpenHelper.ValidationResult(false, "PlayerTournament(be.mibeza.clubapp.data.model.PlayerTournament).\n"
                  + " Expected:\n" + _infoPlayerTournament + "\n"
                  + " Found:\n" + _existingPlayerTournament);
        }
        final HashMap<String, TableInfo.Column> _columnsPlayerTournamentMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsPlayerTournamentMediaCrossRef.put("playerTournamentId", new TableInfo.Column("playerTournamentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerTournamentMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayerTournamentMediaCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayerTournamentMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayerTournamentMediaCrossRef = new TableInfo("PlayerTournamentMediaCrossRef", _columnsPlayerTournamentMediaCrossRef, _foreignKeysPlayerTournamentMediaCrossRef, _indicesPlayerTournamentMediaCrossRef);
        final TableInfo _existingPlayerTournamentMediaCrossRef = TableInfo.read(db, "PlayerTournamentMediaCrossRef");
        if (!_infoPlayerTournamentMediaCrossRef.equals(_existingPlayerTournamentMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "PlayerTournamentMediaCrossRef(be.mibeza.clubapp.data.model.PlayerTournamentMediaCrossRef).\n"
                  + " Expected:\n" + _infoPlayerTournamentMediaCrossRef + "\n"
                  + " Found:\n" + _existingPlayerTournamentMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsPlayerTournamentPlayerCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsPlayerTournamentPlayerCrossRef.put("playerTournamentId", new TableInfo.Column("playerTournamentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerTournamentPlayerCrossRef.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayerTournamentPlayerCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayerTournamentPlayerCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayerTournamentPlayerCrossRef = new TableInfo("PlayerTournamentPlayerCrossRef", _columnsPlayerTournamentPlayerCrossRef, _foreignKeysPlayerTournamentPlayerCrossRef, _indicesPlayerTournamentPlayerCrossRef);
        final TableInfo _existingPlayerTournamentPlayerCrossRef = TableInfo.read(db, "PlayerTournamentPlayerCrossRef");
        if (!_infoPlayerTournamentPlayerCrossRef.equals(_existingPlayerTournamentPlayerCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "PlayerTournamentPlayerCrossRef(be.mibeza.clubapp.data.model.PlayerTournamentPlayerCrossRef).\n"
                  + " Expected:\n" + _infoPlayerTournamentPlayerCrossRef + "\n"
                  + " Found:\n" + _existingPlayerTournamentPlayerCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsPlayerTournamentCategoryCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsPlayerTournamentCategoryCrossRef.put("playerTournamentId", new TableInfo.Column("playerTournamentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayerTournamentCategoryCrossRef.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayerTournamentCategoryCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayerTournamentCategoryCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayerTournamentCategoryCrossRef = new TableInfo("PlayerTournamentCategoryCrossRef", _columnsPlayerTournamentCategoryCrossRef, _foreignKeysPlayerTournamentCategoryCrossRef, _indicesPlayerTournamentCategoryCrossRef);
        final TableInfo _existingPlayerTournamentCategoryCrossRef = TableInfo.read(db, "PlayerTournamentCategoryCrossRef");
        if (!_infoPlayerTournamentCategoryCrossRef.equals(_existingPlayerTournamentCategoryCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "PlayerTournamentCategoryCrossRef(be.mibeza.clubapp.data.model.PlayerTournamentCategoryCrossRef).\n"
                  + " Expected:\n" + _infoPlayerTournamentCategoryCrossRef + "\n"
                  + " Found:\n" + _existingPlayerTournamentCategoryCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsSubscription = new HashMap<String, TableInfo.Column>(36);
        _columnsSubscription.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("season", new TableInfo.Column("season", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("club_id", new TableInfo.Column("club_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("club_information", new TableInfo.Column("club_information", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("club_name", new TableInfo.Column("club_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("balance", new TableInfo.Column("balance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("subtotal", new TableInfo.Column("subtotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("payment_id", new TableInfo.Column("payment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("chosen_payment_method_id", new TableInfo.Column("chosen_payment_method_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("chosen_payment_method_detail", new TableInfo.Column("chosen_payment_method_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("bank_transfer_title", new TableInfo.Column("bank_transfer_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("bank_transfer_subtitle", new TableInfo.Column("bank_transfer_subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("bank_transfer_iban", new TableInfo.Column("bank_transfer_iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("bank_transfer_bic", new TableInfo.Column("bank_transfer_bic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("bank_transfer_ogm", new TableInfo.Column("bank_transfer_ogm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("bank_transfer_price", new TableInfo.Column("bank_transfer_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("discount_surcharge", new TableInfo.Column("discount_surcharge", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("invoice_url", new TableInfo.Column("invoice_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("health_insurance_certificate", new TableInfo.Column("health_insurance_certificate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("reason_refusal", new TableInfo.Column("reason_refusal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("can_be_changed", new TableInfo.Column("can_be_changed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("can_be_deleted", new TableInfo.Column("can_be_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("can_be_extended", new TableInfo.Column("can_be_extended", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("expiration_date", new TableInfo.Column("expiration_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("subscription_date", new TableInfo.Column("subscription_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("contact_email", new TableInfo.Column("contact_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("contact_phone", new TableInfo.Column("contact_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("contact_title", new TableInfo.Column("contact_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("contact_subtitle", new TableInfo.Column("contact_subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("sport", new TableInfo.Column("sport", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscription.put("payment_url", new TableInfo.Column("payment_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscription = new TableInfo("Subscription", _columnsSubscription, _foreignKeysSubscription, _indicesSubscription);
        final TableInfo _existingSubscription = TableInfo.read(db, "Subscription");
        if (!_infoSubscription.equals(_existingSubscription)) {
          return new RoomOpenHelper.ValidationResult(false, "Subscription(be.mibeza.clubapp.data.model.Subscription).\n"
                  + " Expected:\n" + _infoSubscription + "\n"
                  + " Found:\n" + _existingSubscription);
        }
        final HashMap<String, TableInfo.Column> _columnsSubscriptionDiscountCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsSubscriptionDiscountCrossRef.put("subscriptionId", new TableInfo.Column("subscriptionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionDiscountCrossRef.put("discountId", new TableInfo.Column("discountId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscriptionDiscountCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscriptionDiscountCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscriptionDiscountCrossRef = new TableInfo("SubscriptionDiscountCrossRef", _columnsSubscriptionDiscountCrossRef, _foreignKeysSubscriptionDiscountCrossRef, _indicesSubscriptionDiscountCrossRef);
        final TableInfo _existingSubscriptionDiscountCrossRef = TableInfo.read(db, "SubscriptionDiscountCrossRef");
        if (!_infoSubscriptionDiscountCrossRef.equals(_existingSubscriptionDiscountCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "SubscriptionDiscountCrossRef(be.mibeza.clubapp.data.model.SubscriptionDiscountCrossRef).\n"
                  + " Expected:\n" + _infoSubscriptionDiscountCrossRef + "\n"
                  + " Found:\n" + _existingSubscriptionDiscountCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsSubscriptionMemberCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsSubscriptionMemberCrossRef.put("subscriptionId", new TableInfo.Column("subscriptionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionMemberCrossRef.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscriptionMemberCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscriptionMemberCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscriptionMemberCrossRef = new TableInfo("SubscriptionMemberCrossRef", _columnsSubscriptionMemberCrossRef, _foreignKeysSubscriptionMemberCrossRef, _indicesSubscriptionMemberCrossRef);
        final TableInfo _existingSubscriptionMemberCrossRef = TableInfo.read(db, "SubscriptionMemberCrossRef");
        if (!_infoSubscriptionMemberCrossRef.equals(_existingSubscriptionMemberCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "SubscriptionMemberCrossRef(be.mibeza.clubapp.data.model.SubscriptionMemberCrossRef).\n"
                  + " Expected:\n" + _infoSubscriptionMemberCrossRef + "\n"
                  + " Found:\n" + _existingSubscriptionMemberCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsSubscriptionRateCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsSubscriptionRateCrossRef.put("subscriptionId", new TableInfo.Column("subscriptionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionRateCrossRef.put("rateId", new TableInfo.Column("rateId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscriptionRateCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscriptionRateCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscriptionRateCrossRef = new TableInfo("SubscriptionRateCrossRef", _columnsSubscriptionRateCrossRef, _foreignKeysSubscriptionRateCrossRef, _indicesSubscriptionRateCrossRef);
        final TableInfo _existingSubscriptionRateCrossRef = TableInfo.read(db, "SubscriptionRateCrossRef");
        if (!_infoSubscriptionRateCrossRef.equals(_existingSubscriptionRateCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "SubscriptionRateCrossRef(be.mibeza.clubapp.data.model.SubscriptionRateCrossRef).\n"
                  + " Expected:\n" + _infoSubscriptionRateCrossRef + "\n"
                  + " Found:\n" + _existingSubscriptionRateCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsSubscriptionPaymentMethodCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsSubscriptionPaymentMethodCrossRef.put("subscriptionId", new TableInfo.Column("subscriptionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptionPaymentMethodCrossRef.put("paymentMethodId", new TableInfo.Column("paymentMethodId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscriptionPaymentMethodCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscriptionPaymentMethodCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscriptionPaymentMethodCrossRef = new TableInfo("SubscriptionPaymentMethodCrossRef", _columnsSubscriptionPaymentMethodCrossRef, _foreignKeysSubscriptionPaymentMethodCrossRef, _indicesSubscriptionPaymentMethodCrossRef);
        final TableInfo _existingSubscriptionPaymentMethodCrossRef = TableInfo.read(db, "SubscriptionPaymentMethodCrossRef");
        if (!_infoSubscriptionPaymentMethodCrossRef.equals(_existingSubscriptionPaymentMethodCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "SubscriptionPaymentMethodCrossRef(be.mibeza.clubapp.data.model.SubscriptionPaymentMethodCrossRef).\n"
                  + " Expected:\n" + _infoSubscriptionPaymentMethodCrossRef + "\n"
                  + " Found:\n" + _existingSubscriptionPaymentMethodCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsFutureTournament = new HashMap<String, TableInfo.Column>(10);
        _columnsFutureTournament.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFutureTournament.put("week_number", new TableInfo.Column("week_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFutureTournament.put("sport", new TableInfo.Column("sport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFutureTournament.put("date_from", new TableInfo.Column("date_from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFutureTournament.put("date_from_is_date", new TableInfo.Column("date_from_is_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFutureTournament.put("date_until", new TableInfo.Column("date_until", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFutureTournament.put("date_until_is_date", new TableInfo.Column("date_until_is_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFutureTournament.put("match_location", new TableInfo.Column("match_location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFutureTournament.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFutureTournament.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFutureTournament = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFutureTournament = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFutureTournament = new TableInfo("FutureTournament", _columnsFutureTournament, _foreignKeysFutureTournament, _indicesFutureTournament);
        final TableInfo _existingFutureTournament = TableInfo.read(db, "FutureTournament");
        if (!_infoFutureTournament.equals(_existingFutureTournament)) {
          return new RoomOpenHelper.ValidationResult(false, "FutureTournament(be.mibeza.clubapp.data.model.FutureTournament).\n"
                  + " Expected:\n" + _infoFutureTournament + "\n"
                  + " Found:\n" + _existingFutureTournament);
        }
        final HashMap<String, TableInfo.Column> _columnsFutureTournamentAddressCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsFutureTournamentAddressCrossRef.put("futureTournamentId", new TableInfo.Column("futureTournamentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFutureTournamentAddressCrossRef.put("addressId", new TableInfo.Column("addressId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFutureTournamentAddressCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysFutureTournamentAddressCrossRef.add(new TableInfo.ForeignKey("FutureTournament", "CASCADE", "NO ACTION", Arrays.asList("futureTournamentId"), Arrays.asList("id")));
        _foreignKeysFutureTournamentAddressCrossRef.add(new TableInfo.ForeignKey("Address", "CASCADE", "NO ACTION", Arrays.asList("addressId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFutureTournamentAddressCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFutureTournamentAddressCrossRef = new TableInfo("FutureTournamentAddressCrossRef", _columnsFutureTournamentAddressCrossRef, _foreignKeysFutureTournamentAddressCrossRef, _indicesFutureTournamentAddressCrossRef);
        final TableInfo _existingFutureTournamentAddressCrossRef = TableInfo.read(db, "FutureTournamentAddressCrossRef");
        if (!_infoFutureTournamentAddressCrossRef.equals(_existingFutureTournamentAddressCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "FutureTournamentAddressCrossRef(be.mibeza.clubapp.data.model.FutureTournamentAddressCrossRef).\n"
                  + " Expected:\n" + _infoFutureTournamentAddressCrossRef + "\n"
                  + " Found:\n" + _existingFutureTournamentAddressCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsFutureTournamentMediaCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsFutureTournamentMediaCrossRef.put("futureTournamentId", new TableInfo.Column("futureTournamentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFutureTournamentMediaCrossRef.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFutureTournamentMediaCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysFutureTournamentMediaCrossRef.add(new TableInfo.ForeignKey("FutureTournament", "NO ACTION", "NO ACTION", Arrays.asList("futureTournamentId"), Arrays.asList("id")));
        _foreignKeysFutureTournamentMediaCrossRef.add(new TableInfo.ForeignKey("Media", "NO ACTION", "NO ACTION", Arrays.asList("mediaId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFutureTournamentMediaCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFutureTournamentMediaCrossRef = new TableInfo("FutureTournamentMediaCrossRef", _columnsFutureTournamentMediaCrossRef, _foreignKeysFutureTournamentMediaCrossRef, _indicesFutureTournamentMediaCrossRef);
        final TableInfo _existingFutureTournamentMediaCrossRef = TableInfo.read(db, "FutureTournamentMediaCrossRef");
        if (!_infoFutureTournamentMediaCrossRef.equals(_existingFutureTournamentMediaCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "FutureTournamentMediaCrossRef(be.mibeza.clubapp.data.model.FutureTournamentMediaCrossRef).\n"
                  + " Expected:\n" + _infoFutureTournamentMediaCrossRef + "\n"
                  + " Found:\n" + _existingFutureTournamentMediaCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsForm = new HashMap<String, TableInfo.Column>(30);
        _columnsForm.put("combined_id", new TableInfo.Column("combined_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("form_subscription_id", new TableInfo.Column("form_subscription_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("club_id", new TableInfo.Column("club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("club_name", new TableInfo.Column("club_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("current_subscriptions", new TableInfo.Column("current_subscriptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("max_subscriptions", new TableInfo.Column("max_subscriptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("form_target_group", new TableInfo.Column("form_target_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("form_dob_range", new TableInfo.Column("form_dob_range", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("form_subscriptions_enabled", new TableInfo.Column("form_subscriptions_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("form_subscriptions_edit_delete", new TableInfo.Column("form_subscriptions_edit_delete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("balance", new TableInfo.Column("balance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("chosen_payment_method_id", new TableInfo.Column("chosen_payment_method_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("chosen_payment_method_detail", new TableInfo.Column("chosen_payment_method_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("bank_transfer_title", new TableInfo.Column("bank_transfer_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("bank_transfer_subtitle", new TableInfo.Column("bank_transfer_subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("bank_transfer_iban", new TableInfo.Column("bank_transfer_iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("bank_transfer_bic", new TableInfo.Column("bank_transfer_bic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("bank_transfer_ogm", new TableInfo.Column("bank_transfer_ogm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("bank_transfer_price", new TableInfo.Column("bank_transfer_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("contact_email", new TableInfo.Column("contact_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("contact_phone", new TableInfo.Column("contact_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("contact_title", new TableInfo.Column("contact_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("contact_subtitle", new TableInfo.Column("contact_subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("profileId", new TableInfo.Column("profileId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("form_subscriptions_disabled_status", new TableInfo.Column("form_subscriptions_disabled_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForm = new TableInfo("Form", _columnsForm, _foreignKeysForm, _indicesForm);
        final TableInfo _existingForm = TableInfo.read(db, "Form");
        if (!_infoForm.equals(_existingForm)) {
          return new RoomOpenHelper.ValidationResult(false, "Form(be.mibeza.clubapp.data.model.Form).\n"
                  + " Expected:\n" + _infoForm + "\n"
                  + " Found:\n" + _existingForm);
        }
        final HashMap<String, TableInfo.Column> _columnsFormQuestionCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsFormQuestionCrossRef.put("formId", new TableInfo.Column("formId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormQuestionCrossRef.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormQuestionCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormQuestionCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormQuestionCrossRef = new TableInfo("FormQuestionCrossRef", _columnsFormQuestionCrossRef, _foreignKeysFormQuestionCrossRef, _indicesFormQuestionCrossRef);
        final TableInfo _existingFormQuestionCrossRef = TableInfo.read(db, "FormQuestionCrossRef");
        if (!_infoFormQuestionCrossRef.equals(_existingFormQuestionCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "FormQuestionCrossRef(be.mibeza.clubapp.data.model.FormQuestionCrossRef).\n"
                  + " Expected:\n" + _infoFormQuestionCrossRef + "\n"
                  + " Found:\n" + _existingFormQuestionCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsFormEventProfileCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsFormEventProfileCrossRef.put("formId", new TableInfo.Column("formId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormEventProfileCrossRef.put("eventProfileId", new TableInfo.Column("eventProfileId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormEventProfileCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormEventProfileCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormEventProfileCrossRef = new TableInfo("FormEventProfileCrossRef", _columnsFormEventProfileCrossRef, _foreignKeysFormEventProfileCrossRef, _indicesFormEventProfileCrossRef);
        final TableInfo _existingFormEventProfileCrossRef = TableInfo.read(db, "FormEventProfileCrossRef");
        if (!_infoFormEventProfileCrossRef.equals(_existingFormEventProfileCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "FormEventProfileCrossRef(be.mibeza.clubapp.data.model.FormEventProfileCrossRef).\n"
                  + " Expected:\n" + _infoFormEventProfileCrossRef + "\n"
                  + " Found:\n" + _existingFormEventProfileCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsFormEventRegistrationCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsFormEventRegistrationCrossRef.put("formId", new TableInfo.Column("formId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormEventRegistrationCrossRef.put("eventRegistrationId", new TableInfo.Column("eventRegistrationId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormEventRegistrationCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormEventRegistrationCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormEventRegistrationCrossRef = new TableInfo("FormEventRegistrationCrossRef", _columnsFormEventRegistrationCrossRef, _foreignKeysFormEventRegistrationCrossRef, _indicesFormEventRegistrationCrossRef);
        final TableInfo _existingFormEventRegistrationCrossRef = TableInfo.read(db, "FormEventRegistrationCrossRef");
        if (!_infoFormEventRegistrationCrossRef.equals(_existingFormEventRegistrationCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "FormEventRegistrationCrossRef(be.mibeza.clubapp.data.model.FormEventRegistrationCrossRef).\n"
                  + " Expected:\n" + _infoFormEventRegistrationCrossRef + "\n"
                  + " Found:\n" + _existingFormEventRegistrationCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsFormNewsEventCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsFormNewsEventCrossRef.put("formId", new TableInfo.Column("formId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormNewsEventCrossRef.put("newsEventId", new TableInfo.Column("newsEventId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormNewsEventCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormNewsEventCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormNewsEventCrossRef = new TableInfo("FormNewsEventCrossRef", _columnsFormNewsEventCrossRef, _foreignKeysFormNewsEventCrossRef, _indicesFormNewsEventCrossRef);
        final TableInfo _existingFormNewsEventCrossRef = TableInfo.read(db, "FormNewsEventCrossRef");
        if (!_infoFormNewsEventCrossRef.equals(_existingFormNewsEventCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "FormNewsEventCrossRef(be.mibeza.clubapp.data.model.FormNewsEventCrossRef).\n"
                  + " Expected:\n" + _infoFormNewsEventCrossRef + "\n"
                  + " Found:\n" + _existingFormNewsEventCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsFormPaymentMethodCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsFormPaymentMethodCrossRef.put("formId", new TableInfo.Column("formId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormPaymentMethodCrossRef.put("paymentMethodId", new TableInfo.Column("paymentMethodId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormPaymentMethodCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormPaymentMethodCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormPaymentMethodCrossRef = new TableInfo("FormPaymentMethodCrossRef", _columnsFormPaymentMethodCrossRef, _foreignKeysFormPaymentMethodCrossRef, _indicesFormPaymentMethodCrossRef);
        final TableInfo _existingFormPaymentMethodCrossRef = TableInfo.read(db, "FormPaymentMethodCrossRef");
        if (!_infoFormPaymentMethodCrossRef.equals(_existingFormPaymentMethodCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "FormPaymentMethodCrossRef(be.mibeza.clubapp.data.model.FormPaymentMethodCrossRef).\n"
                  + " Expected:\n" + _infoFormPaymentMethodCrossRef + "\n"
                  + " Found:\n" + _existingFormPaymentMethodCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsClubInformation = new HashMap<String, TableInfo.Column>(2);
        _columnsClubInformation.put("club_id", new TableInfo.Column("club_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubInformation.put("club_information", new TableInfo.Column("club_information", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubInformation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubInformation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubInformation = new TableInfo("ClubInformation", _columnsClubInformation, _foreignKeysClubInformation, _indicesClubInformation);
        final TableInfo _existingClubInformation = TableInfo.read(db, "ClubInformation");
        if (!_infoClubInformation.equals(_existingClubInformation)) {
          return new RoomOpenHelper.ValidationResult(false, "ClubInformation(be.mibeza.clubapp.data.model.ClubInformation).\n"
                  + " Expected:\n" + _infoClubInformation + "\n"
                  + " Found:\n" + _existingClubInformation);
        }
        final HashMap<String, TableInfo.Column> _columnsClubInformationDiscountCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsClubInformationDiscountCrossRef.put("clubInformationId", new TableInfo.Column("clubInformationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubInformationDiscountCrossRef.put("discountId", new TableInfo.Column("discountId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubInformationDiscountCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubInformationDiscountCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubInformationDiscountCrossRef = new TableInfo("ClubInformationDiscountCrossRef", _columnsClubInformationDiscountCrossRef, _foreignKeysClubInformationDiscountCrossRef, _indicesClubInformationDiscountCrossRef);
        final TableInfo _existingClubInformationDiscountCrossRef = TableInfo.read(db, "ClubInformationDiscountCrossRef");
        if (!_infoClubInformationDiscountCrossRef.equals(_existingClubInformationDiscountCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ClubInformationDiscountCrossRef(be.mibeza.clubapp.data.model.ClubInformationDiscountCrossRef).\n"
                  + " Expected:\n" + _infoClubInformationDiscountCrossRef + "\n"
                  + " Found:\n" + _existingClubInformationDiscountCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsClubInformationRateCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsClubInformationRateCrossRef.put("clubInformationId", new TableInfo.Column("clubInformationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubInformationRateCrossRef.put("rateId", new TableInfo.Column("rateId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubInformationRateCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubInformationRateCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubInformationRateCrossRef = new TableInfo("ClubInformationRateCrossRef", _columnsClubInformationRateCrossRef, _foreignKeysClubInformationRateCrossRef, _indicesClubInformationRateCrossRef);
        final TableInfo _existingClubInformationRateCrossRef = TableInfo.read(db, "ClubInformationRateCrossRef");
        if (!_infoClubInformationRateCrossRef.equals(_existingClubInformationRateCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ClubInformationRateCrossRef(be.mibeza.clubapp.data.model.ClubInformationRateCrossRef).\n"
                  + " Expected:\n" + _infoClubInformationRateCrossRef + "\n"
                  + " Found:\n" + _existingClubInformationRateCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsCompetitionResult = new HashMap<String, TableInfo.Column>(19);
        _columnsCompetitionResult.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("confirmation_id", new TableInfo.Column("confirmation_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("sport", new TableInfo.Column("sport", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("header", new TableInfo.Column("header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("scheduled_at", new TableInfo.Column("scheduled_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("scheduled_at_date", new TableInfo.Column("scheduled_at_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("round", new TableInfo.Column("round", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("result_type", new TableInfo.Column("result_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("score_type", new TableInfo.Column("score_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("winner", new TableInfo.Column("winner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("confirmed", new TableInfo.Column("confirmed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("category_key", new TableInfo.Column("category_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("category_id", new TableInfo.Column("category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("category_url", new TableInfo.Column("category_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("category_matches", new TableInfo.Column("category_matches", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResult.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompetitionResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompetitionResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompetitionResult = new TableInfo("CompetitionResult", _columnsCompetitionResult, _foreignKeysCompetitionResult, _indicesCompetitionResult);
        final TableInfo _existingCompetitionResult = TableInfo.read(db, "CompetitionResult");
        if (!_infoCompetitionResult.equals(_existingCompetitionResult)) {
          return new RoomOpenHelper.ValidationResult(false, "CompetitionResult(be.mibeza.clubapp.data.model.CompetitionResult).\n"
                  + " Expected:\n" + _infoCompetitionResult + "\n"
                  + " Found:\n" + _existingCompetitionResult);
        }
        final HashMap<String, TableInfo.Column> _columnsCompetitionResultTeamOneCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsCompetitionResultTeamOneCrossRef.put("competitionResultId", new TableInfo.Column("competitionResultId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResultTeamOneCrossRef.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompetitionResultTeamOneCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompetitionResultTeamOneCrossRef = new HashSet<TableInfo.Index>(1);
        _indicesCompetitionResultTeamOneCrossRef.add(new TableInfo.Index("index_CompetitionResultTeamOneCrossRef_playerId", false, Arrays.asList("playerId"), Arrays.asList("ASC")));
        final TableInfo _infoCompetitionResultTeamOneCrossRef = new TableInfo("CompetitionResultTeamOneCrossRef", _columnsCompetitionResultTeamOneCrossRef, _foreignKeysCompetitionResultTeamOneCrossRef, _indicesCompetitionResultTeamOneCrossRef);
        final TableInfo _existingCompetitionResultTeamOneCrossRef = TableInfo.read(db, "CompetitionResultTeamOneCrossRef");
        if (!_infoCompetitionResultTeamOneCrossRef.equals(_existingCompetitionResultTeamOneCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "CompetitionResultTeamOneCrossRef(be.mibeza.clubapp.data.model.CompetitionResultTeamOneCrossRef).\n"
                  + " Expected:\n" + _infoCompetitionResultTeamOneCrossRef + "\n"
                  + " Found:\n" + _existingCompetitionResultTeamOneCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsCompetitionResultTeamTwoCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsCompetitionResultTeamTwoCrossRef.put("competitionResultId", new TableInfo.Column("competitionResultId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResultTeamTwoCrossRef.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompetitionResultTeamTwoCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompetitionResultTeamTwoCrossRef = new HashSet<TableInfo.Index>(1);
        _indicesCompetitionResultTeamTwoCrossRef.add(new TableInfo.Index("index_CompetitionResultTeamTwoCrossRef_playerId", false, Arrays.asList("playerId"), Arrays.asList("ASC")));
        final TableInfo _infoCompetitionResultTeamTwoCrossRef = new TableInfo("CompetitionResultTeamTwoCrossRef", _columnsCompetitionResultTeamTwoCrossRef, _foreignKeysCompetitionResultTeamTwoCrossRef, _indicesCompetitionResultTeamTwoCrossRef);
        final TableInfo _existingCompetitionResultTeamTwoCrossRef = TableInfo.read(db, "CompetitionResultTeamTwoCrossRef");
        if (!_infoCompetitionResultTeamTwoCrossRef.equals(_existingCompetitionResultTeamTwoCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "CompetitionResultTeamTwoCrossRef(be.mibeza.clubapp.data.model.CompetitionResultTeamTwoCrossRef).\n"
                  + " Expected:\n" + _infoCompetitionResultTeamTwoCrossRef + "\n"
                  + " Found:\n" + _existingCompetitionResultTeamTwoCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsCompetitionResultTeamCompetitionResultCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsCompetitionResultTeamCompetitionResultCrossRef.put("competitionResultId", new TableInfo.Column("competitionResultId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionResultTeamCompetitionResultCrossRef.put("teamCompetitionResultId", new TableInfo.Column("teamCompetitionResultId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompetitionResultTeamCompetitionResultCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompetitionResultTeamCompetitionResultCrossRef = new HashSet<TableInfo.Index>(1);
        _indicesCompetitionResultTeamCompetitionResultCrossRef.add(new TableInfo.Index("index_CompetitionResultTeamCompetitionResultCrossRef_teamCompetitionResultId", false, Arrays.asList("teamCompetitionResultId"), Arrays.asList("ASC")));
        final TableInfo _infoCompetitionResultTeamCompetitionResultCrossRef = new TableInfo("CompetitionResultTeamCompetitionResultCrossRef", _columnsCompetitionResultTeamCompetitionResultCrossRef, _foreignKeysCompetitionResultTeamCompetitionResultCrossRef, _indicesCompetitionResultTeamCompetitionResultCrossRef);
        final TableInfo _existingCompetitionResultTeamCompetitionResultCrossRef = TableInfo.read(db, "CompetitionResultTeamCompetitionResultCrossRef");
        if (!_infoCompetitionResultTeamCompetitionResultCrossRef.equals(_existingCompetitionResultTeamCompetitionResultCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "CompetitionResultTeamCompetitionResultCrossRef(be.mibeza.clubapp.data.model.CompetitionResultTeamCompetitionResultCrossRef).\n"
                  + " Expected:\n" + _infoCompetitionResultTeamCompetitionResultCrossRef + "\n"
                  + " Found:\n" + _existingCompetitionResultTeamCompetitionResultCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsTeamCompetitionResult = new HashMap<String, TableInfo.Column>(26);
        _columnsTeamCompetitionResult.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("header", new TableInfo.Column("header", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("scheduled_at", new TableInfo.Column("scheduled_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("scheduled_at_date", new TableInfo.Column("scheduled_at_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("team_1", new TableInfo.Column("team_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("team_2", new TableInfo.Column("team_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("winner", new TableInfo.Column("winner", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("score_type", new TableInfo.Column("score_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("sport", new TableInfo.Column("sport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("round", new TableInfo.Column("round", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("category_key", new TableInfo.Column("category_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("category_id", new TableInfo.Column("category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("category_url", new TableInfo.Column("category_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("category_matches", new TableInfo.Column("category_matches", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("team_1_id", new TableInfo.Column("team_1_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("team_1_sets", new TableInfo.Column("team_1_sets", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("team_1_games", new TableInfo.Column("team_1_games", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("team_1_matches", new TableInfo.Column("team_1_matches", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("team_2_id", new TableInfo.Column("team_2_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("team_2_sets", new TableInfo.Column("team_2_sets", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("team_2_games", new TableInfo.Column("team_2_games", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamCompetitionResult.put("team_2_matches", new TableInfo.Column("team_2_matches", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamCompetitionResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTeamCompetitionResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTeamCompetitionResult = new TableInfo("TeamCompetitionResult", _columnsTeamCompetitionResult, _foreignKeysTeamCompetitionResult, _indicesTeamCompetitionResult);
        final TableInfo _existingTeamCompetitionResult = TableInfo.read(db, "TeamCompetitionResult");
        if (!_infoTeamCompetitionResult.equals(_existingTeamCompetitionResult)) {
          return new RoomOpenHelper.ValidationResult(false, "TeamCompetitionResult(be.mibeza.clubapp.data.model.TeamCompetitionResult).\n"
                  + " Expected:\n" + _infoTeamCompetitionResult + "\n"
                  + " Found:\n" + _existingTeamCompetitionResult);
        }
        final HashMap<String, TableInfo.Column> _columnsRegistration = new HashMap<String, TableInfo.Column>(21);
        _columnsRegistration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("max_subscriptions", new TableInfo.Column("max_subscriptions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("balance", new TableInfo.Column("balance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("form_target_group", new TableInfo.Column("form_target_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("chosen_payment_method_id", new TableInfo.Column("chosen_payment_method_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("chosen_payment_method_detail", new TableInfo.Column("chosen_payment_method_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("bank_transfer_title", new TableInfo.Column("bank_transfer_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("bank_transfer_subtitle", new TableInfo.Column("bank_transfer_subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("bank_transfer_iban", new TableInfo.Column("bank_transfer_iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("bank_transfer_bic", new TableInfo.Column("bank_transfer_bic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("bank_transfer_ogm", new TableInfo.Column("bank_transfer_ogm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("bank_transfer_price", new TableInfo.Column("bank_transfer_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("contact_email", new TableInfo.Column("contact_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("contact_phone", new TableInfo.Column("contact_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("contact_title", new TableInfo.Column("contact_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("contact_subtitle", new TableInfo.Column("contact_subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegistration = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRegistration.add(new TableInfo.ForeignKey("Club", "CASCADE", "NO ACTION", Arrays.asList("clubId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesRegistration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegistration = new TableInfo("Registration", _columnsRegistration, _foreignKeysRegistration, _indicesRegistration);
        final TableInfo _existingRegistration = TableInfo.read(db, "Registration");
        if (!_infoRegistration.equals(_existingRegistration)) {
          return new RoomOpenHelper.ValidationResult(false, "Registration(be.mibeza.clubapp.data.model.Registration).\n"
                  + " Expected:\n" + _infoRegistration + "\n"
                  + " Found:\n" + _existingRegistration);
        }
        final HashMap<String, TableInfo.Column> _columnsRegistrationQuestionCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsRegistrationQuestionCrossRef.put("registrationId", new TableInfo.Column("registrationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationQuestionCrossRef.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegistrationQuestionCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegistrationQuestionCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegistrationQuestionCrossRef = new TableInfo("RegistrationQuestionCrossRef", _columnsRegistrationQuestionCrossRef, _foreignKeysRegistrationQuestionCrossRef, _indicesRegistrationQuestionCrossRef);
        final TableInfo _existingRegistrationQuestionCrossRef = TableInfo.read(db, "RegistrationQuestionCrossRef");
        if (!_infoRegistrationQuestionCrossRef.equals(_existingRegistrationQuestionCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "RegistrationQuestionCrossRef(be.mibeza.clubapp.data.model.RegistrationQuestionCrossRef).\n"
                  + " Expected:\n" + _infoRegistrationQuestionCrossRef + "\n"
                  + " Found:\n" + _existingRegistrationQuestionCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsRegistrationPaymentMethodCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsRegistrationPaymentMethodCrossRef.put("registrationId", new TableInfo.Column("registrationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationPaymentMethodCrossRef.put("paymentMethodId", new TableInfo.Column("paymentMethodId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegistrationPaymentMethodCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegistrationPaymentMethodCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegistrationPaymentMethodCrossRef = new TableInfo("RegistrationPaymentMethodCrossRef", _columnsRegistrationPaymentMethodCrossRef, _foreignKeysRegistrationPaymentMethodCrossRef, _indicesRegistrationPaymentMethodCrossRef);
        final TableInfo _existingRegistrationPaymentMethodCrossRef = TableInfo.read(db, "RegistrationPaymentMethodCrossRef");
        if (!_infoRegistrationPaymentMethodCrossRef.equals(_existingRegistrationPaymentMethodCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "RegistrationPaymentMethodCrossRef(be.mibeza.clubapp.data.model.RegistrationPaymentMethodCrossRef).\n"
                  + " Expected:\n" + _infoRegistrationPaymentMethodCrossRef + "\n"
                  + " Found:\n" + _existingRegistrationPaymentMethodCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsBlock = new HashMap<String, TableInfo.Column>(36);
        _columnsBlock.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("can_make_reservation", new TableInfo.Column("can_make_reservation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("date_from", new TableInfo.Column("date_from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("date_until", new TableInfo.Column("date_until", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("can_be_changed", new TableInfo.Column("can_be_changed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("can_be_deleted", new TableInfo.Column("can_be_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("add_partners", new TableInfo.Column("add_partners", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("add_user", new TableInfo.Column("add_user", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("add_guests", new TableInfo.Column("add_guests", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("add_materials", new TableInfo.Column("add_materials", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("add_unknown_guests", new TableInfo.Column("add_unknown_guests", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("reservation_activity", new TableInfo.Column("reservation_activity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("color_hex", new TableInfo.Column("color_hex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("reservation_name", new TableInfo.Column("reservation_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("club_id", new TableInfo.Column("club_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_id", new TableInfo.Column("court_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_name", new TableInfo.Column("court_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_group_id", new TableInfo.Column("court_group_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_group_name", new TableInfo.Column("court_group_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_type", new TableInfo.Column("court_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_sport", new TableInfo.Column("court_sport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_order", new TableInfo.Column("court_order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_address_id", new TableInfo.Column("court_address_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_address_main_location", new TableInfo.Column("court_address_main_location", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_address_street", new TableInfo.Column("court_address_street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_address_house_number", new TableInfo.Column("court_address_house_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_address_city", new TableInfo.Column("court_address_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_address_country_id", new TableInfo.Column("court_address_country_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_address_postal_id", new TableInfo.Column("court_address_postal_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_address_street_id", new TableInfo.Column("court_address_street_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_address_country", new TableInfo.Column("court_address_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_address_postal_code", new TableInfo.Column("court_address_postal_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_address_longitude", new TableInfo.Column("court_address_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlock.put("court_address_latitude", new TableInfo.Column("court_address_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlock = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlock = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlock = new TableInfo("Block", _columnsBlock, _foreignKeysBlock, _indicesBlock);
        final TableInfo _existingBlock = TableInfo.read(db, "Block");
        if (!_infoBlock.equals(_existingBlock)) {
          return new RoomOpenHelper.ValidationResult(false, "Block(be.mibeza.clubapp.data.model.Block).\n"
                  + " Expected:\n" + _infoBlock + "\n"
                  + " Found:\n" + _existingBlock);
        }
        final HashMap<String, TableInfo.Column> _columnsBlockPlayerCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsBlockPlayerCrossRef.put("blockId", new TableInfo.Column("blockId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockPlayerCrossRef.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlockPlayerCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlockPlayerCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesBlockPlayerCrossRef.add(new TableInfo.Index("index_BlockPlayerCrossRef_blockId", false, Arrays.asList("blockId"), Arrays.asList("ASC")));
        _indicesBlockPlayerCrossRef.add(new TableInfo.Index("index_BlockPlayerCrossRef_playerId", false, Arrays.asList("playerId"), Arrays.asList("ASC")));
        final TableInfo _infoBlockPlayerCrossRef = new TableInfo("BlockPlayerCrossRef", _columnsBlockPlayerCrossRef, _foreignKeysBlockPlayerCrossRef, _indicesBlockPlayerCrossRef);
        final TableInfo _existingBlockPlayerCrossRef = TableInfo.read(db, "BlockPlayerCrossRef");
        if (!_infoBlockPlayerCrossRef.equals(_existingBlockPlayerCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "BlockPlayerCrossRef(be.mibeza.clubapp.data.model.BlockPlayerCrossRef).\n"
                  + " Expected:\n" + _infoBlockPlayerCrossRef + "\n"
                  + " Found:\n" + _existingBlockPlayerCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsReservation = new HashMap<String, TableInfo.Column>(9);
        _columnsReservation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservation.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservation.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservation.put("club_id", new TableInfo.Column("club_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservation.put("club_name", new TableInfo.Column("club_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservation.put("payment_url", new TableInfo.Column("payment_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservation.put("access_code", new TableInfo.Column("access_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservation.put("material_information", new TableInfo.Column("material_information", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservation.put("blockId", new TableInfo.Column("blockId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReservation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReservation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReservation = new TableInfo("Reservation", _columnsReservation, _foreignKeysReservation, _indicesReservation);
        final TableInfo _existingReservation = TableInfo.read(db, "Reservation");
        if (!_infoReservation.equals(_existingReservation)) {
          return new RoomOpenHelper.ValidationResult(false, "Reservation(be.mibeza.clubapp.data.model.Reservation).\n"
                  + " Expected:\n" + _infoReservation + "\n"
                  + " Found:\n" + _existingReservation);
        }
        final HashMap<String, TableInfo.Column> _columnsReservationMaterialCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsReservationMaterialCrossRef.put("reservationId", new TableInfo.Column("reservationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationMaterialCrossRef.put("materialId", new TableInfo.Column("materialId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReservationMaterialCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReservationMaterialCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReservationMaterialCrossRef = new TableInfo("ReservationMaterialCrossRef", _columnsReservationMaterialCrossRef, _foreignKeysReservationMaterialCrossRef, _indicesReservationMaterialCrossRef);
        final TableInfo _existingReservationMaterialCrossRef = TableInfo.read(db, "ReservationMaterialCrossRef");
        if (!_infoReservationMaterialCrossRef.equals(_existingReservationMaterialCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ReservationMaterialCrossRef(be.mibeza.clubapp.data.model.ReservationMaterialCrossRef).\n"
                  + " Expected:\n" + _infoReservationMaterialCrossRef + "\n"
                  + " Found:\n" + _existingReservationMaterialCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsReservationPlayerCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsReservationPlayerCrossRef.put("reservationId", new TableInfo.Column("reservationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReservationPlayerCrossRef.put("playerId", new TableInfo.Column("playerId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReservationPlayerCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReservationPlayerCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReservationPlayerCrossRef = new TableInfo("ReservationPlayerCrossRef", _columnsReservationPlayerCrossRef, _foreignKeysReservationPlayerCrossRef, _indicesReservationPlayerCrossRef);
        final TableInfo _existingReservationPlayerCrossRef = TableInfo.read(db, "ReservationPlayerCrossRef");
        if (!_infoReservationPlayerCrossRef.equals(_existingReservationPlayerCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ReservationPlayerCrossRef(be.mibeza.clubapp.data.model.ReservationPlayerCrossRef).\n"
                  + " Expected:\n" + _infoReservationPlayerCrossRef + "\n"
                  + " Found:\n" + _existingReservationPlayerCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsInterclubResult = new HashMap<String, TableInfo.Column>(9);
        _columnsInterclubResult.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclubResult.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclubResult.put("sport", new TableInfo.Column("sport", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclubResult.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclubResult.put("winner", new TableInfo.Column("winner", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclubResult.put("score_type", new TableInfo.Column("score_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclubResult.put("scheduled_at", new TableInfo.Column("scheduled_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclubResult.put("scheduled_at_date", new TableInfo.Column("scheduled_at_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclubResult.put("interclubId", new TableInfo.Column("interclubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInterclubResult = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysInterclubResult.add(new TableInfo.ForeignKey("TeamCompetitionResult", "CASCADE", "NO ACTION", Arrays.asList("interclubId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesInterclubResult = new HashSet<TableInfo.Index>(1);
        _indicesInterclubResult.add(new TableInfo.Index("index_InterclubResult_interclubId", false, Arrays.asList("interclubId"), Arrays.asList("ASC")));
        final TableInfo _infoInterclubResult = new TableInfo("InterclubResult", _columnsInterclubResult, _foreignKeysInterclubResult, _indicesInterclubResult);
        final TableInfo _existingInterclubResult = TableInfo.read(db, "InterclubResult");
        if (!_infoInterclubResult.equals(_existingInterclubResult)) {
          return new RoomOpenHelper.ValidationResult(false, "InterclubResult(be.mibeza.clubapp.data.model.InterclubResult).\n"
                  + " Expected:\n" + _infoInterclubResult + "\n"
                  + " Found:\n" + _existingInterclubResult);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      private RoomOpenHelper.ValidationResult onValidateSchema3(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsInterclubResultTeamOneCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsInterclubResultTeamOneCrossRef.put("interclubResultId", new TableInfo.Column("interclubResultId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclubResultTeamOneCrossRef.put("teamOneId", new TableInfo.Column("teamOneId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInterclubResultTeamOneCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysInterclubResultTeamOneCrossRef.add(new TableInfo.ForeignKey("InterclubResult", "CASCADE", "NO ACTION", Arrays.asList("interclubResultId"), Arrays.asList("id")));
        _foreignKeysInterclubResultTeamOneCrossRef.add(new TableInfo.ForeignKey("Player", "CASCADE", "NO ACTION", Arrays.asList("teamOneId"), Arrays.asList("party_id")));
        final HashSet<TableInfo.Index> _indicesInterclubResultTeamOneCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesInterclubResultTeamOneCrossRef.add(new TableInfo.Index("index_InterclubResultTeamOneCrossRef_interclubResultId", false, Arrays.asList("interclubResultId"), Arrays.asList("ASC")));
        _indicesInterclubResultTeamOneCrossRef.add(new TableInfo.Index("index_InterclubResultTeamOneCrossRef_teamOneId", false, Arrays.asList("teamOneId"), Arrays.asList("ASC")));
        final TableInfo _infoInterclubResultTeamOneCrossRef = new TableInfo("InterclubResultTeamOneCrossRef", _columnsInterclubResultTeamOneCrossRef, _foreignKeysInterclubResultTeamOneCrossRef, _indicesInterclubResultTeamOneCrossRef);
        final TableInfo _existingInterclubResultTeamOneCrossRef = TableInfo.read(db, "InterclubResultTeamOneCrossRef");
        if (!_infoInterclubResultTeamOneCrossRef.equals(_existingInterclubResultTeamOneCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "InterclubResultTeamOneCrossRef(be.mibeza.clubapp.data.model.InterclubResultTeamOneCrossRef).\n"
                  + " Expected:\n" + _infoInterclubResultTeamOneCrossRef + "\n"
                  + " Found:\n" + _existingInterclubResultTeamOneCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsInterclubResultTeamTwoCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsInterclubResultTeamTwoCrossRef.put("interclubResultId", new TableInfo.Column("interclubResultId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInterclubResultTeamTwoCrossRef.put("teamTwoId", new TableInfo.Column("teamTwoId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInterclubResultTeamTwoCrossRef = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysInterclubResultTeamTwoCrossRef.add(new TableInfo.ForeignKey("InterclubResult", "CASCADE", "NO ACTION", Arrays.asList("interclubResultId"), Arrays.asList("id")));
        _foreignKeysInterclubResultTeamTwoCrossRef.add(new TableInfo.ForeignKey("Player", "CASCADE", "NO ACTION", Arrays.asList("teamTwoId"), Arrays.asList("party_id")));
        final HashSet<TableInfo.Index> _indicesInterclubResultTeamTwoCrossRef = new HashSet<TableInfo.Index>(2);
        _indicesInterclubResultTeamTwoCrossRef.add(new TableInfo.Index("index_InterclubResultTeamTwoCrossRef_interclubResultId", false, Arrays.asList("interclubResultId"), Arrays.asList("ASC")));
        _indicesInterclubResultTeamTwoCrossRef.add(new TableInfo.Index("index_InterclubResultTeamTwoCrossRef_teamTwoId", false, Arrays.asList("teamTwoId"), Arrays.asList("ASC")));
        final TableInfo _infoInterclubResultTeamTwoCrossRef = new TableInfo("InterclubResultTeamTwoCrossRef", _columnsInterclubResultTeamTwoCrossRef, _foreignKeysInterclubResultTeamTwoCrossRef, _indicesInterclubResultTeamTwoCrossRef);
        final TableInfo _existingInterclubResultTeamTwoCrossRef = TableInfo.read(db, "InterclubResultTeamTwoCrossRef");
        if (!_infoInterclubResultTeamTwoCrossRef.equals(_existingInterclubResultTeamTwoCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "InterclubResultTeamTwoCrossRef(be.mibeza.clubapp.data.model.InterclubResultTeamTwoCrossRef).\n"
                  + " Expected:\n" + _infoInterclubResultTeamTwoCrossRef + "\n"
                  + " Found:\n" + _existingInterclubResultTeamTwoCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsExtendedRanking = new HashMap<String, TableInfo.Column>(17);
        _columnsExtendedRanking.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("header", new TableInfo.Column("header", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("labelCompleted", new TableInfo.Column("labelCompleted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("labelRanking", new TableInfo.Column("labelRanking", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("ranking", new TableInfo.Column("ranking", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("rankingInformation", new TableInfo.Column("rankingInformation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("labelNextRanking", new TableInfo.Column("labelNextRanking", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("nextRanking", new TableInfo.Column("nextRanking", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("nextRankingInformation", new TableInfo.Column("nextRankingInformation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("evolution", new TableInfo.Column("evolution", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("labelRatios", new TableInfo.Column("labelRatios", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("ratios", new TableInfo.Column("ratios", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedRanking.put("partyId", new TableInfo.Column("partyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExtendedRanking = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExtendedRanking = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExtendedRanking = new TableInfo("ExtendedRanking", _columnsExtendedRanking, _foreignKeysExtendedRanking, _indicesExtendedRanking);
        final TableInfo _existingExtendedRanking = TableInfo.read(db, "ExtendedRanking");
        if (!_infoExtendedRanking.equals(_existingExtendedRanking)) {
          return new RoomOpenHelper.ValidationResult(false, "ExtendedRanking(be.mibeza.clubapp.data.model.ExtendedRanking).\n"
                  + " Expected:\n" + _infoExtendedRanking + "\n"
                  + " Found:\n" + _existingExtendedRanking);
        }
        final HashMap<String, TableInfo.Column> _columnsRatio = new HashMap<String, TableInfo.Column>(24);
        _columnsRatio.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("rankingRatio", new TableInfo.Column("rankingRatio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("rankingRatioTitle", new TableInfo.Column("rankingRatioTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("rankingRatioInformation", new TableInfo.Column("rankingRatioInformation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("victories", new TableInfo.Column("victories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("defeats", new TableInfo.Column("defeats", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("totalMatches", new TableInfo.Column("totalMatches", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("pointsVictories", new TableInfo.Column("pointsVictories", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("pointsDefeats", new TableInfo.Column("pointsDefeats", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("correction", new TableInfo.Column("correction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("explanationCorrection", new TableInfo.Column("explanationCorrection", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("ratio", new TableInfo.Column("ratio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("tournamentsLost", new TableInfo.Column("tournamentsLost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("tournamentsWon", new TableInfo.Column("tournamentsWon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("totalTournaments", new TableInfo.Column("totalTournaments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("lowerLimit", new TableInfo.Column("lowerLimit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("lowerLimitRatio", new TableInfo.Column("lowerLimitRatio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("upperLimit", new TableInfo.Column("upperLimit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("upperLimitRatio", new TableInfo.Column("upperLimitRatio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("primary", new TableInfo.Column("primary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("disabled", new TableInfo.Column("disabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("hasResults", new TableInfo.Column("hasResults", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("calculation", new TableInfo.Column("calculation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRatio.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRatio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRatio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRatio = new TableInfo("Ratio", _columnsRatio, _foreignKeysRatio, _indicesRatio);
        final TableInfo _existingRatio = TableInfo.read(db, "Ratio");
        if (!_infoRatio.equals(_existingRatio)) {
          return new RoomOpenHelper.ValidationResult(false, "Ratio(be.mibeza.clubapp.data.model.Ratio).\n"
                  + " Expected:\n" + _infoRatio + "\n"
                  + " Found:\n" + _existingRatio);
        }
        final HashMap<String, TableInfo.Column> _columnsRankingResult = new HashMap<String, TableInfo.Column>(15);
        _columnsRankingResult.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("tournamentInterclub", new TableInfo.Column("tournamentInterclub", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("victories", new TableInfo.Column("victories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("defeats", new TableInfo.Column("defeats", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("totalMatches", new TableInfo.Column("totalMatches", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("pointsVictories", new TableInfo.Column("pointsVictories", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("pointsDefeats", new TableInfo.Column("pointsDefeats", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("round", new TableInfo.Column("round", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("tournamentDate", new TableInfo.Column("tournamentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("media", new TableInfo.Column("media", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRankingResult.put("matches", new TableInfo.Column("matches", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRankingResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRankingResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRankingResult = new TableInfo("RankingResult", _columnsRankingResult, _foreignKeysRankingResult, _indicesRankingResult);
        final TableInfo _existingRankingResult = TableInfo.read(db, "RankingResult");
        if (!_infoRankingResult.equals(_existingRankingResult)) {
          return new RoomOpenHelper.ValidationResult(false, "RankingResult(be.mibeza.clubapp.data.model.RankingResult).\n"
                  + " Expected:\n" + _infoRankingResult + "\n"
                  + " Found:\n" + _existingRankingResult);
        }
        final HashMap<String, TableInfo.Column> _columnsMatch = new HashMap<String, TableInfo.Column>(6);
        _columnsMatch.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatch.put("winLoss", new TableInfo.Column("winLoss", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatch.put("labelSubstitution", new TableInfo.Column("labelSubstitution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatch.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatch.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatch.put("sortSuborder", new TableInfo.Column("sortSuborder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMatch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMatch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMatch = new TableInfo("Match", _columnsMatch, _foreignKeysMatch, _indicesMatch);
        final TableInfo _existingMatch = TableInfo.read(db, "Match");
        if (!_infoMatch.equals(_existingMatch)) {
          return new RoomOpenHelper.ValidationResult(false, "Match(be.mibeza.clubapp.data.model.Match).\n"
                  + " Expected:\n" + _infoMatch + "\n"
                  + " Found:\n" + _existingMatch);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0087b8fc95643e142ca05afc39db7de6", "70cac1bfde4b67499324fa2bb54cb0af");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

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
