/*
 * An empty interface with no methods, so it only names a type.
 */
package com.alibaba.android.dingtalkim.adapters;

public interface OnLongClickListener {
}
