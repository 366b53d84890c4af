// Stands in for HeaderIMStatusV2 of a module this fragment lacks: com.alibaba.android.rimet.biz.home.v2.widget.im.
// The newer header content: the title line only, refreshed from the current data on refreshData.

package com.alibaba.android.rimet.biz.home.v2.widget.im;

import android.content.Context;

public class HeaderIMStatusV2 extends BaseHomeHeaderIM {

    public HeaderIMStatusV2(Context context) {
        super(context);
    }

    public void refreshData() {
        refresh();
    }
}
