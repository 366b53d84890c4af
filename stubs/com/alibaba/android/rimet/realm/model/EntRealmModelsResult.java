// Stands in for EntRealmModelsResult of a module this fragment lacks: com.alibaba.android.rimet.realm.model.

package com.alibaba.android.rimet.realm.model;

public class EntRealmModelsResult {
}
