// Stands in for DtShareServiceImpl$$Impl of a module this fragment lacks (com.alibaba.android.rimet.extension.service): only the form the plugin registry needs.
package com.alibaba.android.rimet.extension.service;

/**
 * The implementation the plugin registry builds for DtShareServiceImpl.
 */
public class DtShareServiceImpl$$Impl implements com.alibaba.android.rimet.extension.service.DtShareServiceImpl {
}
