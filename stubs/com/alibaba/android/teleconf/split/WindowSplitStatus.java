// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.teleconf.split;

public class WindowSplitStatus {
    public static class Split {
    }
}
