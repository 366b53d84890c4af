// Stands in for BaseRecyclerViewAdapter of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.widget.

package com.alibaba.android.user.settings.dingtalkx.framework.widget;

public class BaseRecyclerViewAdapter<T> {
}
