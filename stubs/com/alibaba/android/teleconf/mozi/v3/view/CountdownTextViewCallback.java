// Stands in for CountdownTextViewCallback of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.view.

package com.alibaba.android.teleconf.mozi.v3.view;

public interface CountdownTextViewCallback {
    long getNextTimeMs();
    String getText(long p0);
}
