/*
 * Holds one string cid; lists of this type appear in the room management detail response.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GroupInfoModel {
    public java.lang.String cid;
}
