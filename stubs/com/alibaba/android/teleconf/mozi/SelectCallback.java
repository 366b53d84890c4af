// Stands in for SelectCallback of a module this fragment lacks: com.alibaba.android.teleconf.mozi.

package com.alibaba.android.teleconf.mozi;

public interface SelectCallback {
    void onSelect(java.util.List p0);
}
