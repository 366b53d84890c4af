// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.scene;

public class LiveType {
    public static final com.alibaba.android.avbase.scene.LiveType GROUP_LIVE = null;
    public static final com.alibaba.android.avbase.scene.LiveType PUBLIC_LIVE = null;
    public android.os.Bundle value() { return null; }
    public static class GROUP_LIVE {
        public static java.lang.Object value() { return null; }
    }
    public static class PUBLIC_LIVE {
        public static android.os.Bundle value() { return null; }
    }
}
