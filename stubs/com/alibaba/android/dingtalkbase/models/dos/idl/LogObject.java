// Stands in for LogObject of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.dos.idl.

package com.alibaba.android.dingtalkbase.models.dos.idl;

public class LogObject {
    public Object app;
    public Object appVer;
    public Object code;
    public Object level;
    public Object message;
    public Object os;
    public Object osVer;
    public String uid;
}
