// Stands in for com.yunos.lego.LegoApp of the TV helper's bundle framework, which the first commit
// lacks: the app context and the bundles the app was built with. The security guard bundle is not
// part of this build, so every bundle reports neither needing set-up nor being available.
package com.yunos.lego;

import android.content.Context;

public class LegoApp {

    public static Context appContext() {
        return unnamed.AppContextHolder.getInstance().getContext();
    }

    public static Bundle getBundle(String name) {
        return new Bundle(name);
    }

    /** One bundle of the app. */
    public static class Bundle {
        public final String name;
        public boolean mNeedInit;
        public boolean mAvailable;

        public Bundle(String name) {
            this.name = name;
        }
    }
}
