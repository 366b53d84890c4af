/*
 * Declares an empty listener interface that RtcStream and McsStream accept.
 */
package com.alibaba.android.mozisdk.conf;

public interface VideoFrameListener {
}
