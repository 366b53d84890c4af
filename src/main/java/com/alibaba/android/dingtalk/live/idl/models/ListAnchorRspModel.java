package com.alibaba.android.dingtalk.live.idl.models;

public class ListAnchorRspModel {
    public java.lang.Object anchors;
    public java.lang.Object isEnd;
}
