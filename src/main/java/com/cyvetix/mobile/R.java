package com.cyvetix.mobile;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099774;
        public static int splashscreen_background = 2131100617;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230974;
        public static int node_modules_exporouter_assets_arrow_down = 2131231124;
        public static int node_modules_exporouter_assets_arrow_right = 2131231125;
        public static int node_modules_exporouter_assets_checkmark = 2131231126;
        public static int node_modules_exporouter_assets_error = 2131231127;
        public static int node_modules_exporouter_assets_file = 2131231128;
        public static int node_modules_exporouter_assets_forward = 2131231129;
        public static int node_modules_exporouter_assets_pkg = 2131231130;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231131;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231132;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231133;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231134;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231135;
        public static int node_modules_exporouter_assets_sitemap = 2131231136;
        public static int node_modules_exporouter_assets_unmatched = 2131231137;
        public static int rn_edit_text_material = 2131231155;
        public static int splashscreen_logo = 2131231163;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427401;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131886080;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886081;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886082;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886084;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886099;
        public static int node_modules_expogooglefonts_fraunces_fraunces_100thin = 2131886100;
        public static int node_modules_expogooglefonts_fraunces_fraunces_100thin_italic = 2131886101;
        public static int node_modules_expogooglefonts_fraunces_fraunces_200extralight = 2131886102;
        public static int node_modules_expogooglefonts_fraunces_fraunces_200extralight_italic = 2131886103;
        public static int node_modules_expogooglefonts_fraunces_fraunces_300light = 2131886104;
        public static int node_modules_expogooglefonts_fraunces_fraunces_300light_italic = 2131886105;
        public static int node_modules_expogooglefonts_fraunces_fraunces_400regular = 2131886106;
        public static int node_modules_expogooglefonts_fraunces_fraunces_400regular_italic = 2131886107;
        public static int node_modules_expogooglefonts_fraunces_fraunces_500medium = 2131886108;
        public static int node_modules_expogooglefonts_fraunces_fraunces_500medium_italic = 2131886109;
        public static int node_modules_expogooglefonts_fraunces_fraunces_600semibold = 2131886110;
        public static int node_modules_expogooglefonts_fraunces_fraunces_600semibold_italic = 2131886111;
        public static int node_modules_expogooglefonts_fraunces_fraunces_700bold = 2131886112;
        public static int node_modules_expogooglefonts_fraunces_fraunces_700bold_italic = 2131886113;
        public static int node_modules_expogooglefonts_fraunces_fraunces_800extrabold = 2131886114;
        public static int node_modules_expogooglefonts_fraunces_fraunces_800extrabold_italic = 2131886115;
        public static int node_modules_expogooglefonts_fraunces_fraunces_900black = 2131886116;
        public static int node_modules_expogooglefonts_fraunces_fraunces_900black_italic = 2131886117;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886118;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight = 2131886119;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight_italic = 2131886120;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light = 2131886121;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light_italic = 2131886122;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular = 2131886123;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular_italic = 2131886124;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium = 2131886125;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium_italic = 2131886126;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold = 2131886127;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold_italic = 2131886128;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold = 2131886129;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold_italic = 2131886130;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold = 2131886131;
        public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold_italic = 2131886132;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int react_native_dev_server_ip = 2131952033;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017796;

        private style() {
        }
    }

    private R() {
    }
}
