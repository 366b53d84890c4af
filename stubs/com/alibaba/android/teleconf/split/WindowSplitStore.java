// Stands in for a module the first commit lacks (the window split of activity embedding): the split
// status of each window; this program embeds no activities, so a window is never split.
package com.alibaba.android.teleconf.split;

public class WindowSplitStore {
    private static final java.util.Map<Object, WindowSplitStore> STORES = new java.util.WeakHashMap<>();
    private WindowSplitStatus splitStatus = WindowSplitStatus.NotSplit;

    public static synchronized com.alibaba.android.teleconf.split.WindowSplitStore getInstance(java.lang.Object owner) {
        WindowSplitStore store = STORES.get(owner);
        if (store == null) {
            store = new WindowSplitStore();
            STORES.put(owner, store);
        }
        return store;
    }
    public com.alibaba.android.teleconf.split.WindowSplitStatus getSplitStatus() { return splitStatus; }
    public static com.alibaba.android.teleconf.split.WindowSplitStore.Of of(java.lang.Object owner) { return new Of(getInstance(owner)); }
    public static class Of {
        private final WindowSplitStore store;
        Of(WindowSplitStore store) {
            this.store = store;
        }
        /** The split status is read again: without embedding the window is not split. */
        public void notifyActivityEmbeddingSplitStatusChanged() {
            store.splitStatus = WindowSplitStatus.NotSplit;
        }
    }
}
