// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.video;

public class VideoBizType {
    public static final java.lang.Object CLIP = null;
}
