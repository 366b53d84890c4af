// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.base.data;

public enum UrlType {
    NORMAL, H266, RTS, ARTP;
}
