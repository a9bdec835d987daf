package in.privinex.retail;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.privinex.retail";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 210010503;
  public static final String VERSION_NAME = "1.5.3";
}
