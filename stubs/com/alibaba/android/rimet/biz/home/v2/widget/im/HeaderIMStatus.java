// Stands in for HeaderIMStatus of a module this fragment lacks: com.alibaba.android.rimet.biz.home.v2.widget.im.

package com.alibaba.android.rimet.biz.home.v2.widget.im;

public class HeaderIMStatus {
    public HeaderIMStatus() {
    }
    public HeaderIMStatus(android.content.Context p0) {
    }
}
