package com.alibaba.wukong.im.categoryv2.msg;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class ConvSpecialMsgType {
    public static final int RED_PACKET = 16;
    public static final int AT = 17;
    public static final int SPECIAL_TYPE = 18;
    public static final int PROCESS_LATER = 20;
}
