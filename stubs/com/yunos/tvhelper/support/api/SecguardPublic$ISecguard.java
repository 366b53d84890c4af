// Stands in for com.yunos.tvhelper.support.api.SecguardPublic$ISecguard of the TV helper's support
// API, which the first commit lacks: what the security guard tells of the app.
package com.yunos.tvhelper.support.api;

import com.taobao.wireless.security.sdk.SecurityGuardManager;

public interface SecguardPublic$ISecguard {

    String appKey();

    String appId();

    SecurityGuardManager me();
}
