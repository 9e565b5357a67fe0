package com.belsaria.attune;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060037;

    public static int iconBackground = 0x7f06007a;

    public static int splashscreen_background = 0x7f0603c5;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logohvit = 0x7f080077;

    public static int ic_launcher_background = 0x7f0800fc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080190;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080191;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080192;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080193;

    public static int rn_edit_text_material = 0x7f0801a5;

    public static int splashscreen_logo = 0x7f0801ad;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    /**
     * Expo Runtime Version
     */
    public static int expo_runtime_version = 0x7f1200b8;

    /**
     * Expo Splash Screen Resize Mode.
     */
    public static int expo_splash_screen_resize_mode = 0x7f1200b9;

    /**
     * The IP/hostname which the dev server will be running on
     */
    public static int react_native_dev_server_ip = 0x7f120159;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130283;
  }
}
