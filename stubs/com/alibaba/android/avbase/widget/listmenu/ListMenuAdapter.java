// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.widget.listmenu;

public class ListMenuAdapter {
    public static class ViewType {
        public static final java.lang.Object LEFT_PNG_CENTER_TEXT = null;
    }
}
