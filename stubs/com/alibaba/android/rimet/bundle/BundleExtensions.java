// Stands in for BundleExtensions of a module this fragment lacks (com.alibaba.android.rimet.bundle): only the form the plugin registry needs.
package com.alibaba.android.rimet.bundle;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface BundleExtensions {
}
