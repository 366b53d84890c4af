// Stands in for the Aliyun player SDK (a media/player engine): plain stand-in, plays nothing.
package com.aliyun.player.bean;

public class InfoBean {
    public com.aliyun.player.bean.InfoBean.Code getCode() { return null; }
    public java.lang.String getExtraMsg() { return null; }
    public long getExtraValue() { return 0L; }
    public static class Code {
        public java.lang.String name() { return null; }
    }
}
