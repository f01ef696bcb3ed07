package com.fenrovo.glwallpaper;

public final class R {
    private R() {}

    public static final class attr {
        public static final int buttonSize = 0x7f010000;
        public static final int circleCrop = 0x7f010001;
        public static final int colorScheme = 0x7f010002;
        public static final int font = 0x7f010003;
        public static final int fontProviderAuthority = 0x7f010004;
        public static final int fontProviderCerts = 0x7f010005;
        public static final int fontProviderFetchStrategy = 0x7f010006;
        public static final int fontProviderFetchTimeout = 0x7f010007;
        public static final int fontProviderPackage = 0x7f010008;
        public static final int fontProviderQuery = 0x7f010009;
        public static final int fontStyle = 0x7f01000a;
        public static final int fontWeight = 0x7f01000b;
        public static final int imageAspectRatio = 0x7f01000c;
        public static final int imageAspectRatioAdjust = 0x7f01000d;
        public static final int scopeUris = 0x7f01000e;

        private attr() {}
    }
    public static final class bool {
        public static final int LockedGyroStrength = 0x7f02000f;
        public static final int LockedImagePath = 0x7f020011;
        public static final int LockedParallaxMode = 0x7f020018;
        public static final int LockedPromoCode = 0x7f020019;
        public static final int LockedScrollDelay = 0x7f02001a;
        public static final int LockedScrollSpeed = 0x7f02001b;
        public static final int LockedScrollType = 0x7f02001c;
        public static final int LockedTrueColor = 0x7f020027;
        public static final int LockedWallpaperPerformance = 0x7f020029;
        public static final int ParallaxModeDefault = 0x7f02002b;
        public static final int TrueColorDefault = 0x7f020032;
        public static final int UnlockSettings = 0x7f020034;
        public static final int UnlockSettingsOverride = 0x7f020035;
        public static final int abc_action_bar_embed_tabs = 0x7f020036;

        private bool() {}
    }
    public static final class color {
        public static final int baseDark = 0x7f030000;
        public static final int baseDarkSemi = 0x7f030001;
        public static final int baseLight = 0x7f030002;
        public static final int baseLightSemi = 0x7f030003;
        public static final int baseStroke = 0x7f030004;
        public static final int baseStrokeSemi = 0x7f030005;
        public static final int common_google_signin_btn_text_dark = 0x7f030006;
        public static final int common_google_signin_btn_text_dark_default = 0x7f030007;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f030008;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f030009;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f03000a;
        public static final int common_google_signin_btn_text_light = 0x7f03000b;
        public static final int common_google_signin_btn_text_light_default = 0x7f03000c;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f03000d;
        public static final int common_google_signin_btn_text_light_focused = 0x7f03000e;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f03000f;
        public static final int common_google_signin_btn_tint = 0x7f030010;
        public static final int discreteDark = 0x7f030011;
        public static final int discreteLight = 0x7f030012;
        public static final int discreteStroke = 0x7f030013;
        public static final int highlightDark = 0x7f030014;
        public static final int highlightLight = 0x7f030015;
        public static final int highlightStroke = 0x7f030016;
        public static final int notification_action_color_filter = 0x7f030017;
        public static final int notification_icon_bg_color = 0x7f030018;
        public static final int notification_material_background_media_default_color = 0x7f030019;
        public static final int oldDark = 0x7f03001a;
        public static final int oldLight = 0x7f03001b;
        public static final int oldStroke = 0x7f03001c;
        public static final int primary_text_default_material_dark = 0x7f03001d;
        public static final int promoDark = 0x7f03001e;
        public static final int promoHighlightDark = 0x7f03001f;
        public static final int promoHighlightLight = 0x7f030020;
        public static final int promoHighlightStroke = 0x7f030021;
        public static final int promoLight = 0x7f030022;
        public static final int promoStroke = 0x7f030023;
        public static final int ripple_material_light = 0x7f030024;
        public static final int secondary_text_default_material_dark = 0x7f030025;
        public static final int secondary_text_default_material_light = 0x7f030026;
        public static final int semiTransparent = 0x7f030027;

        private color() {}
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f040004;
        public static final int compat_button_inset_vertical_material = 0x7f040005;
        public static final int compat_button_padding_horizontal_material = 0x7f040006;
        public static final int compat_button_padding_vertical_material = 0x7f040007;
        public static final int compat_control_corner_material = 0x7f040008;
        public static final int notification_action_icon_size = 0x7f040009;
        public static final int notification_action_text_size = 0x7f04000a;
        public static final int notification_big_circle_margin = 0x7f04000b;
        public static final int notification_content_margin_start = 0x7f04000c;
        public static final int notification_large_icon_height = 0x7f04000d;
        public static final int notification_large_icon_width = 0x7f04000e;
        public static final int notification_main_column_padding_top = 0x7f04000f;
        public static final int notification_media_narrow_margin = 0x7f040010;
        public static final int notification_right_icon_size = 0x7f040011;
        public static final int notification_right_side_padding_top = 0x7f040012;
        public static final int notification_small_icon_background_padding = 0x7f040013;
        public static final int notification_small_icon_size_as_large = 0x7f040014;
        public static final int notification_subtext_size = 0x7f040015;
        public static final int notification_top_pad = 0x7f040016;
        public static final int notification_top_pad_large_text = 0x7f040017;

        private dimen() {}
    }
    public static final class drawable {
        public static final int banner = 0x7f050005;
        public static final int button_background = 0x7f050006;
        public static final int button_background_normal = 0x7f050007;
        public static final int button_background_pressed = 0x7f050008;
        public static final int check = 0x7f05000a;
        public static final int checkbox = 0x7f05000b;
        public static final int checkbox2 = 0x7f05000c;
        public static final int checkbox_checked = 0x7f05000d;
        public static final int checkbox_pressed = 0x7f05000e;
        public static final int checkbox_unchecked = 0x7f05000f;
        public static final int collapsed = 0x7f050013;
        public static final int common_full_open_on_phone = 0x7f050014;
        public static final int common_google_signin_btn_icon_dark = 0x7f050015;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f050016;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f050017;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f050018;
        public static final int common_google_signin_btn_icon_disabled = 0x7f050019;
        public static final int common_google_signin_btn_icon_light = 0x7f05001a;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f05001b;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f05001c;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f05001d;
        public static final int common_google_signin_btn_text_dark = 0x7f05001e;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f05001f;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f050020;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f050021;
        public static final int common_google_signin_btn_text_disabled = 0x7f050022;
        public static final int common_google_signin_btn_text_light = 0x7f050023;
        public static final int common_google_signin_btn_text_light_focused = 0x7f050024;
        public static final int common_google_signin_btn_text_light_normal = 0x7f050025;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f050026;
        public static final int expanded = 0x7f05003b;
        public static final int googleg_disabled_color_18 = 0x7f05003d;
        public static final int googleg_standard_color_18 = 0x7f05003e;
        public static final int notification_action_background = 0x7f050042;
        public static final int notification_bg = 0x7f050043;
        public static final int notification_bg_low = 0x7f050044;
        public static final int notification_bg_low_normal = 0x7f050045;
        public static final int notification_bg_low_pressed = 0x7f050046;
        public static final int notification_bg_normal = 0x7f050047;
        public static final int notification_bg_normal_pressed = 0x7f050048;
        public static final int notification_icon_background = 0x7f050049;
        public static final int notification_template_icon_bg = 0x7f05004a;
        public static final int notification_template_icon_low_bg = 0x7f05004b;
        public static final int notification_tile_bg = 0x7f05004c;
        public static final int notify_panel_notification_icon_bg = 0x7f05004d;
        public static final int promobutton_background = 0x7f050050;
        public static final int promobutton_background_normal = 0x7f050051;
        public static final int promobutton_background_pressed = 0x7f050052;
        public static final int px = 0x7f050053;
        public static final int seekbar_progress = 0x7f050056;
        public static final int seekbar_thumb = 0x7f050057;
        public static final int spinner_arrow = 0x7f050058;
        public static final int spinner_background = 0x7f050059;
        public static final int spinner_background_normal = 0x7f05005a;
        public static final int spinner_background_pressed = 0x7f05005b;
        public static final int thumbnail = 0x7f05005f;

        private drawable() {}
    }
    public static final class id {
        public static final int action0 = 0x7f060000;
        public static final int action_container = 0x7f060001;
        public static final int action_divider = 0x7f060002;
        public static final int action_image = 0x7f060003;
        public static final int action_text = 0x7f060004;
        public static final int actions = 0x7f060005;
        public static final int adjust_height = 0x7f060006;
        public static final int adjust_width = 0x7f060007;
        public static final int async = 0x7f060010;
        public static final int auto = 0x7f060011;
        public static final int blocking = 0x7f060012;
        public static final int btnImagePath = 0x7f060013;
        public static final int btnPromo = 0x7f060016;
        public static final int btnPromoCode = 0x7f060017;
        public static final int btnSaveSettings = 0x7f060018;
        public static final int btnSetWallpaper = 0x7f060019;
        public static final int btnUnlockSettings = 0x7f06001e;
        public static final int btnWallpaperSettings = 0x7f06001f;
        public static final int cancel_action = 0x7f060020;
        public static final int cbParallaxMode = 0x7f060025;
        public static final int cbTrueColor = 0x7f06002f;
        public static final int chronometer = 0x7f060031;
        public static final int dark = 0x7f060032;
        public static final int end_padder = 0x7f060033;
        public static final int forever = 0x7f060035;
        public static final int frameLayout = 0x7f060036;
        public static final int glview = 0x7f060037;
        public static final int icon = 0x7f060038;
        public static final int icon_group = 0x7f060039;
        public static final int icon_only = 0x7f06003a;
        public static final int info = 0x7f06003b;
        public static final int italic = 0x7f06003c;
        public static final int light = 0x7f06003d;
        public static final int line1 = 0x7f06003e;
        public static final int line3 = 0x7f06003f;
        public static final int llFreeSettings = 0x7f060041;
        public static final int llInfo = 0x7f060043;
        public static final int llMainLayout = 0x7f060044;
        public static final int llWallpaperSettings = 0x7f060048;
        public static final int media_actions = 0x7f060049;
        public static final int none = 0x7f06004a;
        public static final int normal = 0x7f06004b;
        public static final int notification_background = 0x7f06004c;
        public static final int notification_main_column = 0x7f06004d;
        public static final int notification_main_column_container = 0x7f06004e;
        public static final int pbInfo = 0x7f06004f;
        public static final int right_icon = 0x7f060050;
        public static final int right_side = 0x7f060051;
        public static final int sbScrollDelay = 0x7f06005d;
        public static final int sbScrollSpeed = 0x7f06005e;
        public static final int sbWallpaperPerformance = 0x7f060064;
        public static final int scrollView = 0x7f060066;
        public static final int spnPresets = 0x7f06006b;
        public static final int spnScrollType = 0x7f06006c;
        public static final int standard = 0x7f06006d;
        public static final int status_bar_latest_event_content = 0x7f06006e;
        public static final int text = 0x7f06006f;
        public static final int text2 = 0x7f060070;
        public static final int textViewSpinnerClosedItem = 0x7f060071;
        public static final int textViewSpinnerDropDownItem = 0x7f060072;
        public static final int time = 0x7f060073;
        public static final int title = 0x7f060074;
        public static final int txtFreeSettings = 0x7f060083;
        public static final int txtImagePathDescription = 0x7f060084;
        public static final int txtInfo = 0x7f060085;
        public static final int txtPremiumSettings = 0x7f06008b;
        public static final int txtPresets = 0x7f06008c;
        public static final int txtScrollDelay = 0x7f06008e;
        public static final int txtScrollDown = 0x7f06008f;
        public static final int txtScrollSpeed = 0x7f060090;
        public static final int txtScrollType = 0x7f060091;
        public static final int txtUnlockSettings = 0x7f060097;
        public static final int txtWallpaperPerformance = 0x7f060098;
        public static final int wide = 0x7f06009a;

        private id() {}
    }
    public static final class integer {
        public static final int GyroStrengthDefault = 0x7f07000c;
        public static final int ParticleCountFree = 0x7f070013;
        public static final int ParticleCountFull = 0x7f070014;
        public static final int ParticleCountMax = 0x7f070015;
        public static final int ParticleCountMaxFree = 0x7f070016;
        public static final int TimeOfDayFree = 0x7f07001f;
        public static final int TimeOfDayFull = 0x7f070020;
        public static final int cancel_button_image_alpha = 0x7f070023;
        public static final int google_play_services_version = 0x7f070024;
        public static final int ScrollDelayDefault = 0x7f070018;
        public static final int ScrollSpeedDefault = 0x7f070019;
        public static final int ScrollTypeDefault = 0x7f07001a;
        public static final int status_bar_notification_info_maxnum = 0x7f070025;
        public static final int WallpaperPerformanceDefault = 0x7f070021;

        private integer() {}
    }
    public static final class layout {
        public static final int custom_settings = 0x7f080001;
        public static final int main = 0x7f080003;
        public static final int main_old = 0x7f080004;
        public static final int notification_action = 0x7f080005;
        public static final int notification_action_tombstone = 0x7f080006;
        public static final int notification_media_action = 0x7f080007;
        public static final int notification_media_cancel_action = 0x7f080008;
        public static final int notification_template_big_media = 0x7f080009;
        public static final int notification_template_big_media_custom = 0x7f08000a;
        public static final int notification_template_big_media_narrow = 0x7f08000b;
        public static final int notification_template_big_media_narrow_custom = 0x7f08000c;
        public static final int notification_template_custom_big = 0x7f08000d;
        public static final int notification_template_icon_group = 0x7f08000e;
        public static final int notification_template_lines_media = 0x7f08000f;
        public static final int notification_template_media = 0x7f080010;
        public static final int notification_template_media_custom = 0x7f080011;
        public static final int notification_template_part_chronometer = 0x7f080012;
        public static final int notification_template_part_time = 0x7f080013;
        public static final int spinner_closed_item = 0x7f080015;
        public static final int spinner_dropdown_item = 0x7f080016;

        private layout() {}
    }
    public static final class string {
        public static final int app_name = 0x7f090000;
        public static final int common_google_play_services_enable_button = 0x7f09000b;
        public static final int common_google_play_services_enable_text = 0x7f09000c;
        public static final int common_google_play_services_enable_title = 0x7f09000d;
        public static final int common_google_play_services_install_button = 0x7f09000e;
        public static final int common_google_play_services_install_text = 0x7f09000f;
        public static final int common_google_play_services_install_title = 0x7f090010;
        public static final int common_google_play_services_notification_channel_name = 0x7f090011;
        public static final int common_google_play_services_notification_ticker = 0x7f090012;
        public static final int common_google_play_services_unknown_issue = 0x7f090013;
        public static final int common_google_play_services_unsupported_text = 0x7f090014;
        public static final int common_google_play_services_update_button = 0x7f090015;
        public static final int common_google_play_services_update_text = 0x7f090016;
        public static final int common_google_play_services_update_title = 0x7f090017;
        public static final int common_google_play_services_updating_text = 0x7f090018;
        public static final int common_google_play_services_wear_update_text = 0x7f090019;
        public static final int common_open_on_phone = 0x7f09001a;
        public static final int common_signin_button_text = 0x7f09001b;
        public static final int common_signin_button_text_long = 0x7f09001c;
        public static final int description = 0x7f09001d;
        public static final int fastest = 0x7f09001f;
        public static final int freeControls = 0x7f090024;
        public static final int freeSettings = 0x7f090025;
        public static final int fromTheList = 0x7f090026;
        public static final int getFullVersion = 0x7f090027;
        public static final int hello = 0x7f090029;
        public static final int imagePath = 0x7f09002c;
        public static final int imagePathDescription = 0x7f09002d;
        public static final int liveWallpaperNotSupported = 0x7f09002e;
        public static final int lockedDownloadableContent = 0x7f090031;
        public static final int lockedRealTime = 0x7f090033;
        public static final int lockedSelectImageMessage = 0x7f090034;
        public static final int lockedSettings = 0x7f090035;
        public static final int lockedTimeOfDay = 0x7f090037;
        public static final int lockedTrueColor = 0x7f090038;
        public static final int name = 0x7f09003e;
        public static final int noScroll = 0x7f090041;
        public static final int noSpeed = 0x7f090042;
        public static final int offsetScroll = 0x7f090043;
        public static final int parallaxMode = 0x7f090045;
        public static final int particleCount = 0x7f090046;
        public static final int particleLimit = 0x7f090047;
        public static final int particlesZero = 0x7f090049;
        public static final int pleaseApply = 0x7f09004a;
        public static final int pleaseSelect = 0x7f09004b;
        public static final int premiumSettings = 0x7f09004c;
        public static final int presets = 0x7f09004d;
        public static final int promoText = 0x7f09004e;
        public static final int promoTextOld = 0x7f09004f;
        public static final int promoUrl = 0x7f090050;
        public static final int promoUrlOld = 0x7f090051;
        public static final int saveSettings = 0x7f090054;
        public static final int scrollDelay = 0x7f090055;
        public static final int scrollDownToPreview = 0x7f090056;
        public static final int scrollSpeed = 0x7f090057;
        public static final int scrollType = 0x7f090058;
        public static final int scrollUpToShowSettings = 0x7f090059;
        public static final int selectPreset = 0x7f09005c;
        public static final int setWallpaper = 0x7f09005d;
        public static final int settingsHeading = 0x7f09005e;
        public static final int settingsLockedText = 0x7f09005f;
        public static final int settingsUnlockedText = 0x7f090060;
        public static final int sharedPrefs = 0x7f090061;
        public static final int speed = 0x7f09006b;
        public static final int staticTime = 0x7f09006d;
        public static final int status_bar_notification_info_overflow = 0x7f09006e;
        public static final int swarmLeaderboard = 0x7f090073;
        public static final int swarmLogin = 0x7f090074;
        public static final int swarmSubmitScore = 0x7f090075;
        public static final int swipeScroll = 0x7f090076;
        public static final int trueColor = 0x7f090077;
        public static final int trueColorSelectedMessage = 0x7f090078;
        public static final int useRealTime = 0x7f09007a;
        public static final int usingRealTime = 0x7f09007b;
        public static final int wallpaperPerformance = 0x7f09007d;
        public static final int wallpaperSettings = 0x7f09007e;

        private string() {}
    }
    public static final class style {
        public static final int HeadingCollapsed = 0x7f0a0000;
        public static final int HeadingExpanded = 0x7f0a0001;
        public static final int MyPopUpTheme = 0x7f0a0002;
        public static final int PromoButton = 0x7f0a0003;
        public static final int SettingsText = 0x7f0a0004;
        public static final int StandardButton = 0x7f0a0005;
        public static final int StandardCheckbox = 0x7f0a0006;
        public static final int StandardSeekBar = 0x7f0a0007;
        public static final int StandardSpinner = 0x7f0a0008;
        public static final int TextAppearance_Compat_Notification = 0x7f0a0009;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a000a;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0a000b;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a000c;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a000d;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0a000e;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a000f;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0a0010;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0011;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0a0012;
        public static final int Theme_Transparent = 0x7f0a0013;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0014;
        public static final int Widget_Compat_NotificationActionText = 0x7f0a0015;

        private style() {}
    }
    public static final class styleable {
        public static final int[] FontFamily = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {
            0x7f010003, 0x7f01000a, 0x7f01000b
        };
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] LoadingImageView = {
            0x7f010001, 0x7f01000c, 0x7f01000d
        };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {
            0x7f010000, 0x7f010002, 0x7f01000e
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        private styleable() {}
    }
}
