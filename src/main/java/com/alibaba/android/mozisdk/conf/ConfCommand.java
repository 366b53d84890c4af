package com.alibaba.android.mozisdk.conf;

public class ConfCommand {
    public static Object CommandType;
    public Object b() {
        return null;
    }
    public boolean getCommandType() {
        return false;
    }
    public Object getSender() {
        return null;
    }
    public Object getType() {
        return null;
    }
}
