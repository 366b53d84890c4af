// Stands in for CalendarEventBaseRequestModel of a module this fragment lacks: com.alibaba.android.calendar.data.idl.model.

package com.alibaba.android.calendar.data.idl.model;

public class CalendarEventBaseRequestModel {
}
