// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.teleconf.split;

public class WindowSplitStore {
    public static com.alibaba.android.teleconf.split.WindowSplitStore getInstance(java.lang.Object p0) { return null; }
    public com.alibaba.android.teleconf.split.WindowSplitStatus getSplitStatus() { return null; }
    public static com.alibaba.android.teleconf.split.WindowSplitStore.Of of(java.lang.Object p0) { return null; }
    public static class Of {
        public void notifyActivityEmbeddingSplitStatusChanged() {}
    }
}
