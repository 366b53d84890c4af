// Stands in for EpLoginNode of a module this fragment lacks: com.alibaba.android.dingtalk.openapi.login.extensionpoint
// (an extension point of the sign-in flow: the node kinds and the parameters a node gets).

package com.alibaba.android.dingtalk.openapi.login.extensionpoint;

import com.alibaba.android.dingtalk.openapi.login.model.AccountObject;

public class EpLoginNode {
    public enum NodeType {
        Prepare
    }

    public static class NodeParams {
        public AccountObject account;
    }
}
