// Stands in for MailCalendarInterfaceImpl of a module this fragment lacks (com.alibaba.alimei.calendar): only the form the plugin registry needs.
package com.alibaba.alimei.calendar;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface MailCalendarInterfaceImpl {
}
