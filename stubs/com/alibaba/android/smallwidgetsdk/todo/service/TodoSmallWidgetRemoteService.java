// Stands in for TodoSmallWidgetRemoteService of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.todo.service.

package com.alibaba.android.smallwidgetsdk.todo.service;

public class TodoSmallWidgetRemoteService {
}
