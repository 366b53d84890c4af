// Stands in for C2A1AvatarCell of a module this fragment lacks: com.alibaba.android.dingtalkbase.uidic.cells.

package com.alibaba.android.dingtalkbase.uidic.cells;

public class C2A1AvatarCell {
    public C2A1AvatarCell() {
    }
    public C2A1AvatarCell(android.view.LayoutInflater p0) {
    }
    public void setAvatar(java.lang.String p0, java.lang.Object p1, android.widget.AbsListView p2) {
    }
    public Object setOnClickListener(android.view.View.OnClickListener p0) {
        return null;
    }
    public Object setTitle(java.lang.String p0) {
        return null;
    }
}
