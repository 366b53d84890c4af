// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.base.data;

public class UrlType {
    public static final com.alibaba.android.dingtalk.videokit.base.data.UrlType ARTP = null;
    public static final com.alibaba.android.dingtalk.videokit.base.data.UrlType H266 = null;
    public static final com.alibaba.android.dingtalk.videokit.base.data.UrlType NORMAL = null;
    public static final com.alibaba.android.dingtalk.videokit.base.data.UrlType RTS = null;
}
