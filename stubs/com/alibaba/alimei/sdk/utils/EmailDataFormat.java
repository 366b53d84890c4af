// Stands in for EmailDataFormat of a module this fragment lacks: com.alibaba.alimei.sdk.utils.

package com.alibaba.alimei.sdk.utils;

public class EmailDataFormat {
    public static Object formatText(java.lang.String p0) {
        return null;
    }
}
