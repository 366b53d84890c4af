// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class ListAnchorRspObject {
    public java.util.List<com.alibaba.android.dingtalk.live.rpc.model.AnchorObject> anchors;
    public boolean isEnd;
    public ListAnchorRspObject() {
    }
}
