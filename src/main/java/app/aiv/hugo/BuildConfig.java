package app.aiv.hugo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 101048;
  public static final String VERSION_NAME = "1.1.48.904";
  public static final String APPLICATION_ID = "cn.zhaogezhuli.hookai";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
