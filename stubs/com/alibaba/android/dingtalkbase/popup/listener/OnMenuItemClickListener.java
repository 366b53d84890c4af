// Stands in for OnMenuItemClickListener of a module this fragment lacks: com.alibaba.android.dingtalkbase.popup.listener.

package com.alibaba.android.dingtalkbase.popup.listener;

public class OnMenuItemClickListener<T> {
    public void onMenuItemClick(Object choice, Object popupWindow) {
    }
}
