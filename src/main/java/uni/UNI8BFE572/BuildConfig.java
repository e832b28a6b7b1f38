package uni.UNI8BFE572;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI8BFE572";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1321;
  public static final String VERSION_NAME = "1.3.21";
  public static final String UTSVersion = "45463838314543";
  public static final String OAK = "YOUR_OAK";
}
