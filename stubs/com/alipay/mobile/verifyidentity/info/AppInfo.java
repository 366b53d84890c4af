// Stands in for com.alipay.mobile.verifyidentity.info.AppInfo of the identity-verification SDK, a
// sign-in module the first commit lacks. Its ids and tokens come from the vendor's servers, so this
// stand-in has none: every value is null.
package com.alipay.mobile.verifyidentity.info;

public class AppInfo {

    private static final AppInfo INSTANCE = new AppInfo();

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public String getApdid() {
        return null;
    }

    public String getApdidToken() {
        return null;
    }

    public String getAppKey() {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public String getDeviceType() {
        return null;
    }

    public String getTid() {
        return null;
    }

    public String getUmidToken() {
        return null;
    }

    public String getViSdkVersion() {
        return null;
    }
}
