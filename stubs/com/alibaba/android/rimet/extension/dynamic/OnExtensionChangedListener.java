// Stands in for OnExtensionChangedListener of a module this fragment lacks: com.alibaba.android.rimet.extension.dynamic.

package com.alibaba.android.rimet.extension.dynamic;

public interface OnExtensionChangedListener {
    void onConfigChanged(String p0);
}
