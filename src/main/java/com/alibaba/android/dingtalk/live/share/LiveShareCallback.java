/*
 * One optional hook that takes an int and an AuthPassword; the default ignores both.
 */
package com.alibaba.android.dingtalk.live.share;

public interface LiveShareCallback {
    default void onShareAuthChanged(int p0, unnamed.ShareData.AuthPassword p1) {}
}
