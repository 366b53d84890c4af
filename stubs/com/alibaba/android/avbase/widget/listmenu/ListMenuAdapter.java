// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.widget.listmenu;

public class ListMenuAdapter {
    public enum ViewType {
        LEFT_PNG_CENTER_TEXT
    }
}
