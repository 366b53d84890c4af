// Stands in for RoundUtils of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.utils.

package com.alibaba.lightapp.runtime.ariver.utils;

public class RoundUtils {
    public static Object getInstance() {
        return null;
    }
}
