// Stands in for TodoWidgetRemoteService of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.todo.service.

package com.alibaba.android.smallwidgetsdk.todo.service;

public class TodoWidgetRemoteService {
}
