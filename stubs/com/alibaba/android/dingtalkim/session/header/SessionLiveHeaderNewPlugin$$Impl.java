// Stands in for SessionLiveHeaderNewPlugin$$Impl of a module this fragment lacks (com.alibaba.android.dingtalkim.session.header): only the form the plugin registry needs.
package com.alibaba.android.dingtalkim.session.header;

/**
 * The implementation the plugin registry builds for SessionLiveHeaderNewPlugin.
 */
public class SessionLiveHeaderNewPlugin$$Impl implements com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin {
}
