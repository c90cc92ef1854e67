package be.mibeza.clubapp;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this app module. Its only state is a table that turns each bound
 * layout's resource id into a small internal number from 1 to 240.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout resource ids are large, scattered ints, so they cannot index a plain array directly. A
   * SparseIntArray keeps its keys sorted and finds them by binary search, which is why the put
   * order below does not affect lookups. The initial capacity of 240 equals the number of put
   * calls, so filling the table never resizes it. A 241st entry would still work, because the
   * array would simply grow. The table is static and final, and it is filled once when the class
   * is initialised. Because the JVM finishes class initialisation before any other thread can use
   * the class, readers never see a half-filled table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(240);

  static {
    // Values start at 1, not 0. SparseIntArray.get(key) returns 0 for a missing key, so 0 can only
    // mean "layout not in this table" and never names a real entry. For example,
    // get(R.layout.activity_account_list) gives 1, while get on a layout id that is not listed
    // gives 0. The numbers stay dense and distinct and follow the alphabetical order of the layout
    // names. Two layouts must never share a value, or they could not be told apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_account_list, 1);
    // Each key appears only once. If put were called twice with the same key, the second call
    // would silently replace the first value.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.activity_reservation_clubs, 50);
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
    // Layouts without the activity_ prefix continue the same numbering. After
    // activity_update_required at 85, address_view gets 86. Inserting a new name anywhere before
    // the end shifts every later number by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.address_view, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.agenda_header_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.availability_view, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.bottomsheet_info, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.competition_row, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.component_pricing_overview_federation_with_service_cost, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.component_pricing_overview_subscription, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.empty_result_view, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.event_item_view, 94);
    // The fragment_ layouts occupy 95 through 140. This follows only from their alphabetical
    // position after empty_result_view (93) and event_item_view (94).
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_choose_account, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_club_detail, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_club_discounts, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_club_info, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_club_info_and_balance, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.fragment_club_information, 100);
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
    // header_layout at 141 and the image/initials layouts (142 to 144) sort between fragment_ and
    // item_, so they sit here in the numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.header_layout, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.image_header_item, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.image_header_pager, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.initials_imageview, 144);
    // The item_ layouts run from 145 (item_account) to 232 (item_yes_no_question), which makes 88
    // entries. Row layouts for lists are mapped the same way as screens; the table does not
    // distinguish them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_account, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_add_new_subscription, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_add_new_subscription_for_club, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_amount_question, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_answer, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_attendee, 150);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.item_reservation_partner, 200);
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
    // The remaining layouts run from 233 to 240. The last value, 240, equals both the entry count
    // and the capacity given to the SparseIntArray, so the two must change together to keep the
    // no-resize property.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.layout_email_not_verified, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.layout_opt_in_card, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.listitem_terrain_header, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.reservation_item_view, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.sponsorview, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.team_competition_row, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.title_header, 239);
    // Last entry. After this point the table is only read, and no code in this class changes it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.mibeza.clubapp.R.layout.titled_recyclerview, 240);
  }

}
