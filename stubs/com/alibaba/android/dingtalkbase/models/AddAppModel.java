// Stands in for AddAppModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.

package com.alibaba.android.dingtalkbase.models;

public class AddAppModel {
    public AddAppModel() {
    }
    public AddAppModel(android.content.Context p0, java.lang.Object p1, Object p2, boolean p3, android.view.View.OnClickListener p4, Object p5) {
    }
}
