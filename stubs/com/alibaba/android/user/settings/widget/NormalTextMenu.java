// Stands in for NormalTextMenu of a module this fragment lacks: com.alibaba.android.user.settings.widget.

package com.alibaba.android.user.settings.widget;

public class NormalTextMenu {
    public static Object show(android.app.Activity p0, java.util.List<unnamed.TabItem> p1, android.view.View p2, com.alibaba.android.user.settings.widget.NormalTextMenu.OptionalTabClickListener p3, boolean p4) {
        return null;
    }

    public static class OptionalTabClickListener {
        public void onDismiss() {
        }
        public void onOptionalTabClick(String p0) {
        }
    }
}
