package labs.micara.resident;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "labs.micara.resident";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.4.0";
  public static final int VERSION_CODE = 5;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
