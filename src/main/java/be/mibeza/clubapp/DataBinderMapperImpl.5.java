package be.mibeza.clubapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id together with the tag on its root view to the generated binding for that
 * layout. The method below covers only the band of ids from 151 to 200.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 151-200 to their generated binding classes, checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 151 to 200, in alphabetical order of the layout names. When
    // editing a case, keep the id, the tag string, the name in the message and the binding class
    // all pointing at the same layout, or a view will fail its tag check.
    switch(internalId) {
          // Example: id 151 with tag "layout/item_block_container_0" builds an
          // ItemBlockContainerBindingImpl. Id 151 with "layout/item_category_0" throws, even
          // though that tag is correct for 152. The id and the tag must both belong to the same
          // case.
          case  151: {
            // The literal comes first in equals, so a null tag is just a mismatch and not a
            // NullPointerException. A null tag therefore reaches the exception below, and its
            // message then reads "Received: null".
            if ("layout/item_block_container_0".equals(tag)) {
              // Each call builds a new binding from the given component and view. This method
              // caches nothing, so calling it twice for one view yields two separate bindings.
              return new ItemBlockContainerBindingImpl(component, view);
            }
            // A known id with the wrong tag throws, while an unknown id returns null at the end of
            // the method. Callers rely on this difference to tell a bad tag from an id this band
            // does not handle.
            throw new IllegalArgumentException("The tag for item_block_container is invalid. Received: " + tag);
          }
          case  152: {
            // Only the variant ending in "_0" is accepted for this layout. A tag for the same
            // layout with any other suffix falls through to the exception.
            if ("layout/item_category_0".equals(tag)) {
              return new ItemCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/item_charge_0".equals(tag)) {
              return new ItemChargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_charge is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/item_choice_question_0".equals(tag)) {
              return new ItemChoiceQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_choice_question is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/item_choose_player_0".equals(tag)) {
              return new ItemChoosePlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_choose_player is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/item_club_city_0".equals(tag)) {
              return new ItemClubCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_club_city is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/item_club_favoriteable_0".equals(tag)) {
              return new ItemClubFavoriteableBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_club_favoriteable is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/item_competition_results_0".equals(tag)) {
              return new ItemCompetitionResultsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_competition_results is invalid. Received: " + tag);
          }
          case  159: {
            // Matching is exact, not by prefix. Sending "layout/item_competition_results_0" with
            // id 159 fails here, and sending the no-header tag with id 158 fails above, even
            // though one name begins with the other.
            if ("layout/item_competition_results_no_header_0".equals(tag)) {
              return new ItemCompetitionResultsNoHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_competition_results_no_header is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/item_contact_0".equals(tag)) {
              return new ItemContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
          }
          case  161: {
            // Note the singular "club" here against "clubs" in the next two cases. The tag must
            // match this exact spelling, or the view is rejected with the exception below.
            if ("layout/item_dashboard_club_empty_no_location_0".equals(tag)) {
              return new ItemDashboardClubEmptyNoLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dashboard_club_empty_no_location is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/item_dashboard_clubs_0".equals(tag)) {
              return new ItemDashboardClubsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dashboard_clubs is invalid. Received: " + tag);
          }
          case  163: {
            // Differs from case 161 in both "clubs" and the missing "no_location" part. A tag
            // written for either of those layouts throws if it is paired with the other id.
            if ("layout/item_dashboard_clubs_empty_0".equals(tag)) {
              return new ItemDashboardClubsEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dashboard_clubs_empty is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/item_dashboard_reservation_0".equals(tag)) {
              return new ItemDashboardReservationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dashboard_reservation is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/item_discount_0".equals(tag)) {
              return new ItemDiscountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_discount is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/item_discount_validated_0".equals(tag)) {
              return new ItemDiscountValidatedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_discount_validated is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/item_event_my_subscriptions_0".equals(tag)) {
              // The generated class name drops the underscores and capitalises each word of the
              // layout name. For example, item_event_my_subscriptions becomes
              // ItemEventMySubscriptionsBindingImpl, which makes a wrong pairing easy to spot
              // while editing.
              return new ItemEventMySubscriptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_event_my_subscriptions is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/item_interclub_0".equals(tag)) {
              return new ItemInterclubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_interclub is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/item_interclub_results_0".equals(tag)) {
              return new ItemInterclubResultsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_interclub_results is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/item_list_simple_0".equals(tag)) {
              return new ItemListSimpleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_simple is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/item_local_signup_serie_0".equals(tag)) {
              return new ItemLocalSignupSerieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_local_signup_serie is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/item_local_signup_serie_team_0".equals(tag)) {
              return new ItemLocalSignupSerieTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_local_signup_serie_team is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/item_media_0".equals(tag)) {
              return new ItemMediaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/item_member_rate_0".equals(tag)) {
              return new ItemMemberRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_member_rate is invalid. Received: " + tag);
          }
          case  175: {
            // This layout's name extends item_member_rate from case 174. Exact comparison keeps
            // each tag bound to its own id, so swapping the two ids makes both views throw.
            if ("layout/item_member_rate_add_new_0".equals(tag)) {
              return new ItemMemberRateAddNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_member_rate_add_new is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/item_my_signup_0".equals(tag)) {
              return new ItemMySignupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_signup is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/item_nearby_club_0".equals(tag)) {
              return new ItemNearbyClubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nearby_club is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/item_news_event_0".equals(tag)) {
              return new ItemNewsEventBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_event is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/item_news_primary_0".equals(tag)) {
              return new ItemNewsPrimaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_primary is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/item_news_vertical_0".equals(tag)) {
              return new ItemNewsVerticalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_vertical is invalid. Received: " + tag);
          }
          case  181: {
            // The exception message repeats the layout name without the "layout/" prefix and the
            // "_0" suffix. Keep the message in step with the tag literal, so that a failure names
            // the layout that was actually expected.
            if ("layout/item_notification_0".equals(tag)) {
              return new ItemNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/item_open_question_0".equals(tag)) {
              return new ItemOpenQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_open_question is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/item_organizer_0".equals(tag)) {
              return new ItemOrganizerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_organizer is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/item_pick_child_0".equals(tag)) {
              return new ItemPickChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pick_child is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/item_pick_member_0".equals(tag)) {
              return new ItemPickMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pick_member is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/item_pick_subscription_member_0".equals(tag)) {
              return new ItemPickSubscriptionMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pick_subscription_member is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/item_player_0".equals(tag)) {
              return new ItemPlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_player is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/item_preliminary_round_0".equals(tag)) {
              return new ItemPreliminaryRoundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_preliminary_round is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/item_program_0".equals(tag)) {
              return new ItemProgramBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_program is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/item_ranking_room_0".equals(tag)) {
              return new ItemRankingRoomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_room is invalid. Received: " + tag);
          }
          case  191: {
            // item_rate, item_rate_pricing and item_rate_validated share a prefix. Only the full
            // string selects a case, and each of the three is accepted under its own id only.
            if ("layout/item_rate_0".equals(tag)) {
              return new ItemRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rate is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/item_rate_pricing_0".equals(tag)) {
              return new ItemRatePricingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rate_pricing is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/item_rate_validated_0".equals(tag)) {
              return new ItemRateValidatedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rate_validated is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/item_registration_0".equals(tag)) {
              return new ItemRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_registration is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/item_registration_by_club_0".equals(tag)) {
              return new ItemRegistrationByClubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_registration_by_club is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/item_registration_club_overview_0".equals(tag)) {
              return new ItemRegistrationClubOverviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_registration_club_overview is invalid. Received: " + tag);
          }
          case  197: {
            // Cases 197 to 200 all start with item_reservation. Renaming any of these layouts
            // means changing its tag literal here, because a stale literal rejects every view
            // inflated from the renamed file.
            if ("layout/item_reservation_0".equals(tag)) {
              return new ItemReservationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reservation is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/item_reservation_material_0".equals(tag)) {
              return new ItemReservationMaterialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reservation_material is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/item_reservation_my_club_0".equals(tag)) {
              return new ItemReservationMyClubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reservation_my_club is invalid. Received: " + tag);
          }
          case  200: {
            // This is the last id in the band. An id of 201 or above is not matched by any case
            // and reaches the null return, not an exception.
            if ("layout/item_reservation_partner_0".equals(tag)) {
              return new ItemReservationPartnerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reservation_partner is invalid. Received: " + tag);
          }
    }
    // Only ids outside 151 to 200 reach this line, because every case either returns a binding or
    // throws. This path gives null instead of an exception, so callers must check the result.
    return null;
  }

}
