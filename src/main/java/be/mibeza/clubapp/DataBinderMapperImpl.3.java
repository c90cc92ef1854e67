package be.mibeza.clubapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id plus the root tag of an inflated view to the binding class for that layout. No
 * case falls through, and the cases have no side effects, so their order does not change the
 * result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Turns a layout id in the range 51 to 100 into its generated binding, after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is paired with exactly one expected tag and one binding class. To renumber or add a
    // layout, change the id, the tag literal and the constructor together. A stale pairing shows
    // up only at runtime, as the exception below.
    switch (internalId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of raising a NullPointerException. Only an exact string match counts; a
        // tag for a similar layout name is still rejected.
        if ("layout/activity_reservation_delete_success_0".equals(tag)) {
          return new ActivityReservationDeleteSuccessBindingImpl(component, view);
        }
        // A wrong tag means the view was not inflated from the layout this id stands for. Throwing
        // here stops a binding from being built over an unrelated view tree. String concatenation
        // prints a missing tag as "null", so the message separates an untagged view from a
        // mismatched one.
        throw new IllegalArgumentException("The tag for activity_reservation_delete_success is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_reservation_material_0".equals(tag)) {
          return new ActivityReservationMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_material is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_reservation_partner_0".equals(tag)) {
          return new ActivityReservationPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_partner is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_reservation_success_0".equals(tag)) {
          return new ActivityReservationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_success is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_reserve_0".equals(tag)) {
          // The tag and the message both use the full layout name, which must match the expected
          // tag character for character, including the trailing "_0".
          return new ActivityReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_search_tournament_0".equals(tag)) {
          return new ActivitySearchTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_tournament is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_select_partner_0".equals(tag)) {
          return new ActivitySelectPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_partner is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_select_signup_role_0".equals(tag)) {
          return new ActivitySelectSignupRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_signup_role is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_select_teams_0".equals(tag)) {
          return new ActivitySelectTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_teams is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_serie_detail_0".equals(tag)) {
          return new ActivitySerieDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serie_detail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_serie_list_0".equals(tag)) {
          return new ActivitySerieListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serie_list is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_share_balance_0".equals(tag)) {
          return new ActivityShareBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_balance is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_signup_confirmation_0".equals(tag)) {
          return new ActivitySignupConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_confirmation is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_signup_delete_success_0".equals(tag)) {
          return new ActivitySignupDeleteSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_delete_success is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_signup_detail_0".equals(tag)) {
          return new ActivitySignupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_detail is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_signup_overview_0".equals(tag)) {
          return new ActivitySignupOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_overview is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_signup_summary_0".equals(tag)) {
          return new ActivitySignupSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_summary is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_splash_video_0".equals(tag)) {
          return new ActivitySplashVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_video is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_subscription_by_club_0".equals(tag)) {
          return new ActivitySubscriptionByClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_by_club is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_subscription_club_filter_0".equals(tag)) {
          return new ActivitySubscriptionClubFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_club_filter is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_subscription_club_search_0".equals(tag)) {
          return new ActivitySubscriptionClubSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_club_search is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_subscription_detail_0".equals(tag)) {
          return new ActivitySubscriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_detail is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_subscription_success_0".equals(tag)) {
          return new ActivitySubscriptionSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_success is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_theme_0".equals(tag)) {
          return new ActivityThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_tournament_0".equals(tag)) {
          return new ActivityTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_tournament_category_0".equals(tag)) {
          return new ActivityTournamentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament_category is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_tournament_circuit_0".equals(tag)) {
          return new ActivityTournamentCircuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament_circuit is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_tournament_detail_0".equals(tag)) {
          return new ActivityTournamentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament_detail is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_tournament_info_0".equals(tag)) {
          return new ActivityTournamentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament_info is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_tournament_results_0".equals(tag)) {
          return new ActivityTournamentResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament_results is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_tournament_series_0".equals(tag)) {
          return new ActivityTournamentSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tournament_series is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_transaction_history_0".equals(tag)) {
          return new ActivityTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_update_required_0".equals(tag)) {
          return new ActivityUpdateRequiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_required is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/address_view_0".equals(tag)) {
          return new AddressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_view is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/agenda_header_layout_0".equals(tag)) {
          return new AgendaHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agenda_header_layout is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/availability_view_0".equals(tag)) {
          return new AvailabilityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for availability_view is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/bottomsheet_info_0".equals(tag)) {
          return new BottomsheetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_info is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/competition_row_0".equals(tag)) {
          return new CompetitionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competition_row is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/component_pricing_overview_federation_with_service_cost_0".equals(tag)) {
          return new ComponentPricingOverviewFederationWithServiceCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_pricing_overview_federation_with_service_cost is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/component_pricing_overview_subscription_0".equals(tag)) {
          return new ComponentPricingOverviewSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_pricing_overview_subscription is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/empty_result_view_0".equals(tag)) {
          return new EmptyResultViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_result_view is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/event_item_view_0".equals(tag)) {
          return new EventItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_item_view is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_choose_account_0".equals(tag)) {
          return new FragmentChooseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_account is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_club_detail_0".equals(tag)) {
          return new FragmentClubDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_detail is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_club_discounts_0".equals(tag)) {
          return new FragmentClubDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_discounts is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_club_info_0".equals(tag)) {
          return new FragmentClubInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_info is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_club_info_and_balance_0".equals(tag)) {
          return new FragmentClubInfoAndBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_info_and_balance is invalid. Received: " + tag);
      }
      // This is the top of the range. A layout given id 101 or higher has no case here and makes
      // this method return null.
      case  100: {
        if ("layout/fragment_club_information_0".equals(tag)) {
          return new FragmentClubInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_information is invalid. Received: " + tag);
      }
    }
    // Only an id outside 51 to 100 gets here, because every case either returns or throws. A bad
    // tag never yields null, so callers that see null should treat the id as unknown, not as a tag
    // problem.
    return null;
  }

}
