package com.fenrovo.privatebeach;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int buttonSize = 2130771968;
        public static final int circleCrop = 2130771969;
        public static final int colorScheme = 2130771970;
        public static final int font = 2130771971;
        public static final int fontProviderAuthority = 2130771972;
        public static final int fontProviderCerts = 2130771973;
        public static final int fontProviderFetchStrategy = 2130771974;
        public static final int fontProviderFetchTimeout = 2130771975;
        public static final int fontProviderPackage = 2130771976;
        public static final int fontProviderQuery = 2130771977;
        public static final int fontStyle = 2130771978;
        public static final int fontWeight = 2130771979;
        public static final int imageAspectRatio = 2130771980;
        public static final int imageAspectRatioAdjust = 2130771981;
        public static final int scopeUris = 2130771982;

        private attr() {
        }
    }

    public static final class bool {
        public static final int BirdHuntModeDefault = 2130837504;
        public static final int GpsPositionDefault = 2130837505;
        public static final int HighCloudsDefault = 2130837506;
        public static final int LockedBackgroundDistance = 2130837507;
        public static final int LockedBackgroundModel = 2130837508;
        public static final int LockedBackgroundModels = 2130837509;
        public static final int LockedBirdCount = 2130837510;
        public static final int LockedBirdHuntMode = 2130837511;
        public static final int LockedCloudModels = 2130837512;
        public static final int LockedCloudSpeed = 2130837513;
        public static final int LockedFlowerCount = 2130837514;
        public static final int LockedFlowerModels = 2130837515;
        public static final int LockedFlowerSize = 2130837516;
        public static final int LockedForegroundModel = 2130837517;
        public static final int LockedGpsPosition = 2130837518;
        public static final int LockedGyroStrength = 2130837519;
        public static final int LockedHighClouds = 2130837520;
        public static final int LockedImagePath = 2130837521;
        public static final int LockedLowClouds = 2130837522;
        public static final int LockedMoonHorizontal = 2130837523;
        public static final int LockedMoonSize = 2130837524;
        public static final int LockedMoonVertical = 2130837525;
        public static final int LockedNightLight = 2130837526;
        public static final int LockedNightSkyColor = 2130837527;
        public static final int LockedParallaxMode = 2130837528;
        public static final int LockedPromoCode = 2130837529;
        public static final int LockedScrollDelay = 2130837530;
        public static final int LockedScrollSpeed = 2130837531;
        public static final int LockedScrollType = 2130837532;
        public static final int LockedShootingStars = 2130837533;
        public static final int LockedShowFlowers = 2130837534;
        public static final int LockedShowForeground = 2130837535;
        public static final int LockedShowSun = 2130837536;
        public static final int LockedSilhouette = 2130837537;
        public static final int LockedStarCount = 2130837538;
        public static final int LockedSunSpinSpeed = 2130837539;
        public static final int LockedSunrise = 2130837540;
        public static final int LockedSunset = 2130837541;
        public static final int LockedSwipeScroll = 2130837542;
        public static final int LockedTrueColor = 2130837543;
        public static final int LockedTwinklingStars = 2130837544;
        public static final int LockedWallpaperPerformance = 2130837545;
        public static final int LowCloudsDefault = 2130837546;
        public static final int ParallaxModeDefault = 2130837547;
        public static final int ShootingStarsDefault = 2130837548;
        public static final int ShowFlowersDefault = 2130837549;
        public static final int ShowForegroundDefault = 2130837550;
        public static final int ShowSunDefault = 2130837551;
        public static final int SilhouetteDefault = 2130837552;
        public static final int SwipeScrollDefault = 2130837553;
        public static final int TrueColorDefault = 2130837554;
        public static final int TwinklingStarsDefault = 2130837555;
        public static final int UnlockSettings = 2130837556;
        public static final int UnlockSettingsOverride = 2130837557;
        public static final int abc_action_bar_embed_tabs = 2130837558;

        private bool() {
        }
    }

    public static final class color {
        public static final int baseDark = 2130903040;
        public static final int baseDarkSemi = 2130903041;
        public static final int baseLight = 2130903042;
        public static final int baseLightSemi = 2130903043;
        public static final int baseStroke = 2130903044;
        public static final int baseStrokeSemi = 2130903045;
        public static final int common_google_signin_btn_text_dark = 2130903046;
        public static final int common_google_signin_btn_text_dark_default = 2130903047;
        public static final int common_google_signin_btn_text_dark_disabled = 2130903048;
        public static final int common_google_signin_btn_text_dark_focused = 2130903049;
        public static final int common_google_signin_btn_text_dark_pressed = 2130903050;
        public static final int common_google_signin_btn_text_light = 2130903051;
        public static final int common_google_signin_btn_text_light_default = 2130903052;
        public static final int common_google_signin_btn_text_light_disabled = 2130903053;
        public static final int common_google_signin_btn_text_light_focused = 2130903054;
        public static final int common_google_signin_btn_text_light_pressed = 2130903055;
        public static final int common_google_signin_btn_tint = 2130903056;
        public static final int discreteDark = 2130903057;
        public static final int discreteLight = 2130903058;
        public static final int discreteStroke = 2130903059;
        public static final int highlightDark = 2130903060;
        public static final int highlightLight = 2130903061;
        public static final int highlightStroke = 2130903062;
        public static final int notification_action_color_filter = 2130903063;
        public static final int notification_icon_bg_color = 2130903064;
        public static final int notification_material_background_media_default_color = 2130903065;
        public static final int oldDark = 2130903066;
        public static final int oldLight = 2130903067;
        public static final int oldStroke = 2130903068;
        public static final int primary_text_default_material_dark = 2130903069;
        public static final int promoDark = 2130903070;
        public static final int promoHighlightDark = 2130903071;
        public static final int promoHighlightLight = 2130903072;
        public static final int promoHighlightStroke = 2130903073;
        public static final int promoLight = 2130903074;
        public static final int promoStroke = 2130903075;
        public static final int ripple_material_light = 2130903076;
        public static final int secondary_text_default_material_dark = 2130903077;
        public static final int secondary_text_default_material_light = 2130903078;
        public static final int semiTransparent = 2130903079;

        private color() {
        }
    }

    public static final class dimen {
        public static final int ambilwarna_hsvHeight = 2130968576;
        public static final int ambilwarna_hsvWidth = 2130968577;
        public static final int ambilwarna_hueWidth = 2130968578;
        public static final int ambilwarna_spacer = 2130968579;
        public static final int compat_button_inset_horizontal_material = 2130968580;
        public static final int compat_button_inset_vertical_material = 2130968581;
        public static final int compat_button_padding_horizontal_material = 2130968582;
        public static final int compat_button_padding_vertical_material = 2130968583;
        public static final int compat_control_corner_material = 2130968584;
        public static final int notification_action_icon_size = 2130968585;
        public static final int notification_action_text_size = 2130968586;
        public static final int notification_big_circle_margin = 2130968587;
        public static final int notification_content_margin_start = 2130968588;
        public static final int notification_large_icon_height = 2130968589;
        public static final int notification_large_icon_width = 2130968590;
        public static final int notification_main_column_padding_top = 2130968591;
        public static final int notification_media_narrow_margin = 2130968592;
        public static final int notification_right_icon_size = 2130968593;
        public static final int notification_right_side_padding_top = 2130968594;
        public static final int notification_small_icon_background_padding = 2130968595;
        public static final int notification_small_icon_size_as_large = 2130968596;
        public static final int notification_subtext_size = 2130968597;
        public static final int notification_top_pad = 2130968598;
        public static final int notification_top_pad_large_text = 2130968599;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ambilwarna_arrow_down = 2131034112;
        public static final int ambilwarna_arrow_right = 2131034113;
        public static final int ambilwarna_cursor = 2131034114;
        public static final int ambilwarna_hue = 2131034115;
        public static final int ambilwarna_target = 2131034116;
        public static final int banner = 2131034117;
        public static final int button_background = 2131034118;
        public static final int button_background_normal = 2131034119;
        public static final int button_background_pressed = 2131034120;
        public static final int chair = 2131034121;
        public static final int check = 2131034122;
        public static final int checkbox = 2131034123;
        public static final int checkbox2 = 2131034124;
        public static final int checkbox_checked = 2131034125;
        public static final int checkbox_pressed = 2131034126;
        public static final int checkbox_unchecked = 2131034127;
        public static final int cloudshigh1 = 2131034128;
        public static final int cloudshigh2 = 2131034129;
        public static final int cloudslow = 2131034130;
        public static final int collapsed = 2131034131;
        public static final int common_full_open_on_phone = 2131034132;
        public static final int common_google_signin_btn_icon_dark = 2131034133;
        public static final int common_google_signin_btn_icon_dark_focused = 2131034134;
        public static final int common_google_signin_btn_icon_dark_normal = 2131034135;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131034136;
        public static final int common_google_signin_btn_icon_disabled = 2131034137;
        public static final int common_google_signin_btn_icon_light = 2131034138;
        public static final int common_google_signin_btn_icon_light_focused = 2131034139;
        public static final int common_google_signin_btn_icon_light_normal = 2131034140;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131034141;
        public static final int common_google_signin_btn_text_dark = 2131034142;
        public static final int common_google_signin_btn_text_dark_focused = 2131034143;
        public static final int common_google_signin_btn_text_dark_normal = 2131034144;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131034145;
        public static final int common_google_signin_btn_text_disabled = 2131034146;
        public static final int common_google_signin_btn_text_light = 2131034147;
        public static final int common_google_signin_btn_text_light_focused = 2131034148;
        public static final int common_google_signin_btn_text_light_normal = 2131034149;
        public static final int common_google_signin_btn_text_light_normal_background = 2131034150;
        public static final int crow1 = 2131034151;
        public static final int crow10 = 2131034152;
        public static final int crow11 = 2131034153;
        public static final int crow12 = 2131034154;
        public static final int crow13 = 2131034155;
        public static final int crow14 = 2131034156;
        public static final int crow15 = 2131034157;
        public static final int crow16 = 2131034158;
        public static final int crow17 = 2131034159;
        public static final int crow18 = 2131034160;
        public static final int crow19 = 2131034161;
        public static final int crow2 = 2131034162;
        public static final int crow20 = 2131034163;
        public static final int crow3 = 2131034164;
        public static final int crow4 = 2131034165;
        public static final int crow5 = 2131034166;
        public static final int crow6 = 2131034167;
        public static final int crow7 = 2131034168;
        public static final int crow8 = 2131034169;
        public static final int crow9 = 2131034170;
        public static final int expanded = 2131034171;
        public static final int feather = 2131034172;
        public static final int googleg_disabled_color_18 = 2131034173;
        public static final int googleg_standard_color_18 = 2131034174;
        public static final int icon = 2131034175;
        public static final int moon = 2131034177;
        public static final int notification_action_background = 2131034178;
        public static final int notification_bg = 2131034179;
        public static final int notification_bg_low = 2131034180;
        public static final int notification_bg_low_normal = 2131034181;
        public static final int notification_bg_low_pressed = 2131034182;
        public static final int notification_bg_normal = 2131034183;
        public static final int notification_bg_normal_pressed = 2131034184;
        public static final int notification_icon_background = 2131034185;
        public static final int notification_template_icon_bg = 2131034186;
        public static final int notification_template_icon_low_bg = 2131034187;
        public static final int notification_tile_bg = 2131034188;
        public static final int notify_panel_notification_icon_bg = 2131034189;
        public static final int palmleaves = 2131034190;
        public static final int palmtrees = 2131034191;
        public static final int promobutton_background = 2131034192;
        public static final int promobutton_background_normal = 2131034193;
        public static final int promobutton_background_pressed = 2131034194;
        public static final int px = 2131034195;
        public static final int ring = 2131034196;
        public static final int sand = 2131034197;
        public static final int seekbar_progress = 2131034198;
        public static final int seekbar_thumb = 2131034199;
        public static final int spinner_arrow = 2131034200;
        public static final int spinner_background = 2131034201;
        public static final int spinner_background_normal = 2131034202;
        public static final int spinner_background_pressed = 2131034203;
        public static final int star = 2131034204;
        public static final int sun = 2131034205;
        public static final int sunshine = 2131034206;
        public static final int thumbnail = 2131034207;
        public static final int umbrella = 2131034208;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131099648;
        public static final int action_container = 2131099649;
        public static final int action_divider = 2131099650;
        public static final int action_image = 2131099651;
        public static final int action_text = 2131099652;
        public static final int actions = 2131099653;
        public static final int adjust_height = 2131099654;
        public static final int adjust_width = 2131099655;
        public static final int ambilwarna_cursor = 2131099656;
        public static final int ambilwarna_state = 2131099657;
        public static final int ambilwarna_target = 2131099658;
        public static final int ambilwarna_viewContainer = 2131099659;
        public static final int ambilwarna_viewHue = 2131099660;
        public static final int ambilwarna_viewSatBri = 2131099661;
        public static final int ambilwarna_warnaBaru = 2131099662;
        public static final int ambilwarna_warnaLama = 2131099663;
        public static final int async = 2131099664;
        public static final int auto = 2131099665;
        public static final int blocking = 2131099666;
        public static final int btnImagePath = 2131099667;
        public static final int btnMainSettings = 2131099668;
        public static final int btnMoonSunSettings = 2131099669;
        public static final int btnPromo = 2131099670;
        public static final int btnPromoCode = 2131099671;
        public static final int btnSaveSettings = 2131099672;
        public static final int btnSetWallpaper = 2131099673;
        public static final int btnSkyTimeLightSettings = 2131099674;
        public static final int btnSwarmLeaderboard = 2131099675;
        public static final int btnSwarmLogin = 2131099676;
        public static final int btnSwarmSubmitScore = 2131099677;
        public static final int btnUnlockSettings = 2131099678;
        public static final int btnWallpaperSettings = 2131099679;
        public static final int cancel_action = 2131099680;
        public static final int cbBirdHuntMode = 2131099681;
        public static final int cbGpsPosition = 2131099682;
        public static final int cbHighClouds = 2131099683;
        public static final int cbLowClouds = 2131099684;
        public static final int cbParallaxMode = 2131099685;
        public static final int cbRealTime = 2131099686;
        public static final int cbShootingStars = 2131099687;
        public static final int cbShowBackground = 2131099688;
        public static final int cbShowChairs = 2131099689;
        public static final int cbShowForeground = 2131099690;
        public static final int cbShowPalmLeaves = 2131099691;
        public static final int cbShowUmbrella = 2131099692;
        public static final int cbSilhouette = 2131099693;
        public static final int cbSun = 2131099694;
        public static final int cbTrueColor = 2131099695;
        public static final int cbTwinklingStars = 2131099696;
        public static final int chronometer = 2131099697;
        public static final int dark = 2131099698;
        public static final int end_padder = 2131099699;
        public static final int etHexValue = 2131099700;
        public static final int forever = 2131099701;
        public static final int frameLayout = 2131099702;
        public static final int glview = 2131099703;
        public static final int icon = 2131099704;
        public static final int icon_group = 2131099705;
        public static final int icon_only = 2131099706;
        public static final int info = 2131099707;
        public static final int italic = 2131099708;
        public static final int light = 2131099709;
        public static final int line1 = 2131099710;
        public static final int line3 = 2131099711;
        public static final int llBirdHuntStats = 2131099712;
        public static final int llFreeSettings = 2131099713;
        public static final int llHex = 2131099714;
        public static final int llInfo = 2131099715;
        public static final int llMainLayout = 2131099716;
        public static final int llMainSettings = 2131099717;
        public static final int llMoonSunSettings = 2131099718;
        public static final int llSkyTimeLightSettings = 2131099719;
        public static final int llWallpaperSettings = 2131099720;
        public static final int media_actions = 2131099721;
        public static final int none = 2131099722;
        public static final int normal = 2131099723;
        public static final int notification_background = 2131099724;
        public static final int notification_main_column = 2131099725;
        public static final int notification_main_column_container = 2131099726;
        public static final int pbInfo = 2131099727;
        public static final int right_icon = 2131099728;
        public static final int right_side = 2131099729;
        public static final int sbBackgroundDistance = 2131099730;
        public static final int sbBirdCount = 2131099731;
        public static final int sbCloudSpeed = 2131099732;
        public static final int sbFlowerCount = 2131099733;
        public static final int sbFlowerSize = 2131099734;
        public static final int sbMoonHorizontal = 2131099735;
        public static final int sbMoonSize = 2131099736;
        public static final int sbMoonVertical = 2131099737;
        public static final int sbNightLight = 2131099738;
        public static final int sbNightSkyColor = 2131099739;
        public static final int sbRippleCount = 2131099740;
        public static final int sbScrollDelay = 2131099741;
        public static final int sbScrollSpeed = 2131099742;
        public static final int sbStarCount = 2131099743;
        public static final int sbSunSpinSpeed = 2131099744;
        public static final int sbSunrise = 2131099745;
        public static final int sbSunset = 2131099746;
        public static final int sbTimeOfDay = 2131099747;
        public static final int sbWallpaperPerformance = 2131099748;
        public static final int sbWaveSize = 2131099749;
        public static final int scrollView = 2131099750;
        public static final int spnBackgroundModel = 2131099751;
        public static final int spnCloudModels = 2131099752;
        public static final int spnFlowerModels = 2131099753;
        public static final int spnForegroundModel = 2131099754;
        public static final int spnPresets = 2131099755;
        public static final int spnScrollType = 2131099756;
        public static final int standard = 2131099757;
        public static final int status_bar_latest_event_content = 2131099758;
        public static final int text = 2131099759;
        public static final int text2 = 2131099760;
        public static final int textViewSpinnerClosedItem = 2131099761;
        public static final int textViewSpinnerDropDownItem = 2131099762;
        public static final int time = 2131099763;
        public static final int title = 2131099764;
        public static final int tvHexValue = 2131099765;
        public static final int txtBackgroundDistance = 2131099766;
        public static final int txtBackgroundModel = 2131099767;
        public static final int txtBirdCount = 2131099768;
        public static final int txtBirdHuntDirectKills = 2131099769;
        public static final int txtBirdHuntHits = 2131099770;
        public static final int txtBirdHuntKills = 2131099771;
        public static final int txtBirdHuntShots = 2131099772;
        public static final int txtCloudModels = 2131099773;
        public static final int txtCloudSpeed = 2131099774;
        public static final int txtFlowerCount = 2131099775;
        public static final int txtFlowerModels = 2131099776;
        public static final int txtFlowerSize = 2131099777;
        public static final int txtForegroundModel = 2131099778;
        public static final int txtFreeSettings = 2131099779;
        public static final int txtImagePathDescription = 2131099780;
        public static final int txtInfo = 2131099781;
        public static final int txtMoonHorizontal = 2131099782;
        public static final int txtMoonSize = 2131099783;
        public static final int txtMoonVertical = 2131099784;
        public static final int txtNightLight = 2131099785;
        public static final int txtNightSkyColor = 2131099786;
        public static final int txtPremiumSettings = 2131099787;
        public static final int txtPresets = 2131099788;
        public static final int txtRippleCount = 2131099789;
        public static final int txtScrollDelay = 2131099790;
        public static final int txtScrollDown = 2131099791;
        public static final int txtScrollSpeed = 2131099792;
        public static final int txtScrollType = 2131099793;
        public static final int txtStarCount = 2131099794;
        public static final int txtSunSpinSpeed = 2131099795;
        public static final int txtSunrise = 2131099796;
        public static final int txtSunset = 2131099797;
        public static final int txtTimeOfDay = 2131099798;
        public static final int txtUnlockSettings = 2131099799;
        public static final int txtWallpaperPerformance = 2131099800;
        public static final int txtWaveSize = 2131099801;
        public static final int wide = 2131099802;

        private id() {
        }
    }

    public static final class integer {
        public static final int BackgroundDistanceDefault = 2131165184;
        public static final int BackgroundModelDefault = 2131165185;
        public static final int BalloonCountDefault = 2131165186;
        public static final int BirdCountDefault = 2131165187;
        public static final int BirdCountMax = 2131165188;
        public static final int CloudModelsDefault = 2131165189;
        public static final int CloudSpeedDefault = 2131165190;
        public static final int DistanceDefault = 2131165191;
        public static final int FlowerCountDefault = 2131165192;
        public static final int FlowerModelsDefault = 2131165193;
        public static final int FlowerSizeDefault = 2131165194;
        public static final int ForegroundModelDefault = 2131165195;
        public static final int GyroStrengthDefault = 2131165196;
        public static final int MoonHorizontalDefault = 2131165197;
        public static final int MoonSizeDefault = 2131165198;
        public static final int MoonVerticalDefault = 2131165199;
        public static final int NightLightDefault = 2131165200;
        public static final int NightSkyColorDefault = 2131165201;
        public static final int ParticleCountDefault = 2131165202;
        public static final int ParticleCountFree = 2131165203;
        public static final int ParticleCountFull = 2131165204;
        public static final int ParticleCountMax = 2131165205;
        public static final int ParticleCountMaxFree = 2131165206;
        public static final int RippleCountDefault = 2131165207;
        public static final int ScrollDelayDefault = 2131165208;
        public static final int ScrollSpeedDefault = 2131165209;
        public static final int ScrollTypeDefault = 2131165210;
        public static final int StarCountDefault = 2131165211;
        public static final int SunriseDefault = 2131165212;
        public static final int SunsetDefault = 2131165213;
        public static final int TimeOfDayDefault = 2131165214;
        public static final int TimeOfDayFree = 2131165215;
        public static final int TimeOfDayFull = 2131165216;
        public static final int WallpaperPerformanceDefault = 2131165217;
        public static final int WaveSizeDefault = 2131165218;
        public static final int cancel_button_image_alpha = 2131165219;
        public static final int google_play_services_version = 2131165220;
        public static final int status_bar_notification_info_maxnum = 2131165221;

        private integer() {
        }
    }

    public static final class layout {
        public static final int ambilwarna_dialog = 2131230720;
        public static final int custom_settings = 2131230721;
        public static final int landscape_settings = 2131230722;
        public static final int main = 2131230723;
        public static final int main_old = 2131230724;
        public static final int notification_action = 2131230725;
        public static final int notification_action_tombstone = 2131230726;
        public static final int notification_media_action = 2131230727;
        public static final int notification_media_cancel_action = 2131230728;
        public static final int notification_template_big_media = 2131230729;
        public static final int notification_template_big_media_custom = 2131230730;
        public static final int notification_template_big_media_narrow = 2131230731;
        public static final int notification_template_big_media_narrow_custom = 2131230732;
        public static final int notification_template_custom_big = 2131230733;
        public static final int notification_template_icon_group = 2131230734;
        public static final int notification_template_lines_media = 2131230735;
        public static final int notification_template_media = 2131230736;
        public static final int notification_template_media_custom = 2131230737;
        public static final int notification_template_part_chronometer = 2131230738;
        public static final int notification_template_part_time = 2131230739;
        public static final int reflections_settings = 2131230740;
        public static final int spinner_closed_item = 2131230741;
        public static final int spinner_dropdown_item = 2131230742;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131296256;
        public static final int backgroundDistance = 2131296257;
        public static final int balloonCount = 2131296258;
        public static final int birdCount = 2131296259;
        public static final int birdHuntDirectKills = 2131296260;
        public static final int birdHuntHits = 2131296261;
        public static final int birdHuntKills = 2131296262;
        public static final int birdHuntMode = 2131296263;
        public static final int birdHuntShots = 2131296264;
        public static final int cloudModels = 2131296265;
        public static final int cloudSpeed = 2131296266;
        public static final int common_google_play_services_enable_button = 2131296267;
        public static final int common_google_play_services_enable_text = 2131296268;
        public static final int common_google_play_services_enable_title = 2131296269;
        public static final int common_google_play_services_install_button = 2131296270;
        public static final int common_google_play_services_install_text = 2131296271;
        public static final int common_google_play_services_install_title = 2131296272;
        public static final int common_google_play_services_notification_channel_name = 2131296273;
        public static final int common_google_play_services_notification_ticker = 2131296274;
        public static final int common_google_play_services_unknown_issue = 2131296275;
        public static final int common_google_play_services_unsupported_text = 2131296276;
        public static final int common_google_play_services_update_button = 2131296277;
        public static final int common_google_play_services_update_text = 2131296278;
        public static final int common_google_play_services_update_title = 2131296279;
        public static final int common_google_play_services_updating_text = 2131296280;
        public static final int common_google_play_services_wear_update_text = 2131296281;
        public static final int common_open_on_phone = 2131296282;
        public static final int common_signin_button_text = 2131296283;
        public static final int common_signin_button_text_long = 2131296284;
        public static final int description = 2131296285;
        public static final int distance = 2131296286;
        public static final int fastest = 2131296287;
        public static final int fgDistance = 2131296288;
        public static final int flowerCount = 2131296289;
        public static final int flowerSize = 2131296290;
        public static final int foregroundModel = 2131296291;
        public static final int freeControls = 2131296292;
        public static final int freeSettings = 2131296293;
        public static final int fromTheList = 2131296294;
        public static final int getFullVersion = 2131296295;
        public static final int gpsPosition = 2131296296;
        public static final int hello = 2131296297;
        public static final int highClouds = 2131296298;
        public static final int horizontalPlacement = 2131296299;
        public static final int imagePath = 2131296300;
        public static final int imagePathDescription = 2131296301;
        public static final int liveWallpaperNotSupported = 2131296302;
        public static final int lockedCloudSpeed = 2131296303;
        public static final int lockedClouds = 2131296304;
        public static final int lockedDownloadableContent = 2131296305;
        public static final int lockedMoon = 2131296306;
        public static final int lockedRealTime = 2131296307;
        public static final int lockedSelectImageMessage = 2131296308;
        public static final int lockedSettings = 2131296309;
        public static final int lockedSilhouette = 2131296310;
        public static final int lockedTimeOfDay = 2131296311;
        public static final int lockedTrueColor = 2131296312;
        public static final int lowClouds = 2131296313;
        public static final int mainSettings = 2131296314;
        public static final int moonHidden = 2131296315;
        public static final int moonSize = 2131296316;
        public static final int moonSunSettings = 2131296317;
        public static final int name = 2131296318;
        public static final int nightLight = 2131296319;
        public static final int nightSkyColor = 2131296320;
        public static final int noScroll = 2131296321;
        public static final int noSpeed = 2131296322;
        public static final int offsetScroll = 2131296323;
        public static final int palmLeafDistance = 2131296324;
        public static final int parallaxMode = 2131296325;
        public static final int particleCount = 2131296326;
        public static final int particleLimit = 2131296327;
        public static final int particleZero = 2131296328;
        public static final int particlesZero = 2131296329;
        public static final int pleaseApply = 2131296330;
        public static final int pleaseSelect = 2131296331;
        public static final int premiumSettings = 2131296332;
        public static final int presets = 2131296333;
        public static final int promoText = 2131296334;
        public static final int promoTextOld = 2131296335;
        public static final int promoUrl = 2131296336;
        public static final int promoUrlOld = 2131296337;
        public static final int realTime = 2131296338;
        public static final int rippleCount = 2131296339;
        public static final int saveSettings = 2131296340;
        public static final int scrollDelay = 2131296341;
        public static final int scrollDownToPreview = 2131296342;
        public static final int scrollSpeed = 2131296343;
        public static final int scrollType = 2131296344;
        public static final int scrollUpToShowSettings = 2131296345;
        public static final int selectBackground = 2131296346;
        public static final int selectFlower = 2131296347;
        public static final int selectPreset = 2131296348;
        public static final int setWallpaper = 2131296349;
        public static final int settingsHeading = 2131296350;
        public static final int settingsLockedText = 2131296351;
        public static final int settingsUnlockedText = 2131296352;
        public static final int sharedPrefs = 2131296353;
        public static final int shootingStars = 2131296354;
        public static final int showBackground = 2131296355;
        public static final int showChairs = 2131296356;
        public static final int showFlowers = 2131296357;
        public static final int showForeground = 2131296358;
        public static final int showPalmLeaves = 2131296359;
        public static final int showUmbrella = 2131296360;
        public static final int silhouette = 2131296361;
        public static final int skyTimeLightSettings = 2131296362;
        public static final int speed = 2131296363;
        public static final int starCount = 2131296364;
        public static final int staticTime = 2131296365;
        public static final int status_bar_notification_info_overflow = 2131296366;
        public static final int sun = 2131296367;
        public static final int sunRise = 2131296368;
        public static final int sunSet = 2131296369;
        public static final int sunSpinSpeed = 2131296370;
        public static final int swarmLeaderboard = 2131296371;
        public static final int swarmLogin = 2131296372;
        public static final int swarmSubmitScore = 2131296373;
        public static final int swipeScroll = 2131296374;
        public static final int trueColor = 2131296375;
        public static final int trueColorSelectedMessage = 2131296376;
        public static final int twinklingStars = 2131296377;
        public static final int useRealTime = 2131296378;
        public static final int usingRealTime = 2131296379;
        public static final int verticalPlacement = 2131296380;
        public static final int wallpaperPerformance = 2131296381;
        public static final int wallpaperSettings = 2131296382;
        public static final int waveSize = 2131296383;

        private string() {
        }
    }

    public static final class style {
        public static final int HeadingCollapsed = 2131361792;
        public static final int HeadingExpanded = 2131361793;
        public static final int MyPopUpTheme = 2131361794;
        public static final int PromoButton = 2131361795;
        public static final int SettingsText = 2131361796;
        public static final int StandardButton = 2131361797;
        public static final int StandardCheckbox = 2131361798;
        public static final int StandardSeekBar = 2131361799;
        public static final int StandardSpinner = 2131361800;
        public static final int TextAppearance_Compat_Notification = 2131361801;
        public static final int TextAppearance_Compat_Notification_Info = 2131361802;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131361803;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131361804;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131361805;
        public static final int TextAppearance_Compat_Notification_Media = 2131361806;
        public static final int TextAppearance_Compat_Notification_Time = 2131361807;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131361808;
        public static final int TextAppearance_Compat_Notification_Title = 2131361809;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131361810;
        public static final int Theme_Transparent = 2131361811;
        public static final int Widget_Compat_NotificationActionContainer = 2131361812;
        public static final int Widget_Compat_NotificationActionText = 2131361813;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] FontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = new int[]{R.attr.font, R.attr.fontStyle, R.attr.fontWeight};
        public static final int[] LoadingImageView = new int[]{R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int glwallpaper = 2131492864;

        private xml() {
        }
    }
}
