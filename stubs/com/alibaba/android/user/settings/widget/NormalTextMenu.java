// Stands in for NormalTextMenu of a module this fragment lacks: com.alibaba.android.user.settings.widget.

package com.alibaba.android.user.settings.widget;

public class NormalTextMenu {
    public static Object show(android.app.Activity activity, java.util.List<unnamed.TabItem> tabData, android.view.View view, com.alibaba.android.user.settings.widget.NormalTextMenu.OptionalTabClickListener listener, boolean p4) {
        return null;
    }

    public static class OptionalTabClickListener {
        public void onDismiss() {
        }
        public void onOptionalTabClick(String tabItemModel) {
        }
    }
}
