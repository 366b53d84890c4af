// Stands in for IDockDrawerView of a module this fragment lacks: com.alibaba.android.rimet.realm.view.

package com.alibaba.android.rimet.realm.view;

public class IDockDrawerView {
}
