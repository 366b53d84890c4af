package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class AtMeStatusObject {
    public long openId;
    public int readStatus;
    public static java.util.List<com.alibaba.wukong.im.AtMeStatusObject> fromIdlList(Object atMeStatus) { return null; }
}
