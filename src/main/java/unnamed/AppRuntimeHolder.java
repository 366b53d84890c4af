package unnamed;

import com.alibaba.dingtalk.runtimebase.RuntimeEntry;

/** The web runtime that shows a third-party app, kept with the app it shows. */
public class AppRuntimeHolder {
    private final RuntimeEntry runtimeEntry;
    private final ThirdPartyAppInfo app;

    public AppRuntimeHolder(RuntimeEntry runtimeEntry, ThirdPartyAppInfo app) {
        this.runtimeEntry = runtimeEntry;
        this.app = app;
    }

    public RuntimeEntry getRuntimeEntry() {
        return runtimeEntry;
    }

    public ThirdPartyAppInfo getApp() {
        return app;
    }
}
