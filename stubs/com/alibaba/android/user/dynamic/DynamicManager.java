// Stands in for DynamicManager of a module this fragment lacks: com.alibaba.android.user.dynamic.

package com.alibaba.android.user.dynamic;

/** The dynamic (server-described) pages of the user module: refresh() asks the server for new page descriptions; the server is not part of this app, so nothing changes. */
public class DynamicManager {
    public static final Companion Companion = new Companion();
    private static final DynamicManager INSTANCE = new DynamicManager();

    public void refresh() {
    }

    /** The Kotlin companion the callers reach the instance through. */
    public static final class Companion {
        public DynamicManager getInstance() {
            return INSTANCE;
        }
    }
}
