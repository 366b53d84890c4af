// Stands in for FocusConstants of a module this fragment lacks: com.alibaba.android.projection.data.

package com.alibaba.android.projection.data;

public class FocusConstants {
    /** Where sharing the screen to the focus device stands. */
    public enum AppShareStatus {
        Running
    }
}
