// Stands in for OnListChangeListener of a module this fragment lacks: com.alibaba.android.mozisdk.tools.

package com.alibaba.android.mozisdk.tools;

public interface OnListChangeListener<T> {
}
