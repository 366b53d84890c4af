/*
 * Carries a list of AnchorModel entries, which have no fields, plus an untyped isEnd value.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class ListAnchorRspModel {
    public java.util.List<com.alibaba.android.dingtalk.live.idl.models.AnchorModel> anchors;
    public java.lang.Object isEnd;
}
