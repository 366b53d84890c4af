// Stands in for MoziSubTitleImMsgModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziSubTitleImMsgModel {
    public java.util.List<MoziSubtitleMessageModel> subtitleMessageModels;
    public String taskId;
}
