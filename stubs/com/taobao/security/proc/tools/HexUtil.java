// Stands in for HexUtil of a module this fragment lacks: com.taobao.security.proc.tools.

package com.taobao.security.proc.tools;

public class HexUtil {
    public static Object encode(java.lang.Object p0) {
        return null;
    }
}
