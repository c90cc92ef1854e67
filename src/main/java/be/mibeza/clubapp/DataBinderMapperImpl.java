/*
 * Creates the Android data-binding object for a view inflated from one of this module's layouts,
 * and translates layout tags and binding-variable ids back into names. A call to getDataBinder
 * turns the R.layout resource id into a dense internal number from 1 to 240 through
 * INTERNAL_LAYOUT_ID_LOOKUP, requires the root view to carry a tag, and passes both to one of five
 * switch methods chosen by (number - 1) / 50. That switch method compares the tag with the exact
 * string for that layout and either constructs the matching binding class or throws. getLayoutId
 * and convertBrIdToString read two nested static tables: InnerLayoutIdLookup maps tag strings to
 * R.layout ids and InnerBrLookup maps variable ids to variable names. Static initializers fill all
 * three tables once, and after that they are only read, so a layout's tag string, its internal
 * number and its switch case must all stay in step.
 */
package be.mibeza.clubapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import be.mibeza.clubapp.databinding.ActivityAccountListBindingImpl;
import be.mibeza.clubapp.databinding.ActivityAddressBindingImpl;
import be.mibeza.clubapp.databinding.ActivityAgendaBindingImpl;
import be.mibeza.clubapp.databinding.ActivityAllSignupsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityAnswersBindingImpl;
import be.mibeza.clubapp.databinding.ActivityAttendeeBindingImpl;
import be.mibeza.clubapp.databinding.ActivityAvailabilityListBindingImpl;
import be.mibeza.clubapp.databinding.ActivityAvailabilityListTutorialBindingImpl;
import be.mibeza.clubapp.databinding.ActivityAvailabilityMatrixBindingImpl;
import be.mibeza.clubapp.databinding.ActivityChoosePlayerBindingImpl;
import be.mibeza.clubapp.databinding.ActivityCityBindingImpl;
import be.mibeza.clubapp.databinding.ActivityClubChargesBindingImpl;
import be.mibeza.clubapp.databinding.ActivityClubDetailBindingImpl;
import be.mibeza.clubapp.databinding.ActivityClubInformationBindingImpl;
import be.mibeza.clubapp.databinding.ActivityClubTermsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityClubsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityCompetitionResultsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityCreateOrEditReservationBindingImpl;
import be.mibeza.clubapp.databinding.ActivityEditProfileBindingImpl;
import be.mibeza.clubapp.databinding.ActivityEventDetailBindingImpl;
import be.mibeza.clubapp.databinding.ActivityFormBindingImpl;
import be.mibeza.clubapp.databinding.ActivityLoginBindingImpl;
import be.mibeza.clubapp.databinding.ActivityMailPhoneListBindingImpl;
import be.mibeza.clubapp.databinding.ActivityMainBindingImpl;
import be.mibeza.clubapp.databinding.ActivityMakeReservationTwoBindingImpl;
import be.mibeza.clubapp.databinding.ActivityMaterialInfoBindingImpl;
import be.mibeza.clubapp.databinding.ActivityMollyBindingImpl;
import be.mibeza.clubapp.databinding.ActivityMyReservationClubResultsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityNationalNumberBindingImpl;
import be.mibeza.clubapp.databinding.ActivityNewsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityNewsDetailBindingImpl;
import be.mibeza.clubapp.databinding.ActivityNotificationPreferencesBindingImpl;
import be.mibeza.clubapp.databinding.ActivityNotificationsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityPayForReservationBindingImpl;
import be.mibeza.clubapp.databinding.ActivityPickChildBindingImpl;
import be.mibeza.clubapp.databinding.ActivityPickMemberBindingImpl;
import be.mibeza.clubapp.databinding.ActivityPickRatesBindingImpl;
import be.mibeza.clubapp.databinding.ActivityPickSignupSerieBindingImpl;
import be.mibeza.clubapp.databinding.ActivityPickSubscriptionMemberBindingImpl;
import be.mibeza.clubapp.databinding.ActivityPlayerBindingImpl;
import be.mibeza.clubapp.databinding.ActivityPlayerResultsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityPrivacySettingsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityRankingBindingImpl;
import be.mibeza.clubapp.databinding.ActivityRankingDetailBindingImpl;
import be.mibeza.clubapp.databinding.ActivityRankingResultsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityRegistrationsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityRegistrationsByClubBindingImpl;
import be.mibeza.clubapp.databinding.ActivityRegistrationsNewsAndEventsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityRequestSubscriptionBindingImpl;
import be.mibeza.clubapp.databinding.ActivityReservationClubsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityReservationDeleteSuccessBindingImpl;
import be.mibeza.clubapp.databinding.ActivityReservationMaterialBindingImpl;
import be.mibeza.clubapp.databinding.ActivityReservationPartnerBindingImpl;
import be.mibeza.clubapp.databinding.ActivityReservationSuccessBindingImpl;
import be.mibeza.clubapp.databinding.ActivityReserveBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySearchBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySearchTournamentBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySelectPartnerBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySelectSignupRoleBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySelectTeamsBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySerieDetailBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySerieListBindingImpl;
import be.mibeza.clubapp.databinding.ActivityShareBalanceBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySignupConfirmationBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySignupDeleteSuccessBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySignupDetailBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySignupOverviewBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySignupSummaryBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySplashVideoBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySubscriptionByClubBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySubscriptionClubFilterBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySubscriptionClubSearchBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySubscriptionDetailBindingImpl;
import be.mibeza.clubapp.databinding.ActivitySubscriptionSuccessBindingImpl;
import be.mibeza.clubapp.databinding.ActivityTermsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityThemeBindingImpl;
import be.mibeza.clubapp.databinding.ActivityTournamentBindingImpl;
import be.mibeza.clubapp.databinding.ActivityTournamentCategoryBindingImpl;
import be.mibeza.clubapp.databinding.ActivityTournamentCircuitBindingImpl;
import be.mibeza.clubapp.databinding.ActivityTournamentDetailBindingImpl;
import be.mibeza.clubapp.databinding.ActivityTournamentInfoBindingImpl;
import be.mibeza.clubapp.databinding.ActivityTournamentResultsBindingImpl;
import be.mibeza.clubapp.databinding.ActivityTournamentSeriesBindingImpl;
import be.mibeza.clubapp.databinding.ActivityTransactionHistoryBindingImpl;
import be.mibeza.clubapp.databinding.ActivityUpdateRequiredBindingImpl;
import be.mibeza.clubapp.databinding.AddressViewBindingImpl;
import be.mibeza.clubapp.databinding.AgendaHeaderLayoutBindingImpl;
import be.mibeza.clubapp.databinding.AvailabilityViewBindingImpl;
import be.mibeza.clubapp.databinding.BottomsheetInfoBindingImpl;
import be.mibeza.clubapp.databinding.CompetitionRowBindingImpl;
import be.mibeza.clubapp.databinding.ComponentPricingOverviewFederationWithServiceCostBindingImpl;
import be.mibeza.clubapp.databinding.ComponentPricingOverviewSubscriptionBindingImpl;
import be.mibeza.clubapp.databinding.EmptyResultViewBindingImpl;
import be.mibeza.clubapp.databinding.EventItemViewBindingImpl;
import be.mibeza.clubapp.databinding.FragmentChooseAccountBindingImpl;
import be.mibeza.clubapp.databinding.FragmentClubDetailBindingImpl;
import be.mibeza.clubapp.databinding.FragmentClubDiscountsBindingImpl;
import be.mibeza.clubapp.databinding.FragmentClubInfoAndBalanceBindingImpl;
import be.mibeza.clubapp.databinding.FragmentClubInfoBindingImpl;
import be.mibeza.clubapp.databinding.FragmentClubInformationBindingImpl;
import be.mibeza.clubapp.databinding.FragmentClubRatesBindingImpl;
import be.mibeza.clubapp.databinding.FragmentClubTransactionHistoryBindingImpl;
import be.mibeza.clubapp.databinding.FragmentClubsBindingImpl;
import be.mibeza.clubapp.databinding.FragmentCompetitionBindingImpl;
import be.mibeza.clubapp.databinding.FragmentCompetitionSubBindingImpl;
import be.mibeza.clubapp.databinding.FragmentCompleteSubscriptionPlayerBindingImpl;
import be.mibeza.clubapp.databinding.FragmentDashboardBindingImpl;
import be.mibeza.clubapp.databinding.FragmentDiscountInformationBindingImpl;
import be.mibeza.clubapp.databinding.FragmentEmailBindingImpl;
import be.mibeza.clubapp.databinding.FragmentFilterCompetitionBindingImpl;
import be.mibeza.clubapp.databinding.FragmentMailPhoneBindingImpl;
import be.mibeza.clubapp.databinding.FragmentMyBalanceBindingImpl;
import be.mibeza.clubapp.databinding.FragmentMyClubsBindingImpl;
import be.mibeza.clubapp.databinding.FragmentMyReservationClubResultsFilterBindingImpl;
import be.mibeza.clubapp.databinding.FragmentPasswordBindingImpl;
import be.mibeza.clubapp.databinding.FragmentPaySubscriptionBindingImpl;
import be.mibeza.clubapp.databinding.FragmentPaymentMethodBindingImpl;
import be.mibeza.clubapp.databinding.FragmentPickSubscriptionMemberBindingImpl;
import be.mibeza.clubapp.databinding.FragmentPlayerInterclubBindingImpl;
import be.mibeza.clubapp.databinding.FragmentPlayerTournamentsBindingImpl;
import be.mibeza.clubapp.databinding.FragmentPlayersSearchBindingImpl;
import be.mibeza.clubapp.databinding.FragmentProfileBindingImpl;
import be.mibeza.clubapp.databinding.FragmentRateInformationBindingImpl;
import be.mibeza.clubapp.databinding.FragmentRegistrationBindingImpl;
import be.mibeza.clubapp.databinding.FragmentRegistrationsBindingImpl;
import be.mibeza.clubapp.databinding.FragmentRequestNewPasswordBindingImpl;
import be.mibeza.clubapp.databinding.FragmentRequestSubscriptionOverviewBindingImpl;
import be.mibeza.clubapp.databinding.FragmentReservationGridScalingBindingImpl;
import be.mibeza.clubapp.databinding.FragmentReservationInfoBindingImpl;
import be.mibeza.clubapp.databinding.FragmentReservationManagementBindingImpl;
import be.mibeza.clubapp.databinding.FragmentReservationMaterialBindingImpl;
import be.mibeza.clubapp.databinding.FragmentSearchAccountBindingImpl;
import be.mibeza.clubapp.databinding.FragmentSelectedPlayersBindingImpl;
import be.mibeza.clubapp.databinding.FragmentSelectedRatesBindingImpl;
import be.mibeza.clubapp.databinding.FragmentSignupBindingImpl;
import be.mibeza.clubapp.databinding.FragmentSportFilterBindingImpl;
import be.mibeza.clubapp.databinding.FragmentSubscriptionsBindingImpl;
import be.mibeza.clubapp.databinding.FragmentTeamSearchBindingImpl;
import be.mibeza.clubapp.databinding.FragmentTerrainInformationBindingImpl;
import be.mibeza.clubapp.databinding.FragmentValidateErrorBindingImpl;
import be.mibeza.clubapp.databinding.HeaderLayoutBindingImpl;
import be.mibeza.clubapp.databinding.ImageHeaderItemBindingImpl;
import be.mibeza.clubapp.databinding.ImageHeaderPagerBindingImpl;
import be.mibeza.clubapp.databinding.InitialsImageviewBindingImpl;
import be.mibeza.clubapp.databinding.ItemAccountBindingImpl;
import be.mibeza.clubapp.databinding.ItemAddNewSubscriptionBindingImpl;
import be.mibeza.clubapp.databinding.ItemAddNewSubscriptionForClubBindingImpl;
import be.mibeza.clubapp.databinding.ItemAmountQuestionBindingImpl;
import be.mibeza.clubapp.databinding.ItemAnswerBindingImpl;
import be.mibeza.clubapp.databinding.ItemAttendeeBindingImpl;
import be.mibeza.clubapp.databinding.ItemBlockContainerBindingImpl;
import be.mibeza.clubapp.databinding.ItemCategoryBindingImpl;
import be.mibeza.clubapp.databinding.ItemChargeBindingImpl;
import be.mibeza.clubapp.databinding.ItemChoiceQuestionBindingImpl;
import be.mibeza.clubapp.databinding.ItemChoosePlayerBindingImpl;
import be.mibeza.clubapp.databinding.ItemClubCityBindingImpl;
import be.mibeza.clubapp.databinding.ItemClubFavoriteableBindingImpl;
import be.mibeza.clubapp.databinding.ItemCompetitionResultsBindingImpl;
import be.mibeza.clubapp.databinding.ItemCompetitionResultsNoHeaderBindingImpl;
import be.mibeza.clubapp.databinding.ItemContactBindingImpl;
import be.mibeza.clubapp.databinding.ItemDashboardClubEmptyNoLocationBindingImpl;
import be.mibeza.clubapp.databinding.ItemDashboardClubsBindingImpl;
import be.mibeza.clubapp.databinding.ItemDashboardClubsEmptyBindingImpl;
import be.mibeza.clubapp.databinding.ItemDashboardReservationBindingImpl;
import be.mibeza.clubapp.databinding.ItemDiscountBindingImpl;
import be.mibeza.clubapp.databinding.ItemDiscountValidatedBindingImpl;
import be.mibeza.clubapp.databinding.ItemEventMySubscriptionsBindingImpl;
import be.mibeza.clubapp.databinding.ItemInterclubBindingImpl;
import be.mibeza.clubapp.databinding.ItemInterclubResultsBindingImpl;
import be.mibeza.clubapp.databinding.ItemListSimpleBindingImpl;
import be.mibeza.clubapp.databinding.ItemLocalSignupSerieBindingImpl;
import be.mibeza.clubapp.databinding.ItemLocalSignupSerieTeamBindingImpl;
import be.mibeza.clubapp.databinding.ItemMediaBindingImpl;
import be.mibeza.clubapp.databinding.ItemMemberRateAddNewBindingImpl;
import be.mibeza.clubapp.databinding.ItemMemberRateBindingImpl;
import be.mibeza.clubapp.databinding.ItemMySignupBindingImpl;
import be.mibeza.clubapp.databinding.ItemNearbyClubBindingImpl;
import be.mibeza.clubapp.databinding.ItemNewsEventBindingImpl;
import be.mibeza.clubapp.databinding.ItemNewsPrimaryBindingImpl;
import be.mibeza.clubapp.databinding.ItemNewsVerticalBindingImpl;
import be.mibeza.clubapp.databinding.ItemNotificationBindingImpl;
import be.mibeza.clubapp.databinding.ItemOpenQuestionBindingImpl;
import be.mibeza.clubapp.databinding.ItemOrganizerBindingImpl;
import be.mibeza.clubapp.databinding.ItemPickChildBindingImpl;
import be.mibeza.clubapp.databinding.ItemPickMemberBindingImpl;
import be.mibeza.clubapp.databinding.ItemPickSubscriptionMemberBindingImpl;
import be.mibeza.clubapp.databinding.ItemPlayerBindingImpl;
import be.mibeza.clubapp.databinding.ItemPreliminaryRoundBindingImpl;
import be.mibeza.clubapp.databinding.ItemProgramBindingImpl;
import be.mibeza.clubapp.databinding.ItemRankingRoomBindingImpl;
import be.mibeza.clubapp.databinding.ItemRateBindingImpl;
import be.mibeza.clubapp.databinding.ItemRatePricingBindingImpl;
import be.mibeza.clubapp.databinding.ItemRateValidatedBindingImpl;
import be.mibeza.clubapp.databinding.ItemRegistrationBindingImpl;
import be.mibeza.clubapp.databinding.ItemRegistrationByClubBindingImpl;
import be.mibeza.clubapp.databinding.ItemRegistrationClubOverviewBindingImpl;
import be.mibeza.clubapp.databinding.ItemReservationBindingImpl;
import be.mibeza.clubapp.databinding.ItemReservationMaterialBindingImpl;
import be.mibeza.clubapp.databinding.ItemReservationMyClubBindingImpl;
import be.mibeza.clubapp.databinding.ItemReservationPartnerBindingImpl;
import be.mibeza.clubapp.databinding.ItemReservationPartnerSelectedBindingImpl;
import be.mibeza.clubapp.databinding.ItemReservationSearchClubBindingImpl;
import be.mibeza.clubapp.databinding.ItemSelectableCardBindingImpl;
import be.mibeza.clubapp.databinding.ItemSelectedSubscriptionMemberBindingImpl;
import be.mibeza.clubapp.databinding.ItemSelectedSubscriptionMemberRatesBindingImpl;
import be.mibeza.clubapp.databinding.ItemSeriesBindingImpl;
import be.mibeza.clubapp.databinding.ItemSetBindingImpl;
import be.mibeza.clubapp.databinding.ItemShareBalanceMemberBindingImpl;
import be.mibeza.clubapp.databinding.ItemShareBalanceMemberDeletableBindingImpl;
import be.mibeza.clubapp.databinding.ItemSignupPartnerBindingImpl;
import be.mibeza.clubapp.databinding.ItemSignupProfileBindingImpl;
import be.mibeza.clubapp.databinding.ItemSignupTeamBindingImpl;
import be.mibeza.clubapp.databinding.ItemSpaceBindingImpl;
import be.mibeza.clubapp.databinding.ItemSponserBannerBindingImpl;
import be.mibeza.clubapp.databinding.ItemSubscriptionActionBindingImpl;
import be.mibeza.clubapp.databinding.ItemSubscriptionBindingImpl;
import be.mibeza.clubapp.databinding.ItemSubscriptionContactsAddNewBindingImpl;
import be.mibeza.clubapp.databinding.ItemSubscriptionContactsBindingImpl;
import be.mibeza.clubapp.databinding.ItemSubscriptionHeaderBindingImpl;
import be.mibeza.clubapp.databinding.ItemSubscriptionRequestStepBindingImpl;
import be.mibeza.clubapp.databinding.ItemSubscriptionSearchClubBindingImpl;
import be.mibeza.clubapp.databinding.ItemSubscriptionsByClubBindingImpl;
import be.mibeza.clubapp.databinding.ItemTeamBindingImpl;
import be.mibeza.clubapp.databinding.ItemTeamCompetitionResultsBindingImpl;
import be.mibeza.clubapp.databinding.ItemTeamCompetitionResultsHeaderBindingImpl;
import be.mibeza.clubapp.databinding.ItemThemeBindingImpl;
import be.mibeza.clubapp.databinding.ItemTournamentAvailabilityBindingImpl;
import be.mibeza.clubapp.databinding.ItemTournamentBindingImpl;
import be.mibeza.clubapp.databinding.ItemTournamentPlayerBindingImpl;
import be.mibeza.clubapp.databinding.ItemTournamentResultBindingImpl;
import be.mibeza.clubapp.databinding.ItemTransactionHistoryBindingImpl;
import be.mibeza.clubapp.databinding.ItemYesNoQuestionBindingImpl;
import be.mibeza.clubapp.databinding.LayoutEmailNotVerifiedBindingImpl;
import be.mibeza.clubapp.databinding.LayoutOptInCardBindingImpl;
import be.mibeza.clubapp.databinding.ListitemTerrainHeaderBindingImpl;
import be.mibeza.clubapp.databinding.ReservationItemViewBindingImpl;
import be.mibeza.clubapp.databinding.SponsorviewBindingImpl;
import be.mibeza.clubapp.databinding.TeamCompetitionRowBindingImpl;
import be.mibeza.clubapp.databinding.TitleHeaderBindingImpl;
import be.mibeza.clubapp.databinding.TitledRecyclerviewBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, and every lookup reads static tables, so any number of
 * instances return the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the internal numbers that the switch methods
   * use. SparseIntArray.get returns 0 for a key that is absent, and no put below stores 0 or less,
   * so getDataBinder can read a result of 0 as "layout not in this table". The initial capacity of
   * 240 equals the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(240);

  static {
    // Numbering starts at 1 rather than 0 because 0 is the value get returns for a missing key.
    // The numbers rise in the code-point order of the layout names, and each number must match the
    // case label that builds that layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_account_list, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_address, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_agenda, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_all_signups, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_answers, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_attendee, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_availability_list, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_availability_list_tutorial, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_availability_matrix, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_choose_player, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_city, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_club_charges, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_club_detail, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_club_information, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_club_terms, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_clubs, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_competition_results, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_create_or_edit_reservation, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_edit_profile, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_event_detail, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_form, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_login, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_mail_phone_list, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_main, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_make_reservation_two, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_material_info, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_molly, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_my_reservation_club_results, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_national_number, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_news, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_news_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_notification_preferences, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_notifications, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_pay_for_reservation, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_pick_child, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_pick_member, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_pick_rates, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_pick_signup_serie, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_pick_subscription_member, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_player, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_player_results, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_privacy_settings, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_ranking, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_ranking_detail, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_ranking_results, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_registrations, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_registrations_by_club, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_registrations_news_and_events, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_request_subscription, 49);
    // Value 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_reservation_clubs, 50);
    // Value 51 is the first one handled by internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_reservation_delete_success, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_reservation_material, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_reservation_partner, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_reservation_success, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_reserve, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_search, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_search_tournament, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_select_partner, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_select_signup_role, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_select_teams, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_serie_detail, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_serie_list, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_share_balance, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_signup_confirmation, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_signup_delete_success, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_signup_detail, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_signup_overview, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_signup_summary, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_splash_video, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_subscription_by_club, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_subscription_club_filter, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_subscription_club_search, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_subscription_detail, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_subscription_success, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_terms, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_theme, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_tournament, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_tournament_category, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_tournament_circuit, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_tournament_detail, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_tournament_info, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_tournament_results, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_tournament_series, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_transaction_history, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_update_required, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.address_view, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.agenda_header_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.availability_view, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.bottomsheet_info, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.competition_row, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.component_pricing_overview_federation_with_service_cost, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.component_pricing_overview_subscription, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.empty_result_view, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.event_item_view, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_choose_account, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_club_detail, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_club_discounts, 97);
    // fragment_club_info takes 98 and fragment_club_info_and_balance takes 99 because the shorter
    // name sorts first. fragment_club_information comes after both because '_' has a lower code
    // point than 'r'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_club_info, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_club_info_and_balance, 99);
    // Value 100 is the last one in internalGetViewDataBinding1's range: (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_club_information, 100);
    // Value 101 starts internalGetViewDataBinding2's range: (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_club_rates, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_club_transaction_history, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_clubs, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_competition, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_competition_sub, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_complete_subscription_player, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_dashboard, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_discount_information, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_email, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_filter_competition, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_mail_phone, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_my_balance, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_my_clubs, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_my_reservation_club_results_filter, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_password, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_pay_subscription, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_payment_method, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_pick_subscription_member, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_player_interclub, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_player_tournaments, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_players_search, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_profile, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_rate_information, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_registration, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_registrations, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_request_new_password, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_request_subscription_overview, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_reservation_grid_scaling, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_reservation_info, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_reservation_management, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_reservation_material, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_search_account, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_selected_players, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_selected_rates, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_signup, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_sport_filter, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_subscriptions, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_team_search, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_terrain_information, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_validate_error, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.header_layout, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.image_header_item, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.image_header_pager, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.initials_imageview, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_account, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_add_new_subscription, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_add_new_subscription_for_club, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_amount_question, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_answer, 149);
    // Value 150 is the last one in internalGetViewDataBinding2's range: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_attendee, 150);
    // Value 151 starts internalGetViewDataBinding3's range: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_block_container, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_category, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_charge, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_choice_question, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_choose_player, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_club_city, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_club_favoriteable, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_competition_results, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_competition_results_no_header, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_contact, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_dashboard_club_empty_no_location, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_dashboard_clubs, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_dashboard_clubs_empty, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_dashboard_reservation, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_discount, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_discount_validated, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_event_my_subscriptions, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_interclub, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_interclub_results, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_list_simple, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_local_signup_serie, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_local_signup_serie_team, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_media, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_member_rate, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_member_rate_add_new, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_my_signup, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_nearby_club, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_news_event, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_news_primary, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_news_vertical, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_notification, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_open_question, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_organizer, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_pick_child, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_pick_member, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_pick_subscription_member, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_player, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_preliminary_round, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_program, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_ranking_room, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_rate, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_rate_pricing, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_rate_validated, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_registration, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_registration_by_club, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_registration_club_overview, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_reservation, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_reservation_material, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_reservation_my_club, 199);
    // Value 200 is the last one in internalGetViewDataBinding3's range: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_reservation_partner, 200);
    // Value 201 starts internalGetViewDataBinding4's range: (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_reservation_partner_selected, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_reservation_search_club, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_selectable_card, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_selected_subscription_member, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_selected_subscription_member_rates, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_series, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_set, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_share_balance_member, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_share_balance_member_deletable, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_signup_partner, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_signup_profile, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_signup_team, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_space, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_sponser_banner, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_subscription, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_subscription_action, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_subscription_contacts, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_subscription_contacts_add_new, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_subscription_header, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_subscription_request_step, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_subscription_search_club, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_subscriptions_by_club, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_team, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_team_competition_results, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_team_competition_results_header, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_theme, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_tournament, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_tournament_availability, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_tournament_player, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_tournament_result, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_transaction_history, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_yes_no_question, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.layout_email_not_verified, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.layout_opt_in_card, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.listitem_terrain_header, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.reservation_item_view, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.sponsorview, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.team_competition_row, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.title_header, 239);
    // 240 is the highest value in the table. A new entry of 241 to 250 would still be sent to
    // internalGetViewDataBinding4, but it would return null until that method had a matching case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.titled_recyclerview, 240);
  }




  // Maps a layout id to its generated binding after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 to 50 arrive here, because getDataBinder calls this method only when (id - 1) /
    // 50 is 0. Each case ends in a return or a throw, so control never runs on into the next case.
    switch (internalId) {
      // Id 1 is the smallest value in the static table. It pairs with the activity_account_list
      // put at value 1 and with the same layout's key in InnerLayoutIdLookup.
      case 1: {
        // equals is called on the string literal. A tag that is not a String, or a String that
        // differs in any character, fails the test and reaches the throw.
        if ("layout/activity_account_list_0".equals(tag)) {
          // The component and the view go to the constructor exactly as received. A new binding is
          // built on every call and nothing is cached, so two calls for the same view produce two
          // objects.
          return new ActivityAccountListBindingImpl(component, view);
        }
        // The message names the layout this case expected and appends the tag actually found. For
        // example, an address view passed with this layout's id gives a message ending "Received:
        // layout/activity_address_0".
        throw new IllegalArgumentException("The tag for activity_account_list is invalid. Received: " + tag);
      }
      // Id 2 is reached only when the caller passes activity_address's R.layout id. A view tagged
      // for address_view (id 86) would fail the check here and throw.
      case 2: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      // Id 3 belongs to activity_agenda. agenda_header_layout has its own id, 87, and its own tag,
      // so an agenda header view given this id is rejected.
      case 3: {
        if ("layout/activity_agenda_0".equals(tag)) {
          return new ActivityAgendaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agenda is invalid. Received: " + tag);
      }
      // Id 4. The expected tag is the "layout/" prefix, the layout name and "_0", which is the
      // same string this layout uses as its key in InnerLayoutIdLookup.
      case 4: {
        if ("layout/activity_all_signups_0".equals(tag)) {
          return new ActivityAllSignupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_signups is invalid. Received: " + tag);
      }
      // Id 5 is activity_answers. item_answer is a separate layout with id 149, and
      // internalGetViewDataBinding2 handles it because (149 - 1) / 50 = 2.
      case 5: {
        if ("layout/activity_answers_0".equals(tag)) {
          return new ActivityAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answers is invalid. Received: " + tag);
      }
      // Id 6. The row layout item_attendee is id 150, the last id in internalGetViewDataBinding2's
      // range.
      case 6: {
        if ("layout/activity_attendee_0".equals(tag)) {
          return new ActivityAttendeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendee is invalid. Received: " + tag);
      }
      // Id 7 accepts only the exact tag. A view tagged for activity_availability_list_tutorial (id
      // 8) has a tag that begins with the same text but is not equal, so it would throw here.
      case 7: {
        if ("layout/activity_availability_list_0".equals(tag)) {
          return new ActivityAvailabilityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_availability_list is invalid. Received: " + tag);
      }
      // Id 8 comes right after id 7 because the numbering follows the code-point order of the
      // names, and there the shorter name sorts first.
      case 8: {
        if ("layout/activity_availability_list_tutorial_0".equals(tag)) {
          return new ActivityAvailabilityListTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_availability_list_tutorial is invalid. Received: " + tag);
      }
      // Id 9. Nothing happens before the tag check, so a failed check leaves no partly built
      // binding behind.
      case 9: {
        if ("layout/activity_availability_matrix_0".equals(tag)) {
          return new ActivityAvailabilityMatrixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_availability_matrix is invalid. Received: " + tag);
      }
      // Id 10 is activity_choose_player. item_choose_player is id 155 and is built by
      // internalGetViewDataBinding3, because (155 - 1) / 50 = 3.
      case 10: {
        if ("layout/activity_choose_player_0".equals(tag)) {
          return new ActivityChoosePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_player is invalid. Received: " + tag);
      }
      // Id 11 pairs with the activity_city put. (11 - 1) / 50 = 0, so the call is settled inside
      // this method.
      case 11: {
        if ("layout/activity_city_0".equals(tag)) {
          return new ActivityCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
      }
      // Id 12. A view tagged for item_charge (id 153) fails this comparison and throws.
      case 12: {
        if ("layout/activity_club_charges_0".equals(tag)) {
          return new ActivityClubChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_charges is invalid. Received: " + tag);
      }
      // Id 13 is activity_club_detail. fragment_club_detail has id 96, and its tag differs in the
      // first word, so the string check never confuses the two.
      case 13: {
        if ("layout/activity_club_detail_0".equals(tag)) {
          return new ActivityClubDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_detail is invalid. Received: " + tag);
      }
      // Id 14. fragment_club_information has its own case, 100, in internalGetViewDataBinding1,
      // because (100 - 1) / 50 = 1.
      case 14: {
        if ("layout/activity_club_information_0".equals(tag)) {
          return new ActivityClubInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_information is invalid. Received: " + tag);
      }
      // Id 15 is activity_club_terms. activity_terms is id 75, and its shorter tag is not equal to
      // this literal.
      case 15: {
        if ("layout/activity_club_terms_0".equals(tag)) {
          return new ActivityClubTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_terms is invalid. Received: " + tag);
      }
      // Id 16. activity_clubs sorts after activity_club_terms because, after the shared
      // "activity_club", '_' has a lower code point than 's'.
      case 16: {
        if ("layout/activity_clubs_0".equals(tag)) {
          return new ActivityClubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clubs is invalid. Received: " + tag);
      }
      // Id 17. The received tag is compared but never parsed, so a tag such as
      // "layout/activity_competition_results_1" fails and throws.
      case 17: {
        if ("layout/activity_competition_results_0".equals(tag)) {
          return new ActivityCompetitionResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_competition_results is invalid. Received: " + tag);
      }
      // Id 18. Because the method returns from inside the if, the throw runs only when the tag
      // does not match.
      case 18: {
        if ("layout/activity_create_or_edit_reservation_0".equals(tag)) {
          return new ActivityCreateOrEditReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_or_edit_reservation is invalid. Received: " + tag);
      }
      // Id 19 pairs with activity_edit_profile. fragment_profile (id 122) goes to
      // internalGetViewDataBinding2 instead.
      case 19: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // Id 20 is activity_event_detail. event_item_view has id 94 and its own tag.
      case 20: {
        if ("layout/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
      }
      // Id 21: (21 - 1) / 50 = 0. A mismatch throws rather than returning null, so the caller
      // cannot take a wrongly tagged view for an unknown layout.
      case 21: {
        if ("layout/activity_form_0".equals(tag)) {
          return new ActivityFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form is invalid. Received: " + tag);
      }
      // Id 22, traced: getDataBinder receives R.layout.activity_login, the static table gives 22,
      // (22 - 1) / 50 = 0 selects this method, and a matching tag produces the login binding.
      case 22: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 23. fragment_mail_phone is id 111 with a different tag, so it cannot pass this check.
      case 23: {
        if ("layout/activity_mail_phone_list_0".equals(tag)) {
          return new ActivityMailPhoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_phone_list is invalid. Received: " + tag);
      }
      // Id 24. Even a short literal must match in full, so a tag that merely begins with
      // "layout/activity_main" fails.
      case 24: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 25. activity_make_reservation_two sorts before activity_material_info (26) because,
      // after the shared "activity_ma", 'k' comes before 't'.
      case 25: {
        if ("layout/activity_make_reservation_two_0".equals(tag)) {
          return new ActivityMakeReservationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_reservation_two is invalid. Received: " + tag);
      }
      // Id 26. activity_reservation_material (52) and item_reservation_material (198) have their
      // own ids and tags.
      case 26: {
        if ("layout/activity_material_info_0".equals(tag)) {
          return new ActivityMaterialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_info is invalid. Received: " + tag);
      }
      // Id 27 pairs with the activity_molly entries in both static tables. If either entry were
      // renamed without the other, this case would no longer be reached or would always throw.
      case 27: {
        if ("layout/activity_molly_0".equals(tag)) {
          return new ActivityMollyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_molly is invalid. Received: " + tag);
      }
      // Id 28. fragment_my_reservation_club_results_filter is id 114, and its different tag is
      // rejected by this equals call.
      case 28: {
        if ("layout/activity_my_reservation_club_results_0".equals(tag)) {
          return new ActivityMyReservationClubResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_reservation_club_results is invalid. Received: " + tag);
      }
      // Id 29. getDataBinder has already thrown for a null tag, so only a wrong non-null value
      // reaches the throw below.
      case 29: {
        if ("layout/activity_national_number_0".equals(tag)) {
          return new ActivityNationalNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_national_number is invalid. Received: " + tag);
      }
      // Id 30 is activity_news. activity_news_detail follows as 31 because the shorter name sorts
      // first.
      case 30: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      // Id 31. A view tagged "layout/activity_news_0" but passed with this id fails, because the
      // id and the tag must name the same layout.
      case 31: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      // Id 32. It sorts before activity_notifications (33) because, after the shared prefix
      // "activity_notification", '_' has a lower code point than 's'.
      case 32: {
        if ("layout/activity_notification_preferences_0".equals(tag)) {
          return new ActivityNotificationPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_preferences is invalid. Received: " + tag);
      }
      // Id 33. item_notification (181) is handled in internalGetViewDataBinding3.
      case 33: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      // Id 34: (34 - 1) / 50 = 0, so this layout stays in the first group.
      case 34: {
        if ("layout/activity_pay_for_reservation_0".equals(tag)) {
          return new ActivityPayForReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_for_reservation is invalid. Received: " + tag);
      }
      // Id 35. item_pick_child is id 184, and its tag differs in the first word.
      case 35: {
        if ("layout/activity_pick_child_0".equals(tag)) {
          return new ActivityPickChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_child is invalid. Received: " + tag);
      }
      // Id 36 is activity_pick_member. The row layout item_pick_member is 185.
      case 36: {
        if ("layout/activity_pick_member_0".equals(tag)) {
          return new ActivityPickMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_member is invalid. Received: " + tag);
      }
      // Id 37. The thrown message carries the layout name, which shows which case rejected the
      // view when the stack trace shows only this method.
      case 37: {
        if ("layout/activity_pick_rates_0".equals(tag)) {
          return new ActivityPickRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_rates is invalid. Received: " + tag);
      }
      // Id 38. The literal must stay identical to the resource name behind
      // R.layout.activity_pick_signup_serie, or every view of this layout will throw.
      case 38: {
        if ("layout/activity_pick_signup_serie_0".equals(tag)) {
          return new ActivityPickSignupSerieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_signup_serie is invalid. Received: " + tag);
      }
      // Id 39. fragment_pick_subscription_member (118) and item_pick_subscription_member (186)
      // share most of this name but have separate ids and cases.
      case 39: {
        if ("layout/activity_pick_subscription_member_0".equals(tag)) {
          return new ActivityPickSubscriptionMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_subscription_member is invalid. Received: " + tag);
      }
      // Id 40. activity_player_results follows as 41 because it extends this name.
      case 40: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      // Id 41. A view tagged for activity_player (id 40) fails here, even though that tag text is
      // almost a prefix of this one.
      case 41: {
        if ("layout/activity_player_results_0".equals(tag)) {
          return new ActivityPlayerResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_results is invalid. Received: " + tag);
      }
      // Id 42: (42 - 1) / 50 = 0. As in every case, the binding is returned straight to
      // getDataBinder and passed on unchanged.
      case 42: {
        if ("layout/activity_privacy_settings_0".equals(tag)) {
          return new ActivityPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
      }
      // Id 43. activity_ranking_detail and activity_ranking_results follow as 44 and 45 in name
      // order.
      case 43: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      // Id 44. The detail and results layouts share the ranking prefix, but each tag is compared
      // in full, so neither matches the other's case.
      case 44: {
        if ("layout/activity_ranking_detail_0".equals(tag)) {
          return new ActivityRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_detail is invalid. Received: " + tag);
      }
      // Id 45. item_ranking_room is id 190, in internalGetViewDataBinding3.
      case 45: {
        if ("layout/activity_ranking_results_0".equals(tag)) {
          return new ActivityRankingResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_results is invalid. Received: " + tag);
      }
      // Id 46. fragment_registration (124) and fragment_registrations (125) are separate layouts
      // routed to internalGetViewDataBinding2.
      case 46: {
        if ("layout/activity_registrations_0".equals(tag)) {
          return new ActivityRegistrationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registrations is invalid. Received: " + tag);
      }
      // Id 47. item_registration_by_club is 195 and uses a different tag.
      case 47: {
        if ("layout/activity_registrations_by_club_0".equals(tag)) {
          return new ActivityRegistrationsByClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registrations_by_club is invalid. Received: " + tag);
      }
      // Id 48 is the longest of the three names that begin with activity_registrations, and it
      // sorts last of them.
      case 48: {
        if ("layout/activity_registrations_news_and_events_0".equals(tag)) {
          return new ActivityRegistrationsNewsAndEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registrations_news_and_events is invalid. Received: " + tag);
      }
      // Id 49. fragment_request_subscription_overview is id 127.
      case 49: {
        if ("layout/activity_request_subscription_0".equals(tag)) {
          return new ActivityRequestSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_subscription is invalid. Received: " + tag);
      }
      // Id 50 is the last id of this method: (50 - 1) / 50 = 0, while 51 gives 1. Without the
      // minus one in getDataBinder, 50 / 50 = 1 would send this id to a method with no case 50.
      case 50: {
        if ("layout/activity_reservation_clubs_0".equals(tag)) {
          return new ActivityReservationClubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_clubs is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. getDataBinder never sends such an id here,
    // so in practice every call ends in one of the cases.
    return null;
  }



/**
 * Maps a layout id plus the root tag of an inflated view to the binding class for that layout. No
 * case falls through, and the cases have no side effects, so their order does not change the
 * result.
 */
  // Turns a layout id in the range 51 to 100 into its generated binding, after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 to 100 arrive here, because (id - 1) / 50 is then 1. Any other id skips every
    // case and reaches the final return null.
    switch (internalId) {
      // Id 51 is the first id of this method, chosen by (51 - 1) / 50 = 1.
      case  51: {
        if ("layout/activity_reservation_delete_success_0".equals(tag)) {
          return new ActivityReservationDeleteSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_delete_success is invalid. Received: " + tag);
      }
      // Id 52. fragment_reservation_material (131) and item_reservation_material (198) go to other
      // methods and use their own tags.
      case  52: {
        if ("layout/activity_reservation_material_0".equals(tag)) {
          return new ActivityReservationMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_material is invalid. Received: " + tag);
      }
      // Id 53. item_reservation_partner (200) and item_reservation_partner_selected (201) fall on
      // opposite sides of a group boundary, in methods 3 and 4.
      case  53: {
        if ("layout/activity_reservation_partner_0".equals(tag)) {
          return new ActivityReservationPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_partner is invalid. Received: " + tag);
      }
      // Id 54. The other "success" layouts (51, 65 and 74) have different tags, so each view must
      // be passed its own layout id.
      case  54: {
        if ("layout/activity_reservation_success_0".equals(tag)) {
          return new ActivityReservationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_success is invalid. Received: " + tag);
      }
      // Id 55. activity_reserve sorts after all the activity_reservation names because, at the
      // first differing character, 'e' follows 'a'.
      case  55: {
        if ("layout/activity_reserve_0".equals(tag)) {
          return new ActivityReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve is invalid. Received: " + tag);
      }
      // Id 56 is activity_search. The tournament search layout is 57, and the fragment search
      // layouts are 121, 132 and 138.
      case  56: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Id 57. The shorter name activity_search sorts first and takes 56.
      case  57: {
        if ("layout/activity_search_tournament_0".equals(tag)) {
          return new ActivitySearchTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_tournament is invalid. Received: " + tag);
      }
      // Id 58. item_reservation_partner (200) and item_signup_partner (210) are separate layouts
      // with separate tags.
      case  58: {
        if ("layout/activity_select_partner_0".equals(tag)) {
          return new ActivitySelectPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_partner is invalid. Received: " + tag);
      }
      // Id 59. A failed check throws IllegalArgumentException, which getDataBinder does not catch,
      // so it reaches whoever asked for the binding.
      case  59: {
        if ("layout/activity_select_signup_role_0".equals(tag)) {
          return new ActivitySelectSignupRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_signup_role is invalid. Received: " + tag);
      }
      // Id 60. item_team (223) and fragment_team_search (138) belong to other groups.
      case  60: {
        if ("layout/activity_select_teams_0".equals(tag)) {
          return new ActivitySelectTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_teams is invalid. Received: " + tag);
      }
      // Id 61 is activity_serie_detail. activity_serie_list follows as 62.
      case  61: {
        if ("layout/activity_serie_detail_0".equals(tag)) {
          return new ActivitySerieDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serie_detail is invalid. Received: " + tag);
      }
      // Id 62. item_series (206) is handled in internalGetViewDataBinding4.
      case  62: {
        if ("layout/activity_serie_list_0".equals(tag)) {
          return new ActivitySerieListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serie_list is invalid. Received: " + tag);
      }
      // Id 63. The share-balance row layouts are ids 208 and 209, both in
      // internalGetViewDataBinding4.
      case  63: {
        if ("layout/activity_share_balance_0".equals(tag)) {
          return new ActivityShareBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_balance is invalid. Received: " + tag);
      }
      // Id 64. The next four activity_signup layouts follow in name order, as 65 to 68.
      case  64: {
        if ("layout/activity_signup_confirmation_0".equals(tag)) {
          return new ActivitySignupConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_confirmation is invalid. Received: " + tag);
      }
      // Id 65. The similarly named activity_reservation_delete_success is 51, with a different
      // tag.
      case  65: {
        if ("layout/activity_signup_delete_success_0".equals(tag)) {
          return new ActivitySignupDeleteSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_delete_success is invalid. Received: " + tag);
      }
      // Id 66. A view tagged for activity_serie_detail (61) would be rejected here, because only
      // the exact signup detail tag matches.
      case  66: {
        if ("layout/activity_signup_detail_0".equals(tag)) {
          return new ActivitySignupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_detail is invalid. Received: " + tag);
      }
      // Id 67: (67 - 1) / 50 = 1. Nothing here depends on the view beyond its tag.
      case  67: {
        if ("layout/activity_signup_overview_0".equals(tag)) {
          return new ActivitySignupOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_overview is invalid. Received: " + tag);
      }
      // Id 68. fragment_signup (135) goes to internalGetViewDataBinding2.
      case  68: {
        if ("layout/activity_signup_summary_0".equals(tag)) {
          return new ActivitySignupSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_summary is invalid. Received: " + tag);
      }
      // Id 69: (69 - 1) / 50 = 1, so this layout is built in this method.
      case  69: {
        if ("layout/activity_splash_video_0".equals(tag)) {
          return new ActivitySplashVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_video is invalid. Received: " + tag);
      }
      // Id 70. item_subscriptions_by_club (222) has a different first word and tag, so it never
      // matches here.
      case  70: {
        if ("layout/activity_subscription_by_club_0".equals(tag)) {
          return new ActivitySubscriptionByClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_by_club is invalid. Received: " + tag);
      }
      // Id 71. It sorts before the club search layout (72) because 'f' comes before 's'.
      case  71: {
        if ("layout/activity_subscription_club_filter_0".equals(tag)) {
          return new ActivitySubscriptionClubFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_club_filter is invalid. Received: " + tag);
      }
      // Id 72. item_subscription_search_club (221) puts the words in another order and has a
      // different key.
      case  72: {
        if ("layout/activity_subscription_club_search_0".equals(tag)) {
          return new ActivitySubscriptionClubSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_club_search is invalid. Received: " + tag);
      }
      // Id 73. The new binding needs no null check, because a constructor call cannot return null.
      case  73: {
        if ("layout/activity_subscription_detail_0".equals(tag)) {
          return new ActivitySubscriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_detail is invalid. Received: " + tag);
      }
      // Id 74. This is one of several success layouts, and each has its own id and tag.
      case  74: {
        if ("layout/activity_subscription_success_0".equals(tag)) {
          return new ActivitySubscriptionSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_success is invalid. Received: " + tag);
      }
      // Id 75. activity_club_terms (15) ends with the same word, but its tag is longer, so neither
      // tag equals the other.
      case  75: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      // Id 76. item_theme (226) is handled in internalGetViewDataBinding4.
      case  76: {
        if ("layout/activity_theme_0".equals(tag)) {
          return new ActivityThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
      }
      // Id 77 starts seven consecutive activity_tournament layouts, ids 77 to 83.
      case  77: {
        if ("layout/activity_tournament_0".equals(tag)) {
          return new ActivityTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament is invalid. Received: " + tag);
      }
      // Id 78. item_category (152) is a different layout and key.
      case  78: {
        if ("layout/activity_tournament_category_0".equals(tag)) {
          return new ActivityTournamentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament_category is invalid. Received: " + tag);
      }
      // Id 79: (79 - 1) / 50 = 1. This layout sorts after category because 'i' follows 'a'.
      case  79: {
        if ("layout/activity_tournament_circuit_0".equals(tag)) {
          return new ActivityTournamentCircuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament_circuit is invalid. Received: " + tag);
      }
      // Id 80. A tag that differs only in the trailing "_0" part would still fail here.
      case  80: {
        if ("layout/activity_tournament_detail_0".equals(tag)) {
          return new ActivityTournamentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament_detail is invalid. Received: " + tag);
      }
      // Id 81. The "info" ending does not match other info tags such as activity_material_info
      // (26).
      case  81: {
        if ("layout/activity_tournament_info_0".equals(tag)) {
          return new ActivityTournamentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament_info is invalid. Received: " + tag);
      }
      // Id 82. item_tournament_result (230) is a separate layout in internalGetViewDataBinding4.
      case  82: {
        if ("layout/activity_tournament_results_0".equals(tag)) {
          return new ActivityTournamentResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament_results is invalid. Received: " + tag);
      }
      // Id 83 is the last of the activity_tournament run.
      case  83: {
        if ("layout/activity_tournament_series_0".equals(tag)) {
          return new ActivityTournamentSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament_series is invalid. Received: " + tag);
      }
      // Id 84. fragment_club_transaction_history (102) and item_transaction_history (231) are
      // separate keys.
      case  84: {
        if ("layout/activity_transaction_history_0".equals(tag)) {
          return new ActivityTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
      }
      // Id 85 is the last activity layout. From 86 on, the ids cover the other name prefixes in
      // code-point order.
      case  85: {
        if ("layout/activity_update_required_0".equals(tag)) {
          return new ActivityUpdateRequiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_required is invalid. Received: " + tag);
      }
      // Id 86. activity_address (2) is a different layout, and its tag does not equal this
      // literal.
      case  86: {
        if ("layout/address_view_0".equals(tag)) {
          return new AddressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_view is invalid. Received: " + tag);
      }
      // Id 87 is agenda_header_layout. header_layout (141) is a shorter name with its own tag.
      case  87: {
        if ("layout/agenda_header_layout_0".equals(tag)) {
          return new AgendaHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agenda_header_layout is invalid. Received: " + tag);
      }
      // Id 88. The availability activity layouts are 7 to 9, and item_tournament_availability is
      // 228.
      case  88: {
        if ("layout/availability_view_0".equals(tag)) {
          return new AvailabilityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for availability_view is invalid. Received: " + tag);
      }
      // Id 89: (89 - 1) / 50 = 1.
      case  89: {
        if ("layout/bottomsheet_info_0".equals(tag)) {
          return new BottomsheetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_info is invalid. Received: " + tag);
      }
      // Id 90. team_competition_row (238) ends with the same words but starts differently, so its
      // tag never matches here.
      case  90: {
        if ("layout/competition_row_0".equals(tag)) {
          return new CompetitionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competition_row is invalid. Received: " + tag);
      }
      // Id 91 has the longest name in the table. The expected tag and the exception text both
      // spell it out in full.
      case  91: {
        if ("layout/component_pricing_overview_federation_with_service_cost_0".equals(tag)) {
          return new ComponentPricingOverviewFederationWithServiceCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_pricing_overview_federation_with_service_cost is invalid. Received: " + tag);
      }
      // Id 92. The two component_pricing_overview layouts share a prefix, but each case requires
      // its complete tag.
      case  92: {
        if ("layout/component_pricing_overview_subscription_0".equals(tag)) {
          return new ComponentPricingOverviewSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_pricing_overview_subscription is invalid. Received: " + tag);
      }
      // Id 93. item_dashboard_clubs_empty (163) is a different layout.
      case  93: {
        if ("layout/empty_result_view_0".equals(tag)) {
          return new EmptyResultViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_result_view is invalid. Received: " + tag);
      }
      // Id 94. activity_event_detail (20) is handled in internalGetViewDataBinding0.
      case  94: {
        if ("layout/event_item_view_0".equals(tag)) {
          return new EventItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_item_view is invalid. Received: " + tag);
      }
      // Id 95 is the first of the fragment layouts, which run to id 140.
      case  95: {
        if ("layout/fragment_choose_account_0".equals(tag)) {
          return new FragmentChooseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_account is invalid. Received: " + tag);
      }
      // Id 96. It is distinct from activity_club_detail (13) by its first word.
      case  96: {
        if ("layout/fragment_club_detail_0".equals(tag)) {
          return new FragmentClubDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_detail is invalid. Received: " + tag);
      }
      // Id 97. fragment_discount_information (108), item_discount (165) and
      // item_discount_validated (166) are separate keys.
      case  97: {
        if ("layout/fragment_club_discounts_0".equals(tag)) {
          return new FragmentClubDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_discounts is invalid. Received: " + tag);
      }
      // Id 98. The tags for 98, 99 and 100 all begin with "layout/fragment_club_info", so only
      // whole-string equality keeps them apart.
      case  98: {
        if ("layout/fragment_club_info_0".equals(tag)) {
          return new FragmentClubInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_info is invalid. Received: " + tag);
      }
      // Id 99 sorts between club_info and club_information because '_' comes before 'r'.
      case  99: {
        if ("layout/fragment_club_info_and_balance_0".equals(tag)) {
          return new FragmentClubInfoAndBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_info_and_balance is invalid. Received: " + tag);
      }
      // Id 100 is the last id of this method: (100 - 1) / 50 = 1, while 101 gives 2.
      case  100: {
        if ("layout/fragment_club_information_0".equals(tag)) {
          return new FragmentClubInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_information is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder does not send here.
    return null;
  }




  // Maps layout ids 101 to 150 to their binding implementation, checking the layout tag of each one.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 101 to 150 arrive here, because (id - 1) / 50 is then 2.
    switch(internalId) {
          // Id 101 opens this method's range, because (101 - 1) / 50 = 2.
          case  101: {
            if ("layout/fragment_club_rates_0".equals(tag)) {
              return new FragmentClubRatesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_club_rates is invalid. Received: " + tag);
          }
          // Id 102. It is distinct from activity_transaction_history (84) and
          // item_transaction_history (231).
          case  102: {
            if ("layout/fragment_club_transaction_history_0".equals(tag)) {
              return new FragmentClubTransactionHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_club_transaction_history is invalid. Received: " + tag);
          }
          // Id 103. fragment_my_clubs (113) and activity_clubs (16) are different keys.
          case  103: {
            if ("layout/fragment_clubs_0".equals(tag)) {
              return new FragmentClubsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_clubs is invalid. Received: " + tag);
          }
          // Id 104. fragment_competition_sub follows as 105 because it extends this name.
          case  104: {
            if ("layout/fragment_competition_0".equals(tag)) {
              return new FragmentCompetitionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
          }
          // Id 105. fragment_filter_competition (110) uses the same word in another position and
          // has its own id.
          case  105: {
            if ("layout/fragment_competition_sub_0".equals(tag)) {
              return new FragmentCompetitionSubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_competition_sub is invalid. Received: " + tag);
          }
          // Id 106: (106 - 1) / 50 = 2.
          case  106: {
            if ("layout/fragment_complete_subscription_player_0".equals(tag)) {
              return new FragmentCompleteSubscriptionPlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complete_subscription_player is invalid. Received: " + tag);
          }
          // Id 107. The item_dashboard rows are 161 to 164, in internalGetViewDataBinding3.
          case  107: {
            if ("layout/fragment_dashboard_0".equals(tag)) {
              return new FragmentDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
          }
          // Id 108. fragment_rate_information (123) and fragment_terrain_information (139) also
          // end in _information but have their own tags.
          case  108: {
            if ("layout/fragment_discount_information_0".equals(tag)) {
              return new FragmentDiscountInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discount_information is invalid. Received: " + tag);
          }
          // Id 109. layout_email_not_verified (233) begins with a different word.
          case  109: {
            if ("layout/fragment_email_0".equals(tag)) {
              return new FragmentEmailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
          }
          // Id 110: (110 - 1) / 50 = 2. It sorts after fragment_email because 'f' follows 'e'.
          case  110: {
            if ("layout/fragment_filter_competition_0".equals(tag)) {
              return new FragmentFilterCompetitionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_competition is invalid. Received: " + tag);
          }
          // Id 111. activity_mail_phone_list (23) is a separate layout.
          case  111: {
            if ("layout/fragment_mail_phone_0".equals(tag)) {
              return new FragmentMailPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mail_phone is invalid. Received: " + tag);
          }
          // Id 112. fragment_club_info_and_balance (99) goes to internalGetViewDataBinding1.
          case  112: {
            if ("layout/fragment_my_balance_0".equals(tag)) {
              return new FragmentMyBalanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_balance is invalid. Received: " + tag);
          }
          // Id 113. The literal requires the "my_" part, so a view tagged for fragment_clubs (103)
          // fails here.
          case  113: {
            if ("layout/fragment_my_clubs_0".equals(tag)) {
              return new FragmentMyClubsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_clubs is invalid. Received: " + tag);
          }
          // Id 114. activity_my_reservation_club_results (28) lacks the _filter ending, so its tag
          // does not match.
          case  114: {
            if ("layout/fragment_my_reservation_club_results_filter_0".equals(tag)) {
              return new FragmentMyReservationClubResultsFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_reservation_club_results_filter is invalid. Received: " + tag);
          }
          // Id 115. fragment_request_new_password (126) is a separate layout.
          case  115: {
            if ("layout/fragment_password_0".equals(tag)) {
              return new FragmentPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
          }
          // Id 116: (116 - 1) / 50 = 2.
          case  116: {
            if ("layout/fragment_pay_subscription_0".equals(tag)) {
              return new FragmentPaySubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pay_subscription is invalid. Received: " + tag);
          }
          // Id 117 sorts after fragment_pay_subscription because, after "fragment_pay", '_' comes
          // before 'm'.
          case  117: {
            if ("layout/fragment_payment_method_0".equals(tag)) {
              return new FragmentPaymentMethodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
          }
          // Id 118. activity_pick_subscription_member (39) and item_pick_subscription_member (186)
          // are the related keys.
          case  118: {
            if ("layout/fragment_pick_subscription_member_0".equals(tag)) {
              return new FragmentPickSubscriptionMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pick_subscription_member is invalid. Received: " + tag);
          }
          // Id 119. item_interclub (168) and item_interclub_results (169) are handled in
          // internalGetViewDataBinding3.
          case  119: {
            if ("layout/fragment_player_interclub_0".equals(tag)) {
              return new FragmentPlayerInterclubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_player_interclub is invalid. Received: " + tag);
          }
          // Id 120. It sorts after player_interclub because 't' follows 'i'.
          case  120: {
            if ("layout/fragment_player_tournaments_0".equals(tag)) {
              return new FragmentPlayerTournamentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_player_tournaments is invalid. Received: " + tag);
          }
          // Id 121 sorts after both fragment_player layouts because 's' follows '_'.
          case  121: {
            if ("layout/fragment_players_search_0".equals(tag)) {
              return new FragmentPlayersSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_players_search is invalid. Received: " + tag);
          }
          // Id 122. activity_edit_profile (19) and item_signup_profile (211) are separate keys.
          case  122: {
            if ("layout/fragment_profile_0".equals(tag)) {
              return new FragmentProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
          }
          // Id 123. item_rate (191) and its variants are row layouts with their own tags.
          case  123: {
            if ("layout/fragment_rate_information_0".equals(tag)) {
              return new FragmentRateInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rate_information is invalid. Received: " + tag);
          }
          // Id 124. fragment_registrations (125) differs by one trailing letter, and the exact
          // comparison keeps them apart.
          case  124: {
            if ("layout/fragment_registration_0".equals(tag)) {
              return new FragmentRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
          }
          // Id 125. A view tagged for fragment_registration (124) fails here.
          case  125: {
            if ("layout/fragment_registrations_0".equals(tag)) {
              return new FragmentRegistrationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registrations is invalid. Received: " + tag);
          }
          // Id 126: (126 - 1) / 50 = 2.
          case  126: {
            if ("layout/fragment_request_new_password_0".equals(tag)) {
              return new FragmentRequestNewPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_new_password is invalid. Received: " + tag);
          }
          // Id 127. activity_request_subscription (49) is the related activity layout.
          case  127: {
            if ("layout/fragment_request_subscription_overview_0".equals(tag)) {
              return new FragmentRequestSubscriptionOverviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_subscription_overview is invalid. Received: " + tag);
          }
          // Id 128 starts four fragment_reservation layouts, ids 128 to 131.
          case  128: {
            if ("layout/fragment_reservation_grid_scaling_0".equals(tag)) {
              return new FragmentReservationGridScalingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reservation_grid_scaling is invalid. Received: " + tag);
          }
          // Id 129. fragment_terrain_information (139) and the other info layouts use different
          // tags.
          case  129: {
            if ("layout/fragment_reservation_info_0".equals(tag)) {
              return new FragmentReservationInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reservation_info is invalid. Received: " + tag);
          }
          // Id 130. It sorts after reservation_info because 'm' follows 'i'.
          case  130: {
            if ("layout/fragment_reservation_management_0".equals(tag)) {
              return new FragmentReservationManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reservation_management is invalid. Received: " + tag);
          }
          // Id 131. activity_reservation_material (52) is a separate key.
          case  131: {
            if ("layout/fragment_reservation_material_0".equals(tag)) {
              return new FragmentReservationMaterialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reservation_material is invalid. Received: " + tag);
          }
          // Id 132. fragment_choose_account (95) is the related account layout, in
          // internalGetViewDataBinding1.
          case  132: {
            if ("layout/fragment_search_account_0".equals(tag)) {
              return new FragmentSearchAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_account is invalid. Received: " + tag);
          }
          // Id 133. fragment_selected_rates follows as 134 because 'p' comes before 'r'.
          case  133: {
            if ("layout/fragment_selected_players_0".equals(tag)) {
              return new FragmentSelectedPlayersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_selected_players is invalid. Received: " + tag);
          }
          // Id 134: (134 - 1) / 50 = 2.
          case  134: {
            if ("layout/fragment_selected_rates_0".equals(tag)) {
              return new FragmentSelectedRatesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_selected_rates is invalid. Received: " + tag);
          }
          // Id 135. The activity_signup layouts (64 to 68) are in internalGetViewDataBinding1.
          case  135: {
            if ("layout/fragment_signup_0".equals(tag)) {
              return new FragmentSignupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
          }
          // Id 136: (136 - 1) / 50 = 2.
          case  136: {
            if ("layout/fragment_sport_filter_0".equals(tag)) {
              return new FragmentSportFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sport_filter is invalid. Received: " + tag);
          }
          // Id 137. The item_subscription rows (215 to 222) are in internalGetViewDataBinding4.
          case  137: {
            if ("layout/fragment_subscriptions_0".equals(tag)) {
              return new FragmentSubscriptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
          }
          // Id 138. activity_select_teams (60) is a separate key.
          case  138: {
            if ("layout/fragment_team_search_0".equals(tag)) {
              return new FragmentTeamSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_team_search is invalid. Received: " + tag);
          }
          // Id 139. listitem_terrain_header (235) is a separate key.
          case  139: {
            if ("layout/fragment_terrain_information_0".equals(tag)) {
              return new FragmentTerrainInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_terrain_information is invalid. Received: " + tag);
          }
          // Id 140 is the last of the fragment layouts.
          case  140: {
            if ("layout/fragment_validate_error_0".equals(tag)) {
              return new FragmentValidateErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_validate_error is invalid. Received: " + tag);
          }
          // Id 141. agenda_header_layout (87) ends with the same words but has a longer tag.
          case  141: {
            if ("layout/header_layout_0".equals(tag)) {
              return new HeaderLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
          }
          // Id 142. image_header_pager follows as 143 because 'i' comes before 'p'.
          case  142: {
            if ("layout/image_header_item_0".equals(tag)) {
              return new ImageHeaderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for image_header_item is invalid. Received: " + tag);
          }
          // Id 143: (143 - 1) / 50 = 2.
          case  143: {
            if ("layout/image_header_pager_0".equals(tag)) {
              return new ImageHeaderPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for image_header_pager is invalid. Received: " + tag);
          }
          // Id 144: (144 - 1) / 50 = 2.
          case  144: {
            if ("layout/initials_imageview_0".equals(tag)) {
              return new InitialsImageviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for initials_imageview is invalid. Received: " + tag);
          }
          // Id 145 is the first item layout. The item layouts run to id 232.
          case  145: {
            if ("layout/item_account_0".equals(tag)) {
              return new ItemAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
          }
          // Id 146. item_add_new_subscription_for_club follows as 147 because it extends this
          // name.
          case  146: {
            if ("layout/item_add_new_subscription_0".equals(tag)) {
              return new ItemAddNewSubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_add_new_subscription is invalid. Received: " + tag);
          }
          // Id 147. A view tagged for id 146 fails here.
          case  147: {
            if ("layout/item_add_new_subscription_for_club_0".equals(tag)) {
              return new ItemAddNewSubscriptionForClubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_add_new_subscription_for_club is invalid. Received: " + tag);
          }
          // Id 148. The question row layouts are 148, 154, 182 and 232, each with its own case.
          case  148: {
            if ("layout/item_amount_question_0".equals(tag)) {
              return new ItemAmountQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_amount_question is invalid. Received: " + tag);
          }
          // Id 149. activity_answers (5) is handled in internalGetViewDataBinding0.
          case  149: {
            if ("layout/item_answer_0".equals(tag)) {
              return new ItemAnswerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
          }
          // Id 150 is the last id of this method: (150 - 1) / 50 = 2, while 151 gives 3.
          case  150: {
            if ("layout/item_attendee_0".equals(tag)) {
              return new ItemAttendeeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_attendee is invalid. Received: " + tag);
          }
      }
    // Reached only for ids outside 101 to 150, which getDataBinder does not send here.
    return null;
  }




  // Maps internal layout ids 151-200 to their generated binding classes, checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 151 to 200 arrive here, because (id - 1) / 50 is then 3.
    switch(internalId) {
          // Id 151 opens this method's range: (151 - 1) / 50 = 3.
          case  151: {
            if ("layout/item_block_container_0".equals(tag)) {
              return new ItemBlockContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_block_container is invalid. Received: " + tag);
          }
          // Id 152. activity_tournament_category (78) is a separate key.
          case  152: {
            if ("layout/item_category_0".equals(tag)) {
              return new ItemCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
          }
          // Id 153. activity_club_charges (12) is a different key.
          case  153: {
            if ("layout/item_charge_0".equals(tag)) {
              return new ItemChargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_charge is invalid. Received: " + tag);
          }
          // Id 154: (154 - 1) / 50 = 3.
          case  154: {
            if ("layout/item_choice_question_0".equals(tag)) {
              return new ItemChoiceQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_choice_question is invalid. Received: " + tag);
          }
          // Id 155. activity_choose_player (10) is in internalGetViewDataBinding0.
          case  155: {
            if ("layout/item_choose_player_0".equals(tag)) {
              return new ItemChoosePlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_choose_player is invalid. Received: " + tag);
          }
          // Id 156. activity_city (11) has a different tag.
          case  156: {
            if ("layout/item_club_city_0".equals(tag)) {
              return new ItemClubCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_club_city is invalid. Received: " + tag);
          }
          // Id 157: (157 - 1) / 50 = 3.
          case  157: {
            if ("layout/item_club_favoriteable_0".equals(tag)) {
              return new ItemClubFavoriteableBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_club_favoriteable is invalid. Received: " + tag);
          }
          // Id 158. item_competition_results_no_header follows as 159 because it extends this
          // name.
          case  158: {
            if ("layout/item_competition_results_0".equals(tag)) {
              return new ItemCompetitionResultsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_competition_results is invalid. Received: " + tag);
          }
          // Id 159. A view tagged for id 158 fails here, even though that tag text, without "_0",
          // is a prefix of this one.
          case  159: {
            if ("layout/item_competition_results_no_header_0".equals(tag)) {
              return new ItemCompetitionResultsNoHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_competition_results_no_header is invalid. Received: " + tag);
          }
          // Id 160. item_subscription_contacts (217) is a different key.
          case  160: {
            if ("layout/item_contact_0".equals(tag)) {
              return new ItemContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
          }
          // Id 161 sorts before item_dashboard_clubs (162) because, after "item_dashboard_club",
          // '_' comes before 's'.
          case  161: {
            if ("layout/item_dashboard_club_empty_no_location_0".equals(tag)) {
              return new ItemDashboardClubEmptyNoLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dashboard_club_empty_no_location is invalid. Received: " + tag);
          }
          // Id 162. item_dashboard_clubs_empty follows as 163.
          case  162: {
            if ("layout/item_dashboard_clubs_0".equals(tag)) {
              return new ItemDashboardClubsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dashboard_clubs is invalid. Received: " + tag);
          }
          // Id 163. A view tagged for item_dashboard_clubs (162) fails here.
          case  163: {
            if ("layout/item_dashboard_clubs_empty_0".equals(tag)) {
              return new ItemDashboardClubsEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dashboard_clubs_empty is invalid. Received: " + tag);
          }
          // Id 164: (164 - 1) / 50 = 3.
          case  164: {
            if ("layout/item_dashboard_reservation_0".equals(tag)) {
              return new ItemDashboardReservationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dashboard_reservation is invalid. Received: " + tag);
          }
          // Id 165. item_discount_validated follows as 166.
          case  165: {
            if ("layout/item_discount_0".equals(tag)) {
              return new ItemDiscountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_discount is invalid. Received: " + tag);
          }
          // Id 166. item_rate_validated (193) is the matching form of the rate row.
          case  166: {
            if ("layout/item_discount_validated_0".equals(tag)) {
              return new ItemDiscountValidatedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_discount_validated is invalid. Received: " + tag);
          }
          // Id 167: (167 - 1) / 50 = 3.
          case  167: {
            if ("layout/item_event_my_subscriptions_0".equals(tag)) {
              return new ItemEventMySubscriptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_event_my_subscriptions is invalid. Received: " + tag);
          }
          // Id 168. item_interclub_results follows as 169.
          case  168: {
            if ("layout/item_interclub_0".equals(tag)) {
              return new ItemInterclubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_interclub is invalid. Received: " + tag);
          }
          // Id 169. A view tagged for item_interclub (168) fails here.
          case  169: {
            if ("layout/item_interclub_results_0".equals(tag)) {
              return new ItemInterclubResultsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_interclub_results is invalid. Received: " + tag);
          }
          // Id 170: (170 - 1) / 50 = 3.
          case  170: {
            if ("layout/item_list_simple_0".equals(tag)) {
              return new ItemListSimpleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_simple is invalid. Received: " + tag);
          }
          // Id 171. item_local_signup_serie_team follows as 172 because it extends this name.
          case  171: {
            if ("layout/item_local_signup_serie_0".equals(tag)) {
              return new ItemLocalSignupSerieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_local_signup_serie is invalid. Received: " + tag);
          }
          // Id 172. A view tagged for id 171 fails here.
          case  172: {
            if ("layout/item_local_signup_serie_team_0".equals(tag)) {
              return new ItemLocalSignupSerieTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_local_signup_serie_team is invalid. Received: " + tag);
          }
          // Id 173: (173 - 1) / 50 = 3.
          case  173: {
            if ("layout/item_media_0".equals(tag)) {
              return new ItemMediaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
          }
          // Id 174. item_member_rate_add_new follows as 175 because it extends this name.
          case  174: {
            if ("layout/item_member_rate_0".equals(tag)) {
              return new ItemMemberRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_member_rate is invalid. Received: " + tag);
          }
          // Id 175. item_subscription_contacts_add_new (218) ends the same way but has its own
          // key.
          case  175: {
            if ("layout/item_member_rate_add_new_0".equals(tag)) {
              return new ItemMemberRateAddNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_member_rate_add_new is invalid. Received: " + tag);
          }
          // Id 176. item_event_my_subscriptions (167) is a separate row layout.
          case  176: {
            if ("layout/item_my_signup_0".equals(tag)) {
              return new ItemMySignupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_signup is invalid. Received: " + tag);
          }
          // Id 177: (177 - 1) / 50 = 3.
          case  177: {
            if ("layout/item_nearby_club_0".equals(tag)) {
              return new ItemNearbyClubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nearby_club is invalid. Received: " + tag);
          }
          // Id 178 starts three item_news layouts, ids 178 to 180.
          case  178: {
            if ("layout/item_news_event_0".equals(tag)) {
              return new ItemNewsEventBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_event is invalid. Received: " + tag);
          }
          // Id 179: (179 - 1) / 50 = 3.
          case  179: {
            if ("layout/item_news_primary_0".equals(tag)) {
              return new ItemNewsPrimaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_primary is invalid. Received: " + tag);
          }
          // Id 180 is the last of the item_news layouts.
          case  180: {
            if ("layout/item_news_vertical_0".equals(tag)) {
              return new ItemNewsVerticalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_vertical is invalid. Received: " + tag);
          }
          // Id 181. activity_notifications (33) is in internalGetViewDataBinding0.
          case  181: {
            if ("layout/item_notification_0".equals(tag)) {
              return new ItemNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
          }
          // Id 182. It is one of four question rows, each with its own id.
          case  182: {
            if ("layout/item_open_question_0".equals(tag)) {
              return new ItemOpenQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_open_question is invalid. Received: " + tag);
          }
          // Id 183: (183 - 1) / 50 = 3.
          case  183: {
            if ("layout/item_organizer_0".equals(tag)) {
              return new ItemOrganizerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_organizer is invalid. Received: " + tag);
          }
          // Id 184. activity_pick_child (35) has a different tag.
          case  184: {
            if ("layout/item_pick_child_0".equals(tag)) {
              return new ItemPickChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pick_child is invalid. Received: " + tag);
          }
          // Id 185. activity_pick_member (36) has a different tag.
          case  185: {
            if ("layout/item_pick_member_0".equals(tag)) {
              return new ItemPickMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pick_member is invalid. Received: " + tag);
          }
          // Id 186. fragment_pick_subscription_member (118) and activity_pick_subscription_member
          // (39) are separate keys.
          case  186: {
            if ("layout/item_pick_subscription_member_0".equals(tag)) {
              return new ItemPickSubscriptionMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pick_subscription_member is invalid. Received: " + tag);
          }
          // Id 187. item_tournament_player (229) is a different key.
          case  187: {
            if ("layout/item_player_0".equals(tag)) {
              return new ItemPlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_player is invalid. Received: " + tag);
          }
          // Id 188: (188 - 1) / 50 = 3.
          case  188: {
            if ("layout/item_preliminary_round_0".equals(tag)) {
              return new ItemPreliminaryRoundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_preliminary_round is invalid. Received: " + tag);
          }
          // Id 189: (189 - 1) / 50 = 3.
          case  189: {
            if ("layout/item_program_0".equals(tag)) {
              return new ItemProgramBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_program is invalid. Received: " + tag);
          }
          // Id 190. activity_ranking (43) is in internalGetViewDataBinding0.
          case  190: {
            if ("layout/item_ranking_room_0".equals(tag)) {
              return new ItemRankingRoomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_room is invalid. Received: " + tag);
          }
          // Id 191. item_rate_pricing and item_rate_validated follow as 192 and 193.
          case  191: {
            if ("layout/item_rate_0".equals(tag)) {
              return new ItemRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rate is invalid. Received: " + tag);
          }
          // Id 192. A view tagged for item_rate (191) fails here.
          case  192: {
            if ("layout/item_rate_pricing_0".equals(tag)) {
              return new ItemRatePricingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rate_pricing is invalid. Received: " + tag);
          }
          // Id 193: (193 - 1) / 50 = 3.
          case  193: {
            if ("layout/item_rate_validated_0".equals(tag)) {
              return new ItemRateValidatedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rate_validated is invalid. Received: " + tag);
          }
          // Id 194. item_registration_by_club (195) and item_registration_club_overview (196)
          // follow.
          case  194: {
            if ("layout/item_registration_0".equals(tag)) {
              return new ItemRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_registration is invalid. Received: " + tag);
          }
          // Id 195. activity_registrations_by_club (47) is a separate key.
          case  195: {
            if ("layout/item_registration_by_club_0".equals(tag)) {
              return new ItemRegistrationByClubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_registration_by_club is invalid. Received: " + tag);
          }
          // Id 196 sorts after by_club because 'c' follows 'b'.
          case  196: {
            if ("layout/item_registration_club_overview_0".equals(tag)) {
              return new ItemRegistrationClubOverviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_registration_club_overview is invalid. Received: " + tag);
          }
          // Id 197 starts four item_reservation layouts, ids 197 to 200, plus two more at 201 and
          // 202.
          case  197: {
            if ("layout/item_reservation_0".equals(tag)) {
              return new ItemReservationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reservation is invalid. Received: " + tag);
          }
          // Id 198. activity_reservation_material (52) and fragment_reservation_material (131) are
          // separate keys.
          case  198: {
            if ("layout/item_reservation_material_0".equals(tag)) {
              return new ItemReservationMaterialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reservation_material is invalid. Received: " + tag);
          }
          // Id 199: (199 - 1) / 50 = 3.
          case  199: {
            if ("layout/item_reservation_my_club_0".equals(tag)) {
              return new ItemReservationMyClubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reservation_my_club is invalid. Received: " + tag);
          }
          // Id 200 is the last id of this method: (200 - 1) / 50 = 3, while
          // item_reservation_partner_selected at 201 goes to internalGetViewDataBinding4.
          case  200: {
            if ("layout/item_reservation_partner_0".equals(tag)) {
              return new ItemReservationPartnerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reservation_partner is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 151 to 200, which getDataBinder does not send here.
    return null;
  }





  /**
   * Builds the binding for internal ids 201 to 240 after the same exact tag check used by the
   * other four methods. getDataBinder sends ids 201 to 250 here, and the numbers from 241 up have
   * no case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns a new binding or throws IllegalArgumentException. None falls through.
    switch(internalId) {
      // Id 201 opens this method's range: (201 - 1) / 50 = 4. A view tagged for
      // item_reservation_partner (200) fails here.
      case  201: {
        if ("layout/item_reservation_partner_selected_0".equals(tag)) {
          return new ItemReservationPartnerSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_partner_selected is invalid. Received: " + tag);
      }
      // Id 202. item_subscription_search_club (221) ends the same way but has its own key.
      case  202: {
        if ("layout/item_reservation_search_club_0".equals(tag)) {
          return new ItemReservationSearchClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_search_club is invalid. Received: " + tag);
      }
      // Id 203: (203 - 1) / 50 = 4.
      case  203: {
        if ("layout/item_selectable_card_0".equals(tag)) {
          return new ItemSelectableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selectable_card is invalid. Received: " + tag);
      }
      // Id 204. item_selected_subscription_member_rates follows as 205 because it extends this
      // name.
      case  204: {
        if ("layout/item_selected_subscription_member_0".equals(tag)) {
          return new ItemSelectedSubscriptionMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_subscription_member is invalid. Received: " + tag);
      }
      // Id 205. A view tagged for id 204 fails here.
      case  205: {
        if ("layout/item_selected_subscription_member_rates_0".equals(tag)) {
          return new ItemSelectedSubscriptionMemberRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_subscription_member_rates is invalid. Received: " + tag);
      }
      // Id 206. activity_serie_detail (61) and activity_serie_list (62) are separate keys.
      case  206: {
        if ("layout/item_series_0".equals(tag)) {
          return new ItemSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series is invalid. Received: " + tag);
      }
      // Id 207. It sorts after item_series because 't' follows 'r'.
      case  207: {
        if ("layout/item_set_0".equals(tag)) {
          return new ItemSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set is invalid. Received: " + tag);
      }
      // Id 208. item_share_balance_member_deletable follows as 209.
      case  208: {
        if ("layout/item_share_balance_member_0".equals(tag)) {
          return new ItemShareBalanceMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_balance_member is invalid. Received: " + tag);
      }
      // Id 209. A view tagged for id 208 fails here.
      case  209: {
        if ("layout/item_share_balance_member_deletable_0".equals(tag)) {
          return new ItemShareBalanceMemberDeletableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_balance_member_deletable is invalid. Received: " + tag);
      }
      // Id 210. activity_select_partner (58) and item_reservation_partner (200) are separate keys.
      case  210: {
        if ("layout/item_signup_partner_0".equals(tag)) {
          return new ItemSignupPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signup_partner is invalid. Received: " + tag);
      }
      // Id 211: (211 - 1) / 50 = 4.
      case  211: {
        if ("layout/item_signup_profile_0".equals(tag)) {
          return new ItemSignupProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signup_profile is invalid. Received: " + tag);
      }
      // Id 212. item_team (223) is a separate key.
      case  212: {
        if ("layout/item_signup_team_0".equals(tag)) {
          return new ItemSignupTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signup_team is invalid. Received: " + tag);
      }
      // Id 213: (213 - 1) / 50 = 4.
      case  213: {
        if ("layout/item_space_0".equals(tag)) {
          return new ItemSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_space is invalid. Received: " + tag);
      }
      // Id 214. sponsorview (237) is a separate layout with its own tag.
      case  214: {
        if ("layout/item_sponser_banner_0".equals(tag)) {
          return new ItemSponserBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sponser_banner is invalid. Received: " + tag);
      }
      // Id 215 starts the item_subscription rows, which run to 222.
      case  215: {
        if ("layout/item_subscription_0".equals(tag)) {
          return new ItemSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
      }
      // Id 216. A view tagged for item_subscription (215) fails here.
      case  216: {
        if ("layout/item_subscription_action_0".equals(tag)) {
          return new ItemSubscriptionActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_action is invalid. Received: " + tag);
      }
      // Id 217. item_contact (160) is a separate key.
      case  217: {
        if ("layout/item_subscription_contacts_0".equals(tag)) {
          return new ItemSubscriptionContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_contacts is invalid. Received: " + tag);
      }
      // Id 218. A view tagged for item_subscription_contacts (217) fails here.
      case  218: {
        if ("layout/item_subscription_contacts_add_new_0".equals(tag)) {
          return new ItemSubscriptionContactsAddNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_contacts_add_new is invalid. Received: " + tag);
      }
      // Id 219: (219 - 1) / 50 = 4.
      case  219: {
        if ("layout/item_subscription_header_0".equals(tag)) {
          return new ItemSubscriptionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_header is invalid. Received: " + tag);
      }
      // Id 220: (220 - 1) / 50 = 4.
      case  220: {
        if ("layout/item_subscription_request_step_0".equals(tag)) {
          return new ItemSubscriptionRequestStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_request_step is invalid. Received: " + tag);
      }
      // Id 221. activity_subscription_club_search (72) is a separate key.
      case  221: {
        if ("layout/item_subscription_search_club_0".equals(tag)) {
          return new ItemSubscriptionSearchClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_search_club is invalid. Received: " + tag);
      }
      // Id 222 sorts after every item_subscription_ name because 's' follows '_'.
      case  222: {
        if ("layout/item_subscriptions_by_club_0".equals(tag)) {
          return new ItemSubscriptionsByClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscriptions_by_club is invalid. Received: " + tag);
      }
      // Id 223. item_team_competition_results and its header follow as 224 and 225.
      case  223: {
        if ("layout/item_team_0".equals(tag)) {
          return new ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      // Id 224. team_competition_row (238) is a separate key.
      case  224: {
        if ("layout/item_team_competition_results_0".equals(tag)) {
          return new ItemTeamCompetitionResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_competition_results is invalid. Received: " + tag);
      }
      // Id 225. A view tagged for id 224 fails here.
      case  225: {
        if ("layout/item_team_competition_results_header_0".equals(tag)) {
          return new ItemTeamCompetitionResultsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_competition_results_header is invalid. Received: " + tag);
      }
      // Id 226. activity_theme (76) is in internalGetViewDataBinding1.
      case  226: {
        if ("layout/item_theme_0".equals(tag)) {
          return new ItemThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
      }
      // Id 227 starts four item_tournament layouts, ids 227 to 230.
      case  227: {
        if ("layout/item_tournament_0".equals(tag)) {
          return new ItemTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournament is invalid. Received: " + tag);
      }
      // Id 228. availability_view (88) is a separate key.
      case  228: {
        if ("layout/item_tournament_availability_0".equals(tag)) {
          return new ItemTournamentAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournament_availability is invalid. Received: " + tag);
      }
      // Id 229. item_player (187) is a separate key.
      case  229: {
        if ("layout/item_tournament_player_0".equals(tag)) {
          return new ItemTournamentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournament_player is invalid. Received: " + tag);
      }
      // Id 230. activity_tournament_results (82) is a separate key.
      case  230: {
        if ("layout/item_tournament_result_0".equals(tag)) {
          return new ItemTournamentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournament_result is invalid. Received: " + tag);
      }
      // Id 231. activity_transaction_history (84) and fragment_club_transaction_history (102) are
      // separate keys.
      case  231: {
        if ("layout/item_transaction_history_0".equals(tag)) {
          return new ItemTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_history is invalid. Received: " + tag);
      }
      // Id 232 is the last item layout and the last question row.
      case  232: {
        if ("layout/item_yes_no_question_0".equals(tag)) {
          return new ItemYesNoQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yes_no_question is invalid. Received: " + tag);
      }
      // Id 233: (233 - 1) / 50 = 4.
      case  233: {
        if ("layout/layout_email_not_verified_0".equals(tag)) {
          return new LayoutEmailNotVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_email_not_verified is invalid. Received: " + tag);
      }
      // Id 234: (234 - 1) / 50 = 4.
      case  234: {
        if ("layout/layout_opt_in_card_0".equals(tag)) {
          return new LayoutOptInCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_opt_in_card is invalid. Received: " + tag);
      }
      // Id 235. fragment_terrain_information (139) is a separate key.
      case  235: {
        if ("layout/listitem_terrain_header_0".equals(tag)) {
          return new ListitemTerrainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_terrain_header is invalid. Received: " + tag);
      }
      // Id 236. item_reservation (197) is a separate key.
      case  236: {
        if ("layout/reservation_item_view_0".equals(tag)) {
          return new ReservationItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reservation_item_view is invalid. Received: " + tag);
      }
      // Id 237. item_sponser_banner (214) is a separate key.
      case  237: {
        if ("layout/sponsorview_0".equals(tag)) {
          return new SponsorviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sponsorview is invalid. Received: " + tag);
      }
      // Id 238. competition_row (90) is a separate key.
      case  238: {
        if ("layout/team_competition_row_0".equals(tag)) {
          return new TeamCompetitionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_competition_row is invalid. Received: " + tag);
      }
      // Id 239. titled_recyclerview follows as 240.
      case  239: {
        if ("layout/title_header_0".equals(tag)) {
          return new TitleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_header is invalid. Received: " + tag);
      }
      // Id 240 is the highest internal id: (240 - 1) / 50 = 4.
      case  240: {
        if ("layout/titled_recyclerview_0".equals(tag)) {
          return new TitledRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for titled_recyclerview is invalid. Received: " + tag);
      }
    }
    // Reached for internal ids outside 201 to 240. getDataBinder could send 241 to 250 here, but
    // the static table holds no such values.
    return null;
  }

  /**
   * Builds a binding for a single root view. A result of null means the layout id is not in this
   * mapper's table. A known layout whose view has no tag throws RuntimeException, and a wrong tag
   * throws IllegalArgumentException from the group method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into an internal number. For example, R.layout.activity_login
    // gives 22, and an id not in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are table hits, so unknown layouts skip straight to the final return
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed to the group method, which compares it with the
      // expected string.
      final Object tag = view.getTag();
      // Checking for null here, before any dispatch, gives a missing tag its own error instead of
      // the group method's "tag is invalid" message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids 1 to 50: for example, 50 gives (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal ids 51 to 100: for example, 51 gives 50 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Internal ids 101 to 150: for example, 101 gives 100 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Internal ids 151 to 200: for example, 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Internal ids 201 to 240: for example, 240 gives 239 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id not in the table. It would also be returned for a positive internal
    // id whose group number had no case, which the current table never produces.
    return null;
  }

  /**
   * Handles the case of several root views. It reads only the first view's tag, throws if that tag
   * is null for a known layout, and otherwise returns null. It never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the tag of views[0] is read, so indexing it below
    // cannot fail.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so an unknown layout id gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that gets past the checks ends here with null, for known and unknown layouts
    // alike.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_login_0" to the R.layout resource id, which is not
   * the internal number. That resource id can then be passed to getDataBinder, where the static
   * table turns it into 22.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap.get(null) would also give null and then 0, so this
    // only shortens the path.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block, so the map is full before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a non-null result, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id from InnerBrLookup, or null when the id is absent. For
   * example, 133 gives "viewModel", while 134 or -1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers whose layouts and variables this one does not cover. The list and both
   * mapper objects are created fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper from the androidx data binding library is added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from be.evrorio.core. Both are returned in this order.
    result.add(new be.evrorio.core.DataBinderMapperImpl());
    return result;
  }



// Holds a nested lookup that maps layout keys to layout resource IDs for the data binding mapper.

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the switch methods compare against, and values are
     * R.layout ids, the same ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. The 240 is an initial
     * capacity, not a limit. The map is written only in the static block below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(240);

    static {
      // Each key here must equal the literal in the matching switch case character for character.
      // Otherwise getLayoutId and getDataBinder would disagree about the same layout.
      sKeys.put("layout/activity_account_list_0", be.mibeza.clubapp.R.layout.activity_account_list);
      sKeys.put("layout/activity_address_0", be.mibeza.clubapp.R.layout.activity_address);
      sKeys.put("layout/activity_agenda_0", be.mibeza.clubapp.R.layout.activity_agenda);
      sKeys.put("layout/activity_all_signups_0", be.mibeza.clubapp.R.layout.activity_all_signups);
      sKeys.put("layout/activity_answers_0", be.mibeza.clubapp.R.layout.activity_answers);
      sKeys.put("layout/activity_attendee_0", be.mibeza.clubapp.R.layout.activity_attendee);
      sKeys.put("layout/activity_availability_list_0", be.mibeza.clubapp.R.layout.activity_availability_list);
      sKeys.put("layout/activity_availability_list_tutorial_0", be.mibeza.clubapp.R.layout.activity_availability_list_tutorial);
      sKeys.put("layout/activity_availability_matrix_0", be.mibeza.clubapp.R.layout.activity_availability_matrix);
      sKeys.put("layout/activity_choose_player_0", be.mibeza.clubapp.R.layout.activity_choose_player);
      sKeys.put("layout/activity_city_0", be.mibeza.clubapp.R.layout.activity_city);
      sKeys.put("layout/activity_club_charges_0", be.mibeza.clubapp.R.layout.activity_club_charges);
      sKeys.put("layout/activity_club_detail_0", be.mibeza.clubapp.R.layout.activity_club_detail);
      sKeys.put("layout/activity_club_information_0", be.mibeza.clubapp.R.layout.activity_club_information);
      sKeys.put("layout/activity_club_terms_0", be.mibeza.clubapp.R.layout.activity_club_terms);
      sKeys.put("layout/activity_clubs_0", be.mibeza.clubapp.R.layout.activity_clubs);
      sKeys.put("layout/activity_competition_results_0", be.mibeza.clubapp.R.layout.activity_competition_results);
      sKeys.put("layout/activity_create_or_edit_reservation_0", be.mibeza.clubapp.R.layout.activity_create_or_edit_reservation);
      sKeys.put("layout/activity_edit_profile_0", be.mibeza.clubapp.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_event_detail_0", be.mibeza.clubapp.R.layout.activity_event_detail);
      sKeys.put("layout/activity_form_0", be.mibeza.clubapp.R.layout.activity_form);
      sKeys.put("layout/activity_login_0", be.mibeza.clubapp.R.layout.activity_login);
      sKeys.put("layout/activity_mail_phone_list_0", be.mibeza.clubapp.R.layout.activity_mail_phone_list);
      sKeys.put("layout/activity_main_0", be.mibeza.clubapp.R.layout.activity_main);
      sKeys.put("layout/activity_make_reservation_two_0", be.mibeza.clubapp.R.layout.activity_make_reservation_two);
      sKeys.put("layout/activity_material_info_0", be.mibeza.clubapp.R.layout.activity_material_info);
      sKeys.put("layout/activity_molly_0", be.mibeza.clubapp.R.layout.activity_molly);
      sKeys.put("layout/activity_my_reservation_club_results_0", be.mibeza.clubapp.R.layout.activity_my_reservation_club_results);
      sKeys.put("layout/activity_national_number_0", be.mibeza.clubapp.R.layout.activity_national_number);
      sKeys.put("layout/activity_news_0", be.mibeza.clubapp.R.layout.activity_news);
      sKeys.put("layout/activity_news_detail_0", be.mibeza.clubapp.R.layout.activity_news_detail);
      sKeys.put("layout/activity_notification_preferences_0", be.mibeza.clubapp.R.layout.activity_notification_preferences);
      sKeys.put("layout/activity_notifications_0", be.mibeza.clubapp.R.layout.activity_notifications);
      sKeys.put("layout/activity_pay_for_reservation_0", be.mibeza.clubapp.R.layout.activity_pay_for_reservation);
      sKeys.put("layout/activity_pick_child_0", be.mibeza.clubapp.R.layout.activity_pick_child);
      sKeys.put("layout/activity_pick_member_0", be.mibeza.clubapp.R.layout.activity_pick_member);
      sKeys.put("layout/activity_pick_rates_0", be.mibeza.clubapp.R.layout.activity_pick_rates);
      sKeys.put("layout/activity_pick_signup_serie_0", be.mibeza.clubapp.R.layout.activity_pick_signup_serie);
      sKeys.put("layout/activity_pick_subscription_member_0", be.mibeza.clubapp.R.layout.activity_pick_subscription_member);
      sKeys.put("layout/activity_player_0", be.mibeza.clubapp.R.layout.activity_player);
      sKeys.put("layout/activity_player_results_0", be.mibeza.clubapp.R.layout.activity_player_results);
      sKeys.put("layout/activity_privacy_settings_0", be.mibeza.clubapp.R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_ranking_0", be.mibeza.clubapp.R.layout.activity_ranking);
      sKeys.put("layout/activity_ranking_detail_0", be.mibeza.clubapp.R.layout.activity_ranking_detail);
      sKeys.put("layout/activity_ranking_results_0", be.mibeza.clubapp.R.layout.activity_ranking_results);
      sKeys.put("layout/activity_registrations_0", be.mibeza.clubapp.R.layout.activity_registrations);
      sKeys.put("layout/activity_registrations_by_club_0", be.mibeza.clubapp.R.layout.activity_registrations_by_club);
      sKeys.put("layout/activity_registrations_news_and_events_0", be.mibeza.clubapp.R.layout.activity_registrations_news_and_events);
      sKeys.put("layout/activity_request_subscription_0", be.mibeza.clubapp.R.layout.activity_request_subscription);
      sKeys.put("layout/activity_reservation_clubs_0", be.mibeza.clubapp.R.layout.activity_reservation_clubs);
      sKeys.put("layout/activity_reservation_delete_success_0", be.mibeza.clubapp.R.layout.activity_reservation_delete_success);
      sKeys.put("layout/activity_reservation_material_0", be.mibeza.clubapp.R.layout.activity_reservation_material);
      sKeys.put("layout/activity_reservation_partner_0", be.mibeza.clubapp.R.layout.activity_reservation_partner);
      sKeys.put("layout/activity_reservation_success_0", be.mibeza.clubapp.R.layout.activity_reservation_success);
      sKeys.put("layout/activity_reserve_0", be.mibeza.clubapp.R.layout.activity_reserve);
      sKeys.put("layout/activity_search_0", be.mibeza.clubapp.R.layout.activity_search);
      sKeys.put("layout/activity_search_tournament_0", be.mibeza.clubapp.R.layout.activity_search_tournament);
      sKeys.put("layout/activity_select_partner_0", be.mibeza.clubapp.R.layout.activity_select_partner);
      sKeys.put("layout/activity_select_signup_role_0", be.mibeza.clubapp.R.layout.activity_select_signup_role);
      sKeys.put("layout/activity_select_teams_0", be.mibeza.clubapp.R.layout.activity_select_teams);
      sKeys.put("layout/activity_serie_detail_0", be.mibeza.clubapp.R.layout.activity_serie_detail);
      sKeys.put("layout/activity_serie_list_0", be.mibeza.clubapp.R.layout.activity_serie_list);
      sKeys.put("layout/activity_share_balance_0", be.mibeza.clubapp.R.layout.activity_share_balance);
      sKeys.put("layout/activity_signup_confirmation_0", be.mibeza.clubapp.R.layout.activity_signup_confirmation);
      sKeys.put("layout/activity_signup_delete_success_0", be.mibeza.clubapp.R.layout.activity_signup_delete_success);
      sKeys.put("layout/activity_signup_detail_0", be.mibeza.clubapp.R.layout.activity_signup_detail);
      sKeys.put("layout/activity_signup_overview_0", be.mibeza.clubapp.R.layout.activity_signup_overview);
      sKeys.put("layout/activity_signup_summary_0", be.mibeza.clubapp.R.layout.activity_signup_summary);
      sKeys.put("layout/activity_splash_video_0", be.mibeza.clubapp.R.layout.activity_splash_video);
      sKeys.put("layout/activity_subscription_by_club_0", be.mibeza.clubapp.R.layout.activity_subscription_by_club);
      sKeys.put("layout/activity_subscription_club_filter_0", be.mibeza.clubapp.R.layout.activity_subscription_club_filter);
      sKeys.put("layout/activity_subscription_club_search_0", be.mibeza.clubapp.R.layout.activity_subscription_club_search);
      sKeys.put("layout/activity_subscription_detail_0", be.mibeza.clubapp.R.layout.activity_subscription_detail);
      sKeys.put("layout/activity_subscription_success_0", be.mibeza.clubapp.R.layout.activity_subscription_success);
      sKeys.put("layout/activity_terms_0", be.mibeza.clubapp.R.layout.activity_terms);
      sKeys.put("layout/activity_theme_0", be.mibeza.clubapp.R.layout.activity_theme);
      sKeys.put("layout/activity_tournament_0", be.mibeza.clubapp.R.layout.activity_tournament);
      sKeys.put("layout/activity_tournament_category_0", be.mibeza.clubapp.R.layout.activity_tournament_category);
      sKeys.put("layout/activity_tournament_circuit_0", be.mibeza.clubapp.R.layout.activity_tournament_circuit);
      sKeys.put("layout/activity_tournament_detail_0", be.mibeza.clubapp.R.layout.activity_tournament_detail);
      sKeys.put("layout/activity_tournament_info_0", be.mibeza.clubapp.R.layout.activity_tournament_info);
      sKeys.put("layout/activity_tournament_results_0", be.mibeza.clubapp.R.layout.activity_tournament_results);
      sKeys.put("layout/activity_tournament_series_0", be.mibeza.clubapp.R.layout.activity_tournament_series);
      sKeys.put("layout/activity_transaction_history_0", be.mibeza.clubapp.R.layout.activity_transaction_history);
      sKeys.put("layout/activity_update_required_0", be.mibeza.clubapp.R.layout.activity_update_required);
      sKeys.put("layout/address_view_0", be.mibeza.clubapp.R.layout.address_view);
      sKeys.put("layout/agenda_header_layout_0", be.mibeza.clubapp.R.layout.agenda_header_layout);
      sKeys.put("layout/availability_view_0", be.mibeza.clubapp.R.layout.availability_view);
      sKeys.put("layout/bottomsheet_info_0", be.mibeza.clubapp.R.layout.bottomsheet_info);
      sKeys.put("layout/competition_row_0", be.mibeza.clubapp.R.layout.competition_row);
      sKeys.put("layout/component_pricing_overview_federation_with_service_cost_0", be.mibeza.clubapp.R.layout.component_pricing_overview_federation_with_service_cost);
      sKeys.put("layout/component_pricing_overview_subscription_0", be.mibeza.clubapp.R.layout.component_pricing_overview_subscription);
      sKeys.put("layout/empty_result_view_0", be.mibeza.clubapp.R.layout.empty_result_view);
      sKeys.put("layout/event_item_view_0", be.mibeza.clubapp.R.layout.event_item_view);
      sKeys.put("layout/fragment_choose_account_0", be.mibeza.clubapp.R.layout.fragment_choose_account);
      sKeys.put("layout/fragment_club_detail_0", be.mibeza.clubapp.R.layout.fragment_club_detail);
      sKeys.put("layout/fragment_club_discounts_0", be.mibeza.clubapp.R.layout.fragment_club_discounts);
      // fragment_club_info and fragment_club_information are distinct keys, so a lookup for one
      // never returns the other's id.
      sKeys.put("layout/fragment_club_info_0", be.mibeza.clubapp.R.layout.fragment_club_info);
      sKeys.put("layout/fragment_club_info_and_balance_0", be.mibeza.clubapp.R.layout.fragment_club_info_and_balance);
      sKeys.put("layout/fragment_club_information_0", be.mibeza.clubapp.R.layout.fragment_club_information);
      sKeys.put("layout/fragment_club_rates_0", be.mibeza.clubapp.R.layout.fragment_club_rates);
      sKeys.put("layout/fragment_club_transaction_history_0", be.mibeza.clubapp.R.layout.fragment_club_transaction_history);
      sKeys.put("layout/fragment_clubs_0", be.mibeza.clubapp.R.layout.fragment_clubs);
      sKeys.put("layout/fragment_competition_0", be.mibeza.clubapp.R.layout.fragment_competition);
      sKeys.put("layout/fragment_competition_sub_0", be.mibeza.clubapp.R.layout.fragment_competition_sub);
      sKeys.put("layout/fragment_complete_subscription_player_0", be.mibeza.clubapp.R.layout.fragment_complete_subscription_player);
      sKeys.put("layout/fragment_dashboard_0", be.mibeza.clubapp.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_discount_information_0", be.mibeza.clubapp.R.layout.fragment_discount_information);
      sKeys.put("layout/fragment_email_0", be.mibeza.clubapp.R.layout.fragment_email);
      sKeys.put("layout/fragment_filter_competition_0", be.mibeza.clubapp.R.layout.fragment_filter_competition);
      sKeys.put("layout/fragment_mail_phone_0", be.mibeza.clubapp.R.layout.fragment_mail_phone);
      sKeys.put("layout/fragment_my_balance_0", be.mibeza.clubapp.R.layout.fragment_my_balance);
      sKeys.put("layout/fragment_my_clubs_0", be.mibeza.clubapp.R.layout.fragment_my_clubs);
      sKeys.put("layout/fragment_my_reservation_club_results_filter_0", be.mibeza.clubapp.R.layout.fragment_my_reservation_club_results_filter);
      sKeys.put("layout/fragment_password_0", be.mibeza.clubapp.R.layout.fragment_password);
      sKeys.put("layout/fragment_pay_subscription_0", be.mibeza.clubapp.R.layout.fragment_pay_subscription);
      sKeys.put("layout/fragment_payment_method_0", be.mibeza.clubapp.R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_pick_subscription_member_0", be.mibeza.clubapp.R.layout.fragment_pick_subscription_member);
      sKeys.put("layout/fragment_player_interclub_0", be.mibeza.clubapp.R.layout.fragment_player_interclub);
      sKeys.put("layout/fragment_player_tournaments_0", be.mibeza.clubapp.R.layout.fragment_player_tournaments);
      sKeys.put("layout/fragment_players_search_0", be.mibeza.clubapp.R.layout.fragment_players_search);
      sKeys.put("layout/fragment_profile_0", be.mibeza.clubapp.R.layout.fragment_profile);
      sKeys.put("layout/fragment_rate_information_0", be.mibeza.clubapp.R.layout.fragment_rate_information);
      sKeys.put("layout/fragment_registration_0", be.mibeza.clubapp.R.layout.fragment_registration);
      sKeys.put("layout/fragment_registrations_0", be.mibeza.clubapp.R.layout.fragment_registrations);
      sKeys.put("layout/fragment_request_new_password_0", be.mibeza.clubapp.R.layout.fragment_request_new_password);
      sKeys.put("layout/fragment_request_subscription_overview_0", be.mibeza.clubapp.R.layout.fragment_request_subscription_overview);
      sKeys.put("layout/fragment_reservation_grid_scaling_0", be.mibeza.clubapp.R.layout.fragment_reservation_grid_scaling);
      sKeys.put("layout/fragment_reservation_info_0", be.mibeza.clubapp.R.layout.fragment_reservation_info);
      sKeys.put("layout/fragment_reservation_management_0", be.mibeza.clubapp.R.layout.fragment_reservation_management);
      sKeys.put("layout/fragment_reservation_material_0", be.mibeza.clubapp.R.layout.fragment_reservation_material);
      sKeys.put("layout/fragment_search_account_0", be.mibeza.clubapp.R.layout.fragment_search_account);
      sKeys.put("layout/fragment_selected_players_0", be.mibeza.clubapp.R.layout.fragment_selected_players);
      sKeys.put("layout/fragment_selected_rates_0", be.mibeza.clubapp.R.layout.fragment_selected_rates);
      sKeys.put("layout/fragment_signup_0", be.mibeza.clubapp.R.layout.fragment_signup);
      sKeys.put("layout/fragment_sport_filter_0", be.mibeza.clubapp.R.layout.fragment_sport_filter);
      sKeys.put("layout/fragment_subscriptions_0", be.mibeza.clubapp.R.layout.fragment_subscriptions);
      sKeys.put("layout/fragment_team_search_0", be.mibeza.clubapp.R.layout.fragment_team_search);
      sKeys.put("layout/fragment_terrain_information_0", be.mibeza.clubapp.R.layout.fragment_terrain_information);
      sKeys.put("layout/fragment_validate_error_0", be.mibeza.clubapp.R.layout.fragment_validate_error);
      sKeys.put("layout/header_layout_0", be.mibeza.clubapp.R.layout.header_layout);
      sKeys.put("layout/image_header_item_0", be.mibeza.clubapp.R.layout.image_header_item);
      sKeys.put("layout/image_header_pager_0", be.mibeza.clubapp.R.layout.image_header_pager);
      sKeys.put("layout/initials_imageview_0", be.mibeza.clubapp.R.layout.initials_imageview);
      sKeys.put("layout/item_account_0", be.mibeza.clubapp.R.layout.item_account);
      sKeys.put("layout/item_add_new_subscription_0", be.mibeza.clubapp.R.layout.item_add_new_subscription);
      sKeys.put("layout/item_add_new_subscription_for_club_0", be.mibeza.clubapp.R.layout.item_add_new_subscription_for_club);
      sKeys.put("layout/item_amount_question_0", be.mibeza.clubapp.R.layout.item_amount_question);
      sKeys.put("layout/item_answer_0", be.mibeza.clubapp.R.layout.item_answer);
      sKeys.put("layout/item_attendee_0", be.mibeza.clubapp.R.layout.item_attendee);
      sKeys.put("layout/item_block_container_0", be.mibeza.clubapp.R.layout.item_block_container);
      sKeys.put("layout/item_category_0", be.mibeza.clubapp.R.layout.item_category);
      sKeys.put("layout/item_charge_0", be.mibeza.clubapp.R.layout.item_charge);
      sKeys.put("layout/item_choice_question_0", be.mibeza.clubapp.R.layout.item_choice_question);
      sKeys.put("layout/item_choose_player_0", be.mibeza.clubapp.R.layout.item_choose_player);
      sKeys.put("layout/item_club_city_0", be.mibeza.clubapp.R.layout.item_club_city);
      sKeys.put("layout/item_club_favoriteable_0", be.mibeza.clubapp.R.layout.item_club_favoriteable);
      sKeys.put("layout/item_competition_results_0", be.mibeza.clubapp.R.layout.item_competition_results);
      sKeys.put("layout/item_competition_results_no_header_0", be.mibeza.clubapp.R.layout.item_competition_results_no_header);
      sKeys.put("layout/item_contact_0", be.mibeza.clubapp.R.layout.item_contact);
      sKeys.put("layout/item_dashboard_club_empty_no_location_0", be.mibeza.clubapp.R.layout.item_dashboard_club_empty_no_location);
      sKeys.put("layout/item_dashboard_clubs_0", be.mibeza.clubapp.R.layout.item_dashboard_clubs);
      sKeys.put("layout/item_dashboard_clubs_empty_0", be.mibeza.clubapp.R.layout.item_dashboard_clubs_empty);
      sKeys.put("layout/item_dashboard_reservation_0", be.mibeza.clubapp.R.layout.item_dashboard_reservation);
      sKeys.put("layout/item_discount_0", be.mibeza.clubapp.R.layout.item_discount);
      sKeys.put("layout/item_discount_validated_0", be.mibeza.clubapp.R.layout.item_discount_validated);
      sKeys.put("layout/item_event_my_subscriptions_0", be.mibeza.clubapp.R.layout.item_event_my_subscriptions);
      sKeys.put("layout/item_interclub_0", be.mibeza.clubapp.R.layout.item_interclub);
      sKeys.put("layout/item_interclub_results_0", be.mibeza.clubapp.R.layout.item_interclub_results);
      sKeys.put("layout/item_list_simple_0", be.mibeza.clubapp.R.layout.item_list_simple);
      sKeys.put("layout/item_local_signup_serie_0", be.mibeza.clubapp.R.layout.item_local_signup_serie);
      sKeys.put("layout/item_local_signup_serie_team_0", be.mibeza.clubapp.R.layout.item_local_signup_serie_team);
      sKeys.put("layout/item_media_0", be.mibeza.clubapp.R.layout.item_media);
      sKeys.put("layout/item_member_rate_0", be.mibeza.clubapp.R.layout.item_member_rate);
      sKeys.put("layout/item_member_rate_add_new_0", be.mibeza.clubapp.R.layout.item_member_rate_add_new);
      sKeys.put("layout/item_my_signup_0", be.mibeza.clubapp.R.layout.item_my_signup);
      sKeys.put("layout/item_nearby_club_0", be.mibeza.clubapp.R.layout.item_nearby_club);
      sKeys.put("layout/item_news_event_0", be.mibeza.clubapp.R.layout.item_news_event);
      sKeys.put("layout/item_news_primary_0", be.mibeza.clubapp.R.layout.item_news_primary);
      sKeys.put("layout/item_news_vertical_0", be.mibeza.clubapp.R.layout.item_news_vertical);
      sKeys.put("layout/item_notification_0", be.mibeza.clubapp.R.layout.item_notification);
      sKeys.put("layout/item_open_question_0", be.mibeza.clubapp.R.layout.item_open_question);
      sKeys.put("layout/item_organizer_0", be.mibeza.clubapp.R.layout.item_organizer);
      sKeys.put("layout/item_pick_child_0", be.mibeza.clubapp.R.layout.item_pick_child);
      sKeys.put("layout/item_pick_member_0", be.mibeza.clubapp.R.layout.item_pick_member);
      sKeys.put("layout/item_pick_subscription_member_0", be.mibeza.clubapp.R.layout.item_pick_subscription_member);
      sKeys.put("layout/item_player_0", be.mibeza.clubapp.R.layout.item_player);
      sKeys.put("layout/item_preliminary_round_0", be.mibeza.clubapp.R.layout.item_preliminary_round);
      sKeys.put("layout/item_program_0", be.mibeza.clubapp.R.layout.item_program);
      sKeys.put("layout/item_ranking_room_0", be.mibeza.clubapp.R.layout.item_ranking_room);
      sKeys.put("layout/item_rate_0", be.mibeza.clubapp.R.layout.item_rate);
      sKeys.put("layout/item_rate_pricing_0", be.mibeza.clubapp.R.layout.item_rate_pricing);
      sKeys.put("layout/item_rate_validated_0", be.mibeza.clubapp.R.layout.item_rate_validated);
      sKeys.put("layout/item_registration_0", be.mibeza.clubapp.R.layout.item_registration);
      sKeys.put("layout/item_registration_by_club_0", be.mibeza.clubapp.R.layout.item_registration_by_club);
      sKeys.put("layout/item_registration_club_overview_0", be.mibeza.clubapp.R.layout.item_registration_club_overview);
      sKeys.put("layout/item_reservation_0", be.mibeza.clubapp.R.layout.item_reservation);
      sKeys.put("layout/item_reservation_material_0", be.mibeza.clubapp.R.layout.item_reservation_material);
      sKeys.put("layout/item_reservation_my_club_0", be.mibeza.clubapp.R.layout.item_reservation_my_club);
      sKeys.put("layout/item_reservation_partner_0", be.mibeza.clubapp.R.layout.item_reservation_partner);
      sKeys.put("layout/item_reservation_partner_selected_0", be.mibeza.clubapp.R.layout.item_reservation_partner_selected);
      sKeys.put("layout/item_reservation_search_club_0", be.mibeza.clubapp.R.layout.item_reservation_search_club);
      sKeys.put("layout/item_selectable_card_0", be.mibeza.clubapp.R.layout.item_selectable_card);
      sKeys.put("layout/item_selected_subscription_member_0", be.mibeza.clubapp.R.layout.item_selected_subscription_member);
      sKeys.put("layout/item_selected_subscription_member_rates_0", be.mibeza.clubapp.R.layout.item_selected_subscription_member_rates);
      sKeys.put("layout/item_series_0", be.mibeza.clubapp.R.layout.item_series);
      sKeys.put("layout/item_set_0", be.mibeza.clubapp.R.layout.item_set);
      sKeys.put("layout/item_share_balance_member_0", be.mibeza.clubapp.R.layout.item_share_balance_member);
      sKeys.put("layout/item_share_balance_member_deletable_0", be.mibeza.clubapp.R.layout.item_share_balance_member_deletable);
      sKeys.put("layout/item_signup_partner_0", be.mibeza.clubapp.R.layout.item_signup_partner);
      sKeys.put("layout/item_signup_profile_0", be.mibeza.clubapp.R.layout.item_signup_profile);
      sKeys.put("layout/item_signup_team_0", be.mibeza.clubapp.R.layout.item_signup_team);
      sKeys.put("layout/item_space_0", be.mibeza.clubapp.R.layout.item_space);
      sKeys.put("layout/item_sponser_banner_0", be.mibeza.clubapp.R.layout.item_sponser_banner);
      sKeys.put("layout/item_subscription_0", be.mibeza.clubapp.R.layout.item_subscription);
      sKeys.put("layout/item_subscription_action_0", be.mibeza.clubapp.R.layout.item_subscription_action);
      sKeys.put("layout/item_subscription_contacts_0", be.mibeza.clubapp.R.layout.item_subscription_contacts);
      sKeys.put("layout/item_subscription_contacts_add_new_0", be.mibeza.clubapp.R.layout.item_subscription_contacts_add_new);
      sKeys.put("layout/item_subscription_header_0", be.mibeza.clubapp.R.layout.item_subscription_header);
      sKeys.put("layout/item_subscription_request_step_0", be.mibeza.clubapp.R.layout.item_subscription_request_step);
      sKeys.put("layout/item_subscription_search_club_0", be.mibeza.clubapp.R.layout.item_subscription_search_club);
      sKeys.put("layout/item_subscriptions_by_club_0", be.mibeza.clubapp.R.layout.item_subscriptions_by_club);
      sKeys.put("layout/item_team_0", be.mibeza.clubapp.R.layout.item_team);
      sKeys.put("layout/item_team_competition_results_0", be.mibeza.clubapp.R.layout.item_team_competition_results);
      sKeys.put("layout/item_team_competition_results_header_0", be.mibeza.clubapp.R.layout.item_team_competition_results_header);
      sKeys.put("layout/item_theme_0", be.mibeza.clubapp.R.layout.item_theme);
      sKeys.put("layout/item_tournament_0", be.mibeza.clubapp.R.layout.item_tournament);
      sKeys.put("layout/item_tournament_availability_0", be.mibeza.clubapp.R.layout.item_tournament_availability);
      sKeys.put("layout/item_tournament_player_0", be.mibeza.clubapp.R.layout.item_tournament_player);
      sKeys.put("layout/item_tournament_result_0", be.mibeza.clubapp.R.layout.item_tournament_result);
      sKeys.put("layout/item_transaction_history_0", be.mibeza.clubapp.R.layout.item_transaction_history);
      sKeys.put("layout/item_yes_no_question_0", be.mibeza.clubapp.R.layout.item_yes_no_question);
      sKeys.put("layout/layout_email_not_verified_0", be.mibeza.clubapp.R.layout.layout_email_not_verified);
      sKeys.put("layout/layout_opt_in_card_0", be.mibeza.clubapp.R.layout.layout_opt_in_card);
      sKeys.put("layout/listitem_terrain_header_0", be.mibeza.clubapp.R.layout.listitem_terrain_header);
      sKeys.put("layout/reservation_item_view_0", be.mibeza.clubapp.R.layout.reservation_item_view);
      sKeys.put("layout/sponsorview_0", be.mibeza.clubapp.R.layout.sponsorview);
      sKeys.put("layout/team_competition_row_0", be.mibeza.clubapp.R.layout.team_competition_row);
      sKeys.put("layout/title_header_0", be.mibeza.clubapp.R.layout.title_header);
      // The last of 240 entries, the same count as the puts in INTERNAL_LAYOUT_ID_LOOKUP, so each
      // tag here has an internal number there.
      sKeys.put("layout/titled_recyclerview_0", be.mibeza.clubapp.R.layout.titled_recyclerview);
    }
  }


  /*
   * Maps numeric binding keys to their variable names.
   */
  private static class InnerBrLookup {
    /**
     * Maps binding-variable ids to names for convertBrIdToString. The capacity of 134 equals the
     * number of entries, ids 0 to 133.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(134);
    static {
      // Id 0 holds "_all", the data binding library's name for the id that stands for every
      // variable at once.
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
      // "clubName" (17) and "clubname" (19) are separate keys. The names are in code-point order,
      // so uppercase letters sort first and put "clubWithRelations" (18) between them.
      sKeys.put(18, "clubWithRelations");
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
      // "mViewModel" (60) and "viewModel" (133) are different names with different ids. A lookup
      // returns exactly the string stored for the id given.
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
      // 133 is the highest id, so convertBrIdToString returns null for any larger value.
      sKeys.put(133, "viewModel");
    }
  }
}
