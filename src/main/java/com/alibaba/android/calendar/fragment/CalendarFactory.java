/*
 * An empty class with no fields or methods.
 */
package com.alibaba.android.calendar.fragment;

public class CalendarFactory {
}
