package com.belrador.app;

/**
 * The R class is generated during the compilation.
 * It is used to reference resources in the Android project.
 */
public final class R {
  private R() {}

  /**
   * The color class contains color resources.
   * These colors are used in the app's user interface.
   */
  public static final class color {

    /**
     * The primary color of the app.
     * Usually used for the main theme of the app.
     */
    public static int colorPrimary = 0x7f050035;

    /**
     * The darker variant of the primary color.
     * Usually used for the status bar or other secondary elements.
     */
    public static int colorPrimaryDark = 0x7f050036;

    /**
     * The background color for icons.
     * Used for the background of app icons.
     */
    public static int iconBackground = 0x7f050078;

    /**
     * The color for notification icons.
     * Used for tinting the icons in the notification area.
     */
    public static int notification_icon_color = 0x7f050309;

    /**
     * The background color for splash screens.
     * Used as the background color when the app is launching.
     */
    public static int splashscreen_background = 0x7f050319;

    private color() {}
  }

  /**
   * The drawable class contains references to drawable resources.
   * Drawables are graphic assets like icons, images, or backgrounds.
   */
  public static final class drawable {

    /**
     * The background image for the app launcher icon.
     * Used as the background for the adaptive icon.
     */
    public static int ic_launcher_background = 0x7f0700b5;

    /**
     * The icon used for notifications.
     * Displayed in the notification area when the app sends a notification.
     */
    public static int notification_icon = 0x7f070105;

    /**
     * The material design background for edit text fields.
     * Used as the background for text input fields.
     */
    public static int rn_edit_text_material = 0x7f070114;

    /**
     * The logo displayed on the splash screen.
     * Shown when the app is launching.
     */
    public static int splashscreen_logo = 0x7f070119;

    private drawable() {}
  }

  /**
   * The integer class contains integer constants.
   * These constants are typically used for configuration values.
   */
  public static final class integer {

    /**
     * The port number for the React Native development server.
     * Used for debugging and development purposes.
     */
    public static int react_native_dev_server_port = 0x7f0a0044;

    private integer() {}
  }

  /**
   * The mipmap class contains references to mipmap drawables.
   * Mipmaps are used for app icons at different resolutions.
   */
  public static final class mipmap {

    /**
     * The main launcher icon for the app.
     */
    public static int ic_launcher = 0x7f0e0000;

    /**
     * The background for the adaptive launcher icon.
     */
    public static int ic_launcher_background = 0x7f0e0001;

    /**
     * The foreground for the adaptive launcher icon.
     */
    public static int ic_launcher_foreground = 0x7f0e0002;

    /**
     * The monochrome version of the launcher icon.
     * Used in themes that support monochrome (single-tone) icons.
     */
    public static int ic_launcher_monochrome = 0x7f0e0003;

    /**
     * The round launcher icon for the app.
     * Used in devices that prefer round icons.
     */
    public static int ic_launcher_round = 0x7f0e0004;

    private mipmap() {}
  }

  /**
   * The string class contains string resources.
   * These are the text strings used in the app's user interface.
   */
  public static final class string {

    /**
     * The name of the app.
     * Displayed in the app launcher and system settings.
     */
    public static int app_name = 0x7f11001d;

    /**
     * The resize mode for the Expo splash screen.
     * Controls how the splash screen image is resized.
     */
    public static int expo_splash_screen_resize_mode = 0x7f11006c;

    /**
     * Whether the status bar is translucent on the Expo splash screen.
     * Controls the transparency of the status bar during app launch.
     */
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006d;

    /**
     * The user interface style for the Expo system UI.
     * Controls the overall theme of the user interface.
     */
    public static int expo_system_ui_user_interface_style = 0x7f11006e;

    /**
     * The IP address for the React Native development server.
     * Used for connecting to the development server during debugging.
     */
    public static int react_native_dev_server_ip = 0x7f1100f1;

    private string() {}
  }

  /**
   * The style class contains style resources.
   * Styles define the appearance of views in the app's user interface.
   */
  public static final class style {

    /**
     * The main theme for the app.
     * Defines the default appearance of the app.
     */
    public static int AppTheme = 0x7f12000d;

    /**
     * The theme for the splash screen.
     * Defines the appearance of the app while it's launching.
     */
    public static int Theme_App_SplashScreen = 0x7f120224;

    private style() {}
  }
}
