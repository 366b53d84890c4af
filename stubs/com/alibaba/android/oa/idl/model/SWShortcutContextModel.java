// Stands in for SWShortcutContextModel of a module this fragment lacks: com.alibaba.android.oa.idl.model.

package com.alibaba.android.oa.idl.model;

public class SWShortcutContextModel {
    public boolean etag;
    public Object getShortcutList() {
        return null;
    }
}
