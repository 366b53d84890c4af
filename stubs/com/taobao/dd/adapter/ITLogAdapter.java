// Stands in for a module the first commit lacks: only the members its callers use.
package com.taobao.dd.adapter;

public class ITLogAdapter {
    public void tlogD(java.lang.String p0) {}
    public void tlogE(java.lang.String p0) {}
    public void tlogI(java.lang.String p0) {}
    public void tlogW(java.lang.String p0) {}
}
