// Stands in for MicroAPPObject of a module this fragment lacks: com.alibaba.dingtalk.oabase.models.

package com.alibaba.dingtalk.oabase.models;

public class MicroAPPObject {
    public Object agent;
    public Object appId;
}
