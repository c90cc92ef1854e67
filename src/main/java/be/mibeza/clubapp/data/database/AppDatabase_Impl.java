package be.mibeza.clubapp.data.database;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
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
}
