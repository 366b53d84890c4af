// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.widget.sheet;

public class SheetDialog extends android.app.Dialog {
    public SheetDialog() { super((android.content.Context) null);
    }
    public SheetDialog(java.lang.Object p0, boolean p1, java.lang.String p2, com.alibaba.android.avbase.widget.sheet.ISheetItemClickListener listener) { super((android.content.Context) null);
    }
    public void setShowCheck(boolean showCheck) {}
    public void show(java.util.List<unnamed.RateSheetItem> items) {}
}
