package com.lannenor.business;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099762;
    public static int notification_icon_color = 2131100590;
    public static int splashscreen_background = 2131100605;
  }
  public static final class drawable {
    private drawable() {}
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_checkmark = 2131230762;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_error = 2131230763;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_file = 2131230764;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_forward = 2131230765;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_pkg = 2131230766;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_sitemap = 2131230772;
    public static int ___projectsforsale_wafi_node_modules_pnpm_exporouter57023_645beab347f1fef4552b620cbcc125f1_node_modules_exporouter_assets_unmatched = 2131230773;
    public static int ic_launcher_background = 2131230906;
    public static int rn_edit_text_material = 2131230996;
    public static int splashscreen_logo = 2131230998;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361864;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }
  public static final class raw {
    private raw() {}
    public static int ___projectsforsale_wafi_node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755008;
    public static int ___projectsforsale_wafi_node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_200extralight_readexpro_200extralight = 2131755009;
    public static int ___projectsforsale_wafi_node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_300light_readexpro_300light = 2131755010;
    public static int ___projectsforsale_wafi_node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_400regular_readexpro_400regular = 2131755011;
    public static int ___projectsforsale_wafi_node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_500medium_readexpro_500medium = 2131755012;
    public static int ___projectsforsale_wafi_node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_600semibold_readexpro_600semibold = 2131755013;
    public static int ___projectsforsale_wafi_node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_700bold_readexpro_700bold = 2131755014;
    public static int ___projectsforsale_wafi_node_modules_pnpm_expovectoricons1511_e_38cc2d4573938ae4eb21347d744a1628_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755015;
    public static int keep = 2131755017;
  }
  public static final class string {
    private string() {}
    public static int ExpoLocalization_supportsRTL = 2131820545;
    public static int app_name = 2131820577;
    public static int expo_splash_screen_resize_mode = 2131820662;
    public static int expo_system_ui_user_interface_style = 2131820663;
    public static int gcm_defaultSenderId = 2131820678;
    public static int google_api_key = 2131820682;
    public static int google_app_id = 2131820683;
    public static int google_crash_reporting_api_key = 2131820684;
    public static int google_storage_bucket = 2131820685;
    public static int project_id = 2131820884;
    public static int react_native_dev_server_ip = 2131820888;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886693;
  }
}
