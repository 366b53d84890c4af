// Stands in for SearchInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.search.impls): the form the plugin registry builds.
package com.alibaba.android.search.impls;

/**
 * The implementation the plugin registry builds for SearchInterfaceImpl.
 */
public class SearchInterfaceImpl$$Impl extends com.alibaba.android.search.impls.SearchInterfaceImpl {
}
