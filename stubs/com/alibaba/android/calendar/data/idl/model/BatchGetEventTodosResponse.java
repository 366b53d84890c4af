// Stands in for BatchGetEventTodosResponse of a module this fragment lacks: com.alibaba.android.calendar.data.idl.model.

package com.alibaba.android.calendar.data.idl.model;

public class BatchGetEventTodosResponse {
}
