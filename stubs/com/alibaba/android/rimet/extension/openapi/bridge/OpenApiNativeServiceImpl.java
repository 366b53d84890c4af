// Stands in for OpenApiNativeServiceImpl of a module this fragment lacks (com.alibaba.android.rimet.extension.openapi.bridge): only the form the plugin registry needs.
package com.alibaba.android.rimet.extension.openapi.bridge;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface OpenApiNativeServiceImpl {
}
