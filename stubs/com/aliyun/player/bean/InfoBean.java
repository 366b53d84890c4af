// Stands in for the Aliyun player SDK (a media/player engine): plain stand-in, plays nothing.
package com.aliyun.player.bean;

public class InfoBean {
    public com.alibaba.android.calendar.fragment.Code getCode() { return null; }
    public java.lang.String getExtraMsg() { return null; }
    public long getExtraValue() { return 0L; }
}
