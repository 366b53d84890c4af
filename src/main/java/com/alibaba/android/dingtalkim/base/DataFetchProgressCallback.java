/*
 * A class with no fields or methods beyond the default constructor.
 */
package com.alibaba.android.dingtalkim.base;

public class DataFetchProgressCallback {
}
