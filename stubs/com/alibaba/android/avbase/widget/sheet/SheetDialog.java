// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.widget.sheet;

public class SheetDialog extends android.app.Dialog {
    public SheetDialog() { super((android.content.Context) null);
    }
    public void setShowCheck(boolean p0) {}
    public void show(java.util.List<unnamed.RateSheetItem> p0) {}
}
