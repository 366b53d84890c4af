// Stands in for MoziSubtitleMessageModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziSubtitleMessageModel {
    public String lang;
    public Integer sentenceId;
    public int seqId;
    public Boolean sourceLang;
    public String subSpeakerId;
    public String subtitle;
    public Long uid;
}
