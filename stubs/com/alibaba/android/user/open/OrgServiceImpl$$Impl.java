// Stands in for OrgServiceImpl$$Impl of a module this fragment lacks (com.alibaba.android.user.open): only the form the plugin registry needs.
package com.alibaba.android.user.open;

/**
 * The implementation the plugin registry builds for OrgServiceImpl.
 */
public class OrgServiceImpl$$Impl implements com.alibaba.android.user.open.OrgServiceImpl {
}
