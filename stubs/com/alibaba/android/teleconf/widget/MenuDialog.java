// Stands in for MenuDialog of a module this fragment lacks: com.alibaba.android.teleconf.widget.

package com.alibaba.android.teleconf.widget;

public class MenuDialog {

    public static class MenuWrapper {
        public MenuWrapper() {
        }
        public MenuWrapper(java.lang.Object p0, java.lang.Object p1) {
        }
        public void setOnClickListener(android.content.DialogInterface.OnClickListener listener) {
        }
        public void setTag(java.lang.String tag) {
        }
    }
}
