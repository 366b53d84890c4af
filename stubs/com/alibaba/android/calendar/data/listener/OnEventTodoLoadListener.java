// Stands in for OnEventTodoLoadListener of a module this fragment lacks: com.alibaba.android.calendar.data.listener.

package com.alibaba.android.calendar.data.listener;

public interface OnEventTodoLoadListener {
    void loadComplete();
}
