/*
 * Maps an int to a LiveEncodeInfo, but get here returns null for every key.
 */
package com.alibaba.android.dingtalk.live.ui.create;

public class LiveCloudEncodeConfig {
    public com.alibaba.android.dingtalk.live.ui.create.LiveEncodeInfo get(int p0) { return null; }
}
