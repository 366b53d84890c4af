// Stands in for MoziSubtitleMessageModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziSubtitleMessageModel {
    public boolean sentenceId;
    public boolean seqId;
    public Object subSpeakerId;
    public Object subtitle;
    public boolean uid;
}
