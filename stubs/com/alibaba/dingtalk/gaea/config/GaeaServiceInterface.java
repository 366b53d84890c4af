// Stands in for GaeaServiceInterface of a module this fragment lacks: com.alibaba.dingtalk.gaea.config.

package com.alibaba.dingtalk.gaea.config;

public class GaeaServiceInterface {
    public static Object getInterfaceImpl() {
        return null;
    }
}
