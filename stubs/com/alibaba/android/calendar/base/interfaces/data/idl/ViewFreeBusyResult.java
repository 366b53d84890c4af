// Stands in for ViewFreeBusyResult of a module this fragment lacks: com.alibaba.android.calendar.base.interfaces.data.idl.

package com.alibaba.android.calendar.base.interfaces.data.idl;

public class ViewFreeBusyResult {
}
