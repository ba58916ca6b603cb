package com.google.android.gms;

public final class R {

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_slide_in_bottom = 2130968578;
        public static int abc_slide_in_top = 2130968579;
        public static int abc_slide_out_bottom = 2130968580;
        public static int abc_slide_out_top = 2130968581;
    }

    public static final class attr {
        public static int actionBarDivider = 2130771984;
        public static int actionBarItemBackground = 2130771985;
        public static int actionBarSize = 2130771983;
        public static int actionBarSplitStyle = 2130771981;
        public static int actionBarStyle = 2130771980;
        public static int actionBarTabBarStyle = 2130771977;
        public static int actionBarTabStyle = 2130771976;
        public static int actionBarTabTextStyle = 2130771978;
        public static int actionBarWidgetTheme = 2130771982;
        public static int actionButtonStyle = 2130771991;
        public static int actionDropDownStyle = 2130772040;
        public static int actionLayout = 2130772047;
        public static int actionMenuTextAppearance = 2130771986;
        public static int actionMenuTextColor = 2130771987;
        public static int actionModeBackground = 2130772029;
        public static int actionModeCloseButtonStyle = 2130772028;
        public static int actionModeCloseDrawable = 2130772031;
        public static int actionModeCopyDrawable = 2130772033;
        public static int actionModeCutDrawable = 2130772032;
        public static int actionModeFindDrawable = 2130772037;
        public static int actionModePasteDrawable = 2130772034;
        public static int actionModePopupWindowStyle = 2130772039;
        public static int actionModeSelectAllDrawable = 2130772035;
        public static int actionModeShareDrawable = 2130772036;
        public static int actionModeSplitBackground = 2130772030;
        public static int actionModeStyle = 2130772027;
        public static int actionModeWebSearchDrawable = 2130772038;
        public static int actionOverflowButtonStyle = 2130771979;
        public static int actionProviderClass = 2130772049;
        public static int actionViewClass = 2130772048;
        public static int activityChooserViewStyle = 2130772077;
        public static int adSize = 2130772079;
        public static int adSizes = 2130772080;
        public static int adUnitId = 2130772081;
        public static int ahBarColor = 2130772142;
        public static int ahBarLength = 2130772150;
        public static int ahBarWidth = 2130772149;
        public static int ahCircleColor = 2130772147;
        public static int ahDelayMillis = 2130772146;
        public static int ahRadius = 2130772148;
        public static int ahRimColor = 2130772143;
        public static int ahRimWidth = 2130772144;
        public static int ahSpinSpeed = 2130772145;
        public static int ahText = 2130772139;
        public static int ahTextColor = 2130772140;
        public static int ahTextSize = 2130772141;
        public static int appTheme = 2130772101;
        public static int auxiliary_view_position = 2130772137;
        public static int background = 2130772016;
        public static int backgroundSplit = 2130772018;
        public static int backgroundStacked = 2130772017;
        public static int buttonBarButtonStyle = 2130771993;
        public static int buttonBarStyle = 2130771992;
        public static int buyButtonAppearance = 2130772108;
        public static int buyButtonHeight = 2130772105;
        public static int buyButtonText = 2130772107;
        public static int buyButtonWidth = 2130772106;
        public static int cameraBearing = 2130772086;
        public static int cameraTargetLat = 2130772087;
        public static int cameraTargetLng = 2130772088;
        public static int cameraTilt = 2130772089;
        public static int cameraZoom = 2130772090;
        public static int circleCrop = 2130772084;
        public static int confirm_logout = 2130772128;
        public static int customNavigationLayout = 2130772019;
        public static int disableChildrenWhenDisabled = 2130772053;
        public static int displayOptions = 2130772009;
        public static int divider = 2130772015;
        public static int dividerHorizontal = 2130771996;
        public static int dividerPadding = 2130772055;
        public static int dividerVertical = 2130771995;
        public static int done_button_background = 2130772122;
        public static int done_button_text = 2130772120;
        public static int dropDownListViewStyle = 2130772002;
        public static int dropdownListPreferredItemHeight = 2130772041;
        public static int environment = 2130772102;
        public static int expandActivityOverflowButtonDrawable = 2130772076;
        public static int externalRouteEnabledDrawable = 2130771968;
        public static int extra_fields = 2130772117;
        public static int fetch_user_info = 2130772129;
        public static int foreground_color = 2130772134;
        public static int fragmentMode = 2130772104;
        public static int fragmentStyle = 2130772103;
        public static int height = 2130772007;
        public static int homeAsUpIndicator = 2130771988;
        public static int homeLayout = 2130772020;
        public static int horizontal_alignment = 2130772138;
        public static int icon = 2130772013;
        public static int iconifiedByDefault = 2130772059;
        public static int imageAspectRatio = 2130772083;
        public static int imageAspectRatioAdjust = 2130772082;
        public static int indeterminateProgressStyle = 2130772022;
        public static int initialActivityCount = 2130772075;
        public static int isLightTheme = 2130772058;
        public static int is_cropped = 2130772133;
        public static int itemPadding = 2130772024;
        public static int listChoiceBackgroundIndicator = 2130772045;
        public static int listPopupWindowStyle = 2130772003;
        public static int listPreferredItemHeight = 2130771997;
        public static int listPreferredItemHeightLarge = 2130771999;
        public static int listPreferredItemHeightSmall = 2130771998;
        public static int listPreferredItemPaddingLeft = 2130772000;
        public static int listPreferredItemPaddingRight = 2130772001;
        public static int liteMode = 2130772091;
        public static int login_text = 2130772130;
        public static int logo = 2130772014;
        public static int logout_text = 2130772131;
        public static int mapType = 2130772085;
        public static int maskedWalletDetailsBackground = 2130772111;
        public static int maskedWalletDetailsButtonBackground = 2130772113;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772112;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130772110;
        public static int maskedWalletDetailsLogoImageType = 2130772115;
        public static int maskedWalletDetailsLogoTextColor = 2130772114;
        public static int maskedWalletDetailsTextAppearance = 2130772109;
        public static int mediaRouteButtonStyle = 2130771969;
        public static int mediaRouteConnectingDrawable = 2130771971;
        public static int mediaRouteOffDrawable = 2130771970;
        public static int mediaRouteOnDrawable = 2130771972;
        public static int multi_select = 2130772123;
        public static int navigationMode = 2130772008;
        public static int object_id = 2130772135;
        public static int paddingEnd = 2130772026;
        public static int paddingStart = 2130772025;
        public static int panelMenuListTheme = 2130772044;
        public static int panelMenuListWidth = 2130772043;
        public static int popupMenuStyle = 2130772042;
        public static int popupPromptView = 2130772052;
        public static int preset_size = 2130772132;
        public static int progressBarPadding = 2130772023;
        public static int progressBarStyle = 2130772021;
        public static int prompt = 2130772050;
        public static int queryHint = 2130772060;
        public static int radius_in_meters = 2130772124;
        public static int results_limit = 2130772125;
        public static int searchDropdownBackground = 2130772061;
        public static int searchResultListItemHeight = 2130772070;
        public static int searchViewAutoCompleteTextView = 2130772074;
        public static int searchViewCloseIcon = 2130772062;
        public static int searchViewEditQuery = 2130772066;
        public static int searchViewEditQueryBackground = 2130772067;
        public static int searchViewGoIcon = 2130772063;
        public static int searchViewSearchIcon = 2130772064;
        public static int searchViewTextField = 2130772068;
        public static int searchViewTextFieldRight = 2130772069;
        public static int searchViewVoiceIcon = 2130772065;
        public static int search_text = 2130772126;
        public static int selectableItemBackground = 2130771994;
        public static int showAsAction = 2130772046;
        public static int showDividers = 2130772054;
        public static int show_pictures = 2130772116;
        public static int show_search_box = 2130772127;
        public static int show_title_bar = 2130772118;
        public static int spinnerDropDownItemStyle = 2130772057;
        public static int spinnerMode = 2130772051;
        public static int spinnerStyle = 2130772056;
        public static int style = 2130772136;
        public static int subtitle = 2130772010;
        public static int subtitleTextStyle = 2130772012;
        public static int textAllCaps = 2130772078;
        public static int textAppearanceLargePopupMenu = 2130771989;
        public static int textAppearanceListItem = 2130772004;
        public static int textAppearanceListItemSmall = 2130772005;
        public static int textAppearanceSearchResultSubtitle = 2130772072;
        public static int textAppearanceSearchResultTitle = 2130772071;
        public static int textAppearanceSmallPopupMenu = 2130771990;
        public static int textColorSearchUrl = 2130772073;
        public static int title = 2130772006;
        public static int titleTextStyle = 2130772011;
        public static int title_bar_background = 2130772121;
        public static int title_text = 2130772119;
        public static int uiCompass = 2130772092;
        public static int uiMapToolbar = 2130772100;
        public static int uiRotateGestures = 2130772093;
        public static int uiScrollGestures = 2130772094;
        public static int uiTiltGestures = 2130772095;
        public static int uiZoomControls = 2130772096;
        public static int uiZoomGestures = 2130772097;
        public static int useViewLifecycle = 2130772098;
        public static int windowActionBar = 2130771973;
        public static int windowActionBarOverlay = 2130771974;
        public static int windowSplitActionBar = 2130771975;
        public static int zOrderOnTop = 2130772099;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs_pre_jb = 2131230720;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131230721;
        public static int abc_config_actionMenuItemAllCaps = 2131230725;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131230724;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131230723;
        public static int abc_split_action_bar_is_narrow = 2131230722;
        public static int ga_autoActivityTracking = 2131230726;
        public static int ga_reportUncaughtExceptions = 2131230727;
    }

    public static final class color {
        public static int abc_search_url_text_holo = 2131296293;
        public static int abc_search_url_text_normal = 2131296256;
        public static int abc_search_url_text_pressed = 2131296258;
        public static int abc_search_url_text_selected = 2131296257;
        public static int com_facebook_blue = 2131296284;
        public static int com_facebook_likeboxcountview_border_color = 2131296291;
        public static int com_facebook_likeboxcountview_text_color = 2131296292;
        public static int com_facebook_likebutton_text_color = 2131296290;
        public static int com_facebook_likeview_text_color = 2131296289;
        public static int com_facebook_loginview_text_color = 2131296288;
        public static int com_facebook_picker_search_bar_background = 2131296282;
        public static int com_facebook_picker_search_bar_text = 2131296283;
        public static int com_facebook_usersettingsfragment_connected_shadow_color = 2131296286;
        public static int com_facebook_usersettingsfragment_connected_text_color = 2131296285;
        public static int com_facebook_usersettingsfragment_not_connected_text_color = 2131296287;
        public static int common_action_bar_splitter = 2131296268;
        public static int common_signin_btn_dark_text_default = 2131296259;
        public static int common_signin_btn_dark_text_disabled = 2131296261;
        public static int common_signin_btn_dark_text_focused = 2131296262;
        public static int common_signin_btn_dark_text_pressed = 2131296260;
        public static int common_signin_btn_default_background = 2131296267;
        public static int common_signin_btn_light_text_default = 2131296263;
        public static int common_signin_btn_light_text_disabled = 2131296265;
        public static int common_signin_btn_light_text_focused = 2131296266;
        public static int common_signin_btn_light_text_pressed = 2131296264;
        public static int common_signin_btn_text_dark = 2131296294;
        public static int common_signin_btn_text_light = 2131296295;
        public static int wallet_bright_foreground_disabled_holo_light = 2131296274;
        public static int wallet_bright_foreground_holo_dark = 2131296269;
        public static int wallet_bright_foreground_holo_light = 2131296275;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131296271;
        public static int wallet_dim_foreground_holo_dark = 2131296270;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131296273;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131296272;
        public static int wallet_highlighted_text_holo_dark = 2131296279;
        public static int wallet_highlighted_text_holo_light = 2131296278;
        public static int wallet_hint_foreground_holo_dark = 2131296277;
        public static int wallet_hint_foreground_holo_light = 2131296276;
        public static int wallet_holo_blue_light = 2131296280;
        public static int wallet_link_text_light = 2131296281;
        public static int wallet_primary_text_holo_light = 2131296296;
        public static int wallet_secondary_text_holo_dark = 2131296297;
    }

    public static final class dimen {
        public static int abc_action_bar_default_height = 2131361794;
        public static int abc_action_bar_icon_vertical_padding = 2131361795;
        public static int abc_action_bar_progress_bar_size = 2131361802;
        public static int abc_action_bar_stacked_max_height = 2131361801;
        public static int abc_action_bar_stacked_tab_max_width = 2131361793;
        public static int abc_action_bar_subtitle_bottom_margin = 2131361799;
        public static int abc_action_bar_subtitle_text_size = 2131361797;
        public static int abc_action_bar_subtitle_top_margin = 2131361798;
        public static int abc_action_bar_title_text_size = 2131361796;
        public static int abc_action_button_min_width = 2131361800;
        public static int abc_config_prefDialogWidth = 2131361792;
        public static int abc_dropdownitem_icon_width = 2131361808;
        public static int abc_dropdownitem_text_padding_left = 2131361806;
        public static int abc_dropdownitem_text_padding_right = 2131361807;
        public static int abc_panel_menu_list_width = 2131361803;
        public static int abc_search_view_preferred_width = 2131361805;
        public static int abc_search_view_text_min_width = 2131361804;
        public static int com_facebook_likeboxcountview_border_radius = 2131361830;
        public static int com_facebook_likeboxcountview_border_width = 2131361831;
        public static int com_facebook_likeboxcountview_caret_height = 2131361829;
        public static int com_facebook_likeboxcountview_caret_width = 2131361828;
        public static int com_facebook_likeboxcountview_text_padding = 2131361833;
        public static int com_facebook_likeboxcountview_text_size = 2131361832;
        public static int com_facebook_likebutton_compound_drawable_padding = 2131361826;
        public static int com_facebook_likebutton_padding_bottom = 2131361825;
        public static int com_facebook_likebutton_padding_left = 2131361822;
        public static int com_facebook_likebutton_padding_right = 2131361823;
        public static int com_facebook_likebutton_padding_top = 2131361824;
        public static int com_facebook_likebutton_text_size = 2131361827;
        public static int com_facebook_likeview_edge_padding = 2131361820;
        public static int com_facebook_likeview_internal_padding = 2131361821;
        public static int com_facebook_likeview_text_size = 2131361819;
        public static int com_facebook_loginview_compound_drawable_padding = 2131361817;
        public static int com_facebook_loginview_padding_bottom = 2131361816;
        public static int com_facebook_loginview_padding_left = 2131361813;
        public static int com_facebook_loginview_padding_right = 2131361814;
        public static int com_facebook_loginview_padding_top = 2131361815;
        public static int com_facebook_loginview_text_size = 2131361818;
        public static int com_facebook_picker_divider_width = 2131361810;
        public static int com_facebook_picker_place_image_size = 2131361809;
        public static int com_facebook_profilepictureview_preset_size_large = 2131361836;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131361835;
        public static int com_facebook_profilepictureview_preset_size_small = 2131361834;
        public static int com_facebook_tooltip_horizontal_padding = 2131361837;
        public static int com_facebook_usersettingsfragment_profile_picture_height = 2131361812;
        public static int com_facebook_usersettingsfragment_profile_picture_width = 2131361811;
    }

    public static final class drawable {
        public static int abc_ab_bottom_solid_dark_holo = 2130837504;
        public static int abc_ab_bottom_solid_light_holo = 2130837505;
        public static int abc_ab_bottom_transparent_dark_holo = 2130837506;
        public static int abc_ab_bottom_transparent_light_holo = 2130837507;
        public static int abc_ab_share_pack_holo_dark = 2130837508;
        public static int abc_ab_share_pack_holo_light = 2130837509;
        public static int abc_ab_solid_dark_holo = 2130837510;
        public static int abc_ab_solid_light_holo = 2130837511;
        public static int abc_ab_stacked_solid_dark_holo = 2130837512;
        public static int abc_ab_stacked_solid_light_holo = 2130837513;
        public static int abc_ab_stacked_transparent_dark_holo = 2130837514;
        public static int abc_ab_stacked_transparent_light_holo = 2130837515;
        public static int abc_ab_transparent_dark_holo = 2130837516;
        public static int abc_ab_transparent_light_holo = 2130837517;
        public static int abc_cab_background_bottom_holo_dark = 2130837518;
        public static int abc_cab_background_bottom_holo_light = 2130837519;
        public static int abc_cab_background_top_holo_dark = 2130837520;
        public static int abc_cab_background_top_holo_light = 2130837521;
        public static int abc_ic_ab_back_holo_dark = 2130837522;
        public static int abc_ic_ab_back_holo_light = 2130837523;
        public static int abc_ic_cab_done_holo_dark = 2130837524;
        public static int abc_ic_cab_done_holo_light = 2130837525;
        public static int abc_ic_clear = 2130837526;
        public static int abc_ic_clear_disabled = 2130837527;
        public static int abc_ic_clear_holo_light = 2130837528;
        public static int abc_ic_clear_normal = 2130837529;
        public static int abc_ic_clear_search_api_disabled_holo_light = 2130837530;
        public static int abc_ic_clear_search_api_holo_light = 2130837531;
        public static int abc_ic_commit_search_api_holo_dark = 2130837532;
        public static int abc_ic_commit_search_api_holo_light = 2130837533;
        public static int abc_ic_go = 2130837534;
        public static int abc_ic_go_search_api_holo_light = 2130837535;
        public static int abc_ic_menu_moreoverflow_normal_holo_dark = 2130837536;
        public static int abc_ic_menu_moreoverflow_normal_holo_light = 2130837537;
        public static int abc_ic_menu_share_holo_dark = 2130837538;
        public static int abc_ic_menu_share_holo_light = 2130837539;
        public static int abc_ic_search = 2130837540;
        public static int abc_ic_search_api_holo_light = 2130837541;
        public static int abc_ic_voice_search = 2130837542;
        public static int abc_ic_voice_search_api_holo_light = 2130837543;
        public static int abc_item_background_holo_dark = 2130837544;
        public static int abc_item_background_holo_light = 2130837545;
        public static int abc_list_divider_holo_dark = 2130837546;
        public static int abc_list_divider_holo_light = 2130837547;
        public static int abc_list_focused_holo = 2130837548;
        public static int abc_list_longpressed_holo = 2130837549;
        public static int abc_list_pressed_holo_dark = 2130837550;
        public static int abc_list_pressed_holo_light = 2130837551;
        public static int abc_list_selector_background_transition_holo_dark = 2130837552;
        public static int abc_list_selector_background_transition_holo_light = 2130837553;
        public static int abc_list_selector_disabled_holo_dark = 2130837554;
        public static int abc_list_selector_disabled_holo_light = 2130837555;
        public static int abc_list_selector_holo_dark = 2130837556;
        public static int abc_list_selector_holo_light = 2130837557;
        public static int abc_menu_dropdown_panel_holo_dark = 2130837558;
        public static int abc_menu_dropdown_panel_holo_light = 2130837559;
        public static int abc_menu_hardkey_panel_holo_dark = 2130837560;
        public static int abc_menu_hardkey_panel_holo_light = 2130837561;
        public static int abc_search_dropdown_dark = 2130837562;
        public static int abc_search_dropdown_light = 2130837563;
        public static int abc_spinner_ab_default_holo_dark = 2130837564;
        public static int abc_spinner_ab_default_holo_light = 2130837565;
        public static int abc_spinner_ab_disabled_holo_dark = 2130837566;
        public static int abc_spinner_ab_disabled_holo_light = 2130837567;
        public static int abc_spinner_ab_focused_holo_dark = 2130837568;
        public static int abc_spinner_ab_focused_holo_light = 2130837569;
        public static int abc_spinner_ab_holo_dark = 2130837570;
        public static int abc_spinner_ab_holo_light = 2130837571;
        public static int abc_spinner_ab_pressed_holo_dark = 2130837572;
        public static int abc_spinner_ab_pressed_holo_light = 2130837573;
        public static int abc_tab_indicator_ab_holo = 2130837574;
        public static int abc_tab_selected_focused_holo = 2130837575;
        public static int abc_tab_selected_holo = 2130837576;
        public static int abc_tab_selected_pressed_holo = 2130837577;
        public static int abc_tab_unselected_pressed_holo = 2130837578;
        public static int abc_textfield_search_default_holo_dark = 2130837579;
        public static int abc_textfield_search_default_holo_light = 2130837580;
        public static int abc_textfield_search_right_default_holo_dark = 2130837581;
        public static int abc_textfield_search_right_default_holo_light = 2130837582;
        public static int abc_textfield_search_right_selected_holo_dark = 2130837583;
        public static int abc_textfield_search_right_selected_holo_light = 2130837584;
        public static int abc_textfield_search_selected_holo_dark = 2130837585;
        public static int abc_textfield_search_selected_holo_light = 2130837586;
        public static int abc_textfield_searchview_holo_dark = 2130837587;
        public static int abc_textfield_searchview_holo_light = 2130837588;
        public static int abc_textfield_searchview_right_holo_dark = 2130837589;
        public static int abc_textfield_searchview_right_holo_light = 2130837590;
        public static int backarrow = 2130837591;
        public static int background = 2130837592;
        public static int chat_active = 2130837593;
        public static int collapse = 2130837594;
        public static int collapse1 = 2130837595;
        public static int com_facebook_button_blue = 2130837596;
        public static int com_facebook_button_blue_focused = 2130837597;
        public static int com_facebook_button_blue_normal = 2130837598;
        public static int com_facebook_button_blue_pressed = 2130837599;
        public static int com_facebook_button_check = 2130837600;
        public static int com_facebook_button_check_off = 2130837601;
        public static int com_facebook_button_check_on = 2130837602;
        public static int com_facebook_button_grey_focused = 2130837603;
        public static int com_facebook_button_grey_normal = 2130837604;
        public static int com_facebook_button_grey_pressed = 2130837605;
        public static int com_facebook_button_like = 2130837606;
        public static int com_facebook_button_like_background = 2130837607;
        public static int com_facebook_button_like_background_selected = 2130837608;
        public static int com_facebook_button_like_icon = 2130837609;
        public static int com_facebook_button_like_icon_selected = 2130837610;
        public static int com_facebook_button_like_pressed = 2130837611;
        public static int com_facebook_button_like_selected = 2130837612;
        public static int com_facebook_close = 2130837613;
        public static int com_facebook_inverse_icon = 2130837614;
        public static int com_facebook_list_divider = 2130837615;
        public static int com_facebook_list_section_header_background = 2130837616;
        public static int com_facebook_loginbutton_silver = 2130837617;
        public static int com_facebook_logo = 2130837618;
        public static int com_facebook_picker_default_separator_color = 2130837742;
        public static int com_facebook_picker_item_background = 2130837619;
        public static int com_facebook_picker_list_focused = 2130837620;
        public static int com_facebook_picker_list_longpressed = 2130837621;
        public static int com_facebook_picker_list_pressed = 2130837622;
        public static int com_facebook_picker_list_selector = 2130837623;
        public static int com_facebook_picker_list_selector_background_transition = 2130837624;
        public static int com_facebook_picker_list_selector_disabled = 2130837625;
        public static int com_facebook_picker_magnifier = 2130837626;
        public static int com_facebook_picker_top_button = 2130837627;
        public static int com_facebook_place_default_icon = 2130837628;
        public static int com_facebook_profile_default_icon = 2130837629;
        public static int com_facebook_profile_picture_blank_portrait = 2130837630;
        public static int com_facebook_profile_picture_blank_square = 2130837631;
        public static int com_facebook_tooltip_black_background = 2130837632;
        public static int com_facebook_tooltip_black_bottomnub = 2130837633;
        public static int com_facebook_tooltip_black_topnub = 2130837634;
        public static int com_facebook_tooltip_black_xout = 2130837635;
        public static int com_facebook_tooltip_blue_background = 2130837636;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837637;
        public static int com_facebook_tooltip_blue_topnub = 2130837638;
        public static int com_facebook_tooltip_blue_xout = 2130837639;
        public static int com_facebook_top_background = 2130837640;
        public static int com_facebook_top_button = 2130837641;
        public static int com_facebook_usersettingsfragment_background_gradient = 2130837642;
        public static int common_full_open_on_phone = 2130837643;
        public static int common_ic_googleplayservices = 2130837644;
        public static int common_signin_btn_icon_dark = 2130837645;
        public static int common_signin_btn_icon_disabled_dark = 2130837646;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837647;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837648;
        public static int common_signin_btn_icon_disabled_light = 2130837649;
        public static int common_signin_btn_icon_focus_dark = 2130837650;
        public static int common_signin_btn_icon_focus_light = 2130837651;
        public static int common_signin_btn_icon_light = 2130837652;
        public static int common_signin_btn_icon_normal_dark = 2130837653;
        public static int common_signin_btn_icon_normal_light = 2130837654;
        public static int common_signin_btn_icon_pressed_dark = 2130837655;
        public static int common_signin_btn_icon_pressed_light = 2130837656;
        public static int common_signin_btn_text_dark = 2130837657;
        public static int common_signin_btn_text_disabled_dark = 2130837658;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837659;
        public static int common_signin_btn_text_disabled_focus_light = 2130837660;
        public static int common_signin_btn_text_disabled_light = 2130837661;
        public static int common_signin_btn_text_focus_dark = 2130837662;
        public static int common_signin_btn_text_focus_light = 2130837663;
        public static int common_signin_btn_text_light = 2130837664;
        public static int common_signin_btn_text_normal_dark = 2130837665;
        public static int common_signin_btn_text_normal_light = 2130837666;
        public static int common_signin_btn_text_pressed_dark = 2130837667;
        public static int common_signin_btn_text_pressed_light = 2130837668;
        public static int contact = 2130837669;
        public static int contact_active = 2130837670;
        public static int enquiry_active = 2130837671;
        public static int event_icon = 2130837672;
        public static int expand = 2130837673;
        public static int facebook_icon = 2130837674;
        public static int gallery_left = 2130837675;
        public static int gallery_right = 2130837676;
        public static int heart_icon = 2130837677;
        public static int home = 2130837678;
        public static int home_active = 2130837679;
        public static int ic_app = 2130837680;
        public static int ic_errorstatus = 2130837681;
        public static int ic_plusone_medium_off_client = 2130837682;
        public static int ic_plusone_small_off_client = 2130837683;
        public static int ic_plusone_standard_off_client = 2130837684;
        public static int ic_plusone_tall_off_client = 2130837685;
        public static int ic_successstatus = 2130837686;
        public static int icon = 2130837687;
        public static int info_chat = 2130837688;
        public static int info_enquiry = 2130837689;
        public static int info_location = 2130837690;
        public static int info_telephone = 2130837691;
        public static int ll_roundedcorners = 2130837692;
        public static int load = 2130837693;
        public static int loading = 2130837694;
        public static int loading_medium = 2130837695;
        public static int location_icon = 2130837696;
        public static int mr_ic_audio_vol = 2130837697;
        public static int mr_ic_media_route_connecting_holo_dark = 2130837698;
        public static int mr_ic_media_route_connecting_holo_light = 2130837699;
        public static int mr_ic_media_route_disabled_holo_dark = 2130837700;
        public static int mr_ic_media_route_disabled_holo_light = 2130837701;
        public static int mr_ic_media_route_holo_dark = 2130837702;
        public static int mr_ic_media_route_holo_light = 2130837703;
        public static int mr_ic_media_route_off_holo_dark = 2130837704;
        public static int mr_ic_media_route_off_holo_light = 2130837705;
        public static int mr_ic_media_route_on_0_holo_dark = 2130837706;
        public static int mr_ic_media_route_on_0_holo_light = 2130837707;
        public static int mr_ic_media_route_on_1_holo_dark = 2130837708;
        public static int mr_ic_media_route_on_1_holo_light = 2130837709;
        public static int mr_ic_media_route_on_2_holo_dark = 2130837710;
        public static int mr_ic_media_route_on_2_holo_light = 2130837711;
        public static int mr_ic_media_route_on_holo_dark = 2130837712;
        public static int mr_ic_media_route_on_holo_light = 2130837713;
        public static int nav_filter = 2130837714;
        public static int nav_gps = 2130837715;
        public static int nav_logo = 2130837716;
        public static int nav_share_icon = 2130837717;
        public static int nav_sort = 2130837718;
        public static int news_icon = 2130837719;
        public static int phone_active = 2130837720;
        public static int powered_by_google_dark = 2130837721;
        public static int powered_by_google_light = 2130837722;
        public static int refresh_icon = 2130837723;
        public static int roundedbg = 2130837724;
        public static int roundedbgdark = 2130837725;
        public static int search = 2130837726;
        public static int search_active = 2130837727;
        public static int share_bg = 2130837728;
        public static int share_icon = 2130837729;
        public static int slider_circle = 2130837730;
        public static int slider_line = 2130837731;
        public static int sort = 2130837732;
        public static int spacer = 2130837733;
        public static int splash_4 = 2130837734;
        public static int star = 2130837735;
        public static int submit = 2130837736;
        public static int tab_active = 2130837737;
        public static int tab_normal = 2130837738;
        public static int twitter_icon = 2130837739;
        public static int weibo_icon = 2130837740;
        public static int x1 = 2130837741;
    }

    public static final class id {
        public static int Button_Dismiss = 2131492963;
        public static int action_bar = 2131492924;
        public static int action_bar_activity_content = 2131492865;
        public static int action_bar_container = 2131492923;
        public static int action_bar_overlay_layout = 2131492927;
        public static int action_bar_root = 2131492922;
        public static int action_bar_subtitle = 2131492931;
        public static int action_bar_title = 2131492930;
        public static int action_context_bar = 2131492925;
        public static int action_menu_divider = 2131492866;
        public static int action_menu_presenter = 2131492867;
        public static int action_mode_close_button = 2131492932;
        public static int activity_chooser_view_content = 2131492933;
        public static int adjust_height = 2131492890;
        public static int adjust_width = 2131492891;
        public static int always = 2131492879;
        public static int beginning = 2131492886;
        public static int bimageView_close = 2131492964;
        public static int bllayout1 = 2131492965;
        public static int book_now = 2131492904;
        public static int bottom = 2131492916;
        public static int box_count = 2131492913;
        public static int button = 2131492914;
        public static int buyButton = 2131492900;
        public static int buy_now = 2131492905;
        public static int buy_with_google = 2131492906;
        public static int center = 2131492919;
        public static int checkbox = 2131492941;
        public static int classic = 2131492908;
        public static int collapseActionView = 2131492880;
        public static int com_facebook_body_frame = 2131493043;
        public static int com_facebook_button_xout = 2131493045;
        public static int com_facebook_login_activity_progress_bar = 2131493027;
        public static int com_facebook_picker_activity_circle = 2131493026;
        public static int com_facebook_picker_checkbox = 2131493029;
        public static int com_facebook_picker_checkbox_stub = 2131493033;
        public static int com_facebook_picker_divider = 2131493037;
        public static int com_facebook_picker_done_button = 2131493036;
        public static int com_facebook_picker_image = 2131493030;
        public static int com_facebook_picker_list_section_header = 2131493034;
        public static int com_facebook_picker_list_view = 2131493025;
        public static int com_facebook_picker_profile_pic_stub = 2131493031;
        public static int com_facebook_picker_row_activity_circle = 2131493028;
        public static int com_facebook_picker_search_text = 2131493042;
        public static int com_facebook_picker_title = 2131493032;
        public static int com_facebook_picker_title_bar = 2131493039;
        public static int com_facebook_picker_title_bar_stub = 2131493038;
        public static int com_facebook_picker_top_bar = 2131493035;
        public static int com_facebook_search_bar_view = 2131493041;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131493047;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131493046;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131493044;
        public static int com_facebook_usersettingsfragment_login_button = 2131493050;
        public static int com_facebook_usersettingsfragment_logo_image = 2131493048;
        public static int com_facebook_usersettingsfragment_profile_name = 2131493049;
        public static int default_activity_button = 2131492936;
        public static int dialog = 2131492884;
        public static int disableHome = 2131492873;
        public static int donate_with_google = 2131492907;
        public static int dropdown = 2131492885;
        public static int edit_query = 2131492944;
        public static int end = 2131492887;
        public static int expand_activities_button = 2131492934;
        public static int expanded_menu = 2131492940;
        public static int fragment_container1 = 2131493055;
        public static int fragment_container2 = 2131493056;
        public static int fragment_container3 = 2131493057;
        public static int grayscale = 2131492909;
        public static int holo_dark = 2131492895;
        public static int holo_light = 2131492896;
        public static int home = 2131492864;
        public static int homeAsUp = 2131492874;
        public static int hybrid = 2131492892;
        public static int icon = 2131492938;
        public static int ifRoom = 2131492881;
        public static int image = 2131492935;
        public static int imageView_close = 2131492978;
        public static int imgLogo = 2131492998;
        public static int imgRefresh = 2131493001;
        public static int inline = 2131492917;
        public static int large = 2131492911;
        public static int layoutRefresh = 2131493000;
        public static int left = 2131492920;
        public static int listMode = 2131492870;
        public static int list_item = 2131492937;
        public static int llAdvancedBody = 2131492957;
        public static int llAdvancedHeader = 2131492956;
        public static int llAdvancedSearch = 2131492959;
        public static int llBody = 2131493008;
        public static int llBrowserBody = 2131492967;
        public static int llBrowserHeader = 2131492966;
        public static int llBrowserTitle = 2131492968;
        public static int llChatBody = 2131492971;
        public static int llChatHeader = 2131492970;
        public static int llContactUs = 2131492976;
        public static int llContactUsBody = 2131492974;
        public static int llContactUsHeader = 2131492973;
        public static int llEventBody = 2131492980;
        public static int llEventHeader = 2131492979;
        public static int llEventTitle = 2131492981;
        public static int llFullBody = 2131492984;
        public static int llFullHeader = 2131492983;
        public static int llHeader = 2131493007;
        public static int llHome = 2131492989;
        public static int llHomeBody = 2131492987;
        public static int llHomeHeader = 2131492985;
        public static int llHomeLeftMenu = 2131492988;
        public static int llImageViewerBody = 2131492991;
        public static int llImageViewerHeader = 2131492990;
        public static int llMapBody = 2131492994;
        public static int llMapContainer = 2131492996;
        public static int llMapHeader = 2131492993;
        public static int llMapLeftMenu = 2131492995;
        public static int llMapResults = 2131492997;
        public static int llPopup = 2131493024;
        public static int llPopupHeader = 2131493023;
        public static int llPropertyDetail = 2131493006;
        public static int llPropertyDetailBody = 2131493004;
        public static int llPropertyDetailHeader = 2131493003;
        public static int llResultContainer = 2131493014;
        public static int llResultCount = 2131493015;
        public static int llResultsLeftMenu = 2131493013;
        public static int llSearch = 2131493010;
        public static int llSearchBody = 2131493012;
        public static int llSearchHeader = 2131493011;
        public static int llSearchResults = 2131493017;
        public static int llayout1 = 2131492961;
        public static int loadingImage = 2131493053;
        public static int loadingProgressBar = 2131493051;
        public static int loadingProgressWheel = 2131493054;
        public static int match_parent = 2131492902;
        public static int media_route_control_frame = 2131493062;
        public static int media_route_disconnect_button = 2131493063;
        public static int media_route_list = 2131493059;
        public static int media_route_volume_layout = 2131493060;
        public static int media_route_volume_slider = 2131493061;
        public static int middle = 2131492888;
        public static int monochrome = 2131492910;
        public static int never = 2131492882;
        public static int none = 2131492889;
        public static int normal = 2131492871;
        public static int picker_subtitle = 2131493040;
        public static int production = 2131492897;
        public static int progress_circular = 2131492868;
        public static int progress_horizontal = 2131492869;
        public static int radio = 2131492943;
        public static int rblayout = 2131492960;
        public static int right = 2131492921;
        public static int rlayout = 2131492977;
        public static int sAdvancedSearch = 2131492958;
        public static int sContactUs = 2131492975;
        public static int sHome = 2131492986;
        public static int sPropertyDetail = 2131493005;
        public static int sSearch = 2131493009;
        public static int sSearchResults = 2131493016;
        public static int sandbox = 2131492898;
        public static int satellite = 2131492893;
        public static int search_badge = 2131492946;
        public static int search_bar = 2131492945;
        public static int search_button = 2131492947;
        public static int search_close_btn = 2131492952;
        public static int search_edit_frame = 2131492948;
        public static int search_go_btn = 2131492954;
        public static int search_mag_icon = 2131492949;
        public static int search_plate = 2131492950;
        public static int search_src_text = 2131492951;
        public static int search_voice_btn = 2131492955;
        public static int selectionDetails = 2131492901;
        public static int shortcut = 2131492942;
        public static int showCustom = 2131492875;
        public static int showHome = 2131492876;
        public static int showTitle = 2131492877;
        public static int sllMapBody = 2131493019;
        public static int sllMapContainer = 2131493021;
        public static int sllMapHeader = 2131493018;
        public static int sllMapLeftMenu = 2131493020;
        public static int sllMapResults = 2131493022;
        public static int small = 2131492912;
        public static int split_action_bar = 2131492926;
        public static int standard = 2131492915;
        public static int strict_sandbox = 2131492899;
        public static int submit_area = 2131492953;
        public static int tabMode = 2131492872;
        public static int tabbar = 2131493058;
        public static int tblkTap = 2131493002;
        public static int terrain = 2131492894;
        public static int textView1 = 2131492962;
        public static int textViewStatus = 2131493052;
        public static int title = 2131492939;
        public static int top = 2131492918;
        public static int top_action_bar = 2131492928;
        public static int txtInfo = 2131492999;
        public static int up = 2131492929;
        public static int useLogo = 2131492878;
        public static int withText = 2131492883;
        public static int wrap_content = 2131492903;
        public static int wvBrowser = 2131492969;
        public static int wvChat = 2131492972;
        public static int wvEvent = 2131492982;
        public static int wvImageViewer = 2131492992;
    }

    public static final class integer {
        public static int abc_max_action_buttons = 2131427328;
        public static int ga_sessionTimeout = 2131427330;
        public static int google_play_services_version = 2131427329;
    }

    public static final class layout {
        public static int abc_action_bar_decor = 2130903040;
        public static int abc_action_bar_decor_include = 2130903041;
        public static int abc_action_bar_decor_overlay = 2130903042;
        public static int abc_action_bar_home = 2130903043;
        public static int abc_action_bar_tab = 2130903044;
        public static int abc_action_bar_tabbar = 2130903045;
        public static int abc_action_bar_title_item = 2130903046;
        public static int abc_action_bar_view_list_nav_layout = 2130903047;
        public static int abc_action_menu_item_layout = 2130903048;
        public static int abc_action_menu_layout = 2130903049;
        public static int abc_action_mode_bar = 2130903050;
        public static int abc_action_mode_close_item = 2130903051;
        public static int abc_activity_chooser_view = 2130903052;
        public static int abc_activity_chooser_view_include = 2130903053;
        public static int abc_activity_chooser_view_list_item = 2130903054;
        public static int abc_expanded_menu_layout = 2130903055;
        public static int abc_list_menu_item_checkbox = 2130903056;
        public static int abc_list_menu_item_icon = 2130903057;
        public static int abc_list_menu_item_layout = 2130903058;
        public static int abc_list_menu_item_radio = 2130903059;
        public static int abc_popup_menu_item_layout = 2130903060;
        public static int abc_search_dropdown_item_icons_2line = 2130903061;
        public static int abc_search_view = 2130903062;
        public static int al_advancedsearch = 2130903063;
        public static int al_alertdialogn = 2130903064;
        public static int al_bannerdialog = 2130903065;
        public static int al_browser = 2130903066;
        public static int al_chat = 2130903067;
        public static int al_contactus = 2130903068;
        public static int al_customdialog = 2130903069;
        public static int al_eventdetails = 2130903070;
        public static int al_fulllist = 2130903071;
        public static int al_home = 2130903072;
        public static int al_imageviewer = 2130903073;
        public static int al_mapresults = 2130903074;
        public static int al_networkstat = 2130903075;
        public static int al_propertydetails = 2130903076;
        public static int al_search = 2130903077;
        public static int al_searchresults = 2130903078;
        public static int al_singlemapresults = 2130903079;
        public static int c_popup = 2130903080;
        public static int com_facebook_friendpickerfragment = 2130903081;
        public static int com_facebook_login_activity_layout = 2130903082;
        public static int com_facebook_picker_activity_circle_row = 2130903083;
        public static int com_facebook_picker_checkbox = 2130903084;
        public static int com_facebook_picker_image = 2130903085;
        public static int com_facebook_picker_list_row = 2130903086;
        public static int com_facebook_picker_list_section_header = 2130903087;
        public static int com_facebook_picker_search_box = 2130903088;
        public static int com_facebook_picker_title_bar = 2130903089;
        public static int com_facebook_picker_title_bar_stub = 2130903090;
        public static int com_facebook_placepickerfragment = 2130903091;
        public static int com_facebook_placepickerfragment_list_row = 2130903092;
        public static int com_facebook_search_bar_layout = 2130903093;
        public static int com_facebook_tooltip_bubble = 2130903094;
        public static int com_facebook_usersettingsfragment = 2130903095;
        public static int loading = 2130903096;
        public static int loadingimage = 2130903097;
        public static int loadingprogress = 2130903098;
        public static int main = 2130903099;
        public static int mr_media_route_chooser_dialog = 2130903100;
        public static int mr_media_route_controller_dialog = 2130903101;
        public static int mr_media_route_list_item = 2130903102;
        public static int support_simple_spinner_dropdown_item = 2130903103;
    }

    public static final class raw {
        public static int gtm_analytics = 2131034112;
    }

    public static final class string {
        public static int ApplicationName = 2131099732;
        public static int Hello = 2131099731;
        public static int abc_action_bar_home_description = 2131099655;
        public static int abc_action_bar_up_description = 2131099656;
        public static int abc_action_menu_overflow_description = 2131099657;
        public static int abc_action_mode_done = 2131099654;
        public static int abc_activity_chooser_view_see_all = 2131099664;
        public static int abc_activitychooserview_choose_application = 2131099663;
        public static int abc_searchview_description_clear = 2131099660;
        public static int abc_searchview_description_query = 2131099659;
        public static int abc_searchview_description_search = 2131099658;
        public static int abc_searchview_description_submit = 2131099661;
        public static int abc_searchview_description_voice = 2131099662;
        public static int abc_shareactionprovider_share_with = 2131099666;
        public static int abc_shareactionprovider_share_with_application = 2131099665;
        public static int accept = 2131099669;
        public static int app_name = 2131099735;
        public static int com_facebook_choose_friends = 2131099719;
        public static int com_facebook_dialogloginactivity_ok_button = 2131099702;
        public static int com_facebook_image_download_unknown_error = 2131099730;
        public static int com_facebook_internet_permission_error_message = 2131099723;
        public static int com_facebook_internet_permission_error_title = 2131099722;
        public static int com_facebook_like_button_liked = 2131099704;
        public static int com_facebook_like_button_not_liked = 2131099703;
        public static int com_facebook_loading = 2131099721;
        public static int com_facebook_loginview_cancel_action = 2131099710;
        public static int com_facebook_loginview_log_in_button = 2131099706;
        public static int com_facebook_loginview_log_out_action = 2131099709;
        public static int com_facebook_loginview_log_out_button = 2131099705;
        public static int com_facebook_loginview_logged_in_as = 2131099707;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131099708;
        public static int com_facebook_logo_content_description = 2131099711;
        public static int com_facebook_nearby = 2131099720;
        public static int com_facebook_picker_done_button_text = 2131099718;
        public static int com_facebook_placepicker_subtitle_catetory_only_format = 2131099716;
        public static int com_facebook_placepicker_subtitle_format = 2131099715;
        public static int com_facebook_placepicker_subtitle_were_here_only_format = 2131099717;
        public static int com_facebook_requesterror_password_changed = 2131099726;
        public static int com_facebook_requesterror_permissions = 2131099728;
        public static int com_facebook_requesterror_reconnect = 2131099727;
        public static int com_facebook_requesterror_relogin = 2131099725;
        public static int com_facebook_requesterror_web_login = 2131099724;
        public static int com_facebook_tooltip_default = 2131099729;
        public static int com_facebook_usersettingsfragment_log_in_button = 2131099712;
        public static int com_facebook_usersettingsfragment_logged_in = 2131099713;
        public static int com_facebook_usersettingsfragment_not_logged_in = 2131099714;
        public static int common_android_wear_notification_needs_update_text = 2131099676;
        public static int common_android_wear_update_text = 2131099689;
        public static int common_android_wear_update_title = 2131099687;
        public static int common_google_play_services_enable_button = 2131099685;
        public static int common_google_play_services_enable_text = 2131099684;
        public static int common_google_play_services_enable_title = 2131099683;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131099678;
        public static int common_google_play_services_install_button = 2131099682;
        public static int common_google_play_services_install_text_phone = 2131099680;
        public static int common_google_play_services_install_text_tablet = 2131099681;
        public static int common_google_play_services_install_title = 2131099679;
        public static int common_google_play_services_invalid_account_text = 2131099693;
        public static int common_google_play_services_invalid_account_title = 2131099692;
        public static int common_google_play_services_needs_enabling_title = 2131099677;
        public static int common_google_play_services_network_error_text = 2131099691;
        public static int common_google_play_services_network_error_title = 2131099690;
        public static int common_google_play_services_notification_needs_installation_title = 2131099674;
        public static int common_google_play_services_notification_needs_update_title = 2131099675;
        public static int common_google_play_services_notification_ticker = 2131099673;
        public static int common_google_play_services_unknown_issue = 2131099694;
        public static int common_google_play_services_unsupported_text = 2131099696;
        public static int common_google_play_services_unsupported_title = 2131099695;
        public static int common_google_play_services_update_button = 2131099697;
        public static int common_google_play_services_update_text = 2131099688;
        public static int common_google_play_services_update_title = 2131099686;
        public static int common_open_on_phone = 2131099700;
        public static int common_signin_button_text = 2131099698;
        public static int common_signin_button_text_long = 2131099699;
        public static int create_calendar_message = 2131099672;
        public static int create_calendar_title = 2131099671;
        public static int decline = 2131099670;
        public static int ga_trackingId = 2131099734;
        public static int library_name = 2131099733;
        public static int mr_media_route_button_content_description = 2131099650;
        public static int mr_media_route_chooser_searching = 2131099652;
        public static int mr_media_route_chooser_title = 2131099651;
        public static int mr_media_route_controller_disconnect = 2131099653;
        public static int mr_system_route_name = 2131099648;
        public static int mr_user_route_category_name = 2131099649;
        public static int store_picture_message = 2131099668;
        public static int store_picture_title = 2131099667;
        public static int wallet_buy_button_place_holder = 2131099701;
    }

    public static final class style {
        public static int Theme_AppCompat = 2131165307;
        public static int Theme_AppCompat_Base_CompactMenu = 2131165317;
        public static int Theme_AppCompat_Base_CompactMenu_Dialog = 2131165318;
        public static int Theme_AppCompat_CompactMenu = 2131165310;
        public static int Theme_AppCompat_CompactMenu_Dialog = 2131165311;
        public static int Theme_AppCompat_Light = 2131165308;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131165309;
        public static int Theme_Base = 2131165312;
        public static int Theme_Base_AppCompat = 2131165314;
        public static int Theme_Base_AppCompat_Light = 2131165315;
        public static int Theme_Base_AppCompat_Light_DarkActionBar = 2131165316;
        public static int Theme_Base_Light = 2131165313;
        public static int Theme_IAPTheme = 2131165319;
        public static int Theme_MediaRouter = 2131165186;
        public static int Theme_MediaRouter_Light = 2131165187;
        public static int Theme_Splash = 2131165327;
        public static int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 2131165287;
        public static int TextAppearance_AppCompat_Base_SearchResult = 2131165297;
        public static int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 2131165299;
        public static int TextAppearance_AppCompat_Base_SearchResult_Title = 2131165298;
        public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 2131165293;
        public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 2131165294;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult = 2131165300;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 2131165302;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 2131165301;
        public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 2131165295;
        public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 2131165296;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131165241;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131165240;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131165236;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131165237;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131165239;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131165238;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131165214;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131165194;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131165196;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131165193;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131165195;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131165218;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131165220;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131165217;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131165219;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 2131165272;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 2131165274;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 2131165276;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 2131165273;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 2131165275;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 2131165269;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 2131165271;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 2131165268;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 2131165270;
        public static int TextAppearance_AppCompat_Widget_Base_DropDownItem = 2131165285;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131165221;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131165234;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131165235;
        public static int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 2131165286;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131165228;
        public static int WalletFragmentDefaultButtonTextAppearance = 2131165322;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131165321;
        public static int WalletFragmentDefaultDetailsTextAppearance = 2131165320;
        public static int WalletFragmentDefaultStyle = 2131165323;
        public static int Widget_AppCompat_ActionBar = 2131165188;
        public static int Widget_AppCompat_ActionBar_Solid = 2131165190;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131165205;
        public static int Widget_AppCompat_ActionBar_TabText = 2131165211;
        public static int Widget_AppCompat_ActionBar_TabView = 2131165208;
        public static int Widget_AppCompat_ActionButton = 2131165199;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131165201;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131165203;
        public static int Widget_AppCompat_ActionMode = 2131165215;
        public static int Widget_AppCompat_ActivityChooserView = 2131165244;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131165242;
        public static int Widget_AppCompat_Base_ActionBar = 2131165246;
        public static int Widget_AppCompat_Base_ActionBar_Solid = 2131165248;
        public static int Widget_AppCompat_Base_ActionBar_TabBar = 2131165257;
        public static int Widget_AppCompat_Base_ActionBar_TabText = 2131165263;
        public static int Widget_AppCompat_Base_ActionBar_TabView = 2131165260;
        public static int Widget_AppCompat_Base_ActionButton = 2131165251;
        public static int Widget_AppCompat_Base_ActionButton_CloseMode = 2131165253;
        public static int Widget_AppCompat_Base_ActionButton_Overflow = 2131165255;
        public static int Widget_AppCompat_Base_ActionMode = 2131165266;
        public static int Widget_AppCompat_Base_ActivityChooserView = 2131165305;
        public static int Widget_AppCompat_Base_AutoCompleteTextView = 2131165303;
        public static int Widget_AppCompat_Base_DropDownItem_Spinner = 2131165281;
        public static int Widget_AppCompat_Base_ListPopupWindow = 2131165289;
        public static int Widget_AppCompat_Base_ListView_DropDown = 2131165283;
        public static int Widget_AppCompat_Base_ListView_Menu = 2131165288;
        public static int Widget_AppCompat_Base_PopupMenu = 2131165291;
        public static int Widget_AppCompat_Base_ProgressBar = 2131165278;
        public static int Widget_AppCompat_Base_ProgressBar_Horizontal = 2131165277;
        public static int Widget_AppCompat_Base_Spinner = 2131165279;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131165224;
        public static int Widget_AppCompat_Light_ActionBar = 2131165189;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131165191;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131165192;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131165206;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131165207;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131165212;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131165213;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131165209;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131165210;
        public static int Widget_AppCompat_Light_ActionButton = 2131165200;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131165202;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131165204;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131165216;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131165245;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131165243;
        public static int Widget_AppCompat_Light_Base_ActionBar = 2131165247;
        public static int Widget_AppCompat_Light_Base_ActionBar_Solid = 2131165249;
        public static int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 2131165250;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabBar = 2131165258;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 2131165259;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabText = 2131165264;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 2131165265;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabView = 2131165261;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 2131165262;
        public static int Widget_AppCompat_Light_Base_ActionButton = 2131165252;
        public static int Widget_AppCompat_Light_Base_ActionButton_CloseMode = 2131165254;
        public static int Widget_AppCompat_Light_Base_ActionButton_Overflow = 2131165256;
        public static int Widget_AppCompat_Light_Base_ActionMode_Inverse = 2131165267;
        public static int Widget_AppCompat_Light_Base_ActivityChooserView = 2131165306;
        public static int Widget_AppCompat_Light_Base_AutoCompleteTextView = 2131165304;
        public static int Widget_AppCompat_Light_Base_DropDownItem_Spinner = 2131165282;
        public static int Widget_AppCompat_Light_Base_ListPopupWindow = 2131165290;
        public static int Widget_AppCompat_Light_Base_ListView_DropDown = 2131165284;
        public static int Widget_AppCompat_Light_Base_PopupMenu = 2131165292;
        public static int Widget_AppCompat_Light_Base_Spinner = 2131165280;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131165225;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131165230;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131165227;
        public static int Widget_AppCompat_Light_PopupMenu = 2131165232;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131165223;
        public static int Widget_AppCompat_ListPopupWindow = 2131165229;
        public static int Widget_AppCompat_ListView_DropDown = 2131165226;
        public static int Widget_AppCompat_ListView_Menu = 2131165233;
        public static int Widget_AppCompat_PopupMenu = 2131165231;
        public static int Widget_AppCompat_ProgressBar = 2131165198;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131165197;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131165222;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131165185;
        public static int Widget_MediaRouter_MediaRouteButton = 2131165184;
        public static int com_facebook_loginview_default_style = 2131165324;
        public static int com_facebook_loginview_silver_style = 2131165325;
        public static int tooltip_bubble_text = 2131165326;
    }

    public static final class styleable {
        public static final int[] ActionBar = {
                R.attr.title, R.attr.height, R.attr.navigationMode,
                R.attr.displayOptions, R.attr.subtitle, R.attr.titleTextStyle,
                R.attr.subtitleTextStyle, R.attr.icon, R.attr.logo,
                R.attr.divider, R.attr.background, R.attr.backgroundStacked,
                R.attr.backgroundSplit, R.attr.customNavigationLayout,
                R.attr.homeLayout, R.attr.progressBarStyle,
                R.attr.indeterminateProgressStyle, R.attr.progressBarPadding,
                R.attr.itemPadding
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_height = 1;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 0;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionBarWindow = {
                R.attr.windowActionBar, R.attr.windowActionBarOverlay,
                R.attr.windowSplitActionBar
        };
        public static int ActionBarWindow_windowActionBar = 0;
        public static int ActionBarWindow_windowActionBarOverlay = 1;
        public static int ActionBarWindow_windowSplitActionBar = 2;
        public static final int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode = {
                R.attr.height, R.attr.titleTextStyle, R.attr.subtitleTextStyle,
                R.attr.background, R.attr.backgroundSplit
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                R.attr.initialActivityCount, R.attr.expandActivityOverflowButtonDrawable
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {
                R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] CompatTextView = {
                R.attr.textAllCaps
        };
        public static int CompatTextView_textAllCaps = 0;
        public static final int[] LinearLayoutICS = {
                R.attr.divider, R.attr.showDividers, R.attr.dividerPadding
        };
        public static int LinearLayoutICS_divider = 0;
        public static int LinearLayoutICS_dividerPadding = 2;
        public static int LinearLayoutICS_showDividers = 1;
        public static final int[] LoadingImageView = {
                R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
                R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat,
                R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom,
                R.attr.liteMode, R.attr.uiCompass, R.attr.uiRotateGestures,
                R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls,
                R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop,
                R.attr.uiMapToolbar
        };
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = {
                android.R.attr.minWidth, android.R.attr.minHeight,
                R.attr.externalRouteEnabledDrawable
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = {
                android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
                android.R.attr.menuCategory, android.R.attr.orderInCategory,
                android.R.attr.checkableBehavior
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
                android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory,
                android.R.attr.orderInCategory, android.R.attr.title,
                android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
                android.R.attr.numericShortcut, android.R.attr.checkable,
                android.R.attr.onClick, R.attr.showAsAction, R.attr.actionLayout,
                R.attr.actionViewClass, R.attr.actionProviderClass
        };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = {
                android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
                android.R.attr.horizontalDivider, android.R.attr.verticalDivider,
                android.R.attr.headerBackground, android.R.attr.itemBackground,
                android.R.attr.itemIconDisabledAlpha,
                16843754
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_preserveIconSpacing = 7;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static final int[] ProgressWheel = {
                R.attr.ahText, R.attr.ahTextColor, R.attr.ahTextSize,
                R.attr.ahBarColor, R.attr.ahRimColor, R.attr.ahRimWidth,
                R.attr.ahSpinSpeed, R.attr.ahDelayMillis, R.attr.ahCircleColor,
                R.attr.ahRadius, R.attr.ahBarWidth, R.attr.ahBarLength
        };
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static final int[] SearchView = {
                android.R.attr.maxWidth, android.R.attr.inputType,
                android.R.attr.imeOptions, R.attr.iconifiedByDefault,
                R.attr.queryHint
        };
        public static int SearchView_android_imeOptions = 2;
        public static int SearchView_android_inputType = 1;
        public static int SearchView_android_maxWidth = 0;
        public static int SearchView_iconifiedByDefault = 3;
        public static int SearchView_queryHint = 4;
        public static final int[] Spinner = {
                android.R.attr.gravity, android.R.attr.dropDownSelector,
                android.R.attr.popupBackground,
                android.R.attr.dropDownWidth,
                android.R.attr.dropDownHorizontalOffset,
                android.R.attr.dropDownVerticalOffset,
                R.attr.prompt, R.attr.spinnerMode,
                R.attr.popupPromptView, R.attr.disableChildrenWhenDisabled
        };
        public static int Spinner_android_dropDownHorizontalOffset = 4;
        public static int Spinner_android_dropDownSelector = 1;
        public static int Spinner_android_dropDownVerticalOffset = 5;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_gravity = 0;
        public static int Spinner_android_popupBackground = 2;
        public static int Spinner_disableChildrenWhenDisabled = 9;
        public static int Spinner_popupPromptView = 8;
        public static int Spinner_prompt = 6;
        public static int Spinner_spinnerMode = 7;
        public static final int[] Theme = {
                R.attr.actionDropDownStyle, R.attr.dropdownListPreferredItemHeight,
                R.attr.popupMenuStyle, R.attr.panelMenuListWidth,
                R.attr.panelMenuListTheme,
                R.attr.listChoiceBackgroundIndicator
        };
        public static int Theme_actionDropDownStyle = 0;
        public static int Theme_dropdownListPreferredItemHeight = 1;
        public static int Theme_listChoiceBackgroundIndicator = 5;
        public static int Theme_panelMenuListTheme = 4;
        public static int Theme_panelMenuListWidth = 3;
        public static int Theme_popupMenuStyle = 2;
        public static final int[] View = {
                android.R.attr.focusable, R.attr.paddingStart,
                R.attr.paddingEnd
        };
        public static int View_android_focusable = 0;
        public static int View_paddingEnd = 2;
        public static int View_paddingStart = 1;
        public static final int[] WalletFragmentOptions = {
                R.attr.appTheme, R.attr.environment,
                R.attr.fragmentStyle, R.attr.fragmentMode
        };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {
                R.attr.buyButtonHeight, R.attr.buyButtonWidth,
                R.attr.buyButtonText, R.attr.buyButtonAppearance,
                R.attr.maskedWalletDetailsTextAppearance,
                R.attr.maskedWalletDetailsHeaderTextAppearance,
                R.attr.maskedWalletDetailsBackground,
                R.attr.maskedWalletDetailsButtonTextAppearance,
                R.attr.maskedWalletDetailsButtonBackground,
                R.attr.maskedWalletDetailsLogoTextColor,
                R.attr.maskedWalletDetailsLogoImageType
        };
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int[] com_facebook_friend_picker_fragment = {
                R.attr.multi_select
        };
        public static int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_like_view = {
                R.attr.foreground_color, R.attr.object_id, R.attr.style,
                R.attr.auxiliary_view_position, R.attr.horizontal_alignment
        };
        public static int com_facebook_like_view_auxiliary_view_position = 3;
        public static int com_facebook_like_view_foreground_color = 0;
        public static int com_facebook_like_view_horizontal_alignment = 4;
        public static int com_facebook_like_view_object_id = 1;
        public static int com_facebook_like_view_style = 2;
        public static final int[] com_facebook_login_view = {
                R.attr.confirm_logout, R.attr.fetch_user_info, R.attr.login_text,
                R.attr.logout_text
        };
        public static int com_facebook_login_view_confirm_logout = 0;
        public static int com_facebook_login_view_fetch_user_info = 1;
        public static int com_facebook_login_view_login_text = 2;
        public static int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_picker_fragment = {
                R.attr.show_pictures, R.attr.extra_fields,
                R.attr.show_title_bar, R.attr.title_text,
                R.attr.done_button_text, R.attr.title_bar_background,
                R.attr.done_button_background
        };
        public static int com_facebook_picker_fragment_done_button_background = 6;
        public static int com_facebook_picker_fragment_done_button_text = 4;
        public static int com_facebook_picker_fragment_extra_fields = 1;
        public static int com_facebook_picker_fragment_show_pictures = 0;
        public static int com_facebook_picker_fragment_show_title_bar = 2;
        public static int com_facebook_picker_fragment_title_bar_background = 5;
        public static int com_facebook_picker_fragment_title_text = 3;
        public static final int[] com_facebook_place_picker_fragment = {
                R.attr.radius_in_meters, R.attr.results_limit,
                R.attr.search_text, R.attr.show_search_box
        };
        public static int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static int com_facebook_place_picker_fragment_results_limit = 1;
        public static int com_facebook_place_picker_fragment_search_text = 2;
        public static int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_profile_picture_view = {
                R.attr.preset_size, R.attr.is_cropped
        };
        public static int com_facebook_profile_picture_view_is_cropped = 1;
        public static int com_facebook_profile_picture_view_preset_size = 0;

        static {
            ActionBarLayout = new int[] { android.R.attr.layout_gravity };
            ActionMenuItemView = new int[] { android.R.attr.minWidth };
            ActionMenuView = new int[0];
        }
    }
}
