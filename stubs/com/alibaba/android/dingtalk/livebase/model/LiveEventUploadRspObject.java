// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class LiveEventUploadRspObject implements java.io.Serializable {
    public java.lang.Object rtmpCaptureInterval;
}
