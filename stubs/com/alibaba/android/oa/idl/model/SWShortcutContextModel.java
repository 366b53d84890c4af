// Stands in for SWShortcutContextModel of a module this fragment lacks: com.alibaba.android.oa.idl.model.

package com.alibaba.android.oa.idl.model;

public class SWShortcutContextModel {
    public Long etag;
    public java.util.List<com.alibaba.android.oa.idl.model.SWShortcutModel> shortcutList;
    public java.util.List<com.alibaba.android.oa.idl.model.SWShortcutModel> getShortcutList() {
        return shortcutList;
    }
}
