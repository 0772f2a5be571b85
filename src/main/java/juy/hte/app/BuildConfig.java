package juy.hte.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "juy.hte.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "39393535304538";
  public static final int VERSION_CODE = 149;
  public static final String VERSION_NAME = "1.4.9";
}
