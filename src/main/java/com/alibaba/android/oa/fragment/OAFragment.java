/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.alibaba.android.oa.fragment;

public class OAFragment {
}
