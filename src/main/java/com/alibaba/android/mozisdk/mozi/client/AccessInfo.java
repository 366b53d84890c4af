package com.alibaba.android.mozisdk.mozi.client;

/**
 * What the server hands out to reach the media service of a conference.
 */
public class AccessInfo {
}
