/*
 * Tells a listener the share auth type and password changed; by default it ignores this.
 */
package com.alibaba.android.dingtalk.live.share;

public interface LiveShareCallback {
    default void onShareAuthChanged(int authType, unnamed.ShareData.AuthPassword authPassword) {}
}
