// Stands in for a module the first commit lacks (the window split of activity embedding): whether a window shares the screen.
package com.alibaba.android.teleconf.split;

public enum WindowSplitStatus {
    NotSplit,
    Split
}
