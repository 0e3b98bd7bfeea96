package com.game.idle.fantasy;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700c9;

    public static int ic_launcher_foreground = 0x7f0700ca;

    public static int ic_notification = 0x7f0700cb;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int billing_not_supported_message = 0x7f0f0029;

    public static int billing_not_supported_title = 0x7f0f002a;

    public static int default_web_client_id = 0x7f0f0059;

    public static int facebook_client_token = 0x7f0f006c;

    public static int fb_app_id = 0x7f0f0070;

    public static int firebase_database_url = 0x7f0f0072;

    public static int gcm_defaultSenderId = 0x7f0f0073;

    public static int google_api_key = 0x7f0f0074;

    public static int google_app_id = 0x7f0f0075;

    public static int google_crash_reporting_api_key = 0x7f0f0076;

    public static int google_storage_bucket = 0x7f0f0077;

    public static int help_url = 0x7f0f0078;

    public static int learn_more = 0x7f0f0079;

    public static int project_id = 0x7f0f00ba;

    public static int purchase_verify_error_message = 0x7f0f00bb;

    public static int purchase_verify_error_title = 0x7f0f00bc;

    public static int purchase_verifying_tip = 0x7f0f00bd;
  }
}
