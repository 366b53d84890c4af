// Stands in for EntRealmModel of a module this fragment lacks: com.alibaba.android.rimet.realm.model.

package com.alibaba.android.rimet.realm.model;

public class EntRealmModel {
}
