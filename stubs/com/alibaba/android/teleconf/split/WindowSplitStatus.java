// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.teleconf.split;

public class WindowSplitStatus {
    public static com.alibaba.android.teleconf.split.WindowSplitStatus Split;
    public static class Split {
    }
}
