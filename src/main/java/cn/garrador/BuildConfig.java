package cn.garrador;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "cn.garrador";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "483533423530313031";
  public static final String OAK = "022c71ec580be075c90fe91cf7154e739";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0";
}
