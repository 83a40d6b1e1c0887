package com.galletec.mechanical_terms;

public final class R {
    public static final class array {
        public static final int A_Answer_Array = 0x7f060000;
        public static final int A_Array = 0x7f060001;
        public static final int B_Answer_Array = 0x7f060002;
        public static final int B_Array = 0x7f060003;
        public static final int CSS_PROGRAM_LIST = 0x7f060004;
        public static final int C_Answer_Array = 0x7f060005;
        public static final int C_Array = 0x7f060006;
        public static final int D_Answer_Array = 0x7f060007;
        public static final int D_Array = 0x7f060008;
        public static final int E_Answer_Array = 0x7f060009;
        public static final int E_Array = 0x7f06000a;
        public static final int F_Answer_Array = 0x7f06000b;
        public static final int F_Array = 0x7f06000c;
        public static final int G_Answer_Array = 0x7f06000d;
        public static final int G_Array = 0x7f06000e;
        public static final int H_Answer_Array = 0x7f06000f;
        public static final int H_Array = 0x7f060010;
        public static final int I_Answer_Array = 0x7f060011;
        public static final int I_Array = 0x7f060012;
        public static final int L_Answer_Array = 0x7f060013;
        public static final int L_Array = 0x7f060014;
        public static final int M_Answer_Array = 0x7f060015;
        public static final int M_Array = 0x7f060016;
        public static final int N_Answer_Array = 0x7f060017;
        public static final int N_Array = 0x7f060018;
        public static final int O_Answer_Array = 0x7f060019;
        public static final int O_Array = 0x7f06001a;
        public static final int P_Answer_Array = 0x7f06001b;
        public static final int P_Array = 0x7f06001c;
        public static final int R_Answer_Array = 0x7f06001d;
        public static final int R_Array = 0x7f06001e;
        public static final int S_Answer_Array = 0x7f06001f;
        public static final int S_Array = 0x7f060020;
        public static final int T_Answer_Array = 0x7f060021;
        public static final int T_Array = 0x7f060022;
        public static final int U_Answer_Array = 0x7f060023;
        public static final int U_Array = 0x7f060024;
        public static final int V_Answer_Array = 0x7f060025;
        public static final int V_Array = 0x7f060026;
        public static final int W_Answer_Array = 0x7f060027;
        public static final int W_Array = 0x7f060028;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010006;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010007;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int scopeUris = 0x7f010008;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f070010;
        public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
        public static final int common_google_signin_btn_text_light = 0x7f070011;
        public static final int common_google_signin_btn_text_light_default = 0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;
        public static final int common_plus_signin_btn_text_dark = 0x7f070012;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f070008;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f070009;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f07000a;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f07000b;
        public static final int common_plus_signin_btn_text_light = 0x7f070013;
        public static final int common_plus_signin_btn_text_light_default = 0x7f07000c;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f07000d;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f07000e;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f07000f;
    }

    public static final class drawable {
        public static final int border = 0x7f020000;
        public static final int common_full_open_on_phone = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020006;
        public static final int common_google_signin_btn_icon_light = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020010;
        public static final int common_google_signin_btn_text_light = 0x7f020011;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020012;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020013;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020014;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020015;
        public static final int common_ic_googleplayservices = 0x7f020016;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020020;
        public static final int common_plus_signin_btn_text_dark = 0x7f020021;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020022;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020025;
        public static final int common_plus_signin_btn_text_light = 0x7f020026;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020027;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002a;
        public static final int customshape = 0x7f02002b;
        public static final int icon = 0x7f02002c;
        public static final int round_corner = 0x7f02002d;
        public static final int shape = 0x7f02002e;
    }

    public static final class id {
        public static final int adjust_height = 0x7f0a0000;
        public static final int adjust_width = 0x7f0a0001;
        public static final int auto = 0x7f0a0006;
        public static final int bannerLayout = 0x7f0a0009;
        public static final int dark = 0x7f0a0007;
        public static final int filterText = 0x7f0a000c;
        public static final int icon_only = 0x7f0a0003;
        public static final int light = 0x7f0a0008;
        public static final int listTxt = 0x7f0a000b;
        public static final int none = 0x7f0a0002;
        public static final int standard = 0x7f0a0004;
        public static final int webview = 0x7f0a000a;
        public static final int wide = 0x7f0a0005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }

    public static final class layout {
        public static final int newmain = 0x7f030000;
        public static final int row = 0x7f030001;
        public static final int start = 0x7f030002;
        public static final int startt = 0x7f030003;
    }

    public static final class string {
        public static final int Mechanical_Terms = 0x7f050014;
        public static final int accept = 0x7f050015;
        public static final int app_name = 0x7f050016;
        public static final int common_google_play_services_enable_button = 0x7f050000;
        public static final int common_google_play_services_enable_text = 0x7f050001;
        public static final int common_google_play_services_enable_title = 0x7f050002;
        public static final int common_google_play_services_install_button = 0x7f050003;
        public static final int common_google_play_services_install_text_phone = 0x7f050004;
        public static final int common_google_play_services_install_text_tablet = 0x7f050005;
        public static final int common_google_play_services_install_title = 0x7f050006;
        public static final int common_google_play_services_notification_ticker = 0x7f050007;
        public static final int common_google_play_services_unknown_issue = 0x7f050008;
        public static final int common_google_play_services_unsupported_text = 0x7f050009;
        public static final int common_google_play_services_unsupported_title = 0x7f05000a;
        public static final int common_google_play_services_update_button = 0x7f05000b;
        public static final int common_google_play_services_update_text = 0x7f05000c;
        public static final int common_google_play_services_update_title = 0x7f05000d;
        public static final int common_google_play_services_updating_text = 0x7f05000e;
        public static final int common_google_play_services_updating_title = 0x7f05000f;
        public static final int common_google_play_services_wear_update_text = 0x7f050010;
        public static final int common_open_on_phone = 0x7f050011;
        public static final int common_signin_button_text = 0x7f050012;
        public static final int common_signin_button_text_long = 0x7f050013;
        public static final int create_calendar_message = 0x7f050017;
        public static final int create_calendar_title = 0x7f050018;
        public static final int decline = 0x7f050019;
        public static final int hello = 0x7f05001a;
        public static final int store_picture_message = 0x7f05001b;
        public static final int store_picture_title = 0x7f05001c;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 0x7f090000;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {com.galletec.mechanical_terms.R.attr.adSize, com.galletec.mechanical_terms.R.attr.adSizes, com.galletec.mechanical_terms.R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int[] LoadingImageView = {com.galletec.mechanical_terms.R.attr.imageAspectRatioAdjust, com.galletec.mechanical_terms.R.attr.imageAspectRatio, com.galletec.mechanical_terms.R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 0x00000002;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] SignInButton = {com.galletec.mechanical_terms.R.attr.buttonSize, com.galletec.mechanical_terms.R.attr.colorScheme, com.galletec.mechanical_terms.R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;
    }

    public static final class xml {
        public static final int searchable = 0x7f040000;
    }
}
