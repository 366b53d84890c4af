// Stands in for RandomUtils of the mail SDK's REST layer (com.alibaba.alimei.restfulapi.utils, a module this fragment lacks).

package com.alibaba.alimei.restfulapi.utils;

public class RandomUtils {
    /** A fresh id that ties the log lines of one request together. */
    public static String generateRpcUUid() {
        return java.util.UUID.randomUUID().toString().replace("-", "");
    }
}
