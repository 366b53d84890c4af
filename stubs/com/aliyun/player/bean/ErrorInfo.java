// Stands in for the Aliyun player SDK (a media/player engine): plain stand-in, plays nothing.
package com.aliyun.player.bean;

public class ErrorInfo {
    public java.lang.Object getCode() { return null; }
    public java.lang.Object getExtra() { return null; }
    public java.lang.Object getMsg() { return null; }
}
