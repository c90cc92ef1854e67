package be.mibeza.clubapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * Turns a layout id and an inflated view into its binding object. The resource id is first reduced
 * to a dense local id, and then one of five lookup methods is chosen by range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps Android layout resource ids to local ids 1–240. The capacity of 240 equals the highest
   * local id handled in internalGetViewDataBinding4.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(240);

  /**
   * Builds the binding for local ids 201–240, the fifth group of 50. Any other id matches no case
   * and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // Only the exact tag "layout/<name>_0" is accepted. A view whose tag names another layout
        // or variant throws, so it is never bound with the wrong binding class.
        if ("layout/item_reservation_partner_selected_0".equals(tag)) {
          return new ItemReservationPartnerSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_partner_selected is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_reservation_search_club_0".equals(tag)) {
          return new ItemReservationSearchClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_search_club is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_selectable_card_0".equals(tag)) {
          return new ItemSelectableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selectable_card is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_selected_subscription_member_0".equals(tag)) {
          return new ItemSelectedSubscriptionMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_subscription_member is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_selected_subscription_member_rates_0".equals(tag)) {
          return new ItemSelectedSubscriptionMemberRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_subscription_member_rates is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_series_0".equals(tag)) {
          return new ItemSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_set_0".equals(tag)) {
          return new ItemSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_share_balance_member_0".equals(tag)) {
          return new ItemShareBalanceMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_balance_member is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_share_balance_member_deletable_0".equals(tag)) {
          return new ItemShareBalanceMemberDeletableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_balance_member_deletable is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_signup_partner_0".equals(tag)) {
          return new ItemSignupPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signup_partner is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_signup_profile_0".equals(tag)) {
          return new ItemSignupProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signup_profile is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_signup_team_0".equals(tag)) {
          return new ItemSignupTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signup_team is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_space_0".equals(tag)) {
          return new ItemSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_space is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_sponser_banner_0".equals(tag)) {
          return new ItemSponserBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sponser_banner is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_subscription_0".equals(tag)) {
          return new ItemSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_subscription_action_0".equals(tag)) {
          return new ItemSubscriptionActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_action is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_subscription_contacts_0".equals(tag)) {
          return new ItemSubscriptionContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_contacts is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_subscription_contacts_add_new_0".equals(tag)) {
          return new ItemSubscriptionContactsAddNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_contacts_add_new is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_subscription_header_0".equals(tag)) {
          return new ItemSubscriptionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_header is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_subscription_request_step_0".equals(tag)) {
          return new ItemSubscriptionRequestStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_request_step is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_subscription_search_club_0".equals(tag)) {
          return new ItemSubscriptionSearchClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_search_club is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_subscriptions_by_club_0".equals(tag)) {
          return new ItemSubscriptionsByClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscriptions_by_club is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_team_0".equals(tag)) {
          return new ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_team_competition_results_0".equals(tag)) {
          return new ItemTeamCompetitionResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_competition_results is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_team_competition_results_header_0".equals(tag)) {
          return new ItemTeamCompetitionResultsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_competition_results_header is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_theme_0".equals(tag)) {
          return new ItemThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_tournament_0".equals(tag)) {
          return new ItemTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournament is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_tournament_availability_0".equals(tag)) {
          return new ItemTournamentAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournament_availability is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_tournament_player_0".equals(tag)) {
          return new ItemTournamentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournament_player is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_tournament_result_0".equals(tag)) {
          return new ItemTournamentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tournament_result is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_transaction_history_0".equals(tag)) {
          return new ItemTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_history is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_yes_no_question_0".equals(tag)) {
          return new ItemYesNoQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yes_no_question is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/layout_email_not_verified_0".equals(tag)) {
          return new LayoutEmailNotVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_email_not_verified is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/layout_opt_in_card_0".equals(tag)) {
          return new LayoutOptInCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_opt_in_card is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/listitem_terrain_header_0".equals(tag)) {
          return new ListitemTerrainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_terrain_header is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/reservation_item_view_0".equals(tag)) {
          return new ReservationItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reservation_item_view is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/sponsorview_0".equals(tag)) {
          return new SponsorviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sponsorview is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/team_competition_row_0".equals(tag)) {
          return new TeamCompetitionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_competition_row is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/title_header_0".equals(tag)) {
          return new TitleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_header is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/titled_recyclerview_0".equals(tag)) {
          return new TitledRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for titled_recyclerview is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201–240. getDataBinder never sends those here, because of the
    // group arithmetic.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and local ids start at 1. So 0
    // means this mapper does not know the Android layout id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts fall through to null instead of throwing.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. Child views are not consulted here.
      final Object tag = view.getTag();
      // The tag is the only check that the inflated view matches the requested layout. Without it,
      // every case below would throw with a null "Received" value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // The group index is (localizedLayoutId - 1) / 50, so ids 1–50 go to group 0 and 51–100 to
        // group 1. For example, 200 gives 199 / 50 = 3 and 201 gives 200 / 50 = 4. The subtraction
        // keeps 50 and 100 in the lower group. A new layout past 250 would give index 5, which has
        // no case, so it would return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input yields null before any lookup, so views[0] is never read from an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-unknown rule as the single-view overload applies here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view overload, only the first view's tag is checked.
      final Object tag = views[0].getTag();
      // An untagged first view throws only when the layout id is known. An unknown layout id
      // returns null whether or not the view is tagged.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag. Callers therefore see one "not
    // found" value.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Unboxing that null directly would throw, hence
    // the explicit check below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 means no layout here, matching the sentinel that INTERNAL_LAYOUT_ID_LOOKUP uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No fallback is applied: whatever the lookup holds for localId, including null, is returned
    // as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper for the androidx base adapters module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from be.evrorio.core. Both are returned in this order.
    result.add(new be.evrorio.core.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps layout tag strings to layout ids for getLayoutId. The capacity of 240 matches the
     * number of local layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(240);
  }
}
