package com.belmelin.peipei.m.app.peiyi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belmelin.peipei.m.app.peiyi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10101003;
  public static final String VERSION_NAME = "1.1.1";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "33414137433838";
}
