// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class ResolutionUrlCommonObject {
    public java.lang.String liveUrl180;
    public java.lang.String liveUrl360;
    public java.lang.String liveUrl720;
}
