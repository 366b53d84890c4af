// Stands in for AbsEventHolder of a module this fragment lacks: com.alibaba.android.calendar.list.holder.

package com.alibaba.android.calendar.list.holder;

public class AbsEventHolder {
    public void create(android.app.Activity activity, android.view.ViewGroup parent) {
    }
}
