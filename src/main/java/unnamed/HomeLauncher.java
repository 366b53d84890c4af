/*
 * Chooses the home screen for the current mode. Each method checks EasyGoMode.isEnabled() and
 * returns the EasyGo variant of the activity class, activity name, URL or path when it is on, and
 * the regular one when it is off. Each method first lets $ipChange take the call when
 * AndroidInstantRuntime reports its key as supported.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.foldable.EasyGoMode;
import com.alibaba.android.rimet.biz.LaunchHomeActivity;
import com.alibaba.android.rimet.biz.LaunchHomeForEasyGoActivity;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class HomeLauncher {
    private static transient IpChange $ipChange;

    /**
     * Compares full class-name strings, so the other mode's activity name returns false; null
     * input returns false because the expected name is never null.
     */
    public static boolean isHomeActivityName(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "244643643")) {
            return (Boolean) ipChange.ipc$dispatch("244643643", new Object[]{str});
        }
        if (EasyGoMode.isEnabled()) {
            return TextUtils.equals(str, "com.alibaba.android.rimet.biz.LaunchHomeForEasyGoActivity");
        }
        return TextUtils.equals(str, "com.alibaba.android.rimet.biz.LaunchHomeActivity");
    }

    public static Class getHomeActivityClass() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "377068686")) {
            return (Class) ipChange.ipc$dispatch("377068686", new Object[0]);
        } else if (EasyGoMode.isEnabled()) {
            return LaunchHomeForEasyGoActivity.class;
        } else {
            return LaunchHomeActivity.class;
        }
    }

    public static String getHomeUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1836952796")) {
            return (String) ipChange.ipc$dispatch("-1836952796", new Object[0]);
        } else if (EasyGoMode.isEnabled()) {
            return "https://qr.dingtalk.com/ding/home_easygo.html";
        } else {
            return "https://qr.dingtalk.com/ding/home.html";
        }
    }

    /**
     * Returns the path part of the matching getHomeUrl value, so both change together with the
     * mode.
     */
    public static String getHomePath() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1469333852")) {
            return (String) ipChange.ipc$dispatch("-1469333852", new Object[0]);
        } else if (EasyGoMode.isEnabled()) {
            return "/ding/home_easygo.html";
        } else {
            return "/ding/home.html";
        }
    }
}
