// Stands in for IOrgSelectPanel of a module this fragment lacks: com.alibaba.android.rimet.realm.interfaces.

package com.alibaba.android.rimet.realm.interfaces;

public class IOrgSelectPanel {
}
