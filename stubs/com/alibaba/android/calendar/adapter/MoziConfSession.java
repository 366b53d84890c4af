// Stands in for MoziConfSession of a module this fragment lacks: com.alibaba.android.calendar.adapter.

package com.alibaba.android.calendar.adapter;

public class MoziConfSession {
    public void renderSkin(boolean p0) {
    }
}
