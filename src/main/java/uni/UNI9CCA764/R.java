package uni.UNI9CCA764;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static int icon = 0x7f0700d6;
    public static int push = 0x7f0700ee;
    public static int push_small = 0x7f0700ef;
    public static int splash = 0x7f0700ff;
    public static int splash_for_android11 = 0x7f070100;

  }

  public static final class string {
    private string() {
    }

    public static int app_name=2131689500;
    public static int dcloud_permission_read_phone_state_message=2131689740;
    public static int dcloud_permission_write_external_storage_message=2131689741;
  }
  public static final class style {
      private style(){}
      public static int DCloudActivityTheme=2131755172;
      public static int DCloudActivityWithSPlashTheme=2131755173;
      public static int DCloudSplashTheme=2131755174;
      public static int DCloudTranslucentTheme=2131755177;

  }
}
