package com.telnonix.english.duoduo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnonix.english.duoduo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 542;
  public static final String VERSION_NAME = "10.541.0828";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46363046374546";
}
