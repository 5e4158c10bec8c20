package com.example.template;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velmeza.ttxjp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "V1.0.1";
  public static final String APP_BEI_AN = "粤ICP备0000000000号-1A";
  public static final String APP_NAME = "拼音一点通";
  public static final String APP_UMENG_CHANNEL = "HW";
  public static final String APP_UMENG_KEY = "";
  public static final String COMPANY_NAME = "示例企业";
  public static final String DEBUG_AD_TEST = "false";
  public static final String HTTP_URL = "https://api.app-maker.example";
  public static final String PRIVACY_URL = "http://cdn.app-maker.example/html_file/com.velmeza.ttxjp/HWPrivacyPolicy.html";
  public static final String USER_MEMBER_URL = "http://cdn.app-maker.example/html_file/com.velmeza.ttxjp/HWUserPolicy.html";
  public static final String USER_PROTOCOL_URL = "http://cdn.app-maker.example/html_file/com.velmeza.ttxjp/HWUserPolicy.html";
  public static final String USER_SERVICE_URL = "http://en.fmkefu.com/n/5380_5389?c=other";
}
