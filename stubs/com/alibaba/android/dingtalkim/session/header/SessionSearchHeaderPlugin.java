// Stands in for SessionSearchHeaderPlugin of a module this fragment lacks: com.alibaba.android.dingtalkim.session.header.

package com.alibaba.android.dingtalkim.session.header;

public class SessionSearchHeaderPlugin {
    /** The session list's search bar header. */
    public unnamed.SessionHeaderType getHeaderType() {
        return unnamed.SessionHeaderType.SEARCH_BAR;
    }
}
