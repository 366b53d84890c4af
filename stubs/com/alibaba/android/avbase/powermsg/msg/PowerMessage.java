// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.powermsg.msg;

public class PowerMessage {
    public java.lang.StringBuffer data;
    public java.lang.CharSequence topic;
    public int type;
}
