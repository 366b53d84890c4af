// Stands in for TaskInterface of a module this fragment lacks: com.alibaba.android.task.base.interfaces.

package com.alibaba.android.task.base.interfaces;

public class TaskInterface {
}
