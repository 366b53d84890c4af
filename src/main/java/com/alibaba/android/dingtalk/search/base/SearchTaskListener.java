/*
 * Base listener for a search task; onAllDataCome ignores the result by default.
 */
package com.alibaba.android.dingtalk.search.base;

public class SearchTaskListener {
    public void onAllDataCome(Object result) { }
}
