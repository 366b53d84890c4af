// Stands in for OpenApiNativeServiceImpl$$Impl of a module this fragment lacks (com.alibaba.android.rimet.extension.openapi.bridge): only the form the plugin registry needs.
package com.alibaba.android.rimet.extension.openapi.bridge;

/**
 * The implementation the plugin registry builds for OpenApiNativeServiceImpl.
 */
public class OpenApiNativeServiceImpl$$Impl implements com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl {
}
