/*
 * A listener with one call for each text update and one for completion.
 */
package com.alibaba.android.dingtalkim.voice.v2;

public interface OnPushDataUpdateListener {
    void onComplete();
    void onTextUpdate(String text);
}
