// Stands in for WebViewInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.rimet.impls): only the form the plugin registry needs.
package com.alibaba.android.rimet.impls;

/**
 * The implementation the plugin registry builds for WebViewInterfaceImpl.
 */
public class WebViewInterfaceImpl$$Impl implements com.alibaba.android.rimet.impls.WebViewInterfaceImpl {
}
