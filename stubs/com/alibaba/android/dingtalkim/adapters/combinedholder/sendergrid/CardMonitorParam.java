package com.alibaba.android.dingtalkim.adapters.combinedholder.sendergrid;

// Stands in for the module com.alibaba.android.dingtalkim.adapters.combinedholder.sendergrid, a module not in this source tree: only the members its callers use.
public class CardMonitorParam {
    public final String templateId;
    public final long instanceId;
    public final long messageId;
    public final int extraHeight;
    public final String source;
    public CardMonitorParam(String templateId, long instanceId, long messageId, int extraHeight, String source) {
        this.templateId = templateId;
        this.instanceId = instanceId;
        this.messageId = messageId;
        this.extraHeight = extraHeight;
        this.source = source;
    }
}
