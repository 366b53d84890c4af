// Stands in for CalendarInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.calendar.impl): only the form the plugin registry needs.
package com.alibaba.android.calendar.impl;

/**
 * The implementation the plugin registry builds for CalendarInterfaceImpl.
 */
public class CalendarInterfaceImpl$$Impl implements com.alibaba.android.calendar.impl.CalendarInterfaceImpl {
}
