package uni.UNI9CCA764;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI9CCA764";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "3.1.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39434341373634";
}
