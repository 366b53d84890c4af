// Stands in for HeaderIMStatusV2 of a module this fragment lacks: com.alibaba.android.rimet.biz.home.v2.widget.im.

package com.alibaba.android.rimet.biz.home.v2.widget.im;

public class HeaderIMStatusV2 {
    public HeaderIMStatusV2() {
    }
    public HeaderIMStatusV2(android.content.Context p0) {
    }
}
