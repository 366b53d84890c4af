// Stands in for ApplicationStateUtil of a module this fragment lacks: com.alibaba.android.teleconf.utils.

package com.alibaba.android.teleconf.utils;

public class ApplicationStateUtil {
    public static void register(android.content.Context context) {
    }
}
