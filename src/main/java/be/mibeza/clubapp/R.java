package be.mibeza.clubapp;

public final class R {

    private R() {
    }

    public static final class array {

        public static int gender_array = 2130903041;

        public static int profile_picture_bottomsheet_options = 2130903042;

        private array() {
        }
    }

    public static final class attr {

        public static int BaseListItem_LabelText = 2130968576;

        public static int BaseListItem_LabelTextAppearance = 2130968577;

        public static int BaseListItem_ShowArrow = 2130968578;

        public static int BaseListItem_ShowSeparator = 2130968579;

        public static int BaseListItem_ValueText = 2130968580;

        public static int BaseListItem_ValueTextAppearance = 2130968581;

        public static int CheckableMultiLabelListItem_BottomLeftRadius = 2130968582;

        public static int CheckableMultiLabelListItem_BottomRightRadius = 2130968583;

        public static int CheckableMultiLabelListItem_LabelText = 2130968584;

        public static int CheckableMultiLabelListItem_LabelTextAppearance = 2130968585;

        public static int CheckableMultiLabelListItem_ShowSeparator = 2130968586;

        public static int CheckableMultiLabelListItem_SubLabelText = 2130968587;

        public static int CheckableMultiLabelListItem_SubLabelTextAppearance = 2130968588;

        public static int CheckableMultiLabelListItem_TopLeftRadius = 2130968589;

        public static int CheckableMultiLabelListItem_TopRightRadius = 2130968590;

        public static int EditableListItem_BottomLeftRadius = 2130968591;

        public static int EditableListItem_BottomRightRadius = 2130968592;

        public static int EditableListItem_HintText = 2130968593;

        public static int EditableListItem_InputType = 2130968594;

        public static int EditableListItem_LabelText = 2130968595;

        public static int EditableListItem_LabelTextAppearance = 2130968596;

        public static int EditableListItem_ShowSeparator = 2130968597;

        public static int EditableListItem_TopLeftRadius = 2130968598;

        public static int EditableListItem_TopRightRadius = 2130968599;

        public static int EmptyResultView_icon = 2130968600;

        public static int EmptyResultView_showButton = 2130968601;

        public static int EmptyResultView_text = 2130968602;

        public static int ListItem_BottomLeftRadius = 2130968603;

        public static int ListItem_BottomRightRadius = 2130968604;

        public static int ListItem_EndDrawable = 2130968605;

        public static int ListItem_LabelText = 2130968606;

        public static int ListItem_LabelTextAppearance = 2130968607;

        public static int ListItem_LastItem = 2130968608;

        public static int ListItem_ShowArrow = 2130968609;

        public static int ListItem_ShowSeparator = 2130968610;

        public static int ListItem_StartDrawable = 2130968611;

        public static int ListItem_TopLeftRadius = 2130968612;

        public static int ListItem_TopRightRadius = 2130968613;

        public static int ListItem_ValueText = 2130968614;

        public static int ListItem_ValueTextAppearance = 2130968615;

        public static int MultiLabelListItem_BottomLeftRadius = 2130968616;

        public static int MultiLabelListItem_BottomRightRadius = 2130968617;

        public static int MultiLabelListItem_HideSubLabelWhenEmpty = 2130968618;

        public static int MultiLabelListItem_LabelText = 2130968619;

        public static int MultiLabelListItem_LabelTextAppearance = 2130968620;

        public static int MultiLabelListItem_ShowArrow = 2130968621;

        public static int MultiLabelListItem_ShowSeparator = 2130968622;

        public static int MultiLabelListItem_SubLabelText = 2130968623;

        public static int MultiLabelListItem_SubLabelTextAppearance = 2130968624;

        public static int MultiLabelListItem_TopLeftRadius = 2130968625;

        public static int MultiLabelListItem_TopRightRadius = 2130968626;

        public static int ReservationInfoItem_Icon = 2130968627;

        public static int SelectListItem_BottomLeftRadius = 2130968628;

        public static int SelectListItem_BottomRightRadius = 2130968629;

        public static int SelectListItem_LabelText = 2130968630;

        public static int SelectListItem_LabelTextAppearance = 2130968631;

        public static int SelectListItem_ShowSeparator = 2130968632;

        public static int SelectListItem_TopLeftRadius = 2130968633;

        public static int SelectListItem_TopRightRadius = 2130968634;

        public static int SelectListItem_Values = 2130968635;

        public static int SwitchListItem_BottomLeftRadius = 2130968638;

        public static int SwitchListItem_BottomRightRadius = 2130968639;

        public static int SwitchListItem_LabelText = 2130968640;

        public static int SwitchListItem_LabelTextAppearance = 2130968641;

        public static int SwitchListItem_ShowSeparator = 2130968642;

        public static int SwitchListItem_TopLeftRadius = 2130968643;

        public static int SwitchListItem_TopRightRadius = 2130968644;

        public static int TitledRecyclerView_emptyIcon = 2130968645;

        public static int actionIcon = 2130968660;

        public static int actionTitle = 2130968684;

        public static int circleColor = 2130969074;

        public static int circleDrawable = 2130969076;

        public static int circleSize = 2130969078;

        public static int emptyMessage = 2130969315;

        public static int home_header = 2130969454;

        public static int label = 2130969524;

        public static int largeTitle = 2130969531;

        public static int limit = 2130969618;

        public static int maxValue = 2130969721;

        public static int minValue = 2130969770;

        public static int minus_icon = 2130969772;

        public static int picture = 2130969888;

        public static int plus_icon = 2130969898;

        public static int profile_card_background = 2130969916;

        public static int showActionButton = 2130969991;

        public static int showBackButton = 2130969994;

        public static int showNumber = 2130969998;

        public static int showRefreshButton = 2130970000;

        public static int smallTitle = 2130970025;

        public static int subText = 2130970070;

        public static int subTitle = 2130970071;

        public static int switch_track = 2130970093;

        public static int switch_track_checked = 2130970094;

        public static int textColor = 2130970172;

        public static int theme_background_shape = 2130970196;

        public static int theme_grey_color = 2130970197;

        public static int theme_grey_color_secondary = 2130970198;

        public static int theme_grey_divider = 2130970199;

        public static int theme_icon_bg_transparent = 2130970200;

        public static int theme_primary_color = 2130970201;

        public static int theme_primary_color_20 = 2130970202;

        public static int theme_primary_color_50 = 2130970203;

        public static int theme_primary_gradient = 2130970204;

        public static int theme_ranking_shape = 2130970205;

        public static int theme_secondary_color = 2130970206;

        public static int title = 2130970233;

        public static int titleTextColor = 2130970245;

        public static int useCaching = 2130970287;

        public static int visibleArrow = 2130970307;

        public static int visibleDivider = 2130970308;

        private attr() {
        }
    }

    public static final class color {

        public static int accent_blue = 2131099673;

        public static int accent_dark = 2131099674;

        public static int accent_gray = 2131099675;

        public static int accent_yellow = 2131099678;

        public static int backgroundColor = 2131099681;

        public static int black = 2131099686;

        public static int both_primary = 2131099687;

        public static int both_primary_15 = 2131099688;

        public static int both_primary_75 = 2131099689;

        public static int bottom_navigation_foreground = 2131099690;

        public static int button_gray_selector = 2131099701;

        public static int button_yellow_selector = 2131099704;

        public static int catskill_white = 2131100039;

        public static int chabliss = 2131100040;

        public static int colorAccent = 2131100041;

        public static int colorPrimary = 2131100042;

        public static int crimson = 2131100054;

        public static int crimson_20 = 2131100055;

        public static int crimson_40 = 2131100056;

        public static int custom_sport_selector_text = 2131100057;

        public static int divider_gray = 2131100100;

        public static int ebb = 2131100101;

        public static int edward = 2131100102;

        public static int gallery = 2131100115;

        public static int grayTextColor = 2131100116;

        public static int headerColor = 2131100117;

        public static int ic_launcher_background = 2131100121;

        public static int lily_white = 2131100122;

        public static int lochmara = 2131100123;

        public static int lola = 2131100124;

        public static int mtrl_textinput_default_box_stroke_color = 2131100753;

        public static int mystic = 2131100758;

        public static int news_card_color = 2131100759;

        public static int outer_space = 2131100763;

        public static int padel_primary = 2131100764;

        public static int padel_primary_20 = 2131100765;

        public static int padel_primary_50 = 2131100766;

        public static int padel_primary_75 = 2131100767;

        public static int padel_primary_gradient = 2131100768;

        public static int pink_swan = 2131100769;

        public static int primary_button_selector = 2131100770;

        public static int primary_button_text_selector = 2131100771;

        public static int profile_icon_gray = 2131100780;

        public static int select_account_card_background_color = 2131100789;

        public static int select_account_card_stroke_color = 2131100790;

        public static int status_warning = 2131100791;

        public static int switch_track_selector = 2131100798;

        public static int tennis_primary = 2131100799;

        public static int tennis_primary_20 = 2131100800;

        public static int tennis_primary_50 = 2131100801;

        public static int tennis_primary_75 = 2131100802;

        public static int tennis_primary_gradient = 2131100803;

        public static int text_field_border_color = 2131100804;

        public static int tolopea = 2131100805;

        public static int tolopea_0 = 2131100806;

        public static int tolopea_10 = 2131100807;

        public static int tolopea_70 = 2131100808;

        public static int tournament_available_color = 2131100811;

        public static int tournament_no_game_color = 2131100812;

        public static int tournament_unavailable_color = 2131100813;

        public static int transparent = 2131100814;

        public static int viewAccentGray = 2131100817;

        public static int white = 2131100818;

        public static int whiteAlpha50 = 2131100819;

        public static int white_lilac = 2131100820;

        public static int wild_sand = 2131100821;

        private color() {
        }
    }

    public static final class dimen {

        public static int action_icon_size = 2131165265;

        public static int activity_horizontal_margin = 2131165266;

        public static int activity_vertical_margin = 2131165267;

        public static int bottom_sheet_corner_radius = 2131165269;

        public static int bottom_sheet_top_padding = 2131165270;

        public static int bottombarIconSize = 2131165271;

        public static int bottombartext = 2131165272;

        public static int button = 2131165275;

        public static int button_corner_radius = 2131165276;

        public static int button_height_normal = 2131165277;

        public static int button_height_short = 2131165278;

        public static int button_height_tall = 2131165279;

        public static int calendar_tile_height = 2131165280;

        public static int card_corner_radius = 2131165390;

        public static int card_corner_radius_large = 2131165391;

        public static int card_corner_radius_small = 2131165392;

        public static int chat_image_height = 2131165396;

        public static int chat_image_width = 2131165397;

        public static int check_mark_size = 2131165398;

        public static int columnWidth = 2131165401;

        public static int columnWidthAvailability = 2131165402;

        public static int columnWidth_large = 2131165403;

        public static int columnWidth_small = 2131165404;

        public static int contact_height = 2131165412;

        public static int courtLabelBottomTextSize = 2131165413;

        public static int courtLabelHeight = 2131165414;

        public static int courtLabelTextSize = 2131165415;

        public static int dateLabelHeightAvailability = 2131165422;

        public static int dateLabelTextSizeAvailability = 2131165423;

        public static int fab_margin = 2131165515;

        public static int font_body = 2131165519;

        public static int font_body2 = 2131165520;

        public static int font_h1 = 2131165521;

        public static int font_h2 = 2131165522;

        public static int font_h3 = 2131165523;

        public static int font_h4 = 2131165524;

        public static int font_h5 = 2131165525;

        public static int font_h6 = 2131165526;

        public static int font_h7 = 2131165527;

        public static int font_small_cap = 2131165529;

        public static int font_subtitle = 2131165530;

        public static int font_tiny_cap = 2131165531;

        public static int gantt_column_height = 2131165533;

        public static int header_item_width = 2131165535;

        public static int heightPerMinute = 2131165541;

        public static int heightPerMinuteAvailability = 2131165542;

        public static int heightPerMinute_large = 2131165543;

        public static int heightPerMinute_small = 2131165544;

        public static int hour_block_margins = 2131165552;

        public static int image_width = 2131165553;

        public static int item_competition_height = 2131165554;

        public static int item_event_height = 2131165555;

        public static int item_news_height = 2131165556;

        public static int item_team_competition_height = 2131165557;

        public static int line_length = 2131165563;

        public static int line_thickness = 2131165564;

        public static int mtrl_slider_track_side_padding = 2131166188;

        public static int none = 2131166218;

        public static int player_picture_size_medium = 2131166234;

        public static int player_picture_size_small = 2131166235;

        public static int profile_picture_height = 2131166236;

        public static int shadow_elevation = 2131166240;

        public static int spacing_huge = 2131166242;

        public static int spacing_large = 2131166243;

        public static int spacing_micro = 2131166244;

        public static int spacing_none = 2131166245;

        public static int spacing_normal = 2131166246;

        public static int spacing_normal_16dp = 2131166247;

        public static int spacing_small = 2131166248;

        public static int spacing_tiny = 2131166249;

        public static int spacing_tiny_4dp = 2131166250;

        public static int spacing_zero = 2131166251;

        public static int sponsorview_height = 2131166259;

        public static int sponsorviewheight = 2131166260;

        public static int sponsorviewheight_splash = 2131166261;

        public static int text_margin = 2131166262;

        public static int ticket_picture_height = 2131166263;

        public static int ticket_picture_width = 2131166264;

        public static int timeLabelTextSize = 2131166265;

        public static int timeLabelTextSizeAvailability = 2131166266;

        public static int timeLabelWidth = 2131166267;

        public static int timeLabelWidthAvailability = 2131166268;

        public static int toolbar_progressbar_size = 2131166269;

        public static int watch_extra_idata = 2131166278;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int bg_item = 2131230841;

        public static int bg_item_blocked = 2131230842;

        public static int bg_item_editing = 2131230843;

        public static int bg_item_reserved_changeable = 2131230844;

        public static int bg_item_selected = 2131230845;

        public static int bg_new_subscription_dashed_line = 2131230846;

        public static int bg_tennis_shape = 2131230847;

        public static int calendar_day_color_selector = 2131230858;

        public static int cityicon = 2131230886;

        public static int clubicon = 2131230887;

        public static int competition_maintenance_padel = 2131230909;

        public static int competition_maintenance_tennis = 2131230910;

        public static int current_date = 2131230911;

        public static int current_date_selector = 2131230912;

        public static int custom_sport_selector = 2131230913;

        public static int custom_sport_selector_bg = 2131230914;

        public static int custom_sport_selector_bg_selected = 2131230915;

        public static int custom_sport_selector_icon = 2131230916;

        public static int demo_event_item = 2131230918;

        public static int demo_map = 2131230919;

        public static int demo_news_item = 2131230920;

        public static int demotion = 2131230921;

        public static int divider_gray = 2131230927;

        public static int divider_gray2 = 2131230928;

        public static int divider_gray_left_indent = 2131230929;

        public static int divider_transparent = 2131230930;

        public static int divider_transparent_horizontal = 2131230931;

        public static int equal = 2131230932;

        public static int gradient_button_background = 2131231014;

        public static int gradient_button_background_rounded = 2131231015;

        public static int ic_add = 2131231017;

        public static int ic_add_calendar = 2131231018;

        public static int ic_add_new_subscription = 2131231019;

        public static int ic_add_partner = 2131231020;

        public static int ic_arrow_forward_32 = 2131231021;

        public static int ic_baseline_arrow_back_24 = 2131231022;

        public static int ic_baseline_arrow_drop_down_24 = 2131231023;

        public static int ic_bottombar_competition = 2131231025;

        public static int ic_calendar_outline = 2131231026;

        public static int ic_check = 2131231033;

        public static int ic_check_24dp = 2131231034;

        public static int ic_check_24dp_accent = 2131231035;

        public static int ic_check_24dp_transparent = 2131231036;

        public static int ic_check_circle = 2131231037;

        public static int ic_check_disabled = 2131231038;

        public static int ic_chevron = 2131231039;

        public static int ic_chevron_down = 2131231040;

        public static int ic_circle = 2131231043;

        public static int ic_circle_available = 2131231044;

        public static int ic_circle_no_game_moment = 2131231046;

        public static int ic_circle_unavailable = 2131231047;

        public static int ic_close = 2131231050;

        public static int ic_close_24dp = 2131231051;

        public static int ic_club = 2131231052;

        public static int ic_cross = 2131231053;

        public static int ic_cross_disabled = 2131231054;

        public static int ic_delete = 2131231055;

        public static int ic_drag_handle = 2131231056;

        public static int ic_edit = 2131231057;

        public static int ic_error_24dp = 2131231058;

        public static int ic_event_subscribed = 2131231059;

        public static int ic_favorite_both = 2131231060;

        public static int ic_favorite_padel = 2131231061;

        public static int ic_favorite_tennis = 2131231062;

        public static int ic_filter = 2131231063;

        public static int ic_filter_filled = 2131231064;

        public static int ic_filter_list_24dp = 2131231065;

        public static int ic_gender_female = 2131231066;

        public static int ic_gender_male = 2131231067;

        public static int ic_home = 2131231068;

        public static int ic_home_banner = 2131231069;

        public static int ic_home_tennis = 2131231070;

        public static int ic_info_outline_24dp = 2131231071;

        public static int ic_initials_background = 2131231072;

        public static int ic_keyboard_arrow_right = 2131231073;

        public static int ic_location = 2131231075;

        public static int ic_lock = 2131231076;

        public static int ic_lock_24dp = 2131231077;

        public static int ic_mail = 2131231081;

        public static int ic_mail_circle = 2131231082;

        public static int ic_mail_small = 2131231083;

        public static int ic_make_favorite = 2131231084;

        public static int ic_make_favorite_enabled = 2131231085;

        public static int ic_match_lost = 2131231086;

        public static int ic_match_won = 2131231087;

        public static int ic_min = 2131231088;

        public static int ic_minus_circle = 2131231090;

        public static int ic_notification = 2131231096;

        public static int ic_notification_team = 2131231097;

        public static int ic_onesignal_large_icon_default = 2131231098;

        public static int ic_open_link = 2131231099;

        public static int ic_padel = 2131231101;

        public static int ic_padel_bg_transparent = 2131231102;

        public static int ic_padel_shape_background = 2131231103;

        public static int ic_padel_theme = 2131231104;

        public static int ic_padel_theme_selected = 2131231105;

        public static int ic_payment_card = 2131231106;

        public static int ic_phone = 2131231107;

        public static int ic_phone_circle = 2131231108;

        public static int ic_placeholder_partner = 2131231109;

        public static int ic_play_video = 2131231110;

        public static int ic_profile = 2131231112;

        public static int ic_profile_phone_small = 2131231113;

        public static int ic_profile_picture_icon = 2131231114;

        public static int ic_scaling = 2131231115;

        public static int ic_search = 2131231116;

        public static int ic_search_circle = 2131231118;

        public static int ic_star = 2131231119;

        public static int ic_star_favorite = 2131231120;

        public static int ic_star_outline = 2131231121;

        public static int ic_star_series = 2131231122;

        public static int ic_stat_onesignal_default = 2131231123;

        public static int ic_subscriptions = 2131231124;

        public static int ic_tennis = 2131231125;

        public static int ic_tennis_bg_transparent = 2131231126;

        public static int ic_tennis_padel_logo = 2131231127;

        public static int ic_tennis_racket = 2131231128;

        public static int ic_tennis_shape_background = 2131231129;

        public static int ic_tennis_theme = 2131231130;

        public static int ic_tennis_theme_selected = 2131231131;

        public static int ic_terrain_outline = 2131231132;

        public static int ic_time_outline = 2131231133;

        public static int ic_trophy = 2131231134;

        public static int ic_warning = 2131231138;

        public static int ic_warning_red = 2131231139;

        public static int ic_website = 2131231140;

        public static int image_overlay = 2131231142;

        public static int image_overlay_small = 2131231143;

        public static int image_overlay_small_rounded_corners = 2131231144;

        public static int image_update_required_padel = 2131231145;

        public static int image_update_required_tennis = 2131231146;

        public static int logo_splash_video = 2131231192;

        public static int promotion = 2131231280;

        public static int reservation_lines = 2131231283;

        public static int rounded_background = 2131231285;

        public static int rounded_background_card = 2131231286;

        public static int rounded_bottomsheet_background = 2131231287;

        public static int rounded_divider = 2131231288;

        public static int search_background = 2131231289;

        public static int selector_availability = 2131231290;

        public static int sport_background_neutral = 2131231291;

        public static int sport_background_padel = 2131231292;

        public static int sport_background_tennis = 2131231293;

        public static int sticker_bnp_transparant = 2131231294;

        public static int sticker_cupra_transparant = 2131231295;

        public static int sticker_ethias_transparant = 2131231296;

        public static int sticker_keytrade_bank = 2131231297;

        public static int sticker_sport_vlaanderen = 2131231298;

        public static int sticker_sport_vlaanderen_transparent = 2131231299;

        public static int sticker_tennis_padel_vlaanderen = 2131231300;

        public static int subscription_request_step_checked = 2131231301;

        public static int subscription_request_step_not_checked = 2131231302;

        public static int tab_background = 2131231303;

        public static int tab_background_selected = 2131231304;

        public static int tab_background_selector = 2131231305;

        public static int tail = 2131231306;

        public static int temp_club_image = 2131231307;

        public static int tournament_availability_item = 2131231311;

        public static int tournament_availability_item_selected = 2131231312;

        private drawable() {
        }
    }

    public static final class font {

        public static int opensans_bold = 2131296256;

        public static int opensans_regular = 2131296257;

        public static int opensans_semibold = 2131296258;

        private font() {
        }
    }

    public static final class id {

        public static int actvGender = 2131361865;

        public static int actvInput = 2131361866;

        public static int add_to_calendar = 2131361868;

        public static int addressView = 2131361869;

        public static int appCompatTextView2 = 2131361885;

        public static int appbarLayout = 2131361886;

        public static int bar = 2131361898;

        public static int barrier = 2131361902;

        public static int bottomNavigation = 2131361912;

        public static int btnAccept = 2131361926;

        public static int btnAction = 2131361927;

        public static int btnAdd = 2131361928;

        public static int btnAddItem = 2131361929;

        public static int btnAddMemberToSubscription = 2131361930;

        public static int btnAddNewPlayer = 2131361931;

        public static int btnAddNewSubscription = 2131361932;

        public static int btnAddPlayer = 2131361933;

        public static int btnAddToCalendar = 2131361934;

        public static int btnAllow = 2131361935;

        public static int btnApply = 2131361936;

        public static int btnBackToOverview = 2131361937;

        public static int btnBackToRegistrations = 2131361938;

        public static int btnBecomeMember = 2131361939;

        public static int btnBookTerrain = 2131361940;

        public static int btnChargeBalance = 2131361941;

        public static int btnClose = 2131361942;

        public static int btnConfirm = 2131361943;

        public static int btnConfirmSignup = 2131361944;

        public static int btnDecline = 2131361945;

        public static int btnDelete = 2131361946;

        public static int btnDeleteAccount = 2131361947;

        public static int btnDeleteReservation = 2131361948;

        public static int btnDeny = 2131361949;

        public static int btnDismiss = 2131361950;

        public static int btnDontShowAgain = 2131361951;

        public static int btnEditReservation = 2131361952;

        public static int btnEditSubscription = 2131361953;

        public static int btnExtend = 2131361954;

        public static int btnExtendSubscription = 2131361955;

        public static int btnFinishPayment = 2131361956;

        public static int btnGoTotOverview = 2131361957;

        public static int btnInfo = 2131361958;

        public static int btnInstall = 2131361959;

        public static int btnLogin = 2131361960;

        public static int btnLogout = 2131361961;

        public static int btnNeedHelp = 2131361962;

        public static int btnNewRegistrations = 2131361963;

        public static int btnNewSubscription = 2131361964;

        public static int btnNext = 2131361965;

        public static int btnPay = 2131361966;

        public static int btnRefresh = 2131361967;

        public static int btnRegister = 2131361968;

        public static int btnRequestPassword = 2131361969;

        public static int btnRequestSubscription = 2131361970;

        public static int btnReservation = 2131361971;

        public static int btnReserve = 2131361972;

        public static int btnSave = 2131361973;

        public static int btnSaveAnswers = 2131361974;

        public static int btnSaveFilter = 2131361975;

        public static int btnSaveForm = 2131361976;

        public static int btnSaveNsn = 2131361977;

        public static int btnSaveRates = 2131361978;

        public static int btnSaveTheme = 2131361979;

        public static int btnSearch = 2131361980;

        public static int btnSearchOtherClubs = 2131361981;

        public static int btnSelectPlayer = 2131361982;

        public static int btnShareBalance = 2131361983;

        public static int btnSignout = 2131361984;

        public static int btnSignup = 2131361985;

        public static int btnSkip = 2131361986;

        public static int btnStopSharingBalance = 2131361987;

        public static int btnSubmit = 2131361988;

        public static int btnSubscriptions = 2131361989;

        public static int btnTournaments = 2131361990;

        public static int btnUnsubscribe = 2131361991;

        public static int btnWebsite = 2131361992;

        public static int calendarView = 2131361995;

        public static int card = 2131362072;

        public static int cardSteps = 2131362073;

        public static int cardView = 2131362074;

        public static int cardview = 2131362075;

        public static int cbSelected = 2131362077;

        public static int chipEventItem = 2131362088;

        public static int chipNewsItem = 2131362089;

        public static int chipSignedInAsSpare = 2131362090;

        public static int chipSignedUp = 2131362091;

        public static int chipSignupAsSparePossible = 2131362092;

        public static int chipSignupNotPossible = 2131362093;

        public static int chipSignupPossible = 2131362094;

        public static int chipStatus = 2131362095;

        public static int clHeader = 2131362100;

        public static int clPrimaryNews = 2131362101;

        public static int clProfile = 2131362102;

        public static int clReservationExtrasMaterial = 2131362103;

        public static int clRoot = 2131362104;

        public static int clSponsors = 2131362105;

        public static int clTimes = 2131362106;

        public static int clubs = 2131362114;

        public static int competition = 2131362117;

        public static int competitionRow = 2131362118;

        public static int competitionTabLayout = 2131362119;

        public static int composeTournamentAvailability = 2131362120;

        public static int connect_to_profile_picture = 2131362124;

        public static int constraintLayout = 2131362126;

        public static int container = 2131362128;

        public static int containerSubFragment = 2131362129;

        public static int cvAccount = 2131362150;

        public static int cvAddNewSubscription = 2131362151;

        public static int cvBalance = 2131362152;

        public static int cvBalanceRemark = 2131362153;

        public static int cvBankTransfer = 2131362154;

        public static int cvBlock1 = 2131362155;

        public static int cvBlock2 = 2131362156;

        public static int cvBlockPlus2 = 2131362157;

        public static int cvCalendar = 2131362158;

        public static int cvContact = 2131362159;

        public static int cvCurrentSaldo = 2131362160;

        public static int cvEdit = 2131362161;

        public static int cvExpiredSubscription = 2131362162;

        public static int cvInfo = 2131362163;

        public static int cvNews = 2131362164;

        public static int cvOtherRankings = 2131362165;

        public static int cvPartners = 2131362166;

        public static int cvPay = 2131362167;

        public static int cvPaymentMethod = 2131362168;

        public static int cvPreliminaryRounds = 2131362169;

        public static int cvProfile = 2131362170;

        public static int cvRanking = 2131362171;

        public static int cvRankings = 2131362172;

        public static int cvRankingsTennis = 2131362173;

        public static int cvReservationPlayers = 2131362174;

        public static int cvSerie = 2131362175;

        public static int cvSharedBalance = 2131362176;

        public static int cvSummary = 2131362177;

        public static int cvTeam = 2131362178;

        public static int divider = 2131362209;

        public static int drag_handle = 2131362218;

        public static int eliCity = 2131362231;

        public static int eliHouseNumber = 2131362232;

        public static int eliPostalCode = 2131362233;

        public static int eliStreet = 2131362234;

        public static int emptyResultView = 2131362236;

        public static int etAnswer = 2131362242;

        public static int etBirthDay = 2131362243;

        public static int etEmail = 2131362244;

        public static int etEmailOrNumber = 2131362245;

        public static int etFirstName = 2131362246;

        public static int etLastName = 2131362247;

        public static int etNationalSecurityNumber = 2131362248;

        public static int etNote = 2131362249;

        public static int etPassword = 2131362250;

        public static int etPhone = 2131362251;

        public static int etRepeatPassword = 2131362252;

        public static int etValue = 2131362253;

        public static int eventImagePager = 2131362254;

        public static int fabAdd = 2131362307;

        public static int fabFilter = 2131362308;

        public static int filter = 2131362314;

        public static int flClubs = 2131362324;

        public static int flStar = 2131362325;

        public static int flUnsubscribe = 2131362326;

        public static int flow = 2131362329;

        public static int fullscreenContainer = 2131362336;

        public static int headerItem = 2131362349;

        public static int home = 2131362355;

        public static int iivProfile = 2131362368;

        public static int iivSharingBalance = 2131362369;

        public static int imageIndicator = 2131362371;

        public static int imagePager = 2131362372;

        public static int imageStackView = 2131362373;

        public static int imageView = 2131362374;

        public static int isvTeam = 2131362383;

        public static int itemSeries = 2131362385;

        public static int itemTournamentResult = 2131362386;

        public static int ivAction = 2131362388;

        public static int ivAddProfilePicture = 2131362389;

        public static int ivAddressIcon = 2131362390;

        public static int ivAnswerChecked = 2131362391;

        public static int ivArrow = 2131362392;

        public static int ivAttending = 2131362393;

        public static int ivBack = 2131362394;

        public static int ivBackground = 2131362395;

        public static int ivBanner = 2131362396;

        public static int ivBnp = 2131362397;

        public static int ivCheck = 2131362398;

        public static int ivChecked = 2131362399;

        public static int ivChevron = 2131362400;

        public static int ivChevronRight = 2131362401;

        public static int ivClose = 2131362402;

        public static int ivCommercial = 2131362403;

        public static int ivCompleted = 2131362404;

        public static int ivCupra = 2131362405;

        public static int ivDateIcon = 2131362406;

        public static int ivDelete = 2131362407;

        public static int ivDeleteTeam = 2131362408;

        public static int ivDragHandle = 2131362409;

        public static int ivEdit = 2131362410;

        public static int ivEditSubscription = 2131362411;

        public static int ivEnd = 2131362413;

        public static int ivEthias = 2131362414;

        public static int ivFavorite = 2131362415;

        public static int ivFavoriteProfile = 2131362416;

        public static int ivHeaderItem = 2131362417;

        public static int ivIcon = 2131362418;

        public static int ivImage = 2131362419;

        public static int ivImageFront = 2131362420;

        public static int ivInfo = 2131362421;

        public static int ivInitialCircle = 2131362422;

        public static int ivInterclubPicture = 2131362423;

        public static int ivKeytrade = 2131362424;

        public static int ivLocked = 2131362425;

        public static int ivMap = 2131362426;

        public static int ivMedia = 2131362427;

        public static int ivMinus = 2131362428;

        public static int ivNext = 2131362429;

        public static int ivNotificationType = 2131362430;

        public static int ivNotificationTypeBackground = 2131362431;

        public static int ivNotifications = 2131362432;

        public static int ivPartnerPicture = 2131362433;

        public static int ivPicture = 2131362434;

        public static int ivPlayerImage = 2131362435;

        public static int ivPlus = 2131362436;

        public static int ivProfilePicture = 2131362437;

        public static int ivReservationExtrasMaterial = 2131362438;

        public static int ivReservationPartnerPhoto = 2131362439;

        public static int ivServiceCostInfo = 2131362440;

        public static int ivSpaceStep = 2131362441;

        public static int ivSpaceStepLine = 2131362442;

        public static int ivSpaceStepLineStart = 2131362443;

        public static int ivSponserBanner = 2131362444;

        public static int ivSportVlaanderen = 2131362445;

        public static int ivStart = 2131362446;

        public static int ivTeam1Player1 = 2131362447;

        public static int ivTeam1Player2 = 2131362448;

        public static int ivTeam2Player1 = 2131362449;

        public static int ivTeam2Player2 = 2131362450;

        public static int ivTerrainIcon = 2131362451;

        public static int ivThemedBackground = 2131362452;

        public static int ivTimeIcon = 2131362453;

        public static int ivTournamentPicture = 2131362454;

        public static int ivVideo = 2131362455;

        public static int ivWarning = 2131362456;

        public static int layoutDashboardClubsEmpty = 2131362463;

        public static int layoutEmailNotVerified = 2131362464;

        public static int liAddress = 2131362471;

        public static int liAllowPartnerReservationExternalClub = 2131362472;

        public static int liAppTheme = 2131362473;

        public static int liBirthYear = 2131362474;

        public static int liCategory = 2131362475;

        public static int liCircuit = 2131362476;

        public static int liCity = 2131362477;

        public static int liConnectedAccounts = 2131362478;

        public static int liCountry = 2131362479;

        public static int liDate = 2131362480;

        public static int liDateOfBirth = 2131362481;

        public static int liDetails = 2131362482;

        public static int liEmail = 2131362483;

        public static int liFirstName = 2131362484;

        public static int liFromDate = 2131362485;

        public static int liGender = 2131362486;

        public static int liHourFrom = 2131362487;

        public static int liHourUntil = 2131362488;

        public static int liItem = 2131362489;

        public static int liLastName = 2131362490;

        public static int liMarketingOptIn = 2131362491;

        public static int liMyself = 2131362492;

        public static int liNationality = 2131362493;

        public static int liNotifications = 2131362494;

        public static int liParent = 2131362495;

        public static int liPersonalInfo = 2131362496;

        public static int liPhone = 2131362497;

        public static int liPhoneNumbers = 2131362498;

        public static int liPossibleToBeFound = 2131362499;

        public static int liPrivacy = 2131362500;

        public static int liRegistrations = 2131362501;

        public static int liSchedule = 2131362502;

        public static int liSeries = 2131362503;

        public static int liSignupUntil = 2131362504;

        public static int liStartDate = 2131362505;

        public static int liStreet = 2131362506;

        public static int liTermsAndConditions = 2131362507;

        public static int liTrainer = 2131362508;

        public static int liUntilDate = 2131362509;

        public static int liVersionNumber = 2131362510;

        public static int llAddPartner = 2131362518;

        public static int llAge = 2131362519;

        public static int llAvailabilityContainer = 2131362520;

        public static int llBelgium = 2131362521;

        public static int llButtons = 2131362522;

        public static int llCall = 2131362523;

        public static int llCourtReservationConditions = 2131362524;

        public static int llEmpty = 2131362525;

        public static int llError = 2131362526;

        public static int llEventInfo = 2131362527;

        public static int llFilterSwitch = 2131362528;

        public static int llForm = 2131362529;

        public static int llHeader = 2131362530;

        public static int llInfo = 2131362531;

        public static int llInfoPaymentAfterApproval = 2131362532;

        public static int llInfoPaymentMethod = 2131362533;

        public static int llLegend = 2131362534;

        public static int llLimit = 2131362535;

        public static int llMail = 2131362536;

        public static int llMaterialInfo = 2131362537;

        public static int llNameAndClub = 2131362538;

        public static int llNotBelgium = 2131362539;

        public static int llNotComplete = 2131362540;

        public static int llOptions = 2131362541;

        public static int llPayCode = 2131362542;

        public static int llPayment = 2131362543;

        public static int llPeopleAllowed = 2131362544;

        public static int llPlaceHolder = 2131362545;

        public static int llRoot = 2131362546;

        public static int llSelectRole = 2131362547;

        public static int llSignup = 2131362548;

        public static int llSignupAsSpare = 2131362549;

        public static int llSignupNotPossible = 2131362550;

        public static int llSubscriptionConditions = 2131362551;

        public static int llTeams = 2131362552;

        public static int llText = 2131362553;

        public static int llTimeline = 2131362554;

        public static int llUserName = 2131362555;

        public static int llWebsite = 2131362556;

        public static int lottieView = 2131362559;

        public static int materialCardView = 2131362567;

        public static int mcvAnswers = 2131362589;

        public static int mcvContainer = 2131362590;

        public static int mcvDelete = 2131362591;

        public static int mcvEdit = 2131362592;

        public static int myClub = 2131362658;

        public static int nestedScrollView2 = 2131362668;

        public static int newsImagePager = 2131362672;

        public static int nsvContainer = 2131362682;

        public static int number = 2131362683;

        public static int pabAccountReport = 2131362715;

        public static int pabAvailablitiy = 2131362716;

        public static int pabMutuality = 2131362717;

        public static int pabPayMobile = 2131362718;

        public static int pabPayWithSaldo = 2131362719;

        public static int pbLoading = 2131362730;

        public static int pbLoadingReservations = 2131362731;

        public static int pbUnsubscribe = 2131362732;

        public static int playerResultPager = 2131362737;

        public static int playerResultsTabLayout = 2131362738;

        public static int progressBar = 2131362745;

        public static int rbBoth = 2131362752;

        public static int rbPadel = 2131362753;

        public static int rbTennis = 2131362754;

        public static int recyclerview = 2131362757;

        public static int reservationItemView = 2131362760;

        public static int reset_filter = 2131362761;

        public static int rgSport = 2131362767;

        public static int rlInitials = 2131362774;

        public static int rlReservations = 2131362775;

        public static int root = 2131362776;

        public static int rvAccounts = 2131362780;

        public static int rvAddresses = 2131362781;

        public static int rvAnswers = 2131362782;

        public static int rvAttachments = 2131362783;

        public static int rvAttendees = 2131362784;

        public static int rvCategories = 2131362785;

        public static int rvCircuits = 2131362786;

        public static int rvClubCharges = 2131362787;

        public static int rvClubDiscounts = 2131362788;

        public static int rvClubRates = 2131362789;

        public static int rvClubs = 2131362790;

        public static int rvDiscounts = 2131362791;

        public static int rvEvents = 2131362792;

        public static int rvFormQuestions = 2131362793;

        public static int rvInterclub = 2131362794;

        public static int rvItems = 2131362795;

        public static int rvList = 2131362796;

        public static int rvLocalSignupSeries = 2131362797;

        public static int rvMails = 2131362798;

        public static int rvManagers = 2131362799;

        public static int rvMaterials = 2131362800;

        public static int rvMemberRates = 2131362801;

        public static int rvMembers = 2131362802;

        public static int rvMyClubs = 2131362803;

        public static int rvMyRegistrations = 2131362804;

        public static int rvNews = 2131362805;

        public static int rvNewsEvents = 2131362806;

        public static int rvNotifications = 2131362807;

        public static int rvOrganizers = 2131362808;

        public static int rvOtherClubs = 2131362809;

        public static int rvPartners = 2131362810;

        public static int rvPaymentMethods = 2131362811;

        public static int rvPlayers = 2131362812;

        public static int rvPreliminaryRound = 2131362813;

        public static int rvPrices = 2131362814;

        public static int rvRankings = 2131362815;

        public static int rvRegistrations = 2131362816;

        public static int rvRequestSteps = 2131362817;

        public static int rvReservationPartner = 2131362818;

        public static int rvReservations = 2131362819;

        public static int rvResults = 2131362820;

        public static int rvSelectedMemberRates = 2131362821;

        public static int rvSelectedMembers = 2131362822;

        public static int rvSeries = 2131362823;

        public static int rvSignups = 2131362824;

        public static int rvSubscriptionMembers = 2131362825;

        public static int rvSubscriptions = 2131362826;

        public static int rvTeam = 2131362827;

        public static int rvTeams = 2131362828;

        public static int rvTelephoneNumbers = 2131362829;

        public static int rvThemes = 2131362830;

        public static int rvTournaments = 2131362831;

        public static int rvTransactionHistory = 2131362832;

        public static int rvValidatedRates = 2131362833;

        public static int rvWaitingReservations = 2131362834;

        public static int rv_media = 2131362835;

        public static int save = 2131362837;

        public static int saveMaterials = 2131362838;

        public static int searchPager = 2131362849;

        public static int searchView = 2131362850;

        public static int searchview = 2131362861;

        public static int setsGrid = 2131362865;

        public static int sliOther = 2131362878;

        public static int sliPadel = 2131362879;

        public static int sliRefresh = 2131362880;

        public static int sliTennis = 2131362881;

        public static int slider = 2131362883;

        public static int spacing = 2131362893;

        public static int sponsorView = 2131362899;

        public static int srlAgenda = 2131362907;

        public static int srlClubCharges = 2131362908;

        public static int srlClubInformation = 2131362909;

        public static int srlCompetitionProfiles = 2131362910;

        public static int srlInterclub = 2131362911;

        public static int srlMaterials = 2131362912;

        public static int srlMembers = 2131362913;

        public static int srlNews = 2131362914;

        public static int srlNotification = 2131362915;

        public static int srlRegistrations = 2131362916;

        public static int srlReservationClubs = 2131362917;

        public static int srlReservations = 2131362918;

        public static int srlResults = 2131362919;

        public static int srlSignup = 2131362920;

        public static int srlSubscriptions = 2131362921;

        public static int srlTournaments = 2131362922;

        public static int svClubs = 2131362940;

        public static int swSwitch = 2131362941;

        public static int switchAcceptRules = 2131362942;

        public static int switchAlsoFavoritePlayers = 2131362943;

        public static int switchAvailableForFinalRound = 2131362944;

        public static int switchClubEmailInvites = 2131362945;

        public static int switchFilterByTheme = 2131362946;

        public static int switchInterclubResults = 2131362947;

        public static int switchKeepMeInformed = 2131362948;

        public static int switchNewsAndEvents = 2131362949;

        public static int switchReservations = 2131362950;

        public static int switchSubscriptions = 2131362951;

        public static int switchTermsAndConditions = 2131362952;

        public static int switchTournamentPlanning = 2131362953;

        public static int switchTournamentResults = 2131362954;

        public static int tabAboutClub = 2131362955;

        public static int tabBalance = 2131362956;

        public static int tabFavoritePlayers = 2131362957;

        public static int tabFavoriteTeams = 2131362958;

        public static int tabLayout = 2131362959;

        public static int tabMessages = 2131362960;

        public static int tabMyCompetition = 2131362962;

        public static int tabProposedPartners = 2131362963;

        public static int tabTransactions = 2131362964;

        public static int tbNewMemberTitle = 2131362978;

        public static int tblClubInformation = 2131362979;

        public static int tblClubs = 2131362980;

        public static int tblMaterials = 2131362981;

        public static int tblRegistrations = 2131362982;

        public static int text = 2131362983;

        public static int tilBirthDay = 2131363004;

        public static int tilEmail = 2131363005;

        public static int tilEmailOrNumber = 2131363006;

        public static int tilFirstName = 2131363007;

        public static int tilGender = 2131363008;

        public static int tilInput = 2131363009;

        public static int tilLastName = 2131363010;

        public static int tilNationalSecurityNumber = 2131363011;

        public static int tilPassword = 2131363012;

        public static int tilPaymentMethod = 2131363013;

        public static int tilPhone = 2131363014;

        public static int tilRepeatPassword = 2131363015;

        public static int tilSearch = 2131363016;

        public static int timetableCellScaling = 2131363018;

        public static int titleHeader = 2131363021;

        public static int toolbar = 2131363024;

        public static int trMySignUps = 2131363029;

        public static int trRecentResults = 2131363030;

        public static int trSchedule = 2131363031;

        public static int trScheduleResults = 2131363032;

        public static int trvEvents = 2131363041;

        public static int trvNews = 2131363042;

        public static int trvRegistrations = 2131363043;

        public static int trvSubscriptions = 2131363044;

        public static int trvTournaments = 2131363045;

        public static int tvAccountName = 2131363047;

        public static int tvAccounts = 2131363048;

        public static int tvActionTitle = 2131363050;

        public static int tvAddressTitle = 2131363051;

        public static int tvAfternoon = 2131363052;

        public static int tvAmount = 2131363053;

        public static int tvAmountPercentage = 2131363054;

        public static int tvAmountPercentageTitle = 2131363055;

        public static int tvAmountToPay = 2131363056;

        public static int tvAnswer = 2131363057;

        public static int tvAnswerTitle = 2131363058;

        public static int tvAttendees = 2131363059;

        public static int tvAttending = 2131363060;

        public static int tvAvailability = 2131363061;

        public static int tvAvailable = 2131363062;

        public static int tvAvailablityLabel = 2131363063;

        public static int tvBalanceDescription = 2131363064;

        public static int tvBankTransferBic = 2131363065;

        public static int tvBankTransferIban = 2131363066;

        public static int tvBankTransferOgm = 2131363067;

        public static int tvBankTransferSubTitle = 2131363068;

        public static int tvBankTransferTitle = 2131363069;

        public static int tvBic = 2131363070;

        public static int tvBirthday = 2131363071;

        public static int tvBirthdayTitle = 2131363072;

        public static int tvCategoryMatchCount = 2131363073;

        public static int tvCategoryName = 2131363074;

        public static int tvChangeBlock = 2131363075;

        public static int tvChargeClub = 2131363076;

        public static int tvChargedAmount = 2131363077;

        public static int tvChoosePaymentMethod = 2131363078;

        public static int tvChoosePlayerDescription = 2131363079;

        public static int tvChoosePlayerTitle = 2131363080;

        public static int tvCityPostal = 2131363081;

        public static int tvClub = 2131363082;

        public static int tvClubDescription = 2131363083;

        public static int tvClubEmailInvitesDescription = 2131363084;

        public static int tvClubEmailInvitesTitle = 2131363085;

        public static int tvClubInformation = 2131363086;

        public static int tvClubName = 2131363087;

        public static int tvClubTitle = 2131363088;

        public static int tvCompetitionDate = 2131363089;

        public static int tvCompetitionGeneralInfo = 2131363090;

        public static int tvCompetitionTitle = 2131363091;

        public static int tvContactSubTitle = 2131363092;

        public static int tvContactTitle = 2131363093;

        public static int tvCountry = 2131363094;

        public static int tvDateOfBirth = 2131363095;

        public static int tvDateOfBirthTitle = 2131363096;

        public static int tvDateSubTitle = 2131363097;

        public static int tvDateTitle = 2131363098;

        public static int tvDay = 2131363099;

        public static int tvDayNumber = 2131363100;

        public static int tvDescription = 2131363101;

        public static int tvDoublePartner = 2131363102;

        public static int tvEmailLabel = 2131363103;

        public static int tvEmpty = 2131363104;

        public static int tvEmptyMessage = 2131363105;

        public static int tvError = 2131363108;

        public static int tvEvening = 2131363109;

        public static int tvEventDescription = 2131363110;

        public static int tvEventTitle = 2131363111;

        public static int tvExpireDateTitle = 2131363112;

        public static int tvExpiryDate = 2131363113;

        public static int tvExtraAmount = 2131363114;

        public static int tvFilterDescription = 2131363115;

        public static int tvFilterName = 2131363116;

        public static int tvFilterSwitchText = 2131363117;

        public static int tvFiltersTitle = 2131363118;

        public static int tvFinal = 2131363119;

        public static int tvFinalRound = 2131363120;

        public static int tvFinalRoundDescription = 2131363121;

        public static int tvFirstName = 2131363122;

        public static int tvFirstRound = 2131363123;

        public static int tvFormPrice = 2131363124;

        public static int tvFreeBalance = 2131363125;

        public static int tvFreeBalanceTitle = 2131363126;

        public static int tvGenderLabel = 2131363127;

        public static int tvGreetings = 2131363128;

        public static int tvHeaderTitle = 2131363129;

        public static int tvIban = 2131363130;

        public static int tvImportantDatesLabel = 2131363131;

        public static int tvInfo = 2131363132;

        public static int tvInfoPaymentAfterApproval = 2131363133;

        public static int tvInfoPaymentMethod = 2131363134;

        public static int tvInitials = 2131363135;

        public static int tvInterclubDateRange = 2131363136;

        public static int tvInterclubName = 2131363137;

        public static int tvItemName = 2131363138;

        public static int tvKey = 2131363139;

        public static int tvLabel = 2131363140;

        public static int tvLargeTitle = 2131363141;

        public static int tvLastRound = 2131363142;

        public static int tvLocation = 2131363143;

        public static int tvLowerAndUpperLimit = 2131363144;

        public static int tvMaintenanceDescription = 2131363145;

        public static int tvMaintenanceTitle = 2131363146;

        public static int tvManagers = 2131363147;

        public static int tvMarkDays = 2131363148;

        public static int tvMaterialTitle = 2131363149;

        public static int tvMemberNumber = 2131363150;

        public static int tvMemberTitle = 2131363151;

        public static int tvMembershipMessage = 2131363152;

        public static int tvMessage = 2131363153;

        public static int tvMonth = 2131363154;

        public static int tvMorning = 2131363155;

        public static int tvName = 2131363156;

        public static int tvNameLabel = 2131363157;

        public static int tvNationalSecurityNumberLabel = 2131363158;

        public static int tvNewsDate = 2131363159;

        public static int tvNewsDescription = 2131363160;

        public static int tvNewsTitle = 2131363161;

        public static int tvNoMembers = 2131363162;

        public static int tvNoResults = 2131363163;

        public static int tvNotificationDate = 2131363164;

        public static int tvNotificationMessages = 2131363165;

        public static int tvNotificationTitle = 2131363166;

        public static int tvNumberOfSubcriptions = 2131363167;

        public static int tvNumberOfSubcriptionsTitle = 2131363168;

        public static int tvNumberOfSubscribers = 2131363169;

        public static int tvNumberOfSubscribersTitle = 2131363170;

        public static int tvOgm = 2131363171;

        public static int tvOutstandingAmount = 2131363172;

        public static int tvOutstandingAmountTitle = 2131363173;

        public static int tvPartnerContactName = 2131363174;

        public static int tvPartnerReason = 2131363175;

        public static int tvPasswordLabel = 2131363176;

        public static int tvPaymentMethod = 2131363177;

        public static int tvPaymentMethods = 2131363178;

        public static int tvPeriod = 2131363179;

        public static int tvPeriodTitle = 2131363180;

        public static int tvPerson = 2131363181;

        public static int tvPhoneLabel = 2131363182;

        public static int tvPlayerClub = 2131363183;

        public static int tvPlayerName = 2131363184;

        public static int tvPlayersLabel = 2131363185;

        public static int tvPoolMomentsDescription = 2131363186;

        public static int tvPostedDate = 2131363187;

        public static int tvPrice = 2131363188;

        public static int tvPriceTournamentKey = 2131363189;

        public static int tvPriceTournamentValue = 2131363190;

        public static int tvProfileName = 2131363191;

        public static int tvQuestion = 2131363192;

        public static int tvQuestionDescription = 2131363193;

        public static int tvRanking = 2131363194;

        public static int tvRankingName = 2131363195;

        public static int tvRankingPoints = 2131363196;

        public static int tvRateMembers = 2131363197;

        public static int tvRateTitle = 2131363198;

        public static int tvReason = 2131363199;

        public static int tvReasonTitle = 2131363200;

        public static int tvRegionLabel = 2131363201;

        public static int tvRegionValue = 2131363202;

        public static int tvRegistrationStatus = 2131363203;

        public static int tvRegistrationTitle = 2131363204;

        public static int tvRepeatPasswordLabel = 2131363205;

        public static int tvReservationDate = 2131363206;

        public static int tvReservationDay = 2131363207;

        public static int tvReservationExtras = 2131363208;

        public static int tvReservationExtrasMaterial = 2131363209;

        public static int tvReservationName = 2131363210;

        public static int tvReservationNameReason = 2131363211;

        public static int tvReservationPlayers = 2131363212;

        public static int tvReservationPrice = 2131363213;

        public static int tvReservationTerrain = 2131363214;

        public static int tvReservationTime = 2131363215;

        public static int tvReservationTimeRange = 2131363216;

        public static int tvReservationToPay = 2131363217;

        public static int tvResult = 2131363218;

        public static int tvResultType = 2131363219;

        public static int tvSavePartners = 2131363220;

        public static int tvScheduleLabel = 2131363221;

        public static int tvScoreType = 2131363222;

        public static int tvSelectPartners = 2131363223;

        public static int tvSerie = 2131363224;

        public static int tvSerieCategory = 2131363225;

        public static int tvSeries = 2131363226;

        public static int tvServiceCostKey = 2131363227;

        public static int tvServiceCostValue = 2131363228;

        public static int tvShareBalanceDescription = 2131363229;

        public static int tvSharingBalance = 2131363230;

        public static int tvSharingWithTitle = 2131363231;

        public static int tvShowAllUnpaid = 2131363232;

        public static int tvSinglePartner = 2131363233;

        public static int tvSmallTitle = 2131363234;

        public static int tvSpaceStep = 2131363235;

        public static int tvSpaceStepDescription = 2131363236;

        public static int tvSport = 2131363237;

        public static int tvSportTitle = 2131363238;

        public static int tvSports = 2131363239;

        public static int tvSportsTitle = 2131363240;

        public static int tvStatus = 2131363241;

        public static int tvStatusTitle = 2131363242;

        public static int tvStreetWithNumber = 2131363243;

        public static int tvSubLabel = 2131363244;

        public static int tvSubTitle = 2131363245;

        public static int tvSubscription = 2131363246;

        public static int tvSubscriptionDuration = 2131363247;

        public static int tvSubscriptionTitle = 2131363248;

        public static int tvSubscriptionTitlee = 2131363249;

        public static int tvSubtitle = 2131363250;

        public static int tvSuccessDetail = 2131363251;

        public static int tvSuccessTitle = 2131363252;

        public static int tvTargetAudience = 2131363253;

        public static int tvTargetAudienceTitle = 2131363254;

        public static int tvTeamName = 2131363255;

        public static int tvTennisDirect = 2131363256;

        public static int tvTennisDirectTitle = 2131363257;

        public static int tvTerms = 2131363258;

        public static int tvTermsAndAgreement = 2131363259;

        public static int tvTermsTitle = 2131363260;

        public static int tvTerrainHeader = 2131363261;

        public static int tvTerrainSubTitle = 2131363262;

        public static int tvTerrainTitle = 2131363263;

        public static int tvText = 2131363264;

        public static int tvTextSeparator = 2131363265;

        public static int tvTimeTitle = 2131363266;

        public static int tvTitle = 2131363267;

        public static int tvToPayTitle = 2131363268;

        public static int tvTotalPrice = 2131363269;

        public static int tvTotalTitle = 2131363270;

        public static int tvTotalValue = 2131363271;

        public static int tvTournamentAddress = 2131363272;

        public static int tvTournamentDate = 2131363273;

        public static int tvTournamentDateRange = 2131363274;

        public static int tvTournamentDistance = 2131363275;

        public static int tvTournamentName = 2131363276;

        public static int tvTournamentRules = 2131363277;

        public static int tvTournamentRulesTitle = 2131363278;

        public static int tvTournamentWeek = 2131363279;

        public static int tvUnpaidReservations = 2131363280;

        public static int tvUserName = 2131363281;

        public static int tvValue = 2131363282;

        public static int tvVerifyEmail = 2131363283;

        public static int tvrateWithSports_rate = 2131363288;

        public static int tvrateWithSports_rateSubscriptionPeriod = 2131363289;

        public static int tvrateWithSports_rateTitle = 2131363290;

        public static int vPricingOverview = 2131363297;

        public static int vReservationDivider = 2131363298;

        public static int vReservationDivider2 = 2131363299;

        public static int vSeparator = 2131363300;

        public static int videoView = 2131363303;

        public static int view = 2131363308;

        public static int vpClubInformation = 2131363320;

        public static int vpClubs = 2131363321;

        public static int vpInfo = 2131363322;

        public static int vpMaterials = 2131363323;

        public static int vpRegistrations = 2131363324;

        public static int vpSignups = 2131363325;

        public static int wbTerms = 2131363326;

        public static int wvMolly = 2131363340;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_account_list = 2131558428;

        public static int activity_address = 2131558429;

        public static int activity_agenda = 2131558430;

        public static int activity_all_signups = 2131558431;

        public static int activity_answers = 2131558432;

        public static int activity_attendee = 2131558433;

        public static int activity_availability_list = 2131558434;

        public static int activity_availability_list_tutorial = 2131558435;

        public static int activity_availability_matrix = 2131558436;

        public static int activity_choose_player = 2131558437;

        public static int activity_city = 2131558438;

        public static int activity_club_charges = 2131558439;

        public static int activity_club_detail = 2131558440;

        public static int activity_club_information = 2131558441;

        public static int activity_club_terms = 2131558442;

        public static int activity_clubs = 2131558443;

        public static int activity_competition_results = 2131558444;

        public static int activity_create_or_edit_reservation = 2131558445;

        public static int activity_edit_profile = 2131558446;

        public static int activity_event_detail = 2131558447;

        public static int activity_form = 2131558448;

        public static int activity_login = 2131558449;

        public static int activity_mail_phone_list = 2131558450;

        public static int activity_main = 2131558451;

        public static int activity_maintenance_mode = 2131558452;

        public static int activity_make_reservation_two = 2131558453;

        public static int activity_material_info = 2131558454;

        public static int activity_molly = 2131558455;

        public static int activity_my_reservation_club_results = 2131558456;

        public static int activity_national_number = 2131558457;

        public static int activity_news = 2131558458;

        public static int activity_news_detail = 2131558459;

        public static int activity_notification_preferences = 2131558460;

        public static int activity_notifications = 2131558461;

        public static int activity_pay_for_reservation = 2131558462;

        public static int activity_pick_child = 2131558463;

        public static int activity_pick_member = 2131558464;

        public static int activity_pick_rates = 2131558465;

        public static int activity_pick_signup_serie = 2131558466;

        public static int activity_pick_subscription_member = 2131558467;

        public static int activity_player = 2131558468;

        public static int activity_player_results = 2131558469;

        public static int activity_privacy_settings = 2131558470;

        public static int activity_ranking = 2131558471;

        public static int activity_ranking_detail = 2131558472;

        public static int activity_ranking_results = 2131558473;

        public static int activity_registrations = 2131558474;

        public static int activity_registrations_by_club = 2131558475;

        public static int activity_registrations_news_and_events = 2131558476;

        public static int activity_request_subscription = 2131558477;

        public static int activity_reservation_clubs = 2131558478;

        public static int activity_reservation_delete_success = 2131558479;

        public static int activity_reservation_material = 2131558480;

        public static int activity_reservation_partner = 2131558481;

        public static int activity_reservation_success = 2131558482;

        public static int activity_reserve = 2131558483;

        public static int activity_search = 2131558484;

        public static int activity_search_tournament = 2131558485;

        public static int activity_select_partner = 2131558486;

        public static int activity_select_signup_role = 2131558487;

        public static int activity_select_teams = 2131558488;

        public static int activity_serie_detail = 2131558489;

        public static int activity_serie_list = 2131558490;

        public static int activity_share_balance = 2131558491;

        public static int activity_signup_confirmation = 2131558492;

        public static int activity_signup_delete_success = 2131558493;

        public static int activity_signup_detail = 2131558494;

        public static int activity_signup_overview = 2131558495;

        public static int activity_signup_summary = 2131558496;

        public static int activity_splash_video = 2131558497;

        public static int activity_subscription_by_club = 2131558498;

        public static int activity_subscription_club_filter = 2131558499;

        public static int activity_subscription_club_search = 2131558500;

        public static int activity_subscription_detail = 2131558501;

        public static int activity_subscription_success = 2131558502;

        public static int activity_terms = 2131558503;

        public static int activity_theme = 2131558504;

        public static int activity_tournament = 2131558505;

        public static int activity_tournament_category = 2131558506;

        public static int activity_tournament_circuit = 2131558507;

        public static int activity_tournament_detail = 2131558508;

        public static int activity_tournament_info = 2131558509;

        public static int activity_tournament_results = 2131558510;

        public static int activity_tournament_series = 2131558511;

        public static int activity_transaction_history = 2131558512;

        public static int activity_update_required = 2131558513;

        public static int address_view = 2131558514;

        public static int agenda_header_layout = 2131558515;

        public static int availability_view = 2131558516;

        public static int base_list_item = 2131558517;

        public static int bottomsheet_info = 2131558518;

        public static int checkable_multi_label_list_item = 2131558566;

        public static int competition_row = 2131558567;

        public static int component_pricing_overview_federation_with_service_cost = 2131558568;

        public static int component_pricing_overview_subscription = 2131558569;

        public static int editable_list_item = 2131558588;

        public static int empty_result_view = 2131558589;

        public static int event_item_view = 2131558590;

        public static int fragment_choose_account = 2131558602;

        public static int fragment_club_detail = 2131558603;

        public static int fragment_club_discounts = 2131558604;

        public static int fragment_club_info = 2131558605;

        public static int fragment_club_info_and_balance = 2131558606;

        public static int fragment_club_information = 2131558607;

        public static int fragment_club_rates = 2131558608;

        public static int fragment_club_transaction_history = 2131558609;

        public static int fragment_clubs = 2131558610;

        public static int fragment_competition = 2131558611;

        public static int fragment_competition_maintenance = 2131558612;

        public static int fragment_competition_sub = 2131558613;

        public static int fragment_complete_subscription_player = 2131558614;

        public static int fragment_dashboard = 2131558615;

        public static int fragment_discount_information = 2131558616;

        public static int fragment_email = 2131558617;

        public static int fragment_filter_competition = 2131558618;

        public static int fragment_mail_phone = 2131558619;

        public static int fragment_my_balance = 2131558620;

        public static int fragment_my_clubs = 2131558621;

        public static int fragment_my_reservation_club_results_filter = 2131558622;

        public static int fragment_password = 2131558623;

        public static int fragment_pay_subscription = 2131558624;

        public static int fragment_payment_method = 2131558625;

        public static int fragment_pick_subscription_member = 2131558626;

        public static int fragment_player_interclub = 2131558627;

        public static int fragment_player_tournaments = 2131558628;

        public static int fragment_players_search = 2131558629;

        public static int fragment_profile = 2131558630;

        public static int fragment_rate_information = 2131558631;

        public static int fragment_registration = 2131558632;

        public static int fragment_registrations = 2131558633;

        public static int fragment_request_new_password = 2131558634;

        public static int fragment_request_subscription_overview = 2131558635;

        public static int fragment_reservation_grid_scaling = 2131558636;

        public static int fragment_reservation_info = 2131558637;

        public static int fragment_reservation_management = 2131558638;

        public static int fragment_reservation_material = 2131558639;

        public static int fragment_search_account = 2131558640;

        public static int fragment_selected_players = 2131558641;

        public static int fragment_selected_rates = 2131558642;

        public static int fragment_signup = 2131558643;

        public static int fragment_sport_filter = 2131558644;

        public static int fragment_subscriptions = 2131558645;

        public static int fragment_team_search = 2131558646;

        public static int fragment_terms_and_conditions = 2131558647;

        public static int fragment_terrain_information = 2131558648;

        public static int fragment_validate_error = 2131558649;

        public static int header_layout = 2131558650;

        public static int image_header_item = 2131558651;

        public static int image_header_pager = 2131558652;

        public static int initials_imageview = 2131558655;

        public static int item_account = 2131558656;

        public static int item_add_new_subscription = 2131558657;

        public static int item_add_new_subscription_for_club = 2131558658;

        public static int item_amount_question = 2131558659;

        public static int item_answer = 2131558660;

        public static int item_attendee = 2131558661;

        public static int item_block_container = 2131558662;

        public static int item_category = 2131558663;

        public static int item_charge = 2131558664;

        public static int item_choice_question = 2131558665;

        public static int item_choose_player = 2131558666;

        public static int item_club_city = 2131558667;

        public static int item_club_favoriteable = 2131558668;

        public static int item_competition_results = 2131558669;

        public static int item_competition_results_no_header = 2131558670;

        public static int item_contact = 2131558671;

        public static int item_dashboard_club_empty_no_location = 2131558672;

        public static int item_dashboard_clubs = 2131558673;

        public static int item_dashboard_clubs_empty = 2131558674;

        public static int item_dashboard_reservation = 2131558675;

        public static int item_discount = 2131558676;

        public static int item_discount_validated = 2131558677;

        public static int item_event_my_subscriptions = 2131558678;

        public static int item_interclub = 2131558679;

        public static int item_interclub_results = 2131558680;

        public static int item_list_simple = 2131558681;

        public static int item_local_signup_serie = 2131558682;

        public static int item_local_signup_serie_team = 2131558683;

        public static int item_media = 2131558684;

        public static int item_member_rate = 2131558685;

        public static int item_member_rate_add_new = 2131558686;

        public static int item_my_signup = 2131558687;

        public static int item_nearby_club = 2131558688;

        public static int item_news_event = 2131558689;

        public static int item_news_primary = 2131558690;

        public static int item_news_vertical = 2131558691;

        public static int item_notification = 2131558692;

        public static int item_open_question = 2131558693;

        public static int item_organizer = 2131558694;

        public static int item_pick_child = 2131558695;

        public static int item_pick_member = 2131558696;

        public static int item_pick_subscription_member = 2131558697;

        public static int item_player = 2131558698;

        public static int item_preliminary_round = 2131558699;

        public static int item_program = 2131558700;

        public static int item_ranking_room = 2131558701;

        public static int item_rate = 2131558702;

        public static int item_rate_pricing = 2131558703;

        public static int item_rate_validated = 2131558704;

        public static int item_registration = 2131558705;

        public static int item_registration_by_club = 2131558706;

        public static int item_registration_club_overview = 2131558707;

        public static int item_reservation = 2131558708;

        public static int item_reservation_material = 2131558709;

        public static int item_reservation_my_club = 2131558710;

        public static int item_reservation_partner = 2131558711;

        public static int item_reservation_partner_selected = 2131558712;

        public static int item_reservation_search_club = 2131558713;

        public static int item_selectable_card = 2131558714;

        public static int item_selected_subscription_member = 2131558715;

        public static int item_selected_subscription_member_rates = 2131558716;

        public static int item_series = 2131558717;

        public static int item_set = 2131558718;

        public static int item_share_balance_member = 2131558719;

        public static int item_share_balance_member_deletable = 2131558720;

        public static int item_signup_partner = 2131558721;

        public static int item_signup_profile = 2131558722;

        public static int item_signup_team = 2131558723;

        public static int item_space = 2131558724;

        public static int item_sponser_banner = 2131558725;

        public static int item_subscription = 2131558726;

        public static int item_subscription_action = 2131558727;

        public static int item_subscription_contacts = 2131558728;

        public static int item_subscription_contacts_add_new = 2131558729;

        public static int item_subscription_header = 2131558730;

        public static int item_subscription_request_step = 2131558731;

        public static int item_subscription_search_club = 2131558732;

        public static int item_subscriptions_by_club = 2131558733;

        public static int item_team = 2131558734;

        public static int item_team_competition_results = 2131558735;

        public static int item_team_competition_results_header = 2131558736;

        public static int item_theme = 2131558737;

        public static int item_tournament = 2131558738;

        public static int item_tournament_availability = 2131558739;

        public static int item_tournament_player = 2131558740;

        public static int item_tournament_result = 2131558741;

        public static int item_transaction_history = 2131558742;

        public static int item_yes_no_question = 2131558743;

        public static int layout_email_not_verified = 2131558750;

        public static int layout_no_reservations = 2131558751;

        public static int layout_opt_in_card = 2131558752;

        public static int list_item = 2131558753;

        public static int listitem_terrain_header = 2131558754;

        public static int multi_label_list_item = 2131558824;

        public static int number_stepper = 2131558840;

        public static int profile_action_button = 2131558842;

        public static int profile_data_row = 2131558844;

        public static int reservation_item_view = 2131558845;

        public static int select_list_item = 2131558849;

        public static int simple_spinner_item = 2131558850;

        public static int sponsorview = 2131558852;

        public static int switch_list_item = 2131558854;

        public static int team_competition_row = 2131558855;

        public static int title_header = 2131558856;

        public static int titled_recyclerview = 2131558857;

        private layout() {
        }
    }

    public static final class menu {

        public static int bottom_navigation_menu = 2131689472;

        public static int menu_calendar_event = 2131689473;

        public static int menu_filter_items = 2131689474;

        public static int menu_make_reservation = 2131689475;

        public static int menu_reservation_material = 2131689476;

        public static int menu_reset_filter = 2131689477;

        public static int menu_save_settings = 2131689478;

        private menu() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_adaptive_back = 2131755009;

        public static int ic_launcher_adaptive_fore = 2131755010;

        public static int ic_launcher_circle = 2131755011;

        public static int ic_launcher_circle_adaptive_back = 2131755012;

        public static int ic_launcher_circle_adaptive_fore = 2131755013;

        private mipmap() {
        }
    }

    public static final class plurals {

        public static int event_detail_amount_of_registrations_no_max = 2131820544;

        public static int playerresults_tournament_matches = 2131820548;

        public static int registration_event_count = 2131820549;

        public static int registration_news_count = 2131820550;

        private plurals() {
        }
    }

    public static final class raw {

        public static int lottie_availability_list_tutorial_padel = 2131886082;

        public static int lottie_availability_list_tutorial_tennis = 2131886083;

        public static int splash_video = 2131886084;

        private raw() {
        }
    }

    public static final class string {

        public static int about_club = 2131951643;

        public static int accept_subscription_terms = 2131951644;

        public static int acceptance_tournament_rules = 2131951645;

        public static int access_code = 2131951646;

        public static int account_expired_membership = 2131951647;

        public static int account_no_membership_and_not_validated = 2131951648;

        public static int account_not_validated = 2131951649;

        public static int accountlist_add_account_description = 2131951650;

        public static int accountlist_btn_accounts = 2131951651;

        public static int accountlist_btn_email = 2131951652;

        public static int accountlist_btn_phonenumbers = 2131951653;

        public static int accountlist_btn_request = 2131951654;

        public static int accountlist_content_remove_managed_account = 2131951655;

        public static int accountlist_content_remove_manager = 2131951656;

        public static int accountlist_info_accounts = 2131951657;

        public static int accountlist_text_email = 2131951658;

        public static int accountlist_text_phone = 2131951659;

        public static int accountlist_title_accounts = 2131951660;

        public static int accountlist_title_email = 2131951661;

        public static int accountlist_title_phonenumbers = 2131951662;

        public static int accountlist_title_remove_managed_account = 2131951663;

        public static int accountlist_title_remove_manager = 2131951664;

        public static int accountslist_text_accounts = 2131951665;

        public static int accountslist_text_managers = 2131951666;

        public static int activity_search_text_players = 2131951667;

        public static int activity_search_text_teams = 2131951668;

        public static int activity_search_title = 2131951669;

        public static int activity_search_tournaments_no_results = 2131951670;

        public static int activityclub_info = 2131951671;

        public static int activityclub_title_my_clubs = 2131951672;

        public static int activityrankings_title = 2131951673;

        public static int activityreservation_text_search = 2131951674;

        public static int activityreserve_text_title = 2131951675;

        public static int activitysearchtournament_country = 2131951676;

        public static int activitysearchtournament_info = 2131951677;

        public static int activitysearchtournament_title_find_tournament = 2131951678;

        public static int add = 2131951679;

        public static int add_email = 2131951680;

        public static int add_extra_players_description = 2131951681;

        public static int add_extra_rate = 2131951682;

        public static int add_material = 2131951683;

        public static int add_new_player = 2131951684;

        public static int add_new_subscription_members = 2131951685;

        public static int add_partner = 2131951686;

        public static int add_phonenumber = 2131951687;

        public static int add_team_player = 2131951688;

        public static int address = 2131951689;

        public static int addresses = 2131951690;

        public static int adjunct_competition_leader = 2131951691;

        public static int age_from_with_value = 2131951692;

        public static int age_until_with_value = 2131951693;

        public static int all_reservations = 2131951694;

        public static int all_tournaments = 2131951695;

        public static int amount_or_percentage = 2131951696;

        public static int answers_btn_save = 2131951698;

        public static int answers_multi_choice_description = 2131951699;

        public static int answers_select_description = 2131951700;

        public static int app_name = 2131951702;

        public static int app_theme = 2131951703;

        public static int app_theme_description = 2131951704;

        public static int are_you_sure_you_want_to_unsubscribe = 2131951706;

        public static int attendees = 2131951707;

        public static int availability = 2131951708;

        public static int availability_blocks_price_duration = 2131951709;

        public static int availability_drag = 2131951710;

        public static int availability_is_taken_into_account = 2131951711;

        public static int availability_list_tooltip = 2131951712;

        public static int availability_uneditable = 2131951713;

        public static int availability_view_text_afternoon = 2131951714;

        public static int availability_view_text_evening = 2131951715;

        public static int availability_view_text_friday = 2131951716;

        public static int availability_view_text_monday = 2131951717;

        public static int availability_view_text_morning = 2131951718;

        public static int availability_view_text_saturday = 2131951719;

        public static int availability_view_text_sunday = 2131951720;

        public static int availability_view_text_thursday = 2131951721;

        public static int availability_view_text_tuesday = 2131951722;

        public static int availability_view_text_wednesday = 2131951723;

        public static int availabilityactivity_text_save = 2131951724;

        public static int back_to_overview = 2131951725;

        public static int bank_transfer_amount_payable = 2131951726;

        public static int bank_transfer_bic = 2131951727;

        public static int bank_transfer_iban = 2131951728;

        public static int bank_transfer_structured_communication = 2131951729;

        public static int become_member = 2131951730;

        public static int bottom_bar_competition = 2131951731;

        public static int bottom_bar_reservations = 2131951732;

        public static int call = 2131951740;

        public static int category = 2131951752;

        public static int charge = 2131951756;

        public static int charge_amount_extra = 2131951757;

        public static int charge_balance = 2131951758;

        public static int charge_decided_by_club = 2131951759;

        public static int check_account_report = 2131951760;

        public static int check_health_insurance_certificate = 2131951761;

        public static int check_if_the_information_below_is_correct = 2131951762;

        public static int check_your_application_and_choose_your_payment_method = 2131951763;

        public static int choose_a_rate_for = 2131951764;

        public static int choose_payment_method = 2131951765;

        public static int circuit = 2131951766;

        public static int city_or_club = 2131951767;

        public static int clubDistanceAndLocation = 2131951772;

        public static int club_conditions = 2131951773;

        public static int club_email_invite = 2131951774;

        public static int club_email_invite_description = 2131951775;

        public static int club_info_and_balance = 2131951776;

        public static int club_information = 2131951777;

        public static int club_remarks = 2131951778;

        public static int clubdetail_text_contact = 2131951779;

        public static int clubinfo_amp_saldo = 2131951780;

        public static int clubs_nearby = 2131951781;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951782;

        public static int competion_text_no_sign_ups = 2131951801;

        public static int competion_text_no_upcoming_tournaments = 2131951802;

        public static int competition_leader = 2131951803;

        public static int competition_match_result_disqualification = 2131951804;

        public static int competition_match_result_forfeit = 2131951805;

        public static int competition_match_result_retreat = 2131951806;

        public static int competition_match_result_walkover = 2131951807;

        public static int competition_show_all = 2131951808;

        public static int competition_tab_favorite_players = 2131951809;

        public static int competition_tab_favorite_teams = 2131951810;

        public static int competition_tab_my_competition = 2131951811;

        public static int competition_text_general_info = 2131951812;

        public static int competition_text_general_info_no_location = 2131951813;

        public static int competition_text_no_planned_games = 2131951814;

        public static int competition_text_no_planned_games_favorite_player = 2131951815;

        public static int competition_text_no_planned_games_favorite_team = 2131951816;

        public static int competition_text_no_planned_matches = 2131951817;

        public static int competition_text_no_recent_results = 2131951818;

        public static int competition_text_no_recent_results_favorite_player = 2131951819;

        public static int competition_text_no_recent_results_favorite_team = 2131951820;

        public static int competition_tie_break_format = 2131951821;

        public static int competition_title_planned_games = 2131951822;

        public static int competition_title_planned_team_games = 2131951823;

        public static int competition_title_recent_results = 2131951824;

        public static int competition_title_signups = 2131951825;

        public static int competitionfilter_btn_submit = 2131951826;

        public static int competitionfilter_sport_both = 2131951827;

        public static int competitionfilter_sport_padel = 2131951828;

        public static int competitionfilter_sport_tennis = 2131951829;

        public static int competitionfilter_text_which_sport = 2131951830;

        public static int competitionresults_text_no_result = 2131951831;

        public static int confirm = 2131951832;

        public static int confirm_signup = 2131951833;

        public static int contact = 2131951834;

        public static int current_account_national_number = 2131951836;

        public static int current_balance = 2131951837;

        public static int dashboard_next_event = 2131951847;

        public static int dashboard_no_events = 2131951848;

        public static int dashboard_no_news = 2131951849;

        public static int dashboard_show_all = 2131951850;

        public static int dashboard_show_all_number = 2131951851;

        public static int date = 2131951852;

        public static int date_and_time = 2131951853;

        public static int date_at_hour = 2131951854;

        public static int date_of_birth = 2131951855;

        public static int date_of_request = 2131951856;

        public static int datetime_format_day = 2131951857;

        public static int datetime_format_day_month_year = 2131951858;

        public static int default_web_client_id = 2131951861;

        public static int delete_account = 2131951862;

        public static int delete_account_description = 2131951863;

        public static int delete_email_message = 2131951864;

        public static int delete_email_title = 2131951865;

        public static int delete_phonenumber_message = 2131951866;

        public static int delete_phonenumber_title = 2131951867;

        public static int delete_profile_body = 2131951868;

        public static int delete_profile_subject = 2131951869;

        public static int delete_registration = 2131951870;

        public static int delete_registration_content = 2131951871;

        public static int delete_registration_success_content = 2131951872;

        public static int description = 2131951873;

        public static int description_competition_maintenance = 2131951874;

        public static int detail_rate = 2131951876;

        public static int details = 2131951877;

        public static int discount = 2131951878;

        public static int discounts = 2131951879;

        public static int discounts_granted = 2131951880;

        public static int distance_from_location = 2131951881;

        public static int distance_in_km = 2131951882;

        public static int dont_show_again = 2131951883;

        public static int dot_separator = 2131951884;

        public static int edit = 2131951886;

        public static int edit_player = 2131951887;

        public static int edit_reservation_minute_diff = 2131951888;

        public static int edit_reservation_notifications = 2131951889;

        public static int edit_subscription = 2131951890;

        public static int editprofile_text_address = 2131951891;

        public static int editprofile_text_birthday = 2131951892;

        public static int editprofile_text_city = 2131951893;

        public static int editprofile_text_contact_data = 2131951894;

        public static int editprofile_text_email = 2131951895;

        public static int editprofile_text_firstname = 2131951896;

        public static int editprofile_text_gender = 2131951897;

        public static int editprofile_text_housenumber = 2131951898;

        public static int editprofile_text_land = 2131951899;

        public static int editprofile_text_lastname = 2131951900;

        public static int editprofile_text_nationality = 2131951901;

        public static int editprofile_text_phonenumbers = 2131951902;

        public static int editprofile_text_postalcode = 2131951903;

        public static int editprofile_text_processing_edit = 2131951904;

        public static int editprofile_text_street = 2131951905;

        public static int editprofile_text_watch_out = 2131951906;

        public static int editprofile_title_personal_info = 2131951907;

        public static int editprofile_title_select_city = 2131951908;

        public static int editprofile_title_select_city_search = 2131951909;

        public static int eliminated = 2131951910;

        public static int empty_result_view_refresh = 2131951911;

        public static int enumeration_more = 2131951912;

        public static int error_default = 2131951914;

        public static int event_detail_address = 2131951916;

        public static int event_detail_amount_of_registrations = 2131951917;

        public static int event_detail_attachments = 2131951918;

        public static int event_detail_description = 2131951919;

        public static int event_detail_organisators = 2131951920;

        public static int event_detail_registrations = 2131951921;

        public static int event_text_confirm = 2131951922;

        public static int event_text_confirmed = 2131951923;

        public static int event_text_date_range = 2131951924;

        public static int example = 2131951925;

        public static int existing_member = 2131951926;

        public static int expiry_date = 2131951980;

        public static int extend_subscription = 2131951982;

        public static int extras = 2131951983;

        public static int favorite_players = 2131951989;

        public static int favorite_sport = 2131951990;

        public static int favorite_sport_description = 2131951991;

        public static int favorite_sport_neutral = 2131951992;

        public static int favorite_sport_neutral_description = 2131951993;

        public static int favorite_sport_padel = 2131951994;

        public static int favorite_sport_padel_description = 2131951995;

        public static int favorite_sport_tennis = 2131951996;

        public static int favorite_sport_tennis_description = 2131951997;

        public static int filter = 2131951999;

        public static int filter_no_clubs_selected = 2131952000;

        public static int filters = 2131952001;

        public static int final_round = 2131952002;

        public static int final_winnings = 2131952003;

        public static int finale = 2131952004;

        public static int find_child = 2131952005;

        public static int find_club = 2131952006;

        public static int find_club_member = 2131952007;

        public static int find_other_clubs = 2131952008;

        public static int find_partner = 2131952009;

        public static int finish_payment = 2131952010;

        public static int firebase_database_url = 2131952011;

        public static int form_btn_add_to_calendar = 2131952012;

        public static int form_hint_question_open = 2131952013;

        public static int form_question_select = 2131952014;

        public static int formactivity_btn_subscribe = 2131952015;

        public static int format_text_price = 2131952016;

        public static int format_text_price_for_string = 2131952017;

        public static int format_text_price_with_currency = 2131952018;

        public static int fragment_competition_title = 2131952019;

        public static int fragmentcompetition_text_coming_tournaments = 2131952020;

        public static int fragmentcompetition_text_find_a_tournament = 2131952021;

        public static int fragmentreservations_text_next = 2131952022;

        public static int fragmentreservations_text_show_all = 2131952023;

        public static int fragmentreservations_text_upcoming = 2131952024;

        public static int fragmentreservations_text_waiting = 2131952025;

        public static int fragmentsearchplayers_text_players_empty = 2131952026;

        public static int fragmentsearchteams_text_players_empty = 2131952027;

        public static int free_balance = 2131952028;

        public static int from = 2131952029;

        public static int fully_booked = 2131952030;

        public static int futuretournament_title = 2131952031;

        public static int gcm_defaultSenderId = 2131952032;

        public static int general = 2131952033;

        public static int google_api_key = 2131952034;

        public static int google_app_id = 2131952035;

        public static int google_crash_reporting_api_key = 2131952036;

        public static int google_storage_bucket = 2131952037;

        public static int greetings_afternoon = 2131952038;

        public static int greetings_evening = 2131952039;

        public static int greetings_morning = 2131952040;

        public static int greetings_night = 2131952041;

        public static int grid_scale_large = 2131952042;

        public static int grid_scale_medium = 2131952043;

        public static int grid_scale_small = 2131952044;

        public static int home = 2131952046;

        public static int i_am_a_club_employee = 2131952047;

        public static int i_am_a_profile_manager = 2131952048;

        public static int i_can_be_followed = 2131952049;

        public static int i_can_be_found = 2131952050;

        public static int i_have_read_and_approved_the_tournament_rules = 2131952051;

        public static int i_play = 2131952052;

        public static int i_want_to_register_myself = 2131952053;

        public static int important_dates = 2131952055;

        public static int in_this_step = 2131952057;

        public static int incomplete_member_description = 2131952058;

        public static int indoor_outdoor = 2131952060;

        public static int ingeschreven = 2131952061;

        public static int ingeschreven_als_reserve = 2131952062;

        public static int inschrijving_mogelijk = 2131952063;

        public static int install_calendar_app = 2131952064;

        public static int install_update = 2131952065;

        public static int intent_imagepicker_title = 2131952066;

        public static int interclub = 2131952067;

        public static int internal_server_error = 2131952068;

        public static int internet_certificate_connection_error = 2131952069;

        public static int internet_connection_error = 2131952070;

        public static int keep_me_informed_of_promotions = 2131952072;

        public static int kids_tour = 2131952073;

        public static int label = 2131952074;

        public static int leave_balance_dialog_content = 2131952075;

        public static int leave_balance_dialog_title = 2131952076;

        public static int leave_saldo = 2131952077;

        public static int location = 2131952078;

        public static int login_button_login = 2131952083;

        public static int login_error = 2131952084;

        public static int login_hint_email = 2131952085;

        public static int login_hint_password = 2131952086;

        public static int login_need_help = 2131952087;

        public static int login_new_registration = 2131952088;

        public static int login_next = 2131952089;

        public static int login_text_multiple_accounts = 2131952090;

        public static int login_title_multiple_accounts = 2131952091;

        public static int login_which_number = 2131952092;

        public static int look_at_details = 2131952093;

        public static int lost = 2131952094;

        public static int lost_points = 2131952095;

        public static int mail = 2131952168;

        public static int maintenance_mode_description = 2131952169;

        public static int maintenance_mode_title = 2131952170;

        public static int make_sure_your_teams_are_complete = 2131952171;

        public static int make_sure_your_teams_are_complete_before_adding_a_new_team = 2131952172;

        public static int makereservation_btn_book_terrain = 2131952173;

        public static int makereservation_btn_edit_reservation = 2131952174;

        public static int makereservation_btn_refresh = 2131952175;

        public static int makereservation_text_currently_editing = 2131952176;

        public static int makereservation_text_empty_message = 2131952177;

        public static int makereservation_text_empty_message_no_club = 2131952178;

        public static int managed_players_registrations = 2131952179;

        public static int manual_discount = 2131952180;

        public static int mark_unavailable_tournament_days = 2131952181;

        public static int marketing_opt_in_accept = 2131952182;

        public static int marketing_opt_in_deny = 2131952183;

        public static int marketing_opt_in_info = 2131952184;

        public static int marketing_opt_in_info_privacy = 2131952185;

        public static int matches = 2131952186;

        public static int material = 2131952187;

        public static int material_amount_format = 2131952188;

        public static int material_info = 2131952194;

        public static int material_price_format = 2131952202;

        public static int material_stock_format = 2131952206;

        public static int material_stock_format_zero = 2131952207;

        public static int message = 2131952215;

        public static int message_update_available = 2131952216;

        public static int mollie_deeplink_error_content = 2131952217;

        public static int mollie_deeplink_error_title = 2131952218;

        public static int my_balance = 2131952281;

        public static int my_club_balance = 2131952282;

        public static int my_clubs = 2131952283;

        public static int my_player_signups = 2131952284;

        public static int my_players_signups_no_results = 2131952285;

        public static int my_registrations = 2131952286;

        public static int my_signups = 2131952287;

        public static int my_signups_no_results = 2131952288;

        public static int my_subscriptions = 2131952289;

        public static int national_security_number = 2131952290;

        public static int national_security_number_description = 2131952291;

        public static int network_error = 2131952295;

        public static int new_member = 2131952296;

        public static int new_subscription = 2131952297;

        public static int news = 2131952298;

        public static int news_detail_register = 2131952299;

        public static int news_detail_website = 2131952300;

        public static int news_no_club_item_default = 2131952301;

        public static int news_text_read = 2131952302;

        public static int news_text_unread = 2131952303;

        public static int no = 2131952306;

        public static int no_address = 2131952307;

        public static int no_charge_options = 2131952308;

        public static int no_children_found = 2131952309;

        public static int no_club_information_for_this_club = 2131952310;

        public static int no_clubs_found = 2131952311;

        public static int no_clubs_found_reservation = 2131952312;

        public static int no_discounts_for_this_club = 2131952313;

        public static int no_material_for_reservation = 2131952314;

        public static int no_payment_url_for_recharge = 2131952315;

        public static int no_players_found = 2131952316;

        public static int no_rankings_found = 2131952317;

        public static int no_rates_for_this_club = 2131952318;

        public static int no_registrations_found = 2131952319;

        public static int no_results = 2131952320;

        public static int no_subscription_members = 2131952321;

        public static int no_subscriptions_found = 2131952322;

        public static int no_transactions_found = 2131952323;

        public static int notification_subscription_updates = 2131952328;

        public static int notification_subscriptions = 2131952329;

        public static int notification_text_interclub_results = 2131952330;

        public static int notification_text_news_and_events = 2131952331;

        public static int notification_text_reservation_info = 2131952332;

        public static int number_of_signups = 2131952333;

        public static int number_of_signups_with_value = 2131952334;

        public static int number_of_subscribers = 2131952335;

        public static int number_of_week_with_value = 2131952336;

        public static int number_signups_on_max_signups = 2131952337;

        public static int onboarding_title_partners = 2131952340;

        public static int online_payment = 2131952341;

        public static int open_website = 2131952342;

        public static int outstanding_amount = 2131952343;

        public static int overview = 2131952344;

        public static int paid = 2131952345;

        public static int partner_club_and_year_of_birth = 2131952346;

        public static int pay = 2131952352;

        public static int pay_format_x = 2131952353;

        public static int pay_mobile = 2131952354;

        public static int pay_with_saldo = 2131952355;

        public static int pay_with_value = 2131952356;

        public static int payment_after_approval = 2131952357;

        public static int payment_club_subscription = 2131952358;

        public static int payment_method = 2131952359;

        public static int payment_service_cost = 2131952360;

        public static int percent = 2131952361;

        public static int period = 2131952362;

        public static int permission_dialog_body = 2131952363;

        public static int permission_dialog_title = 2131952364;

        public static int permission_go_to_settings = 2131952365;

        public static int phone = 2131952369;

        public static int place = 2131952370;

        public static int planning = 2131952371;

        public static int player = 2131952372;

        public static int player_rankings = 2131952373;

        public static int player_show_all = 2131952374;

        public static int player_team_search = 2131952375;

        public static int player_text_no_planned_games = 2131952376;

        public static int player_text_no_recent_results = 2131952377;

        public static int player_title_planned_games = 2131952378;

        public static int player_title_recent_results = 2131952379;

        public static int playerresults_tab_interclub = 2131952380;

        public static int playerresults_tab_tournaments = 2131952381;

        public static int playerresults_title = 2131952382;

        public static int players = 2131952383;

        public static int plus_digit = 2131952384;

        public static int pool_moments = 2131952385;

        public static int price = 2131952388;

        public static int price_overview = 2131952389;

        public static int profile_text_age_years = 2131952390;

        public static int profileactivity_text_availability = 2131952391;

        public static int profileactivity_text_available = 2131952392;

        public static int profileactivity_title_profile = 2131952393;

        public static int profilefragment_text_app_details = 2131952394;

        public static int profilefragment_text_app_version_number = 2131952395;

        public static int profilefragment_text_logout = 2131952396;

        public static int profilefragment_text_my_rankings = 2131952397;

        public static int profilefragment_text_notification_settings = 2131952398;

        public static int profilefragment_text_personal_data = 2131952399;

        public static int profilefragment_text_rankings = 2131952400;

        public static int profilefragment_text_terms_and_conditions = 2131952401;

        public static int profilefragments_text_connected_accounts = 2131952402;

        public static int profilefragments_text_privacy_settings = 2131952403;

        public static int project_id = 2131952404;

        public static int ranking_title = 2131952407;

        public static int rate = 2131952408;

        public static int rate_or_discount = 2131952409;

        public static int rates = 2131952410;

        public static int rates_and_clubinformation = 2131952411;

        public static int reason_for_denial = 2131952412;

        public static int registration_as_spare = 2131952413;

        public static int registration_button_register = 2131952414;

        public static int registration_events_header = 2131952415;

        public static int registration_fee = 2131952416;

        public static int registration_hint_birthday = 2131952417;

        public static int registration_hint_email = 2131952418;

        public static int registration_hint_firstname = 2131952419;

        public static int registration_hint_gender = 2131952420;

        public static int registration_hint_lastname = 2131952421;

        public static int registration_hint_password = 2131952422;

        public static int registration_hint_phonenumber = 2131952423;

        public static int registration_hint_repeat_password = 2131952424;

        public static int registration_news_header = 2131952425;

        public static int registration_pay_with_value = 2131952426;

        public static int registration_stock_format = 2131952427;

        public static int registration_subtitle = 2131952428;

        public static int registrations = 2131952429;

        public static int registrations_linked_items = 2131952430;

        public static int remark = 2131952431;

        public static int remarks = 2131952432;

        public static int remove_subscription = 2131952433;

        public static int rent = 2131952434;

        public static int request_subscription = 2131952436;

        public static int request_subscription_step_choose_club = 2131952437;

        public static int request_subscription_step_pay = 2131952438;

        public static int request_subscription_step_select_player = 2131952439;

        public static int request_subscription_step_select_rating = 2131952440;

        public static int requestnewpassword_btn_request_password = 2131952441;

        public static int requestnewpassword_hint_email_number = 2131952442;

        public static int requestnewpassword_text_description = 2131952443;

        public static int requestnewpassword_title = 2131952444;

        public static int resend_verification_mail = 2131952445;

        public static int reservation_delete_success = 2131952446;

        public static int reservation_other_clubs = 2131952447;

        public static int reservation_other_clubs_nearby = 2131952448;

        public static int reservation_other_clubs_nearby_distance = 2131952449;

        public static int reservation_title_dashboard = 2131952450;

        public static int reservationclub_text_search = 2131952451;

        public static int reservationclubs_text_empty_message = 2131952452;

        public static int reservationclubs_text_no_available_terrain_found = 2131952453;

        public static int reservationclubs_title = 2131952454;

        public static int reservationclubsfilter_text_distance_to_location = 2131952455;

        public static int reservationclubsfilter_text_other = 2131952456;

        public static int reservationclubsfilter_text_padel = 2131952457;

        public static int reservationclubsfilter_text_region = 2131952458;

        public static int reservationclubsfilter_text_sport = 2131952459;

        public static int reservationclubsfilter_text_tennis = 2131952460;

        public static int reservationfragment_text_no_reservations = 2131952461;

        public static int reservationfragment_text_no_reservations_message = 2131952462;

        public static int reservationmanagement_btn_delete = 2131952463;

        public static int reservationmanagement_btn_edit = 2131952464;

        public static int reservationmanagement_description_delete_reservation = 2131952465;

        public static int reservationmanagement_title_delete_reservation = 2131952466;

        public static int reservationmanagement_title_edit_reservation = 2131952467;

        public static int reservationpartner_tab_all = 2131952468;

        public static int reservationpartner_tab_club = 2131952469;

        public static int reservationpartner_tab_unkown = 2131952470;

        public static int reservationpartner_text_empty_message = 2131952471;

        public static int reservationpartner_text_guest_players_not_allowed = 2131952472;

        public static int reservationpartner_text_save = 2131952473;

        public static int reservationpartner_title = 2131952474;

        public static int reservationsuccess_reservation_calendar_title = 2131952475;

        public static int reservationsuccess_text_description = 2131952476;

        public static int reservationsuccess_text_success = 2131952477;

        public static int reserve = 2131952478;

        public static int reserve_inschrijving_mogelijk = 2131952479;

        public static int reserve_signup_possible = 2131952480;

        public static int reserve_terrain = 2131952481;

        public static int reserve_terrain_button = 2131952482;

        public static int reserve_terrain_edit = 2131952483;

        public static int reset = 2131952484;

        public static int results = 2131952485;

        public static int round = 2131952486;

        public static int sale = 2131952487;

        public static int save = 2131952488;

        public static int scale_reservation_blocks = 2131952489;

        public static int schedule = 2131952490;

        public static int search_account_birthday = 2131952491;

        public static int search_account_firstname = 2131952492;

        public static int search_account_lastname = 2131952493;

        public static int search_account_subtitle = 2131952494;

        public static int search_account_title = 2131952495;

        public static int search_for_subscription_member = 2131952496;

        public static int season = 2131952501;

        public static int select_all_moments = 2131952502;

        public static int select_category = 2131952503;

        public static int select_circuit = 2131952504;

        public static int select_partner = 2131952505;

        public static int select_player = 2131952506;

        public static int select_player_form_description = 2131952507;

        public static int select_series = 2131952508;

        public static int selection_availability = 2131952510;

        public static int selection_availability_description = 2131952511;

        public static int series = 2131952512;

        public static int series_with_name_and_limits = 2131952513;

        public static int series_with_name_and_ranking_limits = 2131952514;

        public static int service_cost = 2131952515;

        public static int set_availability = 2131952516;

        public static int share_balance = 2131952517;

        public static int share_balance_description = 2131952518;

        public static int share_balance_no_linked_accounts = 2131952519;

        public static int share_balance_status_not_sharing = 2131952520;

        public static int share_balance_status_requested = 2131952521;

        public static int share_balance_status_sharing = 2131952522;

        public static int sharing_with = 2131952523;

        public static int sign_up = 2131952526;

        public static int sign_up_as_spare = 2131952527;

        public static int signed_up = 2131952528;

        public static int signed_up_as_spare = 2131952529;

        public static int signup_canceled = 2131952530;

        public static int signup_confirmation_title = 2131952531;

        public static int signup_impossible = 2131952532;

        public static int signup_myself = 2131952533;

        public static int signup_player = 2131952534;

        public static int signup_possible = 2131952535;

        public static int signup_succes_not_paid = 2131952536;

        public static int signup_succes_paid = 2131952537;

        public static int signup_team = 2131952538;

        public static int signup_until = 2131952539;

        public static int simple_and = 2131952540;

        public static int skip_for_now = 2131952541;

        public static int sport = 2131952542;

        public static int sports_filter_description = 2131952543;

        public static int sports_filter_switch = 2131952544;

        public static int start = 2131952545;

        public static int start_date = 2131952546;

        public static int status = 2131952547;

        public static int stop_sharing_dialog_content = 2131952549;

        public static int stop_sharing_dialog_title = 2131952550;

        public static int stop_sharing_positive_text = 2131952551;

        public static int sub_total = 2131952552;

        public static int subscribe_selected_player = 2131952553;

        public static int subscription = 2131952554;

        public static int subscription_already_signed_up = 2131952555;

        public static int subscription_members = 2131952556;

        public static int subscription_need_valid_email = 2131952557;

        public static int subscription_not_possible = 2131952558;

        public static int subscription_payment_after_approval_description = 2131952559;

        public static int subscription_status_approved = 2131952560;

        public static int subscription_status_declined = 2131952561;

        public static int subscription_status_expired = 2131952562;

        public static int subscription_status_processed = 2131952563;

        public static int subscription_status_requested = 2131952564;

        public static int subscription_step_pay = 2131952565;

        public static int subscription_step_search_club = 2131952566;

        public static int subscription_step_select_player = 2131952567;

        public static int subscription_step_select_rating = 2131952568;

        public static int subscriptionactivity_title = 2131952569;

        public static int subtitle_login_password = 2131952570;

        public static int subtotal_subscription = 2131952571;

        public static int summary = 2131952572;

        public static int target_audience = 2131952575;

        public static int team = 2131952576;

        public static int team_replace_partner = 2131952577;

        public static int tennis_direct = 2131952579;

        public static int terms_and_conditions = 2131952580;

        public static int terms_btn_accept = 2131952581;

        public static int terms_btn_decline = 2131952582;

        public static int terms_title = 2131952583;

        public static int terrain = 2131952584;

        public static int terrainfilter_btn_save_filter = 2131952585;

        public static int terrainfilter_text_club = 2131952586;

        public static int terrainfilter_text_indoor = 2131952587;

        public static int terrainfilter_text_only_available_clubs = 2131952588;

        public static int terrainfilter_text_other = 2131952589;

        public static int terrainfilter_text_outdoor = 2131952590;

        public static int terrainfilter_text_padel = 2131952591;

        public static int terrainfilter_text_tennis = 2131952592;

        public static int terraininformation_btn_close = 2131952593;

        public static int terraininformation_no_description = 2131952594;

        public static int terraininformation_text_players = 2131952595;

        public static int terraininformation_title = 2131952596;

        public static int timemask = 2131952597;

        public static int title_competition_maintenance = 2131952601;

        public static int title_login = 2131952602;

        public static int title_results = 2131952603;

        public static int title_signup = 2131952604;

        public static int title_update_available = 2131952605;

        public static int to_be_paid = 2131952606;

        public static int to_pay = 2131952607;

        public static int today = 2131952608;

        public static int tomorrow = 2131952609;

        public static int toolbar_next = 2131952610;

        public static int total = 2131952613;

        public static int total_eur = 2131952614;

        public static int tournament = 2131952615;

        public static int tournament_detail = 2131952616;

        public static int tournament_info = 2131952617;

        public static int tournament_text_no_tournaments_found = 2131952618;

        public static int tournamentavailabilityactivity_text_no_game_moment = 2131952619;

        public static int tournamentavailabilityactivity_text_not_available = 2131952620;

        public static int tournaments = 2131952621;

        public static int transaction_history = 2131952622;

        public static int transactions = 2131952623;

        public static int unsubscribe = 2131952624;

        public static int until = 2131952625;

        public static int update_accept = 2131952626;

        public static int update_decline = 2131952627;

        public static int update_required = 2131952628;

        public static int update_required_message = 2131952629;

        public static int validation_alpha = 2131952630;

        public static int validation_email = 2131952631;

        public static int validation_email_member_number = 2131952632;

        public static int validation_not_empty = 2131952633;

        public static int validation_numeric = 2131952634;

        public static int validation_password = 2131952635;

        public static int validation_passwords_not_match = 2131952636;

        public static int validation_phonenumber = 2131952637;

        public static int view_club_conditions = 2131952639;

        public static int view_edit_availablity = 2131952640;

        public static int view_subscription_conditions = 2131952641;

        public static int warning = 2131952642;

        public static int we_are_available_final_round = 2131952643;

        public static int website = 2131952644;

        public static int who_do_you_want_to_sign_in = 2131952645;

        public static int win_points = 2131952646;

        public static int winnings_ratio = 2131952647;

        public static int won = 2131952648;

        public static int won_label = 2131952649;

        public static int year_of_birth = 2131952650;

        public static int yes = 2131952651;

        public static int yesterday = 2131952652;

        public static int you_are_a_parent = 2131952653;

        public static int you_are_a_trainer = 2131952654;

        public static int you_are_the_profile_manager = 2131952655;

        public static int you_have_x_registrations = 2131952656;

        public static int you_will_receive_an_email_from_us = 2131952657;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme_AutoCompleteTextView_SearchView = 2132017163;

        public static int AppTheme_Base = 2132017164;

        public static int AppTheme_BottomNavigationView = 2132017165;

        public static int AppTheme_BottomNavigationView_TextAppearance = 2132017166;

        public static int AppTheme_Button_Base = 2132017167;

        public static int AppTheme_Button_CardButton = 2132017168;

        public static int AppTheme_Button_GradientButton = 2132017169;

        public static int AppTheme_Button_GradientButton_Rounded = 2132017170;

        public static int AppTheme_Button_Primary = 2132017171;

        public static int AppTheme_Button_Secondary = 2132017172;

        public static int AppTheme_Button_Transparent = 2132017173;

        public static int AppTheme_Button_Warning = 2132017174;

        public static int AppTheme_Chip = 2132017175;

        public static int AppTheme_CollapsableToolbarLayout = 2132017176;

        public static int AppTheme_DatePicker = 2132017177;

        public static int AppTheme_DatePicker_Button = 2132017178;

        public static int AppTheme_ImageView_ShapeAppearanceOverlay_Top = 2132017179;

        public static int AppTheme_ListItem_MaterialCardView = 2132017180;

        public static int AppTheme_ListItem_MaterialCardView_ShapeAppearanceOverlay = 2132017181;

        public static int AppTheme_ListItem_MaterialCardView_ShapeAppearanceOverlay_Top = 2132017182;

        public static int AppTheme_MaterialCardView = 2132017183;

        public static int AppTheme_MaterialCardView_Subtitle = 2132017184;

        public static int AppTheme_MaterialCardView_Title = 2132017185;

        public static int AppTheme_MaterialSwitch = 2132017186;

        public static int AppTheme_Padel = 2132017187;

        public static int AppTheme_Slider = 2132017188;

        public static int AppTheme_Splashscreen = 2132017189;

        public static int AppTheme_TabLayout = 2132017190;

        public static int AppTheme_TabLayout_TextAppearance = 2132017191;

        public static int AppTheme_Tennis = 2132017192;

        public static int AppTheme_TextAppearance_Date = 2132017193;

        public static int AppTheme_TextAppearance_ExpandedTitle = 2132017194;

        public static int AppTheme_TextAppearance_HelperText = 2132017195;

        public static int AppTheme_TextAppearance_Label = 2132017196;

        public static int AppTheme_TextAppearance_SmallTitle = 2132017197;

        public static int AppTheme_TextAppearance_Subtitle = 2132017198;

        public static int AppTheme_TextAppearance_Subtitle_Grey_Normal = 2132017199;

        public static int AppTheme_TextAppearance_Subtitle_Grey_Normal_Small = 2132017200;

        public static int AppTheme_TextAppearance_Subtitle_PrimaryColor_Bold = 2132017201;

        public static int AppTheme_TextAppearance_Subtitle_PrimaryColor_Bold_Small = 2132017202;

        public static int AppTheme_TextAppearance_Subtitle_PrimaryColor_Normal = 2132017203;

        public static int AppTheme_TextAppearance_Subtitle_PrimaryColor_Normal_Grey = 2132017204;

        public static int AppTheme_TextAppearance_Subtitle_PrimaryColor_Normal_Grey_Tiny = 2132017205;

        public static int AppTheme_TextAppearance_Subtitle_PrimaryColor_Normal_Small = 2132017206;

        public static int AppTheme_TextAppearance_Subtitle_PrimaryColor_SemiBold = 2132017207;

        public static int AppTheme_TextAppearance_Subtitle_ThemePrimaryColor_Normal_Grey_Tiny = 2132017208;

        public static int AppTheme_TextAppearance_Subtitle_White_Small = 2132017209;

        public static int AppTheme_TextAppearance_Title = 2132017210;

        public static int AppTheme_TextInputLayout = 2132017211;

        public static int AppTheme_TextInputLayout_EditText = 2132017212;

        public static int AppTheme_TextInputLayout_Search = 2132017213;

        public static int AppTheme_TextInputLayout_Search_EditText = 2132017214;

        public static int AppTheme_TextInputLayout_Spinner = 2132017215;

        public static int AppTheme_ThemeChip = 2132017216;

        public static int AppTheme_ThemeChip_Secondary = 2132017217;

        public static int BaseBottomSheetDialog = 2132017501;

        public static int BottomCardViewStyle = 2132017502;

        public static int BottomSheet = 2132017503;

        public static int CustomHeaderAppearance = 2132017507;

        public static int CustomTextAppearance = 2132017508;

        public static int CustomWeekDayAppearance = 2132017509;

        public static int MyActionButtonOverflow = 2132017593;

        public static int ShapeAppearanceOverlay_card_custom_corners = 2132017688;

        public static int actionMenuTextAppearance = 2132018416;

        public static int cardStyle = 2132018565;

        public static int chipTextAppearance = 2132018566;

        public static int customChip = 2132018567;

        public static int customSearchViewStyle = 2132018568;

        public static int grayButton = 2132018569;

        public static int numberStepper_edittext = 2132018573;

        public static int numberStepper_label = 2132018574;

        public static int smallBoldSubTitle = 2132018580;

        public static int subTitle = 2132018581;

        public static int yellowButton = 2132018586;

        private style() {
        }
    }

    public static final class styleable {

        public static int[] BaseListItem;

        public static int BaseListItem_BaseListItem_LabelText = 0;

        public static int BaseListItem_BaseListItem_LabelTextAppearance = 1;

        public static int BaseListItem_BaseListItem_ShowArrow = 2;

        public static int BaseListItem_BaseListItem_ShowSeparator = 3;

        public static int BaseListItem_BaseListItem_ValueText = 4;

        public static int BaseListItem_BaseListItem_ValueTextAppearance = 5;

        public static int[] CheckableMultiLabelListItem;

        public static int CheckableMultiLabelListItem_CheckableMultiLabelListItem_BottomLeftRadius = 0;

        public static int CheckableMultiLabelListItem_CheckableMultiLabelListItem_BottomRightRadius = 1;

        public static int CheckableMultiLabelListItem_CheckableMultiLabelListItem_LabelText = 2;

        public static int CheckableMultiLabelListItem_CheckableMultiLabelListItem_LabelTextAppearance = 3;

        public static int CheckableMultiLabelListItem_CheckableMultiLabelListItem_ShowSeparator = 4;

        public static int CheckableMultiLabelListItem_CheckableMultiLabelListItem_SubLabelText = 5;

        public static int CheckableMultiLabelListItem_CheckableMultiLabelListItem_SubLabelTextAppearance = 6;

        public static int CheckableMultiLabelListItem_CheckableMultiLabelListItem_TopLeftRadius = 7;

        public static int CheckableMultiLabelListItem_CheckableMultiLabelListItem_TopRightRadius = 8;

        public static int[] EditableListItem;

        public static int EditableListItem_EditableListItem_BottomLeftRadius = 0;

        public static int EditableListItem_EditableListItem_BottomRightRadius = 1;

        public static int EditableListItem_EditableListItem_HintText = 2;

        public static int EditableListItem_EditableListItem_InputType = 3;

        public static int EditableListItem_EditableListItem_LabelText = 4;

        public static int EditableListItem_EditableListItem_LabelTextAppearance = 5;

        public static int EditableListItem_EditableListItem_ShowSeparator = 6;

        public static int EditableListItem_EditableListItem_TopLeftRadius = 7;

        public static int EditableListItem_EditableListItem_TopRightRadius = 8;

        public static int[] EmptyResultView;

        public static int EmptyResultView_EmptyResultView_icon = 0;

        public static int EmptyResultView_EmptyResultView_showButton = 1;

        public static int EmptyResultView_EmptyResultView_text = 2;

        public static int[] FavoriteSportRadioButton;

        public static int FavoriteSportRadioButton_picture = 0;

        public static int FavoriteSportRadioButton_subText = 1;

        public static int[] ImageStackView;

        public static int ImageStackView_circleSize = 0;

        public static int ImageStackView_limit = 1;

        public static int ImageStackView_showNumber = 2;

        public static int[] InitialsImageView;

        public static int InitialsImageView_android_textColor = 1;

        public static int InitialsImageView_android_textSize = 0;

        public static int InitialsImageView_circleColor = 2;

        public static int InitialsImageView_circleDrawable = 3;

        public static int InitialsImageView_useCaching = 4;

        public static int[] ListItem;

        public static int ListItem_ListItem_BottomLeftRadius = 0;

        public static int ListItem_ListItem_BottomRightRadius = 1;

        public static int ListItem_ListItem_EndDrawable = 2;

        public static int ListItem_ListItem_LabelText = 3;

        public static int ListItem_ListItem_LabelTextAppearance = 4;

        public static int ListItem_ListItem_LastItem = 5;

        public static int ListItem_ListItem_ShowArrow = 6;

        public static int ListItem_ListItem_ShowSeparator = 7;

        public static int ListItem_ListItem_StartDrawable = 8;

        public static int ListItem_ListItem_TopLeftRadius = 9;

        public static int ListItem_ListItem_TopRightRadius = 10;

        public static int ListItem_ListItem_ValueText = 11;

        public static int ListItem_ListItem_ValueTextAppearance = 12;

        public static int[] MultiLabelListItem;

        public static int MultiLabelListItem_MultiLabelListItem_BottomLeftRadius = 0;

        public static int MultiLabelListItem_MultiLabelListItem_BottomRightRadius = 1;

        public static int MultiLabelListItem_MultiLabelListItem_HideSubLabelWhenEmpty = 2;

        public static int MultiLabelListItem_MultiLabelListItem_LabelText = 3;

        public static int MultiLabelListItem_MultiLabelListItem_LabelTextAppearance = 4;

        public static int MultiLabelListItem_MultiLabelListItem_ShowArrow = 5;

        public static int MultiLabelListItem_MultiLabelListItem_ShowSeparator = 6;

        public static int MultiLabelListItem_MultiLabelListItem_SubLabelText = 7;

        public static int MultiLabelListItem_MultiLabelListItem_SubLabelTextAppearance = 8;

        public static int MultiLabelListItem_MultiLabelListItem_TopLeftRadius = 9;

        public static int MultiLabelListItem_MultiLabelListItem_TopRightRadius = 10;

        public static int[] NumberStepper;

        public static int NumberStepper_label = 0;

        public static int NumberStepper_maxValue = 1;

        public static int NumberStepper_minValue = 2;

        public static int NumberStepper_minus_icon = 3;

        public static int NumberStepper_plus_icon = 4;

        public static int[] ProfileActionButton;

        public static int ProfileActionButton_pab_dividerColor = 0;

        public static int ProfileActionButton_pab_hint = 1;

        public static int ProfileActionButton_pab_hintTextColor = 2;

        public static int ProfileActionButton_pab_nextIcon = 3;

        public static int ProfileActionButton_pab_nextIconColor = 4;

        public static int ProfileActionButton_pab_subTitle = 5;

        public static int ProfileActionButton_pab_subTitleTextAppearance = 6;

        public static int ProfileActionButton_pab_subTitleTextColor = 7;

        public static int ProfileActionButton_pab_title = 8;

        public static int ProfileActionButton_pab_titleTextAppearance = 9;

        public static int ProfileActionButton_pab_titleTextColor = 10;

        public static int ProfileActionButton_pab_vertical = 11;

        public static int ProfileActionButton_pab_visibleDivider = 12;

        public static int ProfileActionButton_pab_visibleNextIcon = 13;

        public static int ProfileActionButton_subTitle = 14;

        public static int ProfileActionButton_textColor = 15;

        public static int ProfileActionButton_title = 16;

        public static int ProfileActionButton_visibleArrow = 17;

        public static int ProfileActionButton_visibleDivider = 18;

        public static int[] ReservationInfoItem;

        public static int ReservationInfoItem_ReservationInfoItem_Icon = 0;

        public static int[] SelectListItem;

        public static int SelectListItem_SelectListItem_BottomLeftRadius = 0;

        public static int SelectListItem_SelectListItem_BottomRightRadius = 1;

        public static int SelectListItem_SelectListItem_LabelText = 2;

        public static int SelectListItem_SelectListItem_LabelTextAppearance = 3;

        public static int SelectListItem_SelectListItem_ShowSeparator = 4;

        public static int SelectListItem_SelectListItem_TopLeftRadius = 5;

        public static int SelectListItem_SelectListItem_TopRightRadius = 6;

        public static int SelectListItem_SelectListItem_Values = 7;

        public static int[] SwitchListItem;

        public static int SwitchListItem_SwitchListItem_BottomLeftRadius = 0;

        public static int SwitchListItem_SwitchListItem_BottomRightRadius = 1;

        public static int SwitchListItem_SwitchListItem_LabelText = 2;

        public static int SwitchListItem_SwitchListItem_LabelTextAppearance = 3;

        public static int SwitchListItem_SwitchListItem_ShowSeparator = 4;

        public static int SwitchListItem_SwitchListItem_TopLeftRadius = 5;

        public static int SwitchListItem_SwitchListItem_TopRightRadius = 6;

        public static int[] TitleHeader;

        public static int TitleHeader_actionIcon = 0;

        public static int TitleHeader_largeTitle = 1;

        public static int TitleHeader_showBackButton = 2;

        public static int TitleHeader_smallTitle = 3;

        public static int TitleHeader_subTitle = 4;

        public static int[] TitledRecyclerView;

        public static int TitledRecyclerView_TitledRecyclerView_emptyIcon = 0;

        public static int TitledRecyclerView_actionTitle = 1;

        public static int TitledRecyclerView_emptyMessage = 2;

        public static int TitledRecyclerView_showActionButton = 3;

        public static int TitledRecyclerView_showRefreshButton = 4;

        public static int TitledRecyclerView_title = 5;

        public static int TitledRecyclerView_titleTextColor = 6;

        static {
            BaseListItem = new int[] {R.attr.BaseListItem_LabelText, R.attr.BaseListItem_LabelTextAppearance,
                    R.attr.BaseListItem_ShowArrow, R.attr.BaseListItem_ShowSeparator, R.attr.BaseListItem_ValueText,
                    R.attr.BaseListItem_ValueTextAppearance};
            CheckableMultiLabelListItem = new int[] {R.attr.CheckableMultiLabelListItem_BottomLeftRadius,
                    R.attr.CheckableMultiLabelListItem_BottomRightRadius, R.attr.CheckableMultiLabelListItem_LabelText,
                    R.attr.CheckableMultiLabelListItem_LabelTextAppearance,
                    R.attr.CheckableMultiLabelListItem_ShowSeparator, R.attr.CheckableMultiLabelListItem_SubLabelText,
                    R.attr.CheckableMultiLabelListItem_SubLabelTextAppearance,
                    R.attr.CheckableMultiLabelListItem_TopLeftRadius, R.attr.CheckableMultiLabelListItem_TopRightRadius};
            EditableListItem = new int[] {R.attr.EditableListItem_BottomLeftRadius, R.attr.EditableListItem_BottomRightRadius,
                    R.attr.EditableListItem_HintText, R.attr.EditableListItem_InputType, R.attr.EditableListItem_LabelText,
                    R.attr.EditableListItem_LabelTextAppearance, R.attr.EditableListItem_ShowSeparator,
                    R.attr.EditableListItem_TopLeftRadius, R.attr.EditableListItem_TopRightRadius};
            EmptyResultView = new int[] {R.attr.EmptyResultView_icon, R.attr.EmptyResultView_showButton,
                    R.attr.EmptyResultView_text};
            FavoriteSportRadioButton = new int[] {R.attr.picture, R.attr.subText};
            ImageStackView = new int[] {R.attr.circleSize, R.attr.limit, R.attr.showNumber};
            InitialsImageView = new int[] {android.R.attr.textSize, android.R.attr.textColor, R.attr.circleColor,
                    R.attr.circleDrawable, R.attr.useCaching};
            ListItem = new int[] {R.attr.ListItem_BottomLeftRadius, R.attr.ListItem_BottomRightRadius,
                    R.attr.ListItem_EndDrawable, R.attr.ListItem_LabelText, R.attr.ListItem_LabelTextAppearance,
                    R.attr.ListItem_LastItem, R.attr.ListItem_ShowArrow, R.attr.ListItem_ShowSeparator,
                    R.attr.ListItem_StartDrawable, R.attr.ListItem_TopLeftRadius, R.attr.ListItem_TopRightRadius,
                    R.attr.ListItem_ValueText, R.attr.ListItem_ValueTextAppearance};
            MultiLabelListItem = new int[] {R.attr.MultiLabelListItem_BottomLeftRadius, R.attr.MultiLabelListItem_BottomRightRadius,
                    R.attr.MultiLabelListItem_HideSubLabelWhenEmpty, R.attr.MultiLabelListItem_LabelText,
                    R.attr.MultiLabelListItem_LabelTextAppearance, R.attr.MultiLabelListItem_ShowArrow,
                    R.attr.MultiLabelListItem_ShowSeparator, R.attr.MultiLabelListItem_SubLabelText,
                    R.attr.MultiLabelListItem_SubLabelTextAppearance, R.attr.MultiLabelListItem_TopLeftRadius,
                    R.attr.MultiLabelListItem_TopRightRadius};
            NumberStepper = new int[] {R.attr.label, R.attr.maxValue, R.attr.minValue, R.attr.minus_icon, R.attr.plus_icon};
            ProfileActionButton = new int[] {2130969850, 2130969851, 2130969852,
                    2130969853, 2130969854, 2130969855,
                    2130969856, 2130969857, 2130969858,
                    2130969859, 2130969860, 2130969861,
                    2130969862, 2130969863, R.attr.subTitle, R.attr.textColor, R.attr.title,
                    R.attr.visibleArrow, R.attr.visibleDivider};
            ReservationInfoItem = new int[] {R.attr.ReservationInfoItem_Icon};
            SelectListItem = new int[] {R.attr.SelectListItem_BottomLeftRadius, R.attr.SelectListItem_BottomRightRadius,
                    R.attr.SelectListItem_LabelText, R.attr.SelectListItem_LabelTextAppearance,
                    R.attr.SelectListItem_ShowSeparator, R.attr.SelectListItem_TopLeftRadius,
                    R.attr.SelectListItem_TopRightRadius, R.attr.SelectListItem_Values};
            SwitchListItem = new int[] {R.attr.SwitchListItem_BottomLeftRadius, R.attr.SwitchListItem_BottomRightRadius,
                    R.attr.SwitchListItem_LabelText, R.attr.SwitchListItem_LabelTextAppearance,
                    R.attr.SwitchListItem_ShowSeparator, R.attr.SwitchListItem_TopLeftRadius,
                    R.attr.SwitchListItem_TopRightRadius};
            TitleHeader = new int[] {R.attr.actionIcon, R.attr.largeTitle, R.attr.showBackButton, R.attr.smallTitle,
                    R.attr.subTitle};
            TitledRecyclerView = new int[] {R.attr.TitledRecyclerView_emptyIcon, R.attr.actionTitle, R.attr.emptyMessage,
                    R.attr.showActionButton, R.attr.showRefreshButton, R.attr.title, R.attr.titleTextColor};
        }

        private styleable() {
        }
    }

    public static final class xml {

        public static int network_security_config = 2132148228;

        private xml() {
        }
    }
}
