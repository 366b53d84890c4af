// Stands in for MoziConfInfoObject of a module this fragment lacks: com.alibaba.dingtalk.telebase.models.

package com.alibaba.dingtalk.telebase.models;

public class MoziConfInfoObject {
    public Object activeConfMembers;
    public Object confId;
    public Object extInfo;
    public Object isWaitingRoomEnabled;
    public Object title;
}
