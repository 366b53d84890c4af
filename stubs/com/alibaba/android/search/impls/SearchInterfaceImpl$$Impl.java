// Stands in for SearchInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.search.impls): only the form the plugin registry needs.
package com.alibaba.android.search.impls;

/**
 * The implementation the plugin registry builds for SearchInterfaceImpl.
 */
public class SearchInterfaceImpl$$Impl implements com.alibaba.android.search.impls.SearchInterfaceImpl {
}
