// Stands in for AddAppModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.

package com.alibaba.android.dingtalkbase.models;

public class AddAppModel {
    public AddAppModel() {
    }
    public AddAppModel(android.content.Context context, java.lang.Object icon, Object p2, boolean p3, android.view.View.OnClickListener listener, Object p5) {
    }
}
