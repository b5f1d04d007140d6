package labs.micara.resident;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060033;
    public static int colorPrimaryDark = 0x7f060034;
    public static int iconBackground = 0x7f060070;
    public static int notification_icon_color = 0x7f06024c;
    public static int splashscreen_background = 0x7f06025d;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 0x7f080006;
    public static int __node_modules_exporouter_assets_file = 0x7f080007;
    public static int __node_modules_exporouter_assets_forward = 0x7f080008;
    public static int __node_modules_exporouter_assets_pkg = 0x7f080009;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f08000a;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f08000b;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08000c;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08000d;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08000e;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08000f;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080010;
    public static int ic_launcher_background = 0x7f080094;
    public static int rn_edit_text_material = 0x7f0800ce;
    public static int splashscreen_logo = 0x7f0800d0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_inter_inter_100thin = 0x7f100000;
    public static int __node_modules_expogooglefonts_inter_inter_200extralight = 0x7f100001;
    public static int __node_modules_expogooglefonts_inter_inter_300light = 0x7f100002;
    public static int __node_modules_expogooglefonts_inter_inter_400regular = 0x7f100003;
    public static int __node_modules_expogooglefonts_inter_inter_500medium = 0x7f100004;
    public static int __node_modules_expogooglefonts_inter_inter_600semibold = 0x7f100005;
    public static int __node_modules_expogooglefonts_inter_inter_700bold = 0x7f100006;
    public static int __node_modules_expogooglefonts_inter_inter_800extrabold = 0x7f100007;
    public static int __node_modules_expogooglefonts_inter_inter_900black = 0x7f100008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110066;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110067;
    public static int expo_system_ui_user_interface_style = 0x7f110068;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120144;
    public static int Theme_App_SplashScreen = 0x7f120213;
  }
}
