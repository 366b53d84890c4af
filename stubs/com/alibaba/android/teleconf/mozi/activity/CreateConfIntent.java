// Stands in for CreateConfIntent of a module this fragment lacks: com.alibaba.android.teleconf.mozi.activity.

package com.alibaba.android.teleconf.mozi.activity;

public class CreateConfIntent {
    public Object bizType;
    public Object calleeList;
    public String confTitle;
    public Object confType;
    public Object createCallback;
    public Object extInfo;
    public Object fromCid;
    public Object mediaFileType;
    public Object mediaId;
    public Object needPreCreate;
    public Object room;
    public Object startSource;
}
