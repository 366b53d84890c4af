/*
 * Callback base for a tap on a list action by its position; the empty body ignores it unless
 * overridden.
 */
package com.alibaba.android.teleconf.mozi.dialog.confirm;

public class ListActionClickListener {
    public void onActionClick(int position) {
    }
}
