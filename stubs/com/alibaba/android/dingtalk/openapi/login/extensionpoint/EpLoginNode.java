// Stands in for EpLoginNode of a module this fragment lacks: com.alibaba.android.dingtalk.openapi.login.extensionpoint.

package com.alibaba.android.dingtalk.openapi.login.extensionpoint;

public class EpLoginNode {
    public static Object NodeType;

    public static class NodeParams {
        public Object account;
    }
}
