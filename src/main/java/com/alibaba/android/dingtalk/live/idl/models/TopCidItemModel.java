/*
 * One entry of a top list: a CharSequence cid and a boolean isTop that defaults to false.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class TopCidItemModel {
    public java.lang.CharSequence cid;
    public boolean isTop;
}
