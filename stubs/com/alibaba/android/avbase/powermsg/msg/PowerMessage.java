// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.powermsg.msg;

public class PowerMessage {
    public byte[] data;
    public java.lang.String topic;
    public int type;
}
