/*
 * An empty class with no fields or methods, so it holds no state.
 */
package com.alibaba.android.dingtalkim.activities;

public class GroupDescEditActivity {
}
