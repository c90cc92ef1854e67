package be.mibeza.clubapp;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper for the app module; holds the id-to-name table for binding variables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps numeric binding keys to their variable names.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 134 equals the number of entries (ids 0 through 133), so the array
     * never grows while the static block runs. Keep it in step when adding a key; a larger count
     * still works but triggers a resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(134);
    static {
      // Id 0 is "_all", the data binding library's key for "every property changed". The other ids
      // run 1 to 133 with no gaps, with names in ASCII order, so uppercase sorts before lowercase.
      // Each number must stay equal to the matching BR constant. Inserting a name in the middle
      // shifts every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptText");
      sKeys.put(2, "account");
      sKeys.put(3, "actionListener");
      sKeys.put(4, "address");
      sKeys.put(5, "amount");
      sKeys.put(6, "answer");
      sKeys.put(7, "attendee");
      sKeys.put(8, "availableContainer");
      sKeys.put(9, "balanceUserWithRelations");
      sKeys.put(10, "blockContainer");
      sKeys.put(11, "category");
      sKeys.put(12, "charge");
      sKeys.put(13, "checkChangeListener");
      sKeys.put(14, "clickListener");
      sKeys.put(15, "clickable");
      sKeys.put(16, "clubCity");
      sKeys.put(17, "clubName");
      sKeys.put(18, "clubWithRelations");
      // "clubName" (17) and "clubname" (19) are separate keys because case matters.
      // "clubWithRelations" sorts between them since 'W' comes before 'n'.
      sKeys.put(19, "clubname");
      sKeys.put(20, "competitionResultWithRelations");
      sKeys.put(21, "confirmListener");
      sKeys.put(22, "contact");
      sKeys.put(23, "count");
      sKeys.put(24, "declineText");
      sKeys.put(25, "deleteListener");
      sKeys.put(26, "disallowClicks");
      sKeys.put(27, "discount");
      sKeys.put(28, "editListener");
      sKeys.put(29, "editable");
      sKeys.put(30, "editing");
      sKeys.put(31, "eventWithRelations");
      sKeys.put(32, "favoriteClickListener");
      sKeys.put(33, "firstClub");
      sKeys.put(34, "firstItem");
      sKeys.put(35, "form");
      sKeys.put(36, "hasMembers");
      sKeys.put(37, "headerClickListener");
      sKeys.put(38, "hideBottom");
      sKeys.put(39, "hideStatus");
      sKeys.put(40, "hideTop");
      sKeys.put(41, "info");
      sKeys.put(42, "infoClickListener");
      sKeys.put(43, "interclubResultWithRelations");
      sKeys.put(44, "interclubWithRelations");
      sKeys.put(45, "isClubOverview");
      sKeys.put(46, "isCompact");
      sKeys.put(47, "isComplete");
      sKeys.put(48, "isEditOrDeletePossible");
      sKeys.put(49, "isFavorite");
      sKeys.put(50, "isFirst");
      sKeys.put(51, "isLast");
      sKeys.put(52, "isLastItem");
      sKeys.put(53, "isMyCompetitionResult");
      sKeys.put(54, "isPreviousComplete");
      sKeys.put(55, "isYesSelected");
      sKeys.put(56, "last");
      sKeys.put(57, "lastItem");
      sKeys.put(58, "loading");
      sKeys.put(59, "localSignup");
      // "mViewModel" (60) and "viewModel" (133) are distinct variable names with different ids.
      sKeys.put(60, "mViewModel");
      sKeys.put(61, "material");
      sKeys.put(62, "media");
      sKeys.put(63, "memberWithRelations");
      sKeys.put(64, "message");
      sKeys.put(65, "name");
      sKeys.put(66, "newsWithMedia");
      sKeys.put(67, "notification");
      sKeys.put(68, "onAccept");
      sKeys.put(69, "onClick");
      sKeys.put(70, "onClickListener");
      sKeys.put(71, "onClubClick");
      sKeys.put(72, "onDecline");
      sKeys.put(73, "onDelete");
      sKeys.put(74, "onMarketingOptInAccept");
      sKeys.put(75, "onMarketingOptInDecline");
      sKeys.put(76, "onMinus");
      sKeys.put(77, "onNo");
      sKeys.put(78, "onOtherClubsClickListener");
      sKeys.put(79, "onPaidReservationShowAllClick");
      sKeys.put(80, "onPlus");
      sKeys.put(81, "onReservationClick");
      sKeys.put(82, "onTeamClickListener");
      sKeys.put(83, "onUnpaidReservationShowAllClick");
      sKeys.put(84, "onUpdateAccept");
      sKeys.put(85, "onUpdateDecline");
      sKeys.put(86, "onYes");
      sKeys.put(87, "organizer");
      sKeys.put(88, "originalCount");
      sKeys.put(89, "partner");
      sKeys.put(90, "personInteractListener");
      sKeys.put(91, "playerWithRelations");
      sKeys.put(92, "profile");
      sKeys.put(93, "profileWithRelations");
      sKeys.put(94, "program");
      sKeys.put(95, "question");
      sKeys.put(96, "ranking");
      sKeys.put(97, "rate");
      sKeys.put(98, "rateWithSports");
      sKeys.put(99, "registration");
      sKeys.put(100, "removeListener");
      sKeys.put(101, "reservation");
      sKeys.put(102, "reservationActionListener");
      sKeys.put(103, "reservationWithRelations");
      sKeys.put(104, "result");
      sKeys.put(105, "secondClub");
      sKeys.put(106, "selectListener");
      sKeys.put(107, "selected");
      sKeys.put(108, "selectedColor");
      sKeys.put(109, "serieWithRelations");
      sKeys.put(110, "set");
      sKeys.put(111, "show");
      sKeys.put(112, "showDelete");
      sKeys.put(113, "showProfile");
      sKeys.put(114, "showTeamLimit");
      sKeys.put(115, "signUpWithRelations");
      sKeys.put(116, "spacestep");
      sKeys.put(117, "sponser");
      sKeys.put(118, "subscriptionResult");
      sKeys.put(119, "subscriptionValidation");
      sKeys.put(120, "subscriptionWithRelations");
      sKeys.put(121, "team");
      sKeys.put(122, "teamClickListener");
      sKeys.put(123, "teamCompetitionResult");
      sKeys.put(124, "teamIndividualResults");
      sKeys.put(125, "teamWithClubs");
      sKeys.put(126, "theme");
      sKeys.put(127, "time");
      sKeys.put(128, "title");
      sKeys.put(129, "tournament");
      sKeys.put(130, "tournamentHeaderClickListener");
      sKeys.put(131, "tournamentResultWithMedia");
      sKeys.put(132, "transactionHistoryEntry");
      sKeys.put(133, "viewModel");
    }
  }
}
