/*
 * An empty class that can be extended but not implemented.
 */
package com.alibaba.android.dingtalk.search.base;

public class IMsgSearchFilterView {
}
