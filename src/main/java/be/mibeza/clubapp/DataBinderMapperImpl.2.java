package be.mibeza.clubapp;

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

/**
 * Turns a layout id plus the tag found on a view into the binding class for that layout. Only ids
 * 1 to 50 are known here. Each id is tied to exactly one layout name and one binding class, so the
 * case number, the tag literal, the class and the error text must always change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id to its generated binding after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the
    // next. The braces keep each case's scope separate. Any id outside 1 to 50 skips the switch
    // and reaches the final return.
    switch (internalId) {
      case 1: {
        // The tag check is an exact, case-sensitive string comparison with the literal on the
        // left. A null tag therefore gives false instead of a NullPointerException, and a tag that
        // is not a String never matches. For id 1, only "layout/activity_account_list_0" passes,
        // and the trailing "_0" must be present too.
        if ("layout/activity_account_list_0".equals(tag)) {
          // A new binding object is built on every call. Nothing is cached, so two calls with the
          // same view give two separate bindings.
          return new ActivityAccountListBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null. This lets a caller tell
        // a view that does not belong to this layout apart from an id this method does not know.
        // The message includes the tag it received, printed as "null" when the view has none.
        throw new IllegalArgumentException("The tag for activity_account_list is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_agenda_0".equals(tag)) {
          return new ActivityAgendaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agenda is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_all_signups_0".equals(tag)) {
          return new ActivityAllSignupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_signups is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_answers_0".equals(tag)) {
          return new ActivityAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answers is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_attendee_0".equals(tag)) {
          return new ActivityAttendeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendee is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_availability_list_0".equals(tag)) {
          return new ActivityAvailabilityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_availability_list is invalid. Received: " + tag);
      }
      // The match is exact, so this tag is never confused with case 7's
      // "activity_availability_list_0" even though one name starts with the other. The same holds
      // for every other pair of similar names.
      case 8: {
        if ("layout/activity_availability_list_tutorial_0".equals(tag)) {
          return new ActivityAvailabilityListTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_availability_list_tutorial is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_availability_matrix_0".equals(tag)) {
          return new ActivityAvailabilityMatrixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_availability_matrix is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_choose_player_0".equals(tag)) {
          return new ActivityChoosePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_player is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_city_0".equals(tag)) {
          return new ActivityCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_club_charges_0".equals(tag)) {
          return new ActivityClubChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_charges is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_club_detail_0".equals(tag)) {
          return new ActivityClubDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_detail is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_club_information_0".equals(tag)) {
          return new ActivityClubInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_information is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_club_terms_0".equals(tag)) {
          return new ActivityClubTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_terms is invalid. Received: " + tag);
      }
      // "activity_clubs" is a separate layout from the "activity_club_..." layouts in cases 13 to
      // 15. One extra or missing "s" sends a view to a different id or makes the tag check fail.
      case 16: {
        if ("layout/activity_clubs_0".equals(tag)) {
          return new ActivityClubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clubs is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_competition_results_0".equals(tag)) {
          return new ActivityCompetitionResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_competition_results is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_create_or_edit_reservation_0".equals(tag)) {
          return new ActivityCreateOrEditReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_or_edit_reservation is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_form_0".equals(tag)) {
          return new ActivityFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_mail_phone_list_0".equals(tag)) {
          return new ActivityMailPhoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_phone_list is invalid. Received: " + tag);
      }
      // The ids follow the alphabetical order of the layout names, which is why activity_main sits
      // between activity_mail_phone_list and activity_make_reservation_two.
      case 24: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_make_reservation_two_0".equals(tag)) {
          return new ActivityMakeReservationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_reservation_two is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_material_info_0".equals(tag)) {
          return new ActivityMaterialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_info is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_molly_0".equals(tag)) {
          return new ActivityMollyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_molly is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_my_reservation_club_results_0".equals(tag)) {
          return new ActivityMyReservationClubResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_reservation_club_results is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_national_number_0".equals(tag)) {
          return new ActivityNationalNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_national_number is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_notification_preferences_0".equals(tag)) {
          return new ActivityNotificationPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_preferences is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_pay_for_reservation_0".equals(tag)) {
          return new ActivityPayForReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_for_reservation is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_pick_child_0".equals(tag)) {
          return new ActivityPickChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_child is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_pick_member_0".equals(tag)) {
          return new ActivityPickMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_member is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_pick_rates_0".equals(tag)) {
          return new ActivityPickRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_rates is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_pick_signup_serie_0".equals(tag)) {
          return new ActivityPickSignupSerieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_signup_serie is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_pick_subscription_member_0".equals(tag)) {
          return new ActivityPickSubscriptionMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_subscription_member is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_player_results_0".equals(tag)) {
          return new ActivityPlayerResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_results is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_privacy_settings_0".equals(tag)) {
          return new ActivityPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_ranking_detail_0".equals(tag)) {
          return new ActivityRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_detail is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_ranking_results_0".equals(tag)) {
          return new ActivityRankingResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_results is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_registrations_0".equals(tag)) {
          return new ActivityRegistrationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registrations is invalid. Received: " + tag);
      }
      // Cases 46 to 48 all start with "activity_registrations". Only the full tag string decides
      // which binding is built.
      case 47: {
        if ("layout/activity_registrations_by_club_0".equals(tag)) {
          return new ActivityRegistrationsByClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registrations_by_club is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_registrations_news_and_events_0".equals(tag)) {
          return new ActivityRegistrationsNewsAndEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registrations_news_and_events is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_request_subscription_0".equals(tag)) {
          return new ActivityRequestSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_subscription is invalid. Received: " + tag);
      }
      // This is the highest id handled here. A layout added after it needs its own case with the
      // next id, a matching tag literal and the matching binding class. Otherwise its id falls
      // through to the null return.
      case 50: {
        if ("layout/activity_reservation_clubs_0".equals(tag)) {
          return new ActivityReservationClubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_clubs is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids this switch does not cover: 0, negative values, or anything
    // above 50. Null is returned without the tag being examined, so for those ids a wrong or
    // missing tag raises no error here. Callers must handle a null result.
    return null;
  }

}
