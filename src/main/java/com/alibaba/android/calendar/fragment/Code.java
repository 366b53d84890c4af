/*
 * An empty class, declaring no fields or methods.
 */
package com.alibaba.android.calendar.fragment;

public class Code {
}
