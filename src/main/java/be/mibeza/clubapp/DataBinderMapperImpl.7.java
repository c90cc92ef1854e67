package be.mibeza.clubapp;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds a nested lookup that maps layout keys to layout resource IDs for the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This nested holder keeps the table apart from the outer class's own initialization. Under
   * Java's class-loading rules, the static block below runs only the first time
   * InnerLayoutIdLookup is touched, for example by reading sKeys. Loading DataBinderMapperImpl
   * alone does not run it. The JVM runs that block once and holds other threads back until it
   * finishes. Any thread that reaches sKeys therefore sees all 240 entries in place, even though
   * HashMap has no locking of its own. Nothing shown writes to the map after the block ends. A
   * later write from another thread would get none of this protection.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 240 equals the number of entries put below. HashMap rounds a requested
     * capacity up to a power of two, here 256. With the default load factor of 0.75 it grows once
     * it holds more than 192 entries, so the table doubles to 512 buckets partway through the
     * static block. Lookups behave the same either way; the number only sizes the starting table.
     * The field is static final, so the map reference cannot be replaced, but entries can still be
     * added or changed through it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(240);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", and each value is the matching
      // R.layout int, boxed to Integer. Keys are compared as whole strings. A lookup built with
      // another prefix, another suffix or different letter case finds nothing, and HashMap.get
      // returns null rather than throwing. Renaming a layout file means changing both the key text
      // and the R.layout field on the same line. If a key were put twice, the later put would
      // replace the earlier value without any error. The order of the puts has no effect on
      // lookups, since HashMap keeps no order. The alphabetical listing only makes an entry easier
      // to find and a duplicate easier to spot.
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
      // Some file names contain "or", "by", "for" or "with", as in
      // activity_create_or_edit_reservation. The key carries the whole name unchanged, and no
      // splitting or word matching is done.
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
      // From here the entries are not activity screens but views, headers, rows, pricing
      // components and a bottom sheet. They keep the same key pattern, with the file name between
      // "layout/" and "_0".
      sKeys.put("layout/address_view_0", be.mibeza.clubapp.R.layout.address_view);
      sKeys.put("layout/agenda_header_layout_0", be.mibeza.clubapp.R.layout.agenda_header_layout);
      sKeys.put("layout/availability_view_0", be.mibeza.clubapp.R.layout.availability_view);
      sKeys.put("layout/bottomsheet_info_0", be.mibeza.clubapp.R.layout.bottomsheet_info);
      sKeys.put("layout/competition_row_0", be.mibeza.clubapp.R.layout.competition_row);
      sKeys.put("layout/component_pricing_overview_federation_with_service_cost_0", be.mibeza.clubapp.R.layout.component_pricing_overview_federation_with_service_cost);
      sKeys.put("layout/component_pricing_overview_subscription_0", be.mibeza.clubapp.R.layout.component_pricing_overview_subscription);
      sKeys.put("layout/empty_result_view_0", be.mibeza.clubapp.R.layout.empty_result_view);
      sKeys.put("layout/event_item_view_0", be.mibeza.clubapp.R.layout.event_item_view);
      // Fragment layouts start here. Every key is an exact file name. For example,
      // fragment_club_info, fragment_club_info_and_balance and fragment_club_information are three
      // separate keys with three separate R.layout ids. A lookup for one never falls back to a
      // near match.
      sKeys.put("layout/fragment_choose_account_0", be.mibeza.clubapp.R.layout.fragment_choose_account);
      sKeys.put("layout/fragment_club_detail_0", be.mibeza.clubapp.R.layout.fragment_club_detail);
      sKeys.put("layout/fragment_club_discounts_0", be.mibeza.clubapp.R.layout.fragment_club_discounts);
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
      // header_layout here and agenda_header_layout above are separate keys. The map does no
      // partial or suffix matching, so each layout needs its own entry even when the names
      // overlap.
      sKeys.put("layout/header_layout_0", be.mibeza.clubapp.R.layout.header_layout);
      sKeys.put("layout/image_header_item_0", be.mibeza.clubapp.R.layout.image_header_item);
      sKeys.put("layout/image_header_pager_0", be.mibeza.clubapp.R.layout.image_header_pager);
      sKeys.put("layout/initials_imageview_0", be.mibeza.clubapp.R.layout.initials_imageview);
      // List item layouts start here and form the largest group in the table. An item layout that
      // is looked up by key must have its line here; otherwise the lookup returns null.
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
      // item_competition_results and item_competition_results_no_header are distinct keys. Because
      // matching is on the full string, one is never found through the other's prefix.
      sKeys.put("layout/item_competition_results_0", be.mibeza.clubapp.R.layout.item_competition_results);
      sKeys.put("layout/item_competition_results_no_header_0", be.mibeza.clubapp.R.layout.item_competition_results_no_header);
      sKeys.put("layout/item_contact_0", be.mibeza.clubapp.R.layout.item_contact);
      // The dashboard entries include separate empty variants:
      // item_dashboard_club_empty_no_location, item_dashboard_clubs and
      // item_dashboard_clubs_empty. Each is its own key with its own R.layout id, so removing one
      // variant's entry leaves the other two untouched.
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
      // The last group mixes the layout_, listitem_ and other prefixes. All of them are still
      // whole file names, and "_0" is part of every key in the table.
      sKeys.put("layout/layout_email_not_verified_0", be.mibeza.clubapp.R.layout.layout_email_not_verified);
      sKeys.put("layout/layout_opt_in_card_0", be.mibeza.clubapp.R.layout.layout_opt_in_card);
      sKeys.put("layout/listitem_terrain_header_0", be.mibeza.clubapp.R.layout.listitem_terrain_header);
      sKeys.put("layout/reservation_item_view_0", be.mibeza.clubapp.R.layout.reservation_item_view);
      sKeys.put("layout/sponsorview_0", be.mibeza.clubapp.R.layout.sponsorview);
      sKeys.put("layout/team_competition_row_0", be.mibeza.clubapp.R.layout.team_competition_row);
      sKeys.put("layout/title_header_0", be.mibeza.clubapp.R.layout.title_header);
      // This is the 240th put, which matches the capacity passed to the HashMap above. Adding or
      // removing a layout here changes that count, and the capacity number does not follow on its
      // own. A mismatch only changes how often the table grows while filling; it does not limit
      // how many entries the map can hold.
      sKeys.put("layout/titled_recyclerview_0", be.mibeza.clubapp.R.layout.titled_recyclerview);
    }
  }
}
