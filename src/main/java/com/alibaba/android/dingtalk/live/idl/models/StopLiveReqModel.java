/*
 * A request holder with cid, liveUuid and nickname strings plus two int type codes that default to
 * 0.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class StopLiveReqModel {
    public String cid;
    public int liveFromType;
    public String liveUuid;
    public String nickname;
    public int unifyLiveType;
}
