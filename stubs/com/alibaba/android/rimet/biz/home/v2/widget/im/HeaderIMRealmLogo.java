// Stands in for HeaderIMRealmLogo of a module this fragment lacks: com.alibaba.android.rimet.biz.home.v2.widget.im.

package com.alibaba.android.rimet.biz.home.v2.widget.im;

public class HeaderIMRealmLogo {
    public HeaderIMRealmLogo() {
    }
    public HeaderIMRealmLogo(android.content.Context p0) {
    }
}
