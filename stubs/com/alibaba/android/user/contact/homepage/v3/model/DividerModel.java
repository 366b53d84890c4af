// Stands in for DividerModel of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.model.

package com.alibaba.android.user.contact.homepage.v3.model;

public class DividerModel {
    public DividerModel() {
    }
    public DividerModel(int p0) {
    }
}
