package com.alibaba.android.dingtalkim.base;

/**
 * The implementation the plugin registry builds for IMInterface.
 */
public class IMInterface$$Impl extends com.alibaba.android.dingtalkim.base.IMInterface {
}
