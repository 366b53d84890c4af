// Stands in for com.alibaba.android.dingtalk.alipayinterface.verifyidentity.DTAppInfo of the
// identity-verification bridge, a module the first commit lacks: what the verifier learns of the app.
package com.alibaba.android.dingtalk.alipayinterface.verifyidentity;

public interface DTAppInfo {

    String getApdid();

    String getApdidToken();

    String getAppKey();

    String getAppName();

    String getAppVersion();

    String getDeviceType();

    String getTid();

    String getUmidToken();

    String getViSdkVersion();
}
