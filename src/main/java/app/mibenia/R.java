package app.mibenia;

/**
 * Resource ID container.
 */
public final class R {

    private R() {}

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099762;
        public static int notification_icon_color = 2131100590;
        public static int splashscreen_background = 2131100605;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230901;
        public static int node_modules_exporouter_assets_arrow_down = 2131230974;
        public static int node_modules_exporouter_assets_arrow_right = 2131230975;
        public static int node_modules_exporouter_assets_checkmark = 2131230976;
        public static int node_modules_exporouter_assets_error = 2131230977;
        public static int node_modules_exporouter_assets_file = 2131230978;
        public static int node_modules_exporouter_assets_forward = 2131230979;
        public static int node_modules_exporouter_assets_pkg = 2131230980;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230981;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230982;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230983;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230984;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230985;
        public static int node_modules_exporouter_assets_sitemap = 2131230986;
        public static int node_modules_exporouter_assets_unmatched = 2131230987;
        public static int notification_icon = 2131230995;
        public static int rn_edit_text_material = 2131231006;
        public static int splashscreen_logo = 2131231008;
        public static int assets_images_loading_lunnicamarkrings = 2131230842;
        public static int assets_images_loading_lunnicamarksignsinner = 2131230843;
        public static int assets_images_loading_lunnicamarksignsouter = 2131230844;
        public static int assets_images_loading_lunnicamarkstar = 2131230845;
        public static int assets_images_moon_moondisc = 2131230846;
        public static int assets_images_signin_lunnicamark = 2131230847;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361864;

        private integer() {}
    }

    public static final class raw {
        public static int keep = 2131755009;
        public static int node_modules_expogooglefonts_golostext_400regular_golostext_400regular = 2131755010;
        public static int node_modules_expogooglefonts_golostext_500medium_golostext_500medium = 2131755011;
        public static int node_modules_expogooglefonts_golostext_600semibold_golostext_600semibold = 2131755012;
        public static int node_modules_expogooglefonts_golostext_700bold_golostext_700bold = 2131755013;
        public static int node_modules_expogooglefonts_golostext_800extrabold_golostext_800extrabold = 2131755014;
        public static int node_modules_expogooglefonts_golostext_900black_golostext_900black = 2131755015;
        public static int node_modules_expogooglefonts_lora_400regular_italic_lora_400regular_italic = 2131755016;
        public static int node_modules_expogooglefonts_lora_400regular_lora_400regular = 2131755017;
        public static int node_modules_expogooglefonts_lora_500medium_italic_lora_500medium_italic = 2131755018;
        public static int node_modules_expogooglefonts_lora_500medium_lora_500medium = 2131755019;
        public static int node_modules_expogooglefonts_lora_600semibold_italic_lora_600semibold_italic = 2131755020;
        public static int node_modules_expogooglefonts_lora_600semibold_lora_600semibold = 2131755021;
        public static int node_modules_expogooglefonts_lora_700bold_italic_lora_700bold_italic = 2131755022;
        public static int node_modules_expogooglefonts_lora_700bold_lora_700bold = 2131755023;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755024;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131820579;
        public static int expo_splash_screen_resize_mode = 2131820664;
        public static int expo_system_ui_user_interface_style = 2131820665;
        public static int react_native_dev_server_ip = 2131820885;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886697;

        private style() {}
    }
}
