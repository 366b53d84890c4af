// Stands in for CalendarUniqueKeyModel of a module this fragment lacks: com.alibaba.android.calendar.base.model.idl.

package com.alibaba.android.calendar.base.model.idl;

public class CalendarUniqueKeyModel {
}
