// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.widget.sheet;

public interface ISheetItemClickListener {
    void onChanged(android.view.View view, int index);
}
