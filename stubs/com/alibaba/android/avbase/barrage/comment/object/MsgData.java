// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.barrage.comment.object;

public class MsgData {
    public int commentType;
    public java.lang.CharSequence styleId;
    public java.lang.String text;
    public java.lang.String uuid;
    public MsgData() {
    }
}
