/*
 * Serializable holder of encode settings, read as LiveEncodeInfo entries by index.
 */
package com.alibaba.android.dingtalk.live.ui.create;

public class LiveCloudEncodeConfig implements java.io.Serializable {
    public com.alibaba.android.dingtalk.live.ui.create.LiveEncodeInfo get(int index) { return null; }
}
