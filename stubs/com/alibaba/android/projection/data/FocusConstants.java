// Stands in for FocusConstants of a module this fragment lacks: com.alibaba.android.projection.data.

package com.alibaba.android.projection.data;

public class FocusConstants {
    public static Object AppShareStatus;
}
