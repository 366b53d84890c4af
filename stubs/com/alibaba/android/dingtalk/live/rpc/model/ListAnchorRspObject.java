// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class ListAnchorRspObject {
    public java.lang.Object anchors;
    public boolean isEnd;
    public ListAnchorRspObject() {
    }
}
