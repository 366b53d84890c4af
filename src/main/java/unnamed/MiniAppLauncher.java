/*
 * Builder-style launcher for a mini app page. Setters record the page, its query map and flags.
 * getPagePath joins the page and query, and open or start hands the app id and that path to
 * launchMiniPage. launchMiniPage asks the light-app runtime for an instance for the app id and, if
 * one comes back, initializes the page on it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.lightapp.runtime.miniapp.IMiniAppInstance;
import com.alibaba.lightapp.runtime.miniapp.IMiniPageInstanceInitListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class MiniAppLauncher {
    private static transient IpChange $ipChange;

    /** A request to open one mini app: its id, the page with its query, and the launch flags. */
    private final String appId;
    private String page;
    private java.util.Map<String, String> query;
    private boolean clearTop;
    private boolean newTask;
    private boolean forceOpen;

    public MiniAppLauncher(String appId) {
        this.appId = appId;
    }

    /**
     * prepare, build and toRequest return this unchanged, so they can sit anywhere in a call
     * chain.
     */
    public MiniAppLauncher prepare() {
        return this;
    }

    public MiniAppLauncher build() {
        return this;
    }

    public MiniAppLauncher toRequest() {
        return this;
    }

    public MiniAppLauncher page(String page) {
        this.page = page;
        return this;
    }

    public MiniAppLauncher query(java.util.Map<String, String> query) {
        this.query = query;
        return this;
    }

    /**
     * Same as withPage. Both set page and query in one call, replacing any earlier values.
     */
    public MiniAppLauncher setPage(String page, java.util.Map<String, String> query) {
        return page(page).query(query);
    }

    public MiniAppLauncher withPage(String page, java.util.Map<String, String> query) {
        return page(page).query(query);
    }

    public MiniAppLauncher withClearTop() {
        this.clearTop = true;
        return this;
    }

    public MiniAppLauncher withNewTask() {
        this.newTask = true;
        return this;
    }

    public MiniAppLauncher setForceOpen(boolean forceOpen) {
        this.forceOpen = forceOpen;
        return this;
    }

    /** The page path with its query appended, as the mini app runtime takes it. */
    public String getPagePath() {
        // A null page, or a null or empty query, returns page as is. Example: page "pages/index"
        // with query {a=1} yields "pages/index?a=1". Uri.Builder encodes values, and the order
        // follows the map's iteration order.
        if (page == null || query == null || query.isEmpty()) {
            return page;
        }
        android.net.Uri.Builder builder = android.net.Uri.parse(page).buildUpon();
        for (java.util.Map.Entry<String, String> entry : query.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }

    public void start(Context context) {
        open(context);
    }

    public void open(Context context) {
        // No init listener is passed, so callers of open or start get no report of the outcome.
        launchMiniPage(context, appId, getPagePath(), null);
    }

    public static void launchMiniPage(Context context, String str, String str2, IMiniPageInstanceInitListener iMiniPageInstanceInitListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2083532380")) {
            ipChange.ipc$dispatch("2083532380", new Object[]{context, str, str2, iMiniPageInstanceInitListener});
            return;
        }
        Bundle bundle = new Bundle();
        // The same bundle carries the app id to both the instance lookup and the page init.
        bundle.putString("appId", str);
        IMiniAppInstance miniAppInstance = LightAppRuntimeReverseInterface.getInterfaceImpl().getMiniAppInstance(context, bundle);
        // A null instance ends the launch without any error.
        if (miniAppInstance != null) {
            miniAppInstance.initPageInstance(context, str2, bundle, iMiniPageInstanceInitListener);
        }
    }
}
