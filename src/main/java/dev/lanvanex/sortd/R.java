package dev.lanvanex.sortd;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060077;

    public static int splashscreen_background = 0x7f0603c1;

    private color() {}
  }

  public static final class drawable {
    public static int assets_examples_book = 0x7f080077;

    public static int assets_examples_cafe = 0x7f080078;

    public static int assets_examples_film = 0x7f080079;

    public static int assets_examples_home = 0x7f08007a;

    public static int assets_examples_japan = 0x7f08007b;

    public static int assets_examples_pasta = 0x7f08007c;

    public static int ic_launcher_background = 0x7f0800b2;

    public static int rn_edit_text_material = 0x7f08010d;

    public static int splashscreen_logo = 0x7f08010e;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;

    public static int expo_system_ui_user_interface_style = 0x7f12006d;

    public static int react_native_dev_server_ip = 0x7f120102;

    public static int share_into_scheme = 0x7f120109;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13025a;

    private style() {}
  }
}
