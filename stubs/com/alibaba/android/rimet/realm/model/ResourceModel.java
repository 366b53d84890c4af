// Stands in for ResourceModel of a module this fragment lacks: com.alibaba.android.rimet.realm.model.

package com.alibaba.android.rimet.realm.model;

public class ResourceModel {
}
