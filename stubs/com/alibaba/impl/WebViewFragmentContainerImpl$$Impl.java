// Stands in for WebViewFragmentContainerImpl$$Impl of a module this fragment lacks (com.alibaba.impl): only the form the plugin registry needs.
package com.alibaba.impl;

/**
 * The implementation the plugin registry builds for WebViewFragmentContainerImpl.
 */
public class WebViewFragmentContainerImpl$$Impl implements com.alibaba.impl.WebViewFragmentContainerImpl {
}
