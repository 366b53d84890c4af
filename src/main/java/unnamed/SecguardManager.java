/*
 * Wraps the security SDK as a process-wide singleton that supplies an app key and app id. init
 * must run once before getInstance, and release clears the static reference before calling
 * onRelease. Construction initialises the SDK when the secguard bundle requests it and, when the
 * bundle is available, loads and logs the app key, asserting in debug builds if it is invalid.
 */
package unnamed;

import com.taobao.wireless.security.sdk.SecurityGuardManager;
import com.tmalltv.tv.lib.ali_tvsharelib.all.utils.LogEx;
import com.yunos.lego.LegoApp;
import com.yunos.tvhelper.support.api.SecguardPublic$ISecguard;

public class SecguardManager implements SecguardPublic$ISecguard {
    public static SecguardManager instance;

    public static void init() {
        // A second init without release trips this assertion.
        AssertUtil.isTrue(null == instance);
        instance = new SecguardManager();
    }

    public static void release() {
        SecguardManager inst = instance;
        if (null != inst) {
            // Cleared before onRelease, so getInstance asserts from this point on.
            instance = null;

            inst.onRelease();
        }
    }

    public static SecguardManager getInstance() {
        AssertUtil.isTrue(null != instance);
        return instance;
    }

    private SecguardManager() {
        LogEx.info(logTag(), "hit");

        if (LegoApp.getBundle("secguard").mNeedInit) {
            SecurityGuardManager.getInitializer().initialize(LegoApp.appContext());
        }

        if (LegoApp.getBundle("secguard").mAvailable) {
            String appKey = loadAppKey();
            if (StrUtil.isValidStr(appKey)) {
                LogEx.info(logTag(), "app key: " + appKey);
            } else {
                if (AppEnv.getInstance().isDebug()) {
                    AssertUtil.isTrue("can't get app key, check security guard failed", false);
                }
            }
        }
    }


    /**
     * Takes the first app key from the static data store, or "0" when the SDK or its store is
     * null; me() asserts bundle availability first.
     */
    public final String loadAppKey() {
        if (null != this.me() && null != this.me().getStaticDataStoreComp()) {
            return this.me().getStaticDataStoreComp().getAppKeyByIndex(0);
        } else {
            return "0";
        }
    }

    @Override
    public String appKey() {
        String ret = this.loadAppKey();
        if (!StrUtil.isValidStr(ret)) {
            ret = "0";
        }
        return ret;
    }

    @Override
    public String appId() {
        // Example: app key "abc" gives "abc@android".
        return this.appKey() + "@" + "android";
    }

    @Override
    public SecurityGuardManager me() {
        AssertUtil.isTrue("secguard is not available", LegoApp.getBundle("secguard").mAvailable);
        return SecurityGuardManager.getInstance(LegoApp.appContext());
    }

    public final void onRelease() {
        LogEx.info(logTag(), "hit");

    }

    public final String logTag() {
        return LogEx.tag(this);
    }
}
