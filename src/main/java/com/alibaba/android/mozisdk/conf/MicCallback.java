package com.alibaba.android.mozisdk.conf;

/** What a mic toggle of the session hands to its mic controller. */
public class MicCallback extends ToggleMicCallback {
}
