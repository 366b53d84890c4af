/*
 * Adapts the DTAppInfo interface onto the AppInfo singleton: each getter reads one identifier from
 * AppInfo.getInstance() and returns it unchanged. Every method first tests the static $ipChange
 * hook with its own string key. When AndroidInstantRuntime.support accepts that key, the method
 * returns the result of ipc$dispatch instead, so a hook can replace any single getter without
 * affecting the others. No state is held besides that hook field, and the getters can be called in
 * any order.
 */
package unnamed;

import com.alibaba.android.dingtalk.alipayinterface.verifyidentity.DTAppInfo;
import com.alipay.mobile.verifyidentity.info.AppInfo;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class AppInfoAdapter implements DTAppInfo {
    /**
     * Static and shared by all instances. Each getter copies it into a local before testing it, so
     * the support check and the dispatch use the same reference even if the field changes between
     * them.
     */
    private static transient IpChange $ipChange;

    @Override // com.alibaba.android.dingtalk.alipayinterface.verifyidentity.DTAppInfo
    public String getApdid() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-744504188")) {
            // The dispatch array carries only this, matching the no-argument getter. The returned
            // Object is cast to String, so a hook that returns any other type makes this cast
            // throw ClassCastException.
            return (String) ipChange.ipc$dispatch("-744504188", new Object[]{this});
        } else {
            // AppInfo.getInstance() is fetched on every call rather than cached here, so the value
            // reflects what the singleton holds at call time; a null result is returned as is.
            return AppInfo.getInstance().getApdid();
        }
    }

    @Override // com.alibaba.android.dingtalk.alipayinterface.verifyidentity.DTAppInfo
    public String getApdidToken() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1811182069")) {
            return (String) ipChange.ipc$dispatch("-1811182069", new Object[]{this});
        } else {
            return AppInfo.getInstance().getApdidToken();
        }
    }

    @Override // com.alibaba.android.dingtalk.alipayinterface.verifyidentity.DTAppInfo
    public String getAppKey() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1490471008")) {
            return (String) ipChange.ipc$dispatch("-1490471008", new Object[]{this});
        } else {
            // The remaining getters repeat the getApdid pattern, each with a distinct dispatch
            // key, because the key passed to ipc$dispatch is the only thing that tells the hook
            // which method it is replacing.
            return AppInfo.getInstance().getAppKey();
        }
    }

    @Override // com.alibaba.android.dingtalk.alipayinterface.verifyidentity.DTAppInfo
    public String getAppName() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "554437280")) {
            return (String) ipChange.ipc$dispatch("554437280", new Object[]{this});
        } else {
            return AppInfo.getInstance().getAppName();
        }
    }

    @Override // com.alibaba.android.dingtalk.alipayinterface.verifyidentity.DTAppInfo
    public String getAppVersion() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1187883879")) {
            return (String) ipChange.ipc$dispatch("-1187883879", new Object[]{this});
        } else {
            return AppInfo.getInstance().getAppVersion();
        }
    }

    @Override // com.alibaba.android.dingtalk.alipayinterface.verifyidentity.DTAppInfo
    public String getDeviceType() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1419493714")) {
            return (String) ipChange.ipc$dispatch("1419493714", new Object[]{this});
        } else {
            return AppInfo.getInstance().getDeviceType();
        }
    }

    @Override // com.alibaba.android.dingtalk.alipayinterface.verifyidentity.DTAppInfo
    public String getTid() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1215936541")) {
            return (String) ipChange.ipc$dispatch("-1215936541", new Object[]{this});
        } else {
            return AppInfo.getInstance().getTid();
        }
    }

    @Override // com.alibaba.android.dingtalk.alipayinterface.verifyidentity.DTAppInfo
    public String getUmidToken() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1076266778")) {
            return (String) ipChange.ipc$dispatch("1076266778", new Object[]{this});
        } else {
            return AppInfo.getInstance().getUmidToken();
        }
    }

    @Override // com.alibaba.android.dingtalk.alipayinterface.verifyidentity.DTAppInfo
    public String getViSdkVersion() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-596651853")) {
            return (String) ipChange.ipc$dispatch("-596651853", new Object[]{this});
        } else {
            return AppInfo.getInstance().getViSdkVersion();
        }
    }
}
