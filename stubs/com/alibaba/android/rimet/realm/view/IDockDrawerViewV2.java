// Stands in for IDockDrawerViewV2 of a module this fragment lacks: com.alibaba.android.rimet.realm.view.

package com.alibaba.android.rimet.realm.view;

public class IDockDrawerViewV2 {
}
