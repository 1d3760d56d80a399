package com.telleza.adflow;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06008f;

    public static int splashscreen_background = 0x7f0603da;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon = 0x7f080077;

    public static int ic_launcher_background = 0x7f08011c;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801bc;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801bd;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0801be;

    public static int node_modules_exporouter_assets_error = 0x7f0801bf;

    public static int node_modules_exporouter_assets_file = 0x7f0801c0;

    public static int node_modules_exporouter_assets_forward = 0x7f0801c1;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801c2;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801c3;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801c4;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801c5;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801c6;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801c7;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801c8;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801c9;

    public static int rn_edit_text_material = 0x7f0801db;

    public static int splashscreen_logo = 0x7f0801e3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120001;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f120002;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f120003;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f120004;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120005;

    public static int node_modules_expogooglefonts_notonastaliqurdu_400regular_notonastaliqurdu_400regular = 0x7f120006;

    public static int node_modules_expogooglefonts_notonastaliqurdu_700bold_notonastaliqurdu_700bold = 0x7f120007;

    public static int node_modules_expogooglefonts_notosansarabic_400regular_notosansarabic_400regular = 0x7f120008;

    public static int node_modules_expogooglefonts_notosansarabic_700bold_notosansarabic_700bold = 0x7f120009;

    public static int node_modules_expogooglefonts_notosansbengali_400regular_notosansbengali_400regular = 0x7f12000a;

    public static int node_modules_expogooglefonts_notosansbengali_700bold_notosansbengali_700bold = 0x7f12000b;

    public static int node_modules_expogooglefonts_notosansdevanagari_400regular_notosansdevanagari_400regular = 0x7f12000c;

    public static int node_modules_expogooglefonts_notosansdevanagari_700bold_notosansdevanagari_700bold = 0x7f12000d;

    public static int node_modules_expogooglefonts_notosansgujarati_400regular_notosansgujarati_400regular = 0x7f12000e;

    public static int node_modules_expogooglefonts_notosansgujarati_700bold_notosansgujarati_700bold = 0x7f12000f;

    public static int node_modules_expogooglefonts_notosansgurmukhi_400regular_notosansgurmukhi_400regular = 0x7f120010;

    public static int node_modules_expogooglefonts_notosansgurmukhi_700bold_notosansgurmukhi_700bold = 0x7f120011;

    public static int node_modules_expogooglefonts_notosanskannada_400regular_notosanskannada_400regular = 0x7f120012;

    public static int node_modules_expogooglefonts_notosanskannada_700bold_notosanskannada_700bold = 0x7f120013;

    public static int node_modules_expogooglefonts_notosansmalayalam_400regular_notosansmalayalam_400regular = 0x7f120014;

    public static int node_modules_expogooglefonts_notosansmalayalam_700bold_notosansmalayalam_700bold = 0x7f120015;

    public static int node_modules_expogooglefonts_notosansmeeteimayek_400regular_notosansmeeteimayek_400regular = 0x7f120016;

    public static int node_modules_expogooglefonts_notosansmeeteimayek_700bold_notosansmeeteimayek_700bold = 0x7f120017;

    public static int node_modules_expogooglefonts_notosansolchiki_400regular_notosansolchiki_400regular = 0x7f120018;

    public static int node_modules_expogooglefonts_notosansolchiki_700bold_notosansolchiki_700bold = 0x7f120019;

    public static int node_modules_expogooglefonts_notosansoriya_400regular_notosansoriya_400regular = 0x7f12001a;

    public static int node_modules_expogooglefonts_notosansoriya_700bold_notosansoriya_700bold = 0x7f12001b;

    public static int node_modules_expogooglefonts_notosanstamil_400regular_notosanstamil_400regular = 0x7f12001c;

    public static int node_modules_expogooglefonts_notosanstamil_700bold_notosanstamil_700bold = 0x7f12001d;

    public static int node_modules_expogooglefonts_notosanstelugu_400regular_notosanstelugu_400regular = 0x7f12001e;

    public static int node_modules_expogooglefonts_notosanstelugu_700bold_notosanstelugu_700bold = 0x7f12001f;

    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f120020;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f130001;

    public static int app_name = 0x7f130021;

    public static int expo_splash_screen_resize_mode = 0x7f1300d8;

    public static int expo_system_ui_user_interface_style = 0x7f1300d9;

    public static int facebook_app_id = 0x7f1300dd;

    public static int facebook_client_token = 0x7f1300de;

    public static int fb_login_protocol_scheme = 0x7f1300e2;

    public static int react_native_dev_server_ip = 0x7f1301c6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14029d;
  }
}
