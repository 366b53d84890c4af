// Stands in for MailCalendarInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.alimei.calendar): only the form the plugin registry needs.
package com.alibaba.alimei.calendar;

/**
 * The implementation the plugin registry builds for MailCalendarInterfaceImpl.
 */
public class MailCalendarInterfaceImpl$$Impl implements com.alibaba.alimei.calendar.MailCalendarInterfaceImpl {
}
