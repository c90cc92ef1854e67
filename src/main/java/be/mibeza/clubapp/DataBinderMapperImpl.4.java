package be.mibeza.clubapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves binding classes for one slice of internal layout ids. Each id accepts exactly one tag
 * and one binding class, so every id, tag literal and class must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 101 to 150 to their binding implementation, checking the layout tag of each one.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // The ids in this slice are contiguous and follow the layout names in alphabetical order.
    // Every case either returns or throws, so control never falls through into the next id.
    switch(internalId) {
          // The first case shows the pattern all fifty cases keep. The tag must be the literal
          // "layout/<name>_0", with the "layout/" prefix and the "_0" suffix, and nothing else is
          // accepted for that id.
          case  101: {
            // The literal is the receiver of equals, so a null tag compares false and is reported
            // by the throw below instead of raising a NullPointerException. A tag that is not a
            // String also compares false.
            if ("layout/fragment_club_rates_0".equals(tag)) {
              return new FragmentClubRatesBindingImpl(component, view);
            }
            // A mismatched tag means the view was not tagged as this layout, so the binding is not
            // constructed on it. The message includes the received value, which is "null" when the
            // view carries no tag.
            throw new IllegalArgumentException("The tag for fragment_club_rates is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/fragment_club_transaction_history_0".equals(tag)) {
              return new FragmentClubTransactionHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_club_transaction_history is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/fragment_clubs_0".equals(tag)) {
              return new FragmentClubsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_clubs is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/fragment_competition_0".equals(tag)) {
              return new FragmentCompetitionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/fragment_competition_sub_0".equals(tag)) {
              return new FragmentCompetitionSubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_competition_sub is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/fragment_complete_subscription_player_0".equals(tag)) {
              return new FragmentCompleteSubscriptionPlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complete_subscription_player is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/fragment_dashboard_0".equals(tag)) {
              return new FragmentDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
          }
          // Worked example: with id 107 and tag "layout/fragment_dashboard_0", a
          // FragmentDashboardBindingImpl is returned. With the same tag and id 108, the call
          // throws "The tag for fragment_discount_information is invalid. Received:
          // layout/fragment_dashboard_0".
          case  108: {
            if ("layout/fragment_discount_information_0".equals(tag)) {
              return new FragmentDiscountInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discount_information is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/fragment_email_0".equals(tag)) {
              return new FragmentEmailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/fragment_filter_competition_0".equals(tag)) {
              return new FragmentFilterCompetitionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_competition is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/fragment_mail_phone_0".equals(tag)) {
              return new FragmentMailPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mail_phone is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/fragment_my_balance_0".equals(tag)) {
              return new FragmentMyBalanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_balance is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/fragment_my_clubs_0".equals(tag)) {
              return new FragmentMyClubsBindingImpl(component, view);
            }
            // From here on, the layout names no longer start with "fragment_", but the rule is
            // unchanged: an exact "layout/<name>_0" tag, or an IllegalArgumentException.
            throw new IllegalArgumentException("The tag for fragment_my_clubs is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/fragment_my_reservation_club_results_filter_0".equals(tag)) {
              return new FragmentMyReservationClubResultsFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_reservation_club_results_filter is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/fragment_password_0".equals(tag)) {
              return new FragmentPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/fragment_pay_subscription_0".equals(tag)) {
              return new FragmentPaySubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pay_subscription is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/fragment_payment_method_0".equals(tag)) {
              return new FragmentPaymentMethodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/fragment_pick_subscription_member_0".equals(tag)) {
              return new FragmentPickSubscriptionMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pick_subscription_member is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/fragment_player_interclub_0".equals(tag)) {
              return new FragmentPlayerInterclubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_player_interclub is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/fragment_player_tournaments_0".equals(tag)) {
              return new FragmentPlayerTournamentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_player_tournaments is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/fragment_players_search_0".equals(tag)) {
              return new FragmentPlayersSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_players_search is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/fragment_profile_0".equals(tag)) {
              return new FragmentProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/fragment_rate_information_0".equals(tag)) {
              return new FragmentRateInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rate_information is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/fragment_registration_0".equals(tag)) {
              return new FragmentRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/fragment_registrations_0".equals(tag)) {
              return new FragmentRegistrationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registrations is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/fragment_request_new_password_0".equals(tag)) {
              return new FragmentRequestNewPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_new_password is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/fragment_request_subscription_overview_0".equals(tag)) {
              return new FragmentRequestSubscriptionOverviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_subscription_overview is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/fragment_reservation_grid_scaling_0".equals(tag)) {
              return new FragmentReservationGridScalingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reservation_grid_scaling is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/fragment_reservation_info_0".equals(tag)) {
              return new FragmentReservationInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reservation_info is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/fragment_reservation_management_0".equals(tag)) {
              return new FragmentReservationManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reservation_management is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/fragment_reservation_material_0".equals(tag)) {
              return new FragmentReservationMaterialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reservation_material is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/fragment_search_account_0".equals(tag)) {
              return new FragmentSearchAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_account is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/fragment_selected_players_0".equals(tag)) {
              return new FragmentSelectedPlayersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_selected_players is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/fragment_selected_rates_0".equals(tag)) {
              return new FragmentSelectedRatesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_selected_rates is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/fragment_signup_0".equals(tag)) {
              return new FragmentSignupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/fragment_sport_filter_0".equals(tag)) {
              return new FragmentSportFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sport_filter is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/fragment_subscriptions_0".equals(tag)) {
              return new FragmentSubscriptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/fragment_team_search_0".equals(tag)) {
              return new FragmentTeamSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_team_search is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/fragment_terrain_information_0".equals(tag)) {
              return new FragmentTerrainInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_terrain_information is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/fragment_validate_error_0".equals(tag)) {
              return new FragmentValidateErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_validate_error is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/header_layout_0".equals(tag)) {
              return new HeaderLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/image_header_item_0".equals(tag)) {
              return new ImageHeaderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for image_header_item is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/image_header_pager_0".equals(tag)) {
              return new ImageHeaderPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for image_header_pager is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/initials_imageview_0".equals(tag)) {
              return new InitialsImageviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for initials_imageview is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/item_account_0".equals(tag)) {
              return new ItemAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/item_add_new_subscription_0".equals(tag)) {
              return new ItemAddNewSubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_add_new_subscription is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/item_add_new_subscription_for_club_0".equals(tag)) {
              return new ItemAddNewSubscriptionForClubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_add_new_subscription_for_club is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/item_amount_question_0".equals(tag)) {
              return new ItemAmountQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_amount_question is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/item_answer_0".equals(tag)) {
              return new ItemAnswerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
          }
          // 150 is the highest id handled here. An id above it falls through the switch to the
          // null return rather than to a throw.
          case  150: {
            if ("layout/item_attendee_0".equals(tag)) {
              return new ItemAttendeeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_attendee is invalid. Received: " + tag);
          }
      }
    // This line is only reached for ids outside 101 to 150. Such ids yield null without an
    // exception, whereas a known id with a wrong tag always throws.
    return null;
  }

}
