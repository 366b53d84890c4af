// Stands in for SessionCmailHeaderPlugin of a module this fragment lacks (com.alibaba.android.dingtalkim.session.header): only the form the plugin registry needs.
package com.alibaba.android.dingtalkim.session.header;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface SessionCmailHeaderPlugin {
}
