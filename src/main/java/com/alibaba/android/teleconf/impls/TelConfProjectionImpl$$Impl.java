package com.alibaba.android.teleconf.impls;

/**
 * The implementation the plugin registry builds for TelConfProjectionImpl.
 */
public class TelConfProjectionImpl$$Impl implements com.alibaba.android.teleconf.impls.TelConfProjectionImpl {
}
