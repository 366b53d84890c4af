// Stands in for CalendarInterfaceImpl of a module this fragment lacks (com.alibaba.android.calendar.impl): only the form the plugin registry needs.
package com.alibaba.android.calendar.impl;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface CalendarInterfaceImpl {
}
