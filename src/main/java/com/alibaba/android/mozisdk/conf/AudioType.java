/*
 * The audio output routes, plus None, that a session can store as its preferred route.
 */
package com.alibaba.android.mozisdk.conf;

public enum AudioType {
    Bluetooth,
    None,
    Receiver,
    Speaker,
    WiredHeadset
}
