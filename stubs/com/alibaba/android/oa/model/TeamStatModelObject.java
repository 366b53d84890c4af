// Stands in for TeamStatModelObject of a module this fragment lacks: com.alibaba.android.oa.model.

package com.alibaba.android.oa.model;

public class TeamStatModelObject {
    public TeamStatModelObject() {
    }
    public TeamStatModelObject(com.alibaba.android.oa.idl.model.SWShortcutModel shortcutModel) {
    }
}
