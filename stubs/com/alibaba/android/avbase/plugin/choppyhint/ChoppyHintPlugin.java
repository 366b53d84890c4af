// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.plugin.choppyhint;

public class ChoppyHintPlugin {
    public void showHint(java.lang.Object rootView, int p1, int state, com.alibaba.android.avbase.plugin.choppyhint.ChoppyHintPlugin.IChoppyCallback callback) {}
    public static interface IChoppyCallback {
        void onChanged(java.lang.Object value);
    }
}
