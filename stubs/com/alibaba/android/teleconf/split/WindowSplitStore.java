// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.teleconf.split;

public class WindowSplitStore {
    public com.alibaba.android.teleconf.split.WindowSplitStatus getSplitStatus() { return null; }
    public static class Of {
        public void notifyActivityEmbeddingSplitStatusChanged() {}
    }
}
