// Stands in for OnListChangeListener of a module this fragment lacks: com.alibaba.android.mozisdk.tools.
// Hears that a list of the conference changed: the list, the items that changed, the others.

package com.alibaba.android.mozisdk.tools;

public interface OnListChangeListener<T> {
    void onListChanged(unnamed.MemberNodeList source, java.util.List<T> changedItems, java.util.List<T> otherItems);
}
