package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class NavToSendTextParams {
    public String text;
    public java.util.Map<Long,String> atOpenIds;
    public Object openVoiceToText;
}
