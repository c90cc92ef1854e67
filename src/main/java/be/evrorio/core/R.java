package be.evrorio.core;

public final class R {
    private R() {}
    
    public static final class anim {
        public static int fade_in = 0x7f01002b;
        public static int fade_out = 0x7f01002c;
        public static int slide_in_bottom = 0x7f010045;
        public static int slide_in_left = 0x7f010046;
        public static int slide_in_right = 0x7f010047;
        public static int slide_in_top = 0x7f010048;
        public static int slide_out_bottom = 0x7f010049;
        public static int slide_out_left = 0x7f01004a;
        public static int slide_out_right = 0x7f01004b;
        public static int slide_out_top = 0x7f01004c;
        
        private anim() {}
    }
    
    public static final class attr {
        public static int actionIcon = 0x7f040054;
        public static int actionText = 0x7f04006a;
        public static int circleColor = 0x7f0401f2;
        public static int dividerColor = 0x7f0402b3;
        public static int editable = 0x7f0402dc;
        public static int emptyIcon = 0x7f0402e2;
        public static int emptyTextDescription = 0x7f0402e4;
        public static int emptyTextTitle = 0x7f0402e5;
        public static int label = 0x7f0403b4;
        public static int labelText = 0x7f0403b7;
        public static int labelTextColor = 0x7f0403b8;
        public static int maxValue = 0x7f040479;
        public static int minValue = 0x7f0404aa;
        public static int minus_icon = 0x7f0404ac;
        public static int pab_dividerColor = 0x7f0404fa;
        public static int pab_hint = 0x7f0404fb;
        public static int pab_hintTextColor = 0x7f0404fc;
        public static int pab_nextIcon = 0x7f0404fd;
        public static int pab_nextIconColor = 0x7f0404fe;
        public static int pab_subTitle = 0x7f0404ff;
        public static int pab_subTitleTextAppearance = 0x7f040500;
        public static int pab_subTitleTextColor = 0x7f040501;
        public static int pab_title = 0x7f040502;
        public static int pab_titleTextAppearance = 0x7f040503;
        public static int pab_titleTextColor = 0x7f040504;
        public static int pab_vertical = 0x7f040505;
        public static int pab_visibleDivider = 0x7f040506;
        public static int pab_visibleNextIcon = 0x7f040507;
        public static int plus_icon = 0x7f04052a;
        public static int singleLine = 0x7f0405a5;
        public static int title = 0x7f040679;
        public static int valueHint = 0x7f0406b6;
        public static int valueHintColor = 0x7f0406b7;
        public static int valueText = 0x7f0406b8;
        public static int valueTextColor = 0x7f0406b9;
        public static int visibleDivider = 0x7f0406c4;
        
        private attr() {}
    }
    
    public static final class dimen {
        public static int action_icon_size = 0x7f070051;
        public static int activity_horizontal_margin = 0x7f070052;
        public static int activity_vertical_margin = 0x7f070053;
        public static int bottom_sheet_corner_radius = 0x7f070055;
        public static int bottom_sheet_top_padding = 0x7f070056;
        public static int bottombarIconSize = 0x7f070057;
        public static int bottombartext = 0x7f070058;
        public static int button_corner_radius = 0x7f07005c;
        public static int button_height_normal = 0x7f07005d;
        public static int button_height_short = 0x7f07005e;
        public static int button_height_tall = 0x7f07005f;
        public static int calendar_tile_height = 0x7f070060;
        public static int card_corner_radius = 0x7f0700ce;
        public static int chat_image_height = 0x7f0700d4;
        public static int chat_image_width = 0x7f0700d5;
        public static int check_mark_size = 0x7f0700d6;
        public static int columnWidth = 0x7f0700d9;
        public static int contact_height = 0x7f0700e4;
        public static int courtLabelHeight = 0x7f0700e6;
        public static int courtLabelTextSize = 0x7f0700e7;
        public static int fab_margin = 0x7f07014b;
        public static int font_body = 0x7f07014f;
        public static int font_body2 = 0x7f070150;
        public static int font_h1 = 0x7f070151;
        public static int font_h2 = 0x7f070152;
        public static int font_h3 = 0x7f070153;
        public static int font_h4 = 0x7f070154;
        public static int font_h5 = 0x7f070155;
        public static int font_h6 = 0x7f070156;
        public static int font_h7 = 0x7f070157;
        public static int font_h8 = 0x7f070158;
        public static int font_small_cap = 0x7f070159;
        public static int font_subtitle = 0x7f07015a;
        public static int font_tiny_cap = 0x7f07015b;
        public static int gantt_block_width = 0x7f07015c;
        public static int gantt_column_height = 0x7f07015d;
        public static int gantt_time_header_height = 0x7f07015e;
        public static int header_item_width = 0x7f07015f;
        public static int heightPerMinute = 0x7f070165;
        public static int hour_block_margins = 0x7f070170;
        public static int image_width = 0x7f070171;
        public static int item_competition_height = 0x7f070172;
        public static int item_event_height = 0x7f070173;
        public static int item_news_height = 0x7f070174;
        public static int item_team_competition_height = 0x7f070175;
        public static int message_bottomsheet_height = 0x7f070342;
        public static int message_bottomsheet_height_expanded = 0x7f070343;
        public static int player_picture_size_medium = 0x7f07041a;
        public static int player_picture_size_small = 0x7f07041b;
        public static int profile_picture_height = 0x7f07041c;
        public static int scanner_marker_size = 0x7f07041f;
        public static int spacing_huge = 0x7f070422;
        public static int spacing_large = 0x7f070423;
        public static int spacing_micro = 0x7f070424;
        public static int spacing_normal = 0x7f070426;
        public static int spacing_normal_16dp = 0x7f070427;
        public static int spacing_small = 0x7f070428;
        public static int spacing_tiny = 0x7f070429;
        public static int sponsorviewheight = 0x7f070434;
        public static int sponsorviewheight_splash = 0x7f070435;
        public static int text_margin = 0x7f070436;
        public static int ticket_picture_height = 0x7f070437;
        public static int ticket_picture_width = 0x7f070438;
        public static int timeLabelTextSize = 0x7f070439;
        public static int timeLabelWidth = 0x7f07043b;
        public static int watch_extra_idata = 0x7f070446;
        
        private dimen() {}
    }
    
    public static final class drawable {
        public static int ic_baseline_chevron_right = 0x7f080130;
        public static int ic_circle_initials_imageview = 0x7f080145;
        public static int ic_minus = 0x7f080171;
        public static int ic_navigation_back = 0x7f080177;
        public static int ic_plus = 0x7f080187;
        
        private drawable() {}
    }
    
    public static final class id {
        public static int divider = 0x7f0a01a1;
        public static int etValue = 0x7f0a01cd;
        public static int ivAction = 0x7f0a0254;
        public static int ivEmptyIcon = 0x7f0a026c;
        public static int ivInitialCircle = 0x7f0a0276;
        public static int ivMinus = 0x7f0a027c;
        public static int ivNext = 0x7f0a027d;
        public static int ivPicture = 0x7f0a0282;
        public static int ivPlus = 0x7f0a0284;
        public static int llEmpty = 0x7f0a02dd;
        public static int llPeopleAllowed = 0x7f0a02f0;
        public static int llText = 0x7f0a02f9;
        public static int rlAction = 0x7f0a03d5;
        public static int rlInitials = 0x7f0a03d6;
        public static int rvItems = 0x7f0a03eb;
        public static int spacing = 0x7f0a044d;
        public static int tvAction = 0x7f0a04e9;
        public static int tvEmptyTextDescription = 0x7f0a0522;
        public static int tvEmptyTextTitle = 0x7f0a0523;
        public static int tvInitials = 0x7f0a053f;
        public static int tvLabel = 0x7f0a0544;
        public static int tvSubtitle = 0x7f0a05b2;
        public static int tvTitle = 0x7f0a05c3;
        
        private id() {}
    }
    
    public static final class layout {
        public static int initials_imageview = 0x7f0d00ff;
        public static int number_stepper = 0x7f0d01b8;
        public static int profile_action_button = 0x7f0d01ba;
        public static int profile_action_button_vertical = 0x7f0d01bb;
        public static int profile_data_row = 0x7f0d01bc;
        public static int titled_recyclerview = 0x7f0d01c9;
        
        private layout() {}
    }
    
    public static final class string {
        public static int app_name = 0x7f130056;
        public static int error_default = 0x7f13012a;
        public static int permission_dialog_body = 0x7f1302eb;
        public static int permission_dialog_title = 0x7f1302ec;
        public static int permission_go_to_settings = 0x7f1302ed;
        public static int validation_alpha = 0x7f1303f6;
        public static int validation_not_empty = 0x7f1303f9;
        public static int validation_numeric = 0x7f1303fa;
        public static int validation_phonenumber = 0x7f1303fd;
        
        private string() {}
    }
    
    public static final class style {
        public static int iiv_initialsText = 0x7f14058a;
        public static int numberStepper_edittext = 0x7f14058d;
        public static int numberStepper_label = 0x7f14058e;
        public static int pab_subTitle = 0x7f14058f;
        public static int pab_subTitle_vertical = 0x7f140590;
        public static int pab_title = 0x7f140591;
        public static int pdr_label = 0x7f140592;
        public static int pdr_value = 0x7f140593;
        public static int ttr_actionText = 0x7f140596;
        public static int ttr_emptyTextDescription = 0x7f140597;
        public static int ttr_emptyTextTitle = 0x7f140598;
        public static int ttr_primaryTitle = 0x7f140599;
        
        private style() {}
    }
    
    public static final class styleable {
        public static int[] InitialsImageView = new int[]{
            0x01010095, 0x01010098, 0x7f0401f2, 0x7f0401f4,
            0x7f0406af
        };
        public static int InitialsImageView_android_textColor = 1;
        public static int InitialsImageView_android_textSize = 0;
        public static int InitialsImageView_circleColor = 2;
        public static int InitialsImageView_circleDrawable = 3;
        public static int InitialsImageView_useCaching = 4;
        public static int[] NumberStepper = new int[]{
            0x7f0403b4, 0x7f040479, 0x7f0404aa, 0x7f0404ac,
            0x7f04052a
        };
        public static int NumberStepper_label = 0;
        public static int NumberStepper_maxValue = 1;
        public static int NumberStepper_minValue = 2;
        public static int NumberStepper_minus_icon = 3;
        public static int NumberStepper_plus_icon = 4;
        public static int[] ProfileActionButton = new int[]{
            0x7f0404fa, 0x7f0404fb, 0x7f0404fc, 0x7f0404fd,
            0x7f0404fe, 0x7f0404ff, 0x7f040500, 0x7f040501,
            0x7f040502, 0x7f040503, 0x7f040504, 0x7f040505,
            0x7f040506, 0x7f040507, 0x7f0405d7, 0x7f04063c,
            0x7f040679, 0x7f0406c3, 0x7f0406c4
        };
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
        public static int[] ProfileDataRow = new int[]{
            0x01010220, 0x01010264, 0x7f0402b3, 0x7f0402dc,
            0x7f0403b7, 0x7f0403b8, 0x7f0405a5, 0x7f0406b6,
            0x7f0406b7, 0x7f0406b8, 0x7f0406b9, 0x7f0406c4
        };
        public static int ProfileDataRow_android_imeOptions = 1;
        public static int ProfileDataRow_android_inputType = 0;
        public static int ProfileDataRow_dividerColor = 2;
        public static int ProfileDataRow_editable = 3;
        public static int ProfileDataRow_labelText = 4;
        public static int ProfileDataRow_labelTextColor = 5;
        public static int ProfileDataRow_singleLine = 6;
        public static int ProfileDataRow_valueHint = 7;
        public static int ProfileDataRow_valueHintColor = 8;
        public static int ProfileDataRow_valueText = 9;
        public static int ProfileDataRow_valueTextColor = 10;
        public static int ProfileDataRow_visibleDivider = 11;
        public static int[] TitledRecyclerview = new int[]{
            0x7f040054, 0x7f04006a, 0x7f0402e2, 0x7f0402e4,
            0x7f0402e5, 0x7f040679
        };
        public static int TitledRecyclerview_actionIcon = 0;
        public static int TitledRecyclerview_actionText = 1;
        public static int TitledRecyclerview_emptyIcon = 2;
        public static int TitledRecyclerview_emptyTextDescription = 3;
        public static int TitledRecyclerview_emptyTextTitle = 4;
        public static int TitledRecyclerview_title = 5;
        
        private styleable() {}
    }
    
}
