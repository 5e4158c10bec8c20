/*
 * Starts the application by running the base-class setup and then copying the build constants into
 * the static AppConfig fields. It also overrides the base-class hooks for debug mode, channel and
 * key.
 */
package com.example.template;

import com.example.lib_base.BaseApplication;
import com.example.lib_base.constant.AppConfig;

public class MyApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // This call follows super.onCreate, so any base setup that reads AppConfig still sees the
        // earlier values of these fields.
        initAppConfig();
    }

    private void initAppConfig() {
        AppConfig.IS_DEBUG = BuildConfig.DEBUG;
        AppConfig.APP_NAME = BuildConfig.APP_NAME;
        AppConfig.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfig.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfig.VERSION_NAME = BuildConfig.VERSION_NAME;
        AppConfig.COMPANY_NAME = BuildConfig.COMPANY_NAME;
        AppConfig.HTTP_URL = BuildConfig.HTTP_URL;
        AppConfig.PRIVACY_URL = BuildConfig.PRIVACY_URL;
        AppConfig.USER_PROTOCOL_URL = BuildConfig.USER_PROTOCOL_URL;
        AppConfig.USER_SERVICE_URL = BuildConfig.USER_SERVICE_URL;
        AppConfig.USER_MEMBER_URL = BuildConfig.USER_MEMBER_URL;
        AppConfig.APP_UMENG_CHANNEL = BuildConfig.APP_UMENG_CHANNEL;
        AppConfig.APP_BEI_AN = BuildConfig.APP_BEI_AN;
        AppConfig.APP_UMENG_KEY = BuildConfig.APP_UMENG_KEY;
        // DEBUG_AD_TEST is a string; parseBoolean returns true only for "true" in any letter case,
        // so any other text yields false.
        AppConfig.DEBUG_AD_TEST = Boolean.parseBoolean(BuildConfig.DEBUG_AD_TEST);

        //HW VIVO XM OPPO YYB BD WDJ RY OTHER
        String[] market = new String[]{"HW", "VIVO", "XM", "OPPO", "YYB", "BD", "WDJ", "RY", "OTHER"};
        // Maps the channel to its 1-based index in market, so "HW" gives 1 and "OTHER" gives 9. A
        // channel that is not listed leaves APP_MARKETS unchanged.
        for (int i = 0; i < market.length; i++) {
            if (market[i].equals(AppConfig.APP_UMENG_CHANNEL)) {
                AppConfig.APP_MARKETS = i + 1;
            }
        }
    }

    @Override
    public boolean isDebug() {
        //获取环境
        return BuildConfig.DEBUG;
    }

    /**
     * Returns the literal "HW" rather than reading BuildConfig, so changing the build constant
     * does not change this value.
     */
    @Override
    public String getChannel() {
        //渠道
        return "HW";
    }

    @Override
    public String getKey() {
        return "";
    }

}
