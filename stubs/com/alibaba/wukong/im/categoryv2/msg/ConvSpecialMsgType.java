package com.alibaba.wukong.im.categoryv2.msg;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class ConvSpecialMsgType {
    public static final int RED_PACKET = 21;
    public static final int AT = 22;
    public static final int SPECIAL_TYPE = 23;
    public static final int PROCESS_LATER = 25;
}
