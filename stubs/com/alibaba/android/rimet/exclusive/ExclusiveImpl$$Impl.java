// Stands in for ExclusiveImpl$$Impl of a module this fragment lacks (com.alibaba.android.rimet.exclusive): only the form the plugin registry needs.
package com.alibaba.android.rimet.exclusive;

/**
 * The implementation the plugin registry builds for ExclusiveImpl.
 */
public class ExclusiveImpl$$Impl implements com.alibaba.android.rimet.exclusive.ExclusiveImpl {
}
