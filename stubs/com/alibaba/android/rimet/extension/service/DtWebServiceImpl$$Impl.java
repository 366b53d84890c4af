// Stands in for DtWebServiceImpl$$Impl of a module this fragment lacks (com.alibaba.android.rimet.extension.service): only the form the plugin registry needs.
package com.alibaba.android.rimet.extension.service;

/**
 * The implementation the plugin registry builds for DtWebServiceImpl.
 */
public class DtWebServiceImpl$$Impl implements com.alibaba.android.rimet.extension.service.DtWebServiceImpl {
}
